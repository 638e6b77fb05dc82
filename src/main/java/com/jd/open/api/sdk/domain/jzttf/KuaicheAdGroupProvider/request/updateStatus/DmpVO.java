/*
 * Gives one status to a list of ids under one ad group. All three fields are boxed or references,
 * so each stays null until set.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.updateStatus;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A new status for crowds bound to an ad group.
 */
public class DmpVO implements Serializable {

	/**
	 * 广告组id
	 */
	private Long adGroupId;

	/**
	 * id列表(必传)
	 */
	private List<Long> ids;

	/**
	 * 状态
	 */
	private Integer status;

	@JsonProperty("adGroupId")
	public void setAdGroupId(Long adGroupId) {
		this.adGroupId = adGroupId;
	}

	@JsonProperty("adGroupId")
	public Long getAdGroupId() {
		return this.adGroupId;
	}

	/**
	 * The list is kept by reference, not copied, so later changes to the caller's list show
	 * through getIds. An empty list and null are distinct values here.
	 */
	@JsonProperty("ids")
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	@JsonProperty("ids")
	public List<Long> getIds() {
		return this.ids;
	}

	@JsonProperty("status")
	public void setStatus(Integer status) {
		this.status = status;
	}

	@JsonProperty("status")
	public Integer getStatus() {
		return this.status;
	}

}
