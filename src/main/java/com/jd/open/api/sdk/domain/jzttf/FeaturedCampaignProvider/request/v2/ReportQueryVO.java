/*
 * Collects the paging, date-range, filter and name-search fields of one report query and exposes
 * them to Jackson under keys equal to the field names. The class only stores values and does not
 * check ranges or combinations. Boxed fields stay null when unset, while pageSize, a primitive
 * int, defaults to 0. How a serializer handles null fields depends on the mapper's settings.
 */
package com.jd.open.api.sdk.domain.jzttf.FeaturedCampaignProvider.request.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ReportQueryVO implements Serializable{
    /**
     * 页号
     */
    private Integer page;

    /**
     * 每页返回条数
     */
    private int pageSize;

    /**
     * 起始时间
     */
    private java.util.Date startDay;

    /**
     * 结束时间
     */
    private java.util.Date endDay;

    /**
     * These Integer codes are passed through as given. No allowed values are checked here.
     */
    private Integer clickOrOrderCaliber;

    private Integer impressionOrClickEffect;

    private Integer campaignType;

    private Integer orderStatusCategory;

    /**
     * The status filter accepts any Integer, and null leaves the field unset.
     */
    private Integer status;

    /**
     * 模糊搜索 广告组name
     */
    private String nameLike;

    /**
     * 精确搜索 广告组name
     */
    private String name;

    @JsonProperty("page")
    public void setPage(Integer page) {
         this.page = page;
     }
     @JsonProperty("page")
     public Integer getPage() {
         return this.page;
     }

    @JsonProperty("pageSize")
    public void setPageSize(int pageSize) {
         // Any int is accepted, including zero or negative values.
         this.pageSize = pageSize;
     }
     @JsonProperty("pageSize")
     public int getPageSize() {
         return this.pageSize;
     }

    @JsonProperty("startDay")
    public void setStartDay(java.util.Date startDay) {
         this.startDay = startDay;
     }
     @JsonProperty("startDay")
     public java.util.Date getStartDay() {
         return this.startDay;
     }

    @JsonProperty("endDay")
    public void setEndDay(java.util.Date endDay) {
         this.endDay = endDay;
     }
     @JsonProperty("endDay")
     public java.util.Date getEndDay() {
         return this.endDay;
     }

    @JsonProperty("clickOrOrderCaliber")
    public void setClickOrOrderCaliber(Integer clickOrOrderCaliber) {
         this.clickOrOrderCaliber = clickOrOrderCaliber;
     }
     @JsonProperty("clickOrOrderCaliber")
     public Integer getClickOrOrderCaliber() {
         return this.clickOrOrderCaliber;
     }

    @JsonProperty("impressionOrClickEffect")
    public void setImpressionOrClickEffect(Integer impressionOrClickEffect) {
         this.impressionOrClickEffect = impressionOrClickEffect;
     }
     @JsonProperty("impressionOrClickEffect")
     public Integer getImpressionOrClickEffect() {
         return this.impressionOrClickEffect;
     }

    @JsonProperty("campaignType")
    public void setCampaignType(Integer campaignType) {
         this.campaignType = campaignType;
     }
     @JsonProperty("campaignType")
     public Integer getCampaignType() {
         return this.campaignType;
     }

    @JsonProperty("orderStatusCategory")
    public void setOrderStatusCategory(Integer orderStatusCategory) {
         this.orderStatusCategory = orderStatusCategory;
     }
     @JsonProperty("orderStatusCategory")
     public Integer getOrderStatusCategory() {
         return this.orderStatusCategory;
     }

    @JsonProperty("status")
    public void setStatus(Integer status) {
         this.status = status;
     }
     @JsonProperty("status")
     public Integer getStatus() {
         return this.status;
     }

    @JsonProperty("nameLike")
    public void setNameLike(String nameLike) {
         this.nameLike = nameLike;
     }
     @JsonProperty("nameLike")
     public String getNameLike() {
         return this.nameLike;
     }

    @JsonProperty("name")
    public void setName(String name) {
         this.name = name;
     }
     @JsonProperty("name")
     public String getName() {
         return this.name;
     }

}
