/*
 * Carries the fields for updating one ad group's spend: its id and plan id, the daily budget, a
 * click bid as BigDecimal, and a strategy bid and goal as Integer. Accessors only store and return
 * values, and each pair is bound to one JSON key.
 */
package com.jd.open.api.sdk.domain.jzttf.FeaturedAdGroupProvider.request.updateFee;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 广告组
 */

public class AdGroupVO implements Serializable {

	/**
	* id[是]
	*/
	private Long id;
	/**
	* 投放计划id[是]
	*/
	private Long campaignId;
	/**
	* 日预算[是]
	*/
	private Integer dayCost;
	/**
	* tCPA策略出价[是]
	*/
	private Integer tcpaMaxClickBid;
	/**
	* 点击出价[是]
	*/
	private BigDecimal fee;
	/**
	* 优化目标[是]
	*/
	private Integer biddingTarget;

	@JsonProperty("id")
	public void setId(Long id){
		 this.id = id;
	 }
	@JsonProperty("id")
	public Long getId(){
		return this.id;
	}
	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId){
		 this.campaignId = campaignId;
	 }
	@JsonProperty("campaignId")
	public Long getCampaignId(){
		return this.campaignId;
	}
	/**
	 * dayCost and tcpaMaxClickBid are whole Integers, while fee is a BigDecimal. A value such as
	 * 0.5 fits only in fee, so a fractional amount for the Integer fields must be converted before
	 * it is set.
	 */
	@JsonProperty("dayCost")
	public void setDayCost(Integer dayCost){
		 this.dayCost = dayCost;
	 }
	@JsonProperty("dayCost")
	public Integer getDayCost(){
		return this.dayCost;
	}
	@JsonProperty("tcpaMaxClickBid")
	public void setTcpaMaxClickBid(Integer tcpaMaxClickBid){
		 this.tcpaMaxClickBid = tcpaMaxClickBid;
	 }
	@JsonProperty("tcpaMaxClickBid")
	public Integer getTcpaMaxClickBid(){
		return this.tcpaMaxClickBid;
	}
	@JsonProperty("fee")
	public void setFee(BigDecimal fee){
		 this.fee = fee;
	 }
	@JsonProperty("fee")
	public BigDecimal getFee(){
		return this.fee;
	}
	@JsonProperty("biddingTarget")
	public void setBiddingTarget(Integer biddingTarget){
		 this.biddingTarget = biddingTarget;
	 }
	@JsonProperty("biddingTarget")
	public Integer getBiddingTarget(){
		return this.biddingTarget;
	}

}
