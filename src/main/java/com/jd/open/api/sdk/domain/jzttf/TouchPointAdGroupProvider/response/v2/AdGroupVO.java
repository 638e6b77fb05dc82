/*
 * Models one ad group as returned by the v2 ad group service: its identity, owning campaign, type
 * codes, bid, status, bidding recommendation and nested lists of crowds, media packages, ads, seed
 * crowds and crowd bids. Jackson fills each field through the setter annotated with the matching
 * key, and callers read the values back through the getters. Any key missing from the response
 * leaves its field null, including the lists, so callers should check for null before iterating.
 * Setters store lists by reference, so a caller that changes a returned list changes this bean's
 * state.
 */
package com.jd.open.api.sdk.domain.jzttf.TouchPointAdGroupProvider.response.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdGroupVO implements Serializable {

    /**
     * 广告组ID
     */
    private Long id;

    /**
     * 广告组名称
     */
    private String name;

    /**
     * 营销任务id
     */
    private Long campaignId;

    /**
     * 营销任务名称
     */
    private String campaignName;

    /**
     * 营销任务类型，0代表常规推广，1代表专属推广，2代表营销任务
     */
    private Integer campaignType;

    /**
     * 0代表短交金，1代表晨星计划
     */
    private Integer businessType;

    /**
     * 推广单元类型，0点击+展示，1展示量
     */
    private Integer putType;

    /**
     * 投放出价
     */
    private BigDecimal feeDecimal;

    /**
     * 0 正常，－1 投放中断，－2投放结束，－3 删除
     */
    private Integer status;

    /**
     * 竞价类型 0-人群智投 1-TCPA推荐 2-OCPX推荐
     */
    private Integer recommendAutomatedBiddingType;

    /**
     * tcpa系统推荐
     */
    private BigDecimal recommendTcpaBid;

    /**
     * 0-移动端，1-pc端,不传默认移动端
     */
    private Integer mediaPlatformType;

    /**
     * 关联广告类型 <br>0-ocpx优化<br>&nbsp;1-行动计划
     */
    private Integer adOptimize;

    /**
     * 推荐人群集合
     */
    private List<CrowdVO> recommendDmpsList;

    /**
     * 媒体包
     */
    private List<PosPackageDTO> posPackages;

    /**
     * 广告集合
     */
    private List<AdVO> adList;

    /**
     * 可用的种子人群包
     */
    private List<RecommendSeedVO> seedsList;

    /**
     * 有出价的人群出价信息
     */
    private List<DeliveryVO> deliveryList;

    @JsonProperty("id")
    public void setId(Long id) {
         this.id = id;
    }
    @JsonProperty("id")
    public Long getId() {
         return this.id;
    }

    @JsonProperty("name")
    public void setName(String name) {
         this.name = name;
    }
    @JsonProperty("name")
    public String getName() {
         return this.name;
    }

    @JsonProperty("campaignId")
    public void setCampaignId(Long campaignId) {
         this.campaignId = campaignId;
    }
    @JsonProperty("campaignId")
    public Long getCampaignId() {
         return this.campaignId;
    }

    @JsonProperty("campaignName")
    public void setCampaignName(String campaignName) {
         this.campaignName = campaignName;
    }
    @JsonProperty("campaignName")
    public String getCampaignName() {
         return this.campaignName;
    }

    @JsonProperty("campaignType")
    public void setCampaignType(Integer campaignType) {
         this.campaignType = campaignType;
    }
    @JsonProperty("campaignType")
    public Integer getCampaignType() {
         return this.campaignType;
    }

    @JsonProperty("businessType")
    public void setBusinessType(Integer businessType) {
         this.businessType = businessType;
    }
    @JsonProperty("businessType")
    public Integer getBusinessType() {
         return this.businessType;
    }

    @JsonProperty("putType")
    public void setPutType(Integer putType) {
         this.putType = putType;
    }
    @JsonProperty("putType")
    public Integer getPutType() {
         return this.putType;
    }

    /**
     * The bid is a BigDecimal, so a value such as 1.10 keeps its exact decimal digits and scale.
     * It is not rounded to a binary double the way the request-side prices in ProductDeliveryVO
     * are.
     */
    @JsonProperty("feeDecimal")
    public void setFeeDecimal(BigDecimal feeDecimal) {
         this.feeDecimal = feeDecimal;
    }
    @JsonProperty("feeDecimal")
    public BigDecimal getFeeDecimal() {
         return this.feeDecimal;
    }

    /**
     * status uses negative codes for stopped states. A test such as status == 0 unboxes the field
     * and throws NullPointerException when it is null; Integer.valueOf(0).equals(status) handles a
     * missing status.
     */
    @JsonProperty("status")
    public void setStatus(Integer status) {
         this.status = status;
    }
    @JsonProperty("status")
    public Integer getStatus() {
         return this.status;
    }

    @JsonProperty("recommendAutomatedBiddingType")
    public void setRecommendAutomatedBiddingType(Integer recommendAutomatedBiddingType) {
         this.recommendAutomatedBiddingType = recommendAutomatedBiddingType;
    }
    @JsonProperty("recommendAutomatedBiddingType")
    public Integer getRecommendAutomatedBiddingType() {
         return this.recommendAutomatedBiddingType;
    }

    /**
     * In recommendAutomatedBiddingType, code 1 marks a TCPA recommendation. Nothing in this class
     * ties that code to this bid, so the bid may be null or set whatever the type is.
     */
    @JsonProperty("recommendTcpaBid")
    public void setRecommendTcpaBid(BigDecimal recommendTcpaBid) {
         this.recommendTcpaBid = recommendTcpaBid;
    }
    @JsonProperty("recommendTcpaBid")
    public BigDecimal getRecommendTcpaBid() {
         return this.recommendTcpaBid;
    }

    /**
     * The field comment says an omitted value means mobile, but this class applies no default, so
     * an unset field reads back as null.
     */
    @JsonProperty("mediaPlatformType")
    public void setMediaPlatformType(Integer mediaPlatformType) {
         this.mediaPlatformType = mediaPlatformType;
    }
    @JsonProperty("mediaPlatformType")
    public Integer getMediaPlatformType() {
         return this.mediaPlatformType;
    }

    /**
     * adOptimize is an Integer code. The HTML in its field comment is documentation markup only
     * and has no effect on the JSON.
     */
    @JsonProperty("adOptimize")
    public void setAdOptimize(Integer adOptimize) {
         this.adOptimize = adOptimize;
    }
    @JsonProperty("adOptimize")
    public Integer getAdOptimize() {
         return this.adOptimize;
    }

    /**
     * Each element is a CrowdVO. Its isUsed flag tells whether that recommended crowd is already
     * chosen, and its adGroupPrice is a string.
     */
    @JsonProperty("recommendDmpsList")
    public void setRecommendDmpsList(List<CrowdVO> recommendDmpsList) {
         this.recommendDmpsList = recommendDmpsList;
    }
    @JsonProperty("recommendDmpsList")
    public List<CrowdVO> getRecommendDmpsList() {
         return this.recommendDmpsList;
    }

    @JsonProperty("posPackages")
    public void setPosPackages(List<PosPackageDTO> posPackages) {
         this.posPackages = posPackages;
    }
    @JsonProperty("posPackages")
    public List<PosPackageDTO> getPosPackages() {
         return this.posPackages;
    }

    @JsonProperty("adList")
    public void setAdList(List<AdVO> adList) {
         this.adList = adList;
    }
    @JsonProperty("adList")
    public List<AdVO> getAdList() {
         return this.adList;
    }

    @JsonProperty("seedsList")
    public void setSeedsList(List<RecommendSeedVO> seedsList) {
         this.seedsList = seedsList;
    }
    @JsonProperty("seedsList")
    public List<RecommendSeedVO> getSeedsList() {
         return this.seedsList;
    }

    /**
     * Entries here are kept apart from recommendDmpsList, and nothing in this class links a
     * delivery entry to a crowd in that list.
     */
    @JsonProperty("deliveryList")
    public void setDeliveryList(List<DeliveryVO> deliveryList) {
         this.deliveryList = deliveryList;
    }
    @JsonProperty("deliveryList")
    public List<DeliveryVO> getDeliveryList() {
         return this.deliveryList;
    }

}
