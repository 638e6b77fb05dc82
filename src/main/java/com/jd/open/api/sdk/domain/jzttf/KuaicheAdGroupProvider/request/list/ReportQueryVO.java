/*
 * Holds the filters for listing ad groups: paging, campaign type, a date range, a name match,
 * lists of group and campaign id arrays, and attribution and order status codes. Jackson maps each
 * field under its own name, and no setter checks values.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.list;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ReportQueryVO implements Serializable {

	/**
	 * pageSize
	 */
	private int pageSize ;

	/**
	 * pageSize is a primitive int, so it defaults to 0 when never set and cannot be null, unlike
	 * the other fields.
	 */
	@JsonProperty("pageSize")
	public void setPageSize(int pageSize ) {
		 this.pageSize = pageSize;
	 }
	 @JsonProperty("pageSize")
	 public int getPageSize() {
		 return pageSize;
	 }

	/**
	 * 0 搜索， 1 联盟 ，  6 京东快车(搜索推广) 7  京东快车（场景推广）
	 */
	private Integer campaignType ;

	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType ) {
		 this.campaignType = campaignType;
	 }
	 @JsonProperty("campaignType")
	 public Integer getCampaignType() {
		 return campaignType;
	 }

	/**
	 * 结束时间
	 */
	private Date endDay ;

	@JsonProperty("endDay")
	public void setEndDay(Date endDay ) {
		 this.endDay = endDay;
	 }
	 @JsonProperty("endDay")
	 public Date getEndDay() {
		 return endDay;
	 }

	/**
	 * adGroupId
	 */
	private List<Long[]> adGroupIds ;

	/**
	 * Each list element is a Long[] rather than a single Long; the code fixes no array length or
	 * element order.
	 */
	@JsonProperty("adGroupIds")
	public void setAdGroupIds(List<Long[]> adGroupIds ) {
		 this.adGroupIds = adGroupIds;
	 }
	 @JsonProperty("adGroupIds")
	 public List<Long[]> getAdGroupIds() {
		 return adGroupIds;
	 }

	/**
	 * 推广组名称
	 */
	private String nameLike ;

	@JsonProperty("nameLike")
	public void setNameLike(String nameLike ) {
		 this.nameLike = nameLike;
	 }
	 @JsonProperty("nameLike")
	 public String getNameLike() {
		 return nameLike;
	 }

	/**
	 * 起始日期
	 */
	private Date startDay ;

	@JsonProperty("startDay")
	public void setStartDay(Date startDay ) {
		 this.startDay = startDay;
	 }
	 @JsonProperty("startDay")
	 public Date getStartDay() {
		 return startDay;
	 }

	/**
	 * 页码
	 */
	private Integer page ;

	@JsonProperty("page")
	public void setPage(Integer page ) {
		 this.page = page;
	 }
	 @JsonProperty("page")
	 public Integer getPage() {
		 return page;
	 }

	/**
	 * 推广计划Id
	 */
	private List<Long[]> campaignIds ;

	@JsonProperty("campaignIds")
	public void setCampaignIds(List<Long[]> campaignIds ) {
		 this.campaignIds = campaignIds;
	 }
	 @JsonProperty("campaignIds")
	 public List<Long[]> getCampaignIds() {
		 return campaignIds;
	 }

	/**
	 * 1 30天 ，2 15天(搜索推广)
	 */
	private Integer clickOrOrderCaliber ;

	/**
	 * Uses 1 and 2 as codes, while the deliveryList ReportQueryVO uses 0 to 2 with other meanings
	 * for the same key.
	 */
	@JsonProperty("clickOrOrderCaliber")
	public void setClickOrOrderCaliber(Integer clickOrOrderCaliber ) {
		 this.clickOrOrderCaliber = clickOrOrderCaliber;
	 }
	 @JsonProperty("clickOrOrderCaliber")
	 public Integer getClickOrOrderCaliber() {
		 return clickOrOrderCaliber;
	 }

	/**
	 * 1 下单时间 2 点击时间
	 */
	private Integer clickOrOrderDay ;

	@JsonProperty("clickOrOrderDay")
	public void setClickOrOrderDay(Integer clickOrOrderDay ) {
		 this.clickOrOrderDay = clickOrOrderDay;
	 }
	 @JsonProperty("clickOrOrderDay")
	 public Integer getClickOrOrderDay() {
		 return clickOrOrderDay;
	 }

	/**
	 * 0 有效订单，1 无效订单, 2所有( 旧版分层归因数据源接入)
	 */
	private Integer orderStatusCategory ;

	/**
	 * Accepts a third code, 2, besides the 0 and 1 of the deliveryList ReportQueryVO.
	 */
	@JsonProperty("orderStatusCategory")
	public void setOrderStatusCategory(Integer orderStatusCategory ) {
		 this.orderStatusCategory = orderStatusCategory;
	 }
	 @JsonProperty("orderStatusCategory")
	 public Integer getOrderStatusCategory() {
		 return orderStatusCategory;
	 }

}
