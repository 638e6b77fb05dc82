/*
 * Describes which SKUs a detail lookup covers and how they are placed, as a bean mapped by
 * Jackson: a set of per-SKU arrays plus put, campaign and subsidy type codes. No setter checks a
 * code against the values listed in the field comments.
 */
package com.jd.open.api.sdk.domain.jzttf.SkuServiceProvider.request.getSkuDetailInfo;

import java.io.Serializable;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonProperty;

public class SkuQueryVO implements Serializable {

    /**
     * 0-非批量投放 1-批量投放
     */
    private Integer putType;

    /**
     * 格式：   [[skuId，投放渠道，trackingId，点击链接]，[skuId，投放渠道，trackingId，点击链接]]
     */
    private Set<Long[]> skuIds;

    /**
     * 是否是spu投放，默认false
     */
    private boolean isSpu;

    /**
     * 投放类型 0-推广 1-专享 2-营销任务
     */
    private Integer campaignType;

    /**
     * 补贴项目编号
     */
    private Integer businessType;

    @JsonProperty("putType")
    public void setPutType(Integer putType) {
         this.putType = putType;
    }
    @JsonProperty("putType")
    public Integer getPutType() {
         return this.putType;
    }

    /**
     * Java arrays compare by identity, so two Long arrays with the same contents are both kept in
     * this set and are not merged as duplicates. The set is stored by reference, so later changes
     * the caller makes to it show up here.
     */
    @JsonProperty("skuIds")
    public void setSkuIds(Set<Long[]> skuIds) {
         this.skuIds = skuIds;
    }
    @JsonProperty("skuIds")
    public Set<Long[]> getSkuIds() {
         return this.skuIds;
    }

    /**
     * The field is a primitive boolean, so a bean that never calls this setter reports false, not
     * null.
     */
    @JsonProperty("isSpu")
    public void setIsSpu(boolean isSpu) {
         this.isSpu = isSpu;
    }
    @JsonProperty("isSpu")
    public boolean getIsSpu() {
         return this.isSpu;
    }

    @JsonProperty("campaignType")
    public void setCampaignType(Integer campaignType) {
         this.campaignType = campaignType;
    }
    @JsonProperty("campaignType")
    public Integer getCampaignType() {
         return this.campaignType;
    }

    @JsonProperty("businessType")
    public void setBusinessType(Integer businessType) {
         this.businessType = businessType;
    }
    @JsonProperty("businessType")
    public Integer getBusinessType() {
         return this.businessType;
    }

}
