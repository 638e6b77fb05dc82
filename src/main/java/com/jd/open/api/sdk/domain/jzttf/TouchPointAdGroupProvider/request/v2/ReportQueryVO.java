/*
 * Gathers the filters and paging for a summary report over promotion units. It holds unit and
 * billing types, attribution settings, gift and order-status filters, a date range, a name filter
 * and a campaign id. Each value is held as given and exposed to Jackson under its field name.
 * Nothing checks that startDay comes before endDay, or that the codes fall in the listed sets.
 * Most fields are boxed and stay null when unset, while pageSize is a primitive int that defaults
 * to 0.
 */
package com.jd.open.api.sdk.domain.jzttf.TouchPointAdGroupProvider.request.v2;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 推广单元数据信息汇总查询条件（需包含渠道）
 */
public class ReportQueryVO implements Serializable {

    /**
     * 推广单元类型，0点击+展示，1展示量
     */
    private Integer campaignType;

    /**
     * 广告计费类型 cpc cpd
     */
    private Byte billingType;

    /**
     * 点击或下单
     * 点击：传入1
     * 下单：传入2
     */
    private Integer clickOrOrderDay;

    /**
     * 04口径
     * 14口径
     */
    private Integer clickOrOrderCaliber;

    /**
     * 是否赠品：1是；0否;2:全部
     */
    private Integer giftFlag;

    /**
     * 0全部  1有效  2无效（已取消）
     */
    private Integer orderStatusCategory;

    /**
     * 查询起始日
     * 如果是历史累计，传入开始日期
     * 如果是昨日实时，传入昨日日期
     */
    private Date startDay;

    /**
     * 查询结束日
     * 如果是历史累计，传入结束日期
     * 如果是昨日实时，传入昨日日期
     */
    private Date endDay;

    /**
     * 名字模糊匹配
     */
    private String nameLike;

    /**
     * 分页数
     */
    private Integer page;

    /**
     * 分页大小
     */
    private int pageSize;

    /**
     * 推广组id
     */
    private Long campaignId;

    @JsonProperty("campaignType")
    public void setCampaignType(Integer campaignType) {
         this.campaignType = campaignType;
    }
    @JsonProperty("campaignType")
    public Integer getCampaignType() {
         return this.campaignType;
    }

    /**
     * billingType is a boxed Byte, so any code passed must lie in -128 to 127.
     */
    @JsonProperty("billingType")
    public void setBillingType(Byte billingType) {
         this.billingType = billingType;
    }
    @JsonProperty("billingType")
    public Byte getBillingType() {
         return this.billingType;
    }

    @JsonProperty("clickOrOrderDay")
    public void setClickOrOrderDay(Integer clickOrOrderDay) {
         this.clickOrOrderDay = clickOrOrderDay;
    }
    @JsonProperty("clickOrOrderDay")
    public Integer getClickOrOrderDay() {
         return this.clickOrOrderDay;
    }

    @JsonProperty("clickOrOrderCaliber")
    public void setClickOrOrderCaliber(Integer clickOrOrderCaliber) {
         this.clickOrOrderCaliber = clickOrOrderCaliber;
    }
    @JsonProperty("clickOrOrderCaliber")
    public Integer getClickOrOrderCaliber() {
         return this.clickOrOrderCaliber;
    }

    @JsonProperty("giftFlag")
    public void setGiftFlag(Integer giftFlag) {
         this.giftFlag = giftFlag;
    }
    @JsonProperty("giftFlag")
    public Integer getGiftFlag() {
         return this.giftFlag;
    }

    @JsonProperty("orderStatusCategory")
    public void setOrderStatusCategory(Integer orderStatusCategory) {
         this.orderStatusCategory = orderStatusCategory;
    }
    @JsonProperty("orderStatusCategory")
    public Integer getOrderStatusCategory() {
         return this.orderStatusCategory;
    }

    /**
     * For yesterday's real-time figures, startDay and endDay carry the same date, which gives a
     * one-day range. The JSON form of each Date follows the date settings of the ObjectMapper.
     */
    @JsonProperty("startDay")
    public void setStartDay(Date startDay) {
         this.startDay = startDay;
    }
    @JsonProperty("startDay")
    public Date getStartDay() {
         return this.startDay;
    }

    @JsonProperty("endDay")
    public void setEndDay(Date endDay) {
         this.endDay = endDay;
    }
    @JsonProperty("endDay")
    public Date getEndDay() {
         return this.endDay;
    }

    /**
     * The name filter is passed through as typed; no wildcard characters are added or escaped
     * here.
     */
    @JsonProperty("nameLike")
    public void setNameLike(String nameLike) {
         this.nameLike = nameLike;
    }
    @JsonProperty("nameLike")
    public String getNameLike() {
         return this.nameLike;
    }

    /**
     * Unlike pageSize, page is an Integer and may be left null.
     */
    @JsonProperty("page")
    public void setPage(Integer page) {
         this.page = page;
    }
    @JsonProperty("page")
    public Integer getPage() {
         return this.page;
    }

    /**
     * Because pageSize is a primitive, a query that never sets it carries 0, not null. To fetch 20
     * rows per page, call setPageSize(20) explicitly.
     */
    @JsonProperty("pageSize")
    public void setPageSize(int pageSize) {
         this.pageSize = pageSize;
    }
    @JsonProperty("pageSize")
    public int getPageSize() {
         return this.pageSize;
    }

    @JsonProperty("campaignId")
    public void setCampaignId(Long campaignId) {
         this.campaignId = campaignId;
    }
    @JsonProperty("campaignId")
    public Long getCampaignId() {
         return this.campaignId;
    }

}
