/*
 * Sets the delivery speed of one campaign, found by id. uniformSpeed is boxed, so it stays null
 * until set.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.request.updatespeed;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The delivery speed of a campaign.
 */
public class CampaignVO implements Serializable {

	/**
	 * 计划id
	 */
	private Long id;

	/**
	 * 0：智能推广（以更高的投放速度获取流量，预算会很平均的在一天消耗完），1：标准推广（以更稳定的投放速度获取流量）
	 */
	private Integer uniformSpeed;

	@JsonProperty("id")
	public void setId(Long id) {
		this.id = id;
	}

	@JsonProperty("id")
	public Long getId() {
		return this.id;
	}

	/**
	 * The field comment lists 0 and 1, but this setter checks nothing, so any other Integer is
	 * stored as it is.
	 */
	@JsonProperty("uniformSpeed")
	public void setUniformSpeed(Integer uniformSpeed) {
		this.uniformSpeed = uniformSpeed;
	}

	@JsonProperty("uniformSpeed")
	public Integer getUniformSpeed() {
		return this.uniformSpeed;
	}

}
