/*
 * Carries one ad group row of a paged ad group response, as bound by Jackson 1.x through the
 * @JsonProperty names on each accessor pair. Each field is a nullable wrapper or reference.
 * Jackson fills a field through its setter when the key is present and reads it through its getter
 * when writing JSON, so an absent key leaves the field null. The four retrieval maps hold untyped
 * nested JSON. This class's own name shadows java.util.Map, which is why those fields spell the
 * interface out in full.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.response.v2;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Rows of this type fill PageList.datas; being Serializable, its Long, String, Integer and
 * BigDecimal fields serialize directly, while each retrieval map serializes only if the map and
 * its values do.
 */
public class Map implements Serializable {

	/**
	* 计划ID
	*/
	private Long campaignId;

	/**
	* 计划名称
	*/
	private String campaignName;

	/**
	* 计划类型
	*/
	private Integer campaignType;

	/**
	* 计划的活动ID
	*/
	private Long activityId;

	/**
	* 计划的新广告区域ID；0表示商家专区
	*/
	private String newAreaId;

	/**
	* 投放类型
	*/
	private Integer putType;

	/**
	* 状态
	*/
	private Integer status;

	/**
	* 组ID
	*/
	private Long groupId;

	/**
	* 组名称
	*/
	private String groupName;

	/**
	* 终端类型：0：全部、1：PC投放、2：无线投放
	*/
	private Integer device;

	/**
	* 推荐模式的出价
	*/
	private BigDecimal recommendFee;

	/**
	* 搜索模式的出价（单位：元）
	*/
	private BigDecimal searchFee;

	/**
	* 大词
	*/
	private java.util.Map<String, Object> retrievalType0;

	/**
	* 出价词
	*/
	private java.util.Map<String, Object> retrievalType1;

	/**
	* 本品
	*/
	private java.util.Map<String, Object> retrievalType2;

	/**
	* 其他竞品
	*/
	private java.util.Map<String, Object> retrievalType3;

	/**
	* 人群有效性状态 0:无人群包(不填充人群number为0)  1:人群包失效 2:有效人群(所有人群有效才填2)
	*/
	private Integer crowdValidStatus;

    /** 
    * 
    *@param campaignId
    */
	@JsonProperty(value = "campaignId")
	public void setCampaignId(Long campaignId){
		// No check is done here; a null id is kept, and the field is also null when the JSON omits
		// campaignId.
		this.campaignId = campaignId;
	}

	/** 
    * 
    *@return campaignId
    */
	@JsonProperty(value = "campaignId")
	public Long getCampaignId(){
		return this.campaignId;
	}

    /** 
    * 
    *@param campaignName
    */
	@JsonProperty(value = "campaignName")
	public void setCampaignName(String campaignName){
		this.campaignName = campaignName;
	}

	/** 
    * 
    *@return campaignName
    */
	@JsonProperty(value = "campaignName")
	public String getCampaignName(){
		return this.campaignName;
	}

    /** 
    * 
    *@param campaignType
    */
	@JsonProperty(value = "campaignType")
	public void setCampaignType(Integer campaignType){
		// Held as an Integer so an absent type stays null rather than becoming 0.
		this.campaignType = campaignType;
	}

	/** 
    * 
    *@return campaignType
    */
	@JsonProperty(value = "campaignType")
	public Integer getCampaignType(){
		// Unboxing a null result into an int throws NullPointerException, so callers must check it
		// first.
		return this.campaignType;
	}

    /** 
    * 
    *@param activityId
    */
	@JsonProperty(value = "activityId")
	public void setActivityId(Long activityId){
		this.activityId = activityId;
	}

	/** 
    * 
    *@return activityId
    */
	@JsonProperty(value = "activityId")
	public Long getActivityId(){
		return this.activityId;
	}

    /** 
    * 
    *@param newAreaId
    */
	@JsonProperty(value = "newAreaId")
	public void setNewAreaId(String newAreaId){
		// Held as a String, so callers testing for the merchant-area value compare text, not a
		// number.
		this.newAreaId = newAreaId;
	}

	/** 
    * 
    *@return newAreaId
    */
	@JsonProperty(value = "newAreaId")
	public String getNewAreaId(){
		return this.newAreaId;
	}

    /** 
    * 
    *@param putType
    */
	@JsonProperty(value = "putType")
	public void setPutType(Integer putType){
		this.putType = putType;
	}

	/** 
    * 
    *@return putType
    */
	@JsonProperty(value = "putType")
	public Integer getPutType(){
		return this.putType;
	}

    /** 
    * 
    *@param status
    */
	@JsonProperty(value = "status")
	public void setStatus(Integer status){
		this.status = status;
	}

	/** 
    * 
    *@return status
    */
	@JsonProperty(value = "status")
	public Integer getStatus(){
		return this.status;
	}

