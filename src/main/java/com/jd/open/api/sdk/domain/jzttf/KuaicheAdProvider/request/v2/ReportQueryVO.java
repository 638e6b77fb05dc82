package com.jd.open.api.sdk.domain.jzttf.KuaicheAdProvider.request.v2;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Single-ID variant of the report query: campaignId and groupId each take one value, unlike the
 * list form. pageSize is a primitive int and reads as 0 when never set, while page is an Integer
 * and stays null. The two behave differently when left out.
 */
public class ReportQueryVO implements Serializable {

	/**
	* 定向投放
	*/
	private Integer putType;

	/**
	* 分页大小
	*/
	private int pageSize;

	/**
	* click：点击，order：下单
	*/
	private Integer clickOrOrderDay;

	/**
	* 推广流程计划类型枚举，不传查全部
	*/
	private Integer campaignType;

	/**
	* 追投报表是否搜索对应的追投计划数据查询，0：否（默认）1：是
	*/
	private Integer giftFlag;

	/**
	* 推广计划ID
	*/
	private Long campaignId;

	/**
	* 下单查询的订单状态： 0为全部, 1为有效订单, 2 为无效订单
	*/
	private Integer orderStatusCategory;

	/**
	* 当前时间计划状态筛选枚举
	*/
	private Integer status;

	/**
	* 查询结束日期（时间戳）
	*/
	private Date endDay;

	/**
	* 模糊查找名称
	*/
	private String nameLike;

	/**
	* 按照组ID 查询
	*/
	private Long groupId;

	/**
	* 查询起始日期（时间戳）
	*/
	private Date startDay;

	/**
	* 页码
	*/
	private Integer page;

	/**
	* 广告的选择查询
	*/
	private String platform;

	/**
	* 0：一天内，1：一周或区间，2：一个月
	*/
	private Integer clickOrOrderCaliber;

    /** 
    * 定向投放
    *@param putType
    */
	@JsonProperty(value = "putType")
	public void setPutType(Integer putType){
		this.putType = putType;
	}

	/** 
    * 定向投放
    *@return putType
    */
	@JsonProperty(value = "putType")
	public Integer getPutType(){
		return this.putType;
	}

    /** 
    * 分页大小
    *@param pageSize
    */
	@JsonProperty(value = "pageSize")
	public void setPageSize(int pageSize){
		this.pageSize = pageSize;
	}

	/** 
    * 分页大小
    *@return pageSize
    */
	@JsonProperty(value = "pageSize")
	public int getPageSize(){
		return this.pageSize;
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
    * 推广流程计划类型枚举，不传查全部
    *@param campaignType
    */
	@JsonProperty(value = "campaignType")
	public void setCampaignType(Integer campaignType){
		this.campaignType = campaignType;
	}

	/** 
    * 推广流程计划类型枚举，不传查全部
    *@return campaignType
    */
	@JsonProperty(value = "campaignType")
	public Integer getCampaignType(){
		return this.campaignType;
	}

    /** 
    * 追投报表是否搜索对应的追投计划数据查询，0：否（默认）1：是
    *@param giftFlag
    */
	@JsonProperty(value = "giftFlag")
	public void setGiftFlag(Integer giftFlag){
		// giftFlag is boxed, so a client that never sets it holds null, not 0. The 0 default named
		// in the field comment is not applied by this class.
		this.giftFlag = giftFlag;
	}

	/** 
    * 追投报表是否搜索对应的追投计划数据查询，0：否（默认）1：是
    *@return giftFlag
    */
	@JsonProperty(value = "giftFlag")
	public Integer getGiftFlag(){
		return this.giftFlag;
	}

    /** 
    * 推广计划ID
    *@param campaignId
    */
	@JsonProperty(value = "campaignId")
	public void setCampaignId(Long campaignId){
		this.campaignId = campaignId;
	}

	/** 
    * 推广计划ID
    *@return campaignId
    */
	@JsonProperty(value = "campaignId")
	public Long getCampaignId(){
		return this.campaignId;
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
    * 当前时间计划状态筛选枚举
    *@param status
    */
	@JsonProperty(value = "status")
	public void setStatus(Integer status){
		this.status = status;
	}

	/** 
    * 当前时间计划状态筛选枚举
    *@return status
    */
	@JsonProperty(value = "status")
	public Integer getStatus(){
		return this.status;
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
    * 按照组ID 查询
    *@param groupId
    */
	@JsonProperty(value = "groupId")
	public void setGroupId(Long groupId){
		this.groupId = groupId;
	}

	/** 
    * 按照组ID 查询
    *@return groupId
    */
	@JsonProperty(value = "groupId")
	public Long getGroupId(){
		return this.groupId;
	}

    /** 
    * 查询起始日期（时间戳）
    *@param startDay
    */
	@JsonProperty(value = "startDay")
	public void setStartDay(Date startDay){
		// Under Jackson's default settings startDay and endDay are written as epoch milliseconds,
		// not as formatted date strings.
		this.startDay = startDay;
	}

	/** 
    * 查询起始日期（时间戳）
    *@return startDay
    */
	@JsonProperty(value = "startDay")
	public Date getStartDay(){
		return this.startDay;
	}

    /** 
    * 页码
    *@param page
    */
	@JsonProperty(value = "page")
	public void setPage(Integer page){
		// page is boxed here, unlike pageSize. Code such as int p = getPage() throws
		// NullPointerException when page was never set.
		this.page = page;
	}

	/** 
    * 页码
    *@return page
    */
	@JsonProperty(value = "page")
	public Integer getPage(){
		return this.page;
	}

    /** 
    * 广告的选择查询
    *@param platform
    */
	@JsonProperty(value = "platform")
	public void setPlatform(String platform){
		// platform is free text with no check in this class. Whatever string is set is stored and
		// returned unchanged.
		this.platform = platform;
	}

	/** 
    * 广告的选择查询
    *@return platform
    */
	@JsonProperty(value = "platform")
	public String getPlatform(){
		return this.platform;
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

}
