/*
 * Holds the filters for a report query: paging, a date range, plan type and id, and several coded
 * switches for order status, attribution and effect. The accessors store values as given. No
 * method checks the ranges or that startDay comes before endDay.
 */
package com.jd.open.api.sdk.domain.jzttf.FeaturedAdGroupProvider.request.v2;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class ReportQueryVO implements Serializable {

	/**
	* 当前页
	*/
	private Integer page;
	/**
	* 单页条数 [是]
	*/
	private int pageSize;
	/**
	* 开始日期 [是]
	*/
	private Date startDay;
	/**
	* 结束日期 [是]
	*/
	private Date endDay;
	/**
	* 点击/下单日期(0总/1下单日/2点击日) [是]
	*/
	private Integer clickOrOrderDay;
	/**
	* 计划类型(推广类别 10关键词/20定向/23详情页计划 中文描述下同) [是]
	*/
	private Integer campaignType;
	/**
	* 计划id [否]
	*/
	private Long campaignId;
	/**
	* 订单状态类目( 0有效及无效/1有效/2无效) [是]
	*/
	private Integer orderStatusCategory;
	/**
	* 点击/曝光效果(0曝光/1点击) [是]
	*/
	private Integer impressionOrClickEffect;
	/**
	* 点击/下单归因(0当日/1本点击/2非本点击/3总体) [是]
	*/
	private Integer clickOrOrderCaliber;

	/**
	 * page is an Integer and may be null, while pageSize is a primitive int that defaults to 0 and
	 * can never be null. A query built without setPageSize therefore carries a page size of 0.
	 */
	@JsonProperty("page")
	public void setPage(Integer page){
		 this.page = page;
	 }
	@JsonProperty("page")
	public Integer getPage(){
		return this.page;
	}
	@JsonProperty("pageSize")
	public void setPageSize(int pageSize){
		 this.pageSize = pageSize;
	 }
	@JsonProperty("pageSize")
	public int getPageSize(){
		return this.pageSize;
	}
	/**
	 * startDay and endDay are mutable java.util.Date objects stored by reference. Changing the
	 * Date passed in later also changes this query's range.
	 */
	@JsonProperty("startDay")
	public void setStartDay(Date startDay){
		 this.startDay = startDay;
	 }
	@JsonProperty("startDay")
	public Date getStartDay(){
		return this.startDay;
	}
	@JsonProperty("endDay")
	public void setEndDay(Date endDay){
		 this.endDay = endDay;
	 }
	@JsonProperty("endDay")
	public Date getEndDay(){
		return this.endDay;
	}
	/**
	 * The coded fields are Integers taken as given. A value outside the codes listed on each field
	 * is stored without complaint.
	 */
	@JsonProperty("clickOrOrderDay")
	public void setClickOrOrderDay(Integer clickOrOrderDay){
		 this.clickOrOrderDay = clickOrOrderDay;
	 }
	@JsonProperty("clickOrOrderDay")
	public Integer getClickOrOrderDay(){
		return this.clickOrOrderDay;
	}
	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType){
		 this.campaignType = campaignType;
	 }
	@JsonProperty("campaignType")
	public Integer getCampaignType(){
		return this.campaignType;
	}
	/**
	 * campaignId is marked optional. Left unset, it stays null.
	 */
	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId){
		 this.campaignId = campaignId;
	 }
	@JsonProperty("campaignId")
	public Long getCampaignId(){
		return this.campaignId;
	}
	@JsonProperty("orderStatusCategory")
	public void setOrderStatusCategory(Integer orderStatusCategory){
		 this.orderStatusCategory = orderStatusCategory;
	 }
	@JsonProperty("orderStatusCategory")
	public Integer getOrderStatusCategory(){
		return this.orderStatusCategory;
	}
	@JsonProperty("impressionOrClickEffect")
	public void setImpressionOrClickEffect(Integer impressionOrClickEffect){
		 this.impressionOrClickEffect = impressionOrClickEffect;
	 }
	@JsonProperty("impressionOrClickEffect")
	public Integer getImpressionOrClickEffect(){
		return this.impressionOrClickEffect;
	}
	@JsonProperty("clickOrOrderCaliber")
	public void setClickOrOrderCaliber(Integer clickOrOrderCaliber){
		 this.clickOrOrderCaliber = clickOrOrderCaliber;
	 }
	@JsonProperty("clickOrOrderCaliber")
	public Integer getClickOrOrderCaliber(){
		return this.clickOrOrderCaliber;
	}

}
