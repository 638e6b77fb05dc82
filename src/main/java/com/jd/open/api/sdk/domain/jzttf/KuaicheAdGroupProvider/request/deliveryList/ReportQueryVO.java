/*
 * Holds the filters of a delivery list report query: campaign type, attribution settings, order
 * status, a date range, paging, a data source, and one campaign id and one group id. Every field
 * is a boxed type, so each can be left null, and Jackson reads and writes each under a key equal
 * to its field name. No member checks ranges or codes, so a start before the end, valid page
 * numbers and allowed codes are not enforced here.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.deliveryList;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class ReportQueryVO implements Serializable {

	/**
	 * 如果不填默认查询所有广告，0：搜索，1：联盟，2：内容，3：京准通 6：京东快车（搜索推广），7：京东快车（场景推广）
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
	 * 1： 下单时间，2： 点击时间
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
	 * 归因范围 0：News 7天 1：News 15天 2：新一代拉新15天
	 */
	private Integer clickOrOrderCaliber ;

	/**
	 * These codes differ from the clickOrOrderCaliber of the list request's ReportQueryVO, where 1
	 * and 2 are used, so values must not be shared between the two classes.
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
	 * 赠品标识
	 */
	private Integer giftFlag ;

	@JsonProperty("giftFlag")
	public void setGiftFlag(Integer giftFlag ) {
		 this.giftFlag = giftFlag;
	 }
	 @JsonProperty("giftFlag")
	 public Integer getGiftFlag() {
		 return giftFlag;
	 }

	/**
	 * 订单状态分类 0:有效 1:无效
	 */
	private Integer orderStatusCategory ;

	@JsonProperty("orderStatusCategory")
	public void setOrderStatusCategory(Integer orderStatusCategory ) {
		 this.orderStatusCategory = orderStatusCategory;
	 }
	 @JsonProperty("orderStatusCategory")
	 public Integer getOrderStatusCategory() {
		 return orderStatusCategory;
	 }

	/**
	 * 起始日期
	 */
	private Date startDay ;

	/**
	 * Date fields are passed through as given; their JSON form depends on the date settings of the
	 * Jackson mapper in use.
	 */
	@JsonProperty("startDay")
	public void setStartDay(Date startDay ) {
		 this.startDay = startDay;
	 }
	 @JsonProperty("startDay")
	 public Date getStartDay() {
		 return startDay;
	 }

	/**
	 * 中止日期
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
	 * 分页页码
	 */
	private Integer page ;

	/**
	 * page and pageSize are Integer here, so either can be null, unlike the int pageSize of the
	 * list request's ReportQueryVO.
	 */
	@JsonProperty("page")
	public void setPage(Integer page ) {
		 this.page = page;
	 }
	 @JsonProperty("page")
	 public Integer getPage() {
		 return page;
	 }

	/**
	 * 每页条数
	 */
	private Integer pageSize ;

	@JsonProperty("pageSize")
	public void setPageSize(Integer pageSize ) {
		 this.pageSize = pageSize;
	 }
	 @JsonProperty("pageSize")
	 public Integer getPageSize() {
		 return pageSize;
	 }

	/**
	 * 数据来源
	 */
	private String platform ;

	@JsonProperty("platform")
	public void setPlatform(String platform ) {
		 this.platform = platform;
	 }
	 @JsonProperty("platform")
	 public String getPlatform() {
		 return platform;
	 }

	/**
	 * 推广计划ID
	 */
	private Long campaignId ;

	/**
	 * A single campaign id and a single group id narrow the query, where the list request takes
	 * lists of id arrays instead.
	 */
	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId ) {
		 this.campaignId = campaignId;
	 }
	 @JsonProperty("campaignId")
	 public Long getCampaignId() {
		 return campaignId;
	 }

	/**
	 * 推广组ID
	 */
	private Long groupId ;

	@JsonProperty("groupId")
	public void setGroupId(Long groupId ) {
		 this.groupId = groupId;
	 }
	 @JsonProperty("groupId")
	 public Long getGroupId() {
		 return groupId;
	 }

}
