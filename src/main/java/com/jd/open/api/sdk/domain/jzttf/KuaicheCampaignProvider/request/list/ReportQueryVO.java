/*
 * Query bean for campaign report lists, combining paging, a date range, filters and data-caliber
 * switches that Jackson writes under each field's own key. Values are stored as set with no
 * cross-checks, such as startDay not being after endDay or page being within range.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.request.list;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询计划request对象
 */
public class ReportQueryVO  implements Serializable {
	/**
	 * A primitive int, so an unset size is 0 and is always written, unlike page below, which stays
	 * null when unset.
	 */
	private int pageSize;//页面大小.
	@JsonProperty("pageSize")
	public void setPageSize(int pageSize){
	 this.pageSize = pageSize;
	}
	@JsonProperty("pageSize")
	public int getPageSize() {
		return pageSize;
	}
	private Integer clickOrOrderDay;//点击和成交日期状态.
	@JsonProperty("clickOrOrderDay")
	public void setClickOrOrderDay(Integer clickOrOrderDay){
	 this.clickOrOrderDay = clickOrOrderDay;
	}
	@JsonProperty("clickOrOrderDay")
	public Integer getClickOrOrderDay() {
		return clickOrOrderDay;
	}
	private String nameLike;//计划名称.
	@JsonProperty("nameLike")
	public void setNameLike(String nameLike){
	 this.nameLike = nameLike;
	}
	@JsonProperty("nameLike")
	public String getNameLike() {
		return nameLike;
	}
	private Integer campaignType;//计划类型，1为普通推广，2为明星店铺.
	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType){
	 this.campaignType = campaignType;
	}
	@JsonProperty("campaignType")
	public Integer getCampaignType() {
		return campaignType;
	}
	private Integer orderStatusCategory;//明星订单状态分类，下单，有效，无效.
	@JsonProperty("orderStatusCategory")
	public void setOrderStatusCategory(Integer orderStatusCategory){
	 this.orderStatusCategory = orderStatusCategory;
	}
	@JsonProperty("orderStatusCategory")
	public Integer getOrderStatusCategory() {
		return orderStatusCategory;
	}
	/**
	 * Not checked against startDay, and with default Jackson settings both dates go out as epoch
	 * milliseconds.
	 */
	private Date endDay;
	@JsonProperty("endDay")
	public void setEndDay(Date endDay){
	 this.endDay = endDay;
	}
	@JsonProperty("endDay")
	public Date getEndDay() {
		return endDay;
	}
	private Date startDay;
	@JsonProperty("startDay")
	public void setStartDay(Date startDay){
	 this.startDay = startDay;
	}
	@JsonProperty("startDay")
	public Date getStartDay() {
		return startDay;
	}
	/**
	 * An Integer, so leaving it unset sends null instead of a page number.
	 */
	private Integer page;
	@JsonProperty("page")
	public void setPage(Integer page){
	 this.page = page;
	}
	@JsonProperty("page")
	public Integer getPage() {
		return page;
	}
	/**
	 * For example, the documented [[1111111]] binds as a list holding one Long array of length
	 * one, so getCampaignIds().get(0)[0] is 1111111.
	 */
	private List<Long[]> campaignIds;//计划ID列表（二维数组，比如传：[[1111111]],请注意，目前支持传一个ID）.
	@JsonProperty("campaignIds")
	public void setCampaignIds(List<Long[]> campaignIds){
	 this.campaignIds = campaignIds;
	}
	@JsonProperty("campaignIds")
	public List<Long[]> getCampaignIds() {
		return campaignIds;
	}
	/**
	 * Null and 0 are kept distinct here, and the class does not turn an unset value into 0.
	 */
	private Integer clickOrOrderCaliber;//点击和成交数据，旧口径(不传或传0)，新口径(传1).
	@JsonProperty("clickOrOrderCaliber")
	public void setClickOrOrderCaliber(Integer clickOrOrderCaliber){
	 this.clickOrOrderCaliber = clickOrOrderCaliber;
	}
	@JsonProperty("clickOrOrderCaliber")
	public Integer getClickOrOrderCaliber() {
		return clickOrOrderCaliber;
	}
}
