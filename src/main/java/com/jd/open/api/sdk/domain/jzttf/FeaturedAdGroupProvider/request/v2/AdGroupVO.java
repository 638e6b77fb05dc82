/*
 * Describes a promotion unit to create: plan id, placement list, name, bid settings and daily
 * budget. Each field has a getter and setter bound to the same JSON key. Nothing checks that
 * fields marked as required are present, so any left unset stay null.
 */
package com.jd.open.api.sdk.domain.jzttf.FeaturedAdGroupProvider.request.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 推广单元
 */

public class AdGroupVO implements Serializable {

	/**
	* 费用[是]
	*/
	private BigDecimal fee;
	/**
	* 投放计划id[是]
	*/
	private Long campaignId;
	/**
	* 投放位置[是]
	*/
	private List<Long[]> position;
	/**
	* 推广单元名称[否]
	*/
	private String name;
	/**
	* 自动出价类型[是]
	*/
	private Integer automatedBiddingType;
	/**
	* 优化目标[是]
	*/
	private Integer biddingTarget;
	/**
	* 出价控制类型[否]
	*/
	private Integer biddingControlType;
	/**
	* tCPA策略出价（分）[否]
	*/
	private Integer tcpaMaxClickBid;
	/**
	* 日预算[是]
	*/
	private Integer dayCost;

	/**
	 * fee is BigDecimal, but tcpaMaxClickBid and dayCost are Integer. A fee of 1.25 keeps its
	 * scale, while amounts for the Integer fields must already be whole numbers.
	 */
	@JsonProperty("fee")
	public void setFee(BigDecimal fee){
		 this.fee = fee;
	 }
	@JsonProperty("fee")
	public BigDecimal getFee(){
		return this.fee;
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
	 * position is a list of Long arrays, so each entry is its own array of ids. The setter keeps
	 * the given list and getPosition returns that same object, so edits to the list or its arrays
	 * change this unit's data.
	 */
	@JsonProperty("position")
	public void setPosition(List<Long[]> position){
		 this.position = position;
	 }
	@JsonProperty("position")
	public List<Long[]> getPosition(){
		return this.position;
	}
	@JsonProperty("name")
	public void setName(String name){
		 this.name = name;
	 }
	@JsonProperty("name")
	public String getName(){
		return this.name;
	}
	@JsonProperty("automatedBiddingType")
	public void setAutomatedBiddingType(Integer automatedBiddingType){
		 this.automatedBiddingType = automatedBiddingType;
	 }
	@JsonProperty("automatedBiddingType")
	public Integer getAutomatedBiddingType(){
		return this.automatedBiddingType;
	}
	@JsonProperty("biddingTarget")
	public void setBiddingTarget(Integer biddingTarget){
		 this.biddingTarget = biddingTarget;
	 }
	@JsonProperty("biddingTarget")
	public Integer getBiddingTarget(){
		return this.biddingTarget;
	}
	/**
	 * biddingControlType and tcpaMaxClickBid are the optional bid fields. Left unset, they stay
	 * null rather than zero.
	 */
	@JsonProperty("biddingControlType")
	public void setBiddingControlType(Integer biddingControlType){
		 this.biddingControlType = biddingControlType;
	 }
	@JsonProperty("biddingControlType")
	public Integer getBiddingControlType(){
		return this.biddingControlType;
	}
	@JsonProperty("tcpaMaxClickBid")
	public void setTcpaMaxClickBid(Integer tcpaMaxClickBid){
		 this.tcpaMaxClickBid = tcpaMaxClickBid;
	 }
	@JsonProperty("tcpaMaxClickBid")
	public Integer getTcpaMaxClickBid(){
		return this.tcpaMaxClickBid;
	}
	@JsonProperty("dayCost")
	public void setDayCost(Integer dayCost){
		 this.dayCost = dayCost;
	 }
	@JsonProperty("dayCost")
	public Integer getDayCost(){
		return this.dayCost;
	}

}
