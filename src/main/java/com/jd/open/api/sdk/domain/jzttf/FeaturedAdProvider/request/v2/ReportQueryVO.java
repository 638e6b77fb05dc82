/*
 * Describes a report query for the featured ad service as a Jackson-bound bean. It holds paging, a
 * date range, filters by plan or unit ids and names, and codes that choose the date basis, the
 * attribution and the order status. Each getter and setter carries @JsonProperty with its field's
 * name, so keys match fields. Nothing here validates values or the relations between them, such as
 * startDay falling before endDay.
 */
package com.jd.open.api.sdk.domain.jzttf.FeaturedAdProvider.request.v2;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ReportQueryVO implements Serializable {

	/**
	 * 页号
	 */
	private Integer page;
	/**
	 * 每页条数
	 */
	private int pageSize;
	/**
	 * 按点击日期或下单日期查询
	 */
	private Integer clickOrOrderDay;
	/**
	 * 计划类型
	 */
	private Integer campaignType;
	/**
	 * 推广计划id
	 */
	private Long campaignId;
	/**
	 * 订单成交状态
	 */
	private Integer orderStatusCategory;
	/**
	 * 数据报表筛选归因方式
	 */
	private Integer impressionOrClickEffect;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 开始日期
	 */
	private Date startDay;
	/**
	 * 终止日期
	 */
	private Date endDay;
	/**
	 * 推广单元id列表
	 */
	private List<Long> adGroupIds;
	/**
	 * 推广单元名称模糊匹配参数
	 */
	private String nameLike;
	/**
	 * 名称
	 */
	private String name;
	/**
	 * 推广计划id列表
	 */
	private List<Long> campaignIds;
	/**
	 * 查询口径
	 */
	private Integer clickOrOrderCaliber;
	/**
	 * 推广计划名称
	 */
	private String campaignName;
	@JsonProperty("page")
	public void setPage(Integer page){
		this.page = page;
	}

	@JsonProperty("page")
	public Integer getPage() {
		return this.page;
	}
	/**
	 * pageSize is a primitive int while page is a boxed Integer. An unset page is null, but an
	 * unset pageSize is 0 and is written as 0.
	 */
	@JsonProperty("pageSize")
	public void setPageSize(int pageSize){
		this.pageSize = pageSize;
	}

	@JsonProperty("pageSize")
	public int getPageSize() {
		return this.pageSize;
	}
	@JsonProperty("clickOrOrderDay")
	public void setClickOrOrderDay(Integer clickOrOrderDay){
		this.clickOrOrderDay = clickOrOrderDay;
	}

	@JsonProperty("clickOrOrderDay")
	public Integer getClickOrOrderDay() {
		return this.clickOrOrderDay;
	}
	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType){
		this.campaignType = campaignType;
	}

	@JsonProperty("campaignType")
	public Integer getCampaignType() {
		return this.campaignType;
	}
	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId){
		this.campaignId = campaignId;
	}

	@JsonProperty("campaignId")
	public Long getCampaignId() {
		return this.campaignId;
	}
	@JsonProperty("orderStatusCategory")
	public void setOrderStatusCategory(Integer orderStatusCategory){
		this.orderStatusCategory = orderStatusCategory;
	}

	@JsonProperty("orderStatusCategory")
	public Integer getOrderStatusCategory() {
		return this.orderStatusCategory;
	}
	@JsonProperty("impressionOrClickEffect")
	public void setImpressionOrClickEffect(Integer impressionOrClickEffect){
		this.impressionOrClickEffect = impressionOrClickEffect;
	}

	@JsonProperty("impressionOrClickEffect")
	public Integer getImpressionOrClickEffect() {
		return this.impressionOrClickEffect;
	}
	@JsonProperty("status")
	public void setStatus(Integer status){
		this.status = status;
	}

	@JsonProperty("status")
	public Integer getStatus() {
		return this.status;
	}
	/**
	 * Dates are java.util.Date objects stored by reference. Jackson by default writes them as
	 * epoch milliseconds unless the mapper is set to another format. Later changes to the same
	 * Date object through setTime show up here.
	 */
	@JsonProperty("startDay")
	public void setStartDay(Date startDay){
		this.startDay = startDay;
	}

	@JsonProperty("startDay")
	public Date getStartDay() {
		return this.startDay;
	}
	@JsonProperty("endDay")
	public void setEndDay(Date endDay){
		this.endDay = endDay;
	}

	@JsonProperty("endDay")
	public Date getEndDay() {
		return this.endDay;
	}
	/**
	 * Id lists are stored by reference, not copied, so adding to the caller's list after this
	 * setter still changes the query. Null and an empty list are both kept as given.
	 */
	@JsonProperty("adGroupIds")
	public void setAdGroupIds(List<Long> adGroupIds){
		this.adGroupIds = adGroupIds;
	}

	@JsonProperty("adGroupIds")
	public List<Long> getAdGroupIds() {
		return this.adGroupIds;
	}
	/**
	 * nameLike and name are separate fields; this class applies no matching itself and only
	 * carries the strings.
	 */
	@JsonProperty("nameLike")
	public void setNameLike(String nameLike){
		this.nameLike = nameLike;
	}

	@JsonProperty("nameLike")
	public String getNameLike() {
		return this.nameLike;
	}
	@JsonProperty("name")
	public void setName(String name){
		this.name = name;
	}

	@JsonProperty("name")
	public String getName() {
		return this.name;
	}
	@JsonProperty("campaignIds")
	public void setCampaignIds(List<Long> campaignIds){
		this.campaignIds = campaignIds;
	}

	@JsonProperty("campaignIds")
	public List<Long> getCampaignIds() {
		return this.campaignIds;
	}
	/**
	 * clickOrOrderCaliber and clickOrOrderDay are both Integer codes with no allowed values
	 * defined here; each is passed through as set.
	 */
	@JsonProperty("clickOrOrderCaliber")
	public void setClickOrOrderCaliber(Integer clickOrOrderCaliber){
		this.clickOrOrderCaliber = clickOrOrderCaliber;
	}

	@JsonProperty("clickOrOrderCaliber")
	public Integer getClickOrOrderCaliber() {
		return this.clickOrOrderCaliber;
	}
	@JsonProperty("campaignName")
	public void setCampaignName(String campaignName){
		this.campaignName = campaignName;
	}

	@JsonProperty("campaignName")
	public String getCampaignName() {
		return this.campaignName;
	}

}
