/*
 * Wraps a list of ad group ids as the condition for a batch query. The list is stored by reference
 * and mapped to the JSON key idList.
 */
package com.jd.open.api.sdk.domain.jzttf.TouchPointAdGroupProvider.request.v2;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 广告组批量查询条件（需包含渠道）
 */
public class AdGroupVO implements Serializable {

    private List<Long> idList;

    @JsonProperty("idList")
    public void setIdList(List<Long> idList) {
         this.idList = idList;
    }
    @JsonProperty("idList")
    public List<Long> getIdList() {
         return this.idList;
    }

}
