package com.jd.open.api.sdk.domain.jzttf.KuaicheAdProvider.request.list;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ReportQueryVO implements Serializable {

	/**
	* pageSize
	*/
	private int pageSize;

	/**
	* 推广计划类型
	*/
	private Integer campaignType;

	/**
	* 下单查询的订单状态： 0为全部, 1为有效订单, 2 为无效订单
	*/
	private Integer orderStatusCategory;

	/**
	* 组ID 的list
	*/
	private List<Long[]> adGroupIds;

	/**
	* 模糊查找名称
	*/
	private String nameLike;

	/**
	* startDay
	*/
	private Date startDay;

	/**
	* 推广计划Id的list
	*/
	private List<Long[]> campaignIds;

	/**
	* page
	*/
	private int page;

	/**
	* click：点击，order：下单
	*/
	private Integer clickOrOrderDay;

	/**
	* 0：一天内，1：一周或区间，2：一个月
	*/
	private Integer clickOrOrderCaliber;

	/**
	* 查询结束日期（时间戳）
	*/
	private Date endDay;

    /** 
    * pageSize
    *@param pageSize
    */
	@JsonProperty(value = "pageSize")
	public void setPageSize(int pageSize){
		this.pageSize = pageSize;
	}

	/** 
    * pageSize
    *@return pageSize
    */
	@JsonProperty(value = "pageSize")
	public int getPageSize(){
		return this.pageSize;
	}

    /** 
    * 推广计划类型
    *@param campaignType
    */
	@JsonProperty(value = "campaignType")
	public void setCampaignType(Integer campaignType){
		this.campaignType = campaignType;
	}

	/** 
    * 推广计划类型
    *@return campaignType
    */
	@JsonProperty(value = "campaignType")
	public Integer getCampaignType(){
		return this.campaignType;
	}

    /** 
    * 下单查询的订单状态： 0为全部, 1为有效订单, 2 为无效订单
    *@param orderStatusCategory
    */
	@JsonProperty(value = "orderStatusCategory")
	public void setOrderStatusCategory(Integer orderStatusCategory){
		this.orderStatusCategory = orderStatusCategory;
	}

	/** 
    * 下单查询的订单状态： 0为全部, 1为有效订单, 2 为无效订单
    *@return orderStatusCategory
    */
	@JsonProperty(value = "orderStatusCategory")
	public Integer getOrderStatusCategory(){
		return this.orderStatusCategory;
	}

    /** 
    * 组ID 的list
    *@param adGroupIds
    */
	@JsonProperty(value = "adGroupIds")
	public void setAdGroupIds(List<Long[]> adGroupIds){
		// Each element of adGroupIds is an array, so the JSON shape is a list of arrays, for
		// example [[1,2],[3]], not a flat list of IDs. campaignIds has the same shape. The setter
		// keeps the caller's list itself rather than a copy.
		this.adGroupIds = adGroupIds;
	}

	/** 
    * 组ID 的list
    *@return adGroupIds
    */
	@JsonProperty(value = "adGroupIds")
	public List<Long[]> getAdGroupIds(){
		return this.adGroupIds;
	}

    /** 
    * 模糊查找名称
    *@param nameLike
    */
	@JsonProperty(value = "nameLike")
	public void setNameLike(String nameLike){
		this.nameLike = nameLike;
	}

	/** 
    * 模糊查找名称
    *@return nameLike
    */
	@JsonProperty(value = "nameLike")
	public String getNameLike(){
		return this.nameLike;
	}

    /** 
    * startDay
    *@param startDay
    */
	@JsonProperty(value = "startDay")
	public void setStartDay(Date startDay){
		// Under Jackson's default settings a Date is written as epoch milliseconds, matching the
		// timestamp wording on endDay. So startDay and endDay travel as numbers, not date strings.
		this.startDay = startDay;
	}

	/** 
    * startDay
    *@return startDay
    */
	@JsonProperty(value = "startDay")
	public Date getStartDay(){
		return this.startDay;
	}

    /** 
    * 推广计划Id的list
    *@param campaignIds
    */
	@JsonProperty(value = "campaignIds")
	public void setCampaignIds(List<Long[]> campaignIds){
		this.campaignIds = campaignIds;
	}

	/** 
    * 推广计划Id的list
    *@return campaignIds
    */
	@JsonProperty(value = "campaignIds")
	public List<Long[]> getCampaignIds(){
		return this.campaignIds;
	}

    /** 
    * page
    *@param page
    */
	@JsonProperty(value = "page")
	public void setPage(int page){
		this.page = page;
	}

	/** 
    * page
    *@return page
    */
	@JsonProperty(value = "page")
	public int getPage(){
		return this.page;
	}

    /** 
    * click：点击，order：下单
    *@param clickOrOrderDay
    */
	@JsonProperty(value = "clickOrOrderDay")
	public void setClickOrOrderDay(Integer clickOrOrderDay){
		this.clickOrOrderDay = clickOrOrderDay;
	}

	/** 
    * click：点击，order：下单
    *@return clickOrOrderDay
    */
	@JsonProperty(value = "clickOrOrderDay")
	public Integer getClickOrOrderDay(){
		return this.clickOrOrderDay;
	}

    /** 
    * 0：一天内，1：一周或区间，2：一个月
    *@param clickOrOrderCaliber
    */
	@JsonProperty(value = "clickOrOrderCaliber")
	public void setClickOrOrderCaliber(Integer clickOrOrderCaliber){
		this.clickOrOrderCaliber = clickOrOrderCaliber;
	}

	/** 
    * 0：一天内，1：一周或区间，2：一个月
    *@return clickOrOrderCaliber
    */
	@JsonProperty(value = "clickOrOrderCaliber")
	public Integer getClickOrOrderCaliber(){
		return this.clickOrOrderCaliber;
	}

    /** 
    * 查询结束日期（时间戳）
    *@param endDay
    */
	@JsonProperty(value = "endDay")
	public void setEndDay(Date endDay){
		this.endDay = endDay;
	}

	/** 
    * 查询结束日期（时间戳）
    *@return endDay
    */
	@JsonProperty(value = "endDay")
	public Date getEndDay(){
		return this.endDay;
	}

}