    /** 
    * 
    *@param groupId
    */
	@JsonProperty(value = "groupId")
	public void setGroupId(Long groupId){
		this.groupId = groupId;
	}

	/** 
    * 
    *@return groupId
    */
	@JsonProperty(value = "groupId")
	public Long getGroupId(){
		return this.groupId;
	}

    /** 
    * 
    *@param groupName
    */
	@JsonProperty(value = "groupName")
	public void setGroupName(String groupName){
		this.groupName = groupName;
	}

	/** 
    * 
    *@return groupName
    */
	@JsonProperty(value = "groupName")
	public String getGroupName(){
		return this.groupName;
	}

    /** 
    * 
    *@param device
    */
	@JsonProperty(value = "device")
	public void setDevice(Integer device){
		// Kept as a raw code; a value outside the documented 0 to 2 range is stored as given.
		this.device = device;
	}

	/** 
    * 
    *@return device
    */
	@JsonProperty(value = "device")
	public Integer getDevice(){
		return this.device;
	}

    /** 
    * 
    *@param recommendFee
    */
	@JsonProperty(value = "recommendFee")
	public void setRecommendFee(BigDecimal recommendFee){
		// Jackson reads the JSON number into a BigDecimal, keeping its exact decimal digits;
		// compare bids with compareTo, since equals also compares scale, so 1.0 and 1.00 differ.
		this.recommendFee = recommendFee;
	}

	/** 
    * 
    *@return recommendFee
    */
	@JsonProperty(value = "recommendFee")
	public BigDecimal getRecommendFee(){
		return this.recommendFee;
	}

    /** 
    * 
    *@param searchFee
    */
	@JsonProperty(value = "searchFee")
	public void setSearchFee(BigDecimal searchFee){
		// Same BigDecimal handling as recommendFee; the value is not rounded or rescaled here.
		this.searchFee = searchFee;
	}

	/** 
    * 
    *@return searchFee
    */
	@JsonProperty(value = "searchFee")
	public BigDecimal getSearchFee(){
		return this.searchFee;
	}

    /** 
    * 
    *@param retrievalType0
    */
	@JsonProperty(value = "retrievalType0")
	public void setRetrievalType0(java.util.Map<String, Object> retrievalType0){
		// With Object values, Jackson builds nested maps, lists, strings, numbers, booleans or
		// null from whatever the JSON holds, so readers must check a value's type before casting
		// it.
		this.retrievalType0 = retrievalType0;
	}

	/** 
    * 
    *@return retrievalType0
    */
	@JsonProperty(value = "retrievalType0")
	public java.util.Map<String, Object> getRetrievalType0(){
		// Returns the stored map itself, so any change the caller makes to it is seen through this
		// object.
		return this.retrievalType0;
	}

    /** 
    * 
    *@param retrievalType1
    */
	@JsonProperty(value = "retrievalType1")
	public void setRetrievalType1(java.util.Map<String, Object> retrievalType1){
		// Holds the same untyped shape as retrievalType0; the key set is whatever the response
		// sends.
		this.retrievalType1 = retrievalType1;
	}

	/** 
    * 
    *@return retrievalType1
    */
	@JsonProperty(value = "retrievalType1")
	public java.util.Map<String, Object> getRetrievalType1(){
		return this.retrievalType1;
	}

    /** 
    * 
    *@param retrievalType2
    */
	@JsonProperty(value = "retrievalType2")
	public void setRetrievalType2(java.util.Map<String, Object> retrievalType2){
		// Holds the same untyped shape as retrievalType0; the key set is whatever the response
		// sends.
		this.retrievalType2 = retrievalType2;
	}

	/** 
    * 
    *@return retrievalType2
    */
	@JsonProperty(value = "retrievalType2")
	public java.util.Map<String, Object> getRetrievalType2(){
		return this.retrievalType2;
	}

    /** 
    * 
    *@param retrievalType3
    */
	@JsonProperty(value = "retrievalType3")
	public void setRetrievalType3(java.util.Map<String, Object> retrievalType3){
		// Holds the same untyped shape as retrievalType0; the key set is whatever the response
		// sends.
		this.retrievalType3 = retrievalType3;
	}

	/** 
    * 
    *@return retrievalType3
    */
	@JsonProperty(value = "retrievalType3")
	public java.util.Map<String, Object> getRetrievalType3(){
		return this.retrievalType3;
	}

    /** 
    * 
    *@param crowdValidStatus
    */
	@JsonProperty(value = "crowdValidStatus")
	public void setCrowdValidStatus(Integer crowdValidStatus){
		// Stored without a range check, so a code beyond 0 to 2 passes through unchanged.
		this.crowdValidStatus = crowdValidStatus;
	}

	/** 
    * 
    *@return crowdValidStatus
    */
	@JsonProperty(value = "crowdValidStatus")
	public Integer getCrowdValidStatus(){
		// Returns null when the response omits the key, which is distinct from the code 0.
		return this.crowdValidStatus;
	}

}
