/*
 * Carries one row of ad-campaign query results as a plain serializable bean that Jackson fills and
 * writes through the annotated setters and getters. Each field has one setter and one getter
 * tagged with the same JSON key, so a response key binds straight to its field, and the class does
 * no checking or conversion of its own. Campaign, group and creative fields sit side by side in
 * one record, and any of them is left null when the incoming JSON lacks that key. Audit entries
 * nest further records of this same type, and PageList holds lists of it.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdProvider.response.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 京准通计划与创意的返回数据.
 */
public class Map implements Serializable {

	/**
	 * Wrapper types such as Long are used throughout, so a missing key gives null rather than 0,
	 * and callers must check for null before unboxing.
	 */
	private Long campaignId ;	//计划ID
	/**
	 * The setter and getter carry the same key, and if only one were renamed, reading and writing
	 * would use different JSON names for this field.
	 */
	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId){
		this.campaignId = campaignId;
	}
	@JsonProperty("campaignId")
	public Long getCampaignId() {
		return campaignId;
	}
	private String campaignName ; 	//	计划名称
	@JsonProperty("campaignName")
	public void setCampaignName(String campaignName){
		this.campaignName = campaignName;
	}
	@JsonProperty("campaignName")
	public String getCampaignName() {
		return campaignName;
	}
	private Integer campaignType 	;//	计划类型，1为普通推广，2为明星店铺
	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType){
		this.campaignType = campaignType;
	}
	@JsonProperty("campaignType")
	public Integer getCampaignType() {
		return campaignType;
	}
	private Long activityId 	;//	营销活动ID
	@JsonProperty("activityId")
	public void setActivityId(Long activityId){
		this.activityId = activityId;
	}
	@JsonProperty("activityId")
	public Long getActivityId() {
		return activityId;
	}
	private String newAreaId ; 	//	推广地域
	@JsonProperty("newAreaId")
	public void setNewAreaId(String newAreaId){
		this.newAreaId = newAreaId;
	}
	@JsonProperty("newAreaId")
	public String getNewAreaId() {
		return newAreaId;
	}
	/**
	 * Unlike device further down, the value meaning every channel here is 1, not 0, so the two
	 * codes cannot be compared directly.
	 */
	private Integer putType 	;//	投放方式: （1=通用 、2 = PC、3 = 无线）
	@JsonProperty("putType")
	public void setPutType(Integer putType){
		this.putType = putType;
	}
	@JsonProperty("putType")
	public Integer getPutType() {
		return putType;
	}
	private Integer status ; 	//	计划状态 1:有效;2:无效;3:删除
	@JsonProperty("status")
	public void setStatus(Integer status){
		this.status = status;
	}
	@JsonProperty("status")
	public Integer getStatus() {
		return status;
	}
	private Long groupId ; 	//	推广组ID
	@JsonProperty("groupId")
	public void setGroupId(Long groupId){
		this.groupId = groupId;
	}
	@JsonProperty("groupId")
	public Long getGroupId() {
		return groupId;
	}
	private String groupName ; 	//	推广组名称
	@JsonProperty("groupName")
	public void setGroupName(String groupName){
		this.groupName = groupName;
	}
	@JsonProperty("groupName")
	public String getGroupName() {
		return groupName;
	}
	private Integer device ; 	//	渠道 1 PC ,2 Wireless,0 全部
	@JsonProperty("device")
	public void setDevice(Integer device){
		this.device = device;
	}
	@JsonProperty("device")
	public Integer getDevice() {
		return device;
	}
	/**
	 * BigDecimal keeps the decimal price exactly as sent, so 0.10 stays 0.10 instead of becoming a
	 * binary double approximation.
	 */
	private BigDecimal recommendFee ; 	//	京准通：推荐理由价格
	@JsonProperty("recommendFee")
	public void setRecommendFee(BigDecimal recommendFee){
		this.recommendFee = recommendFee;
	}
	@JsonProperty("recommendFee")
	public BigDecimal getRecommendFee() {
		return recommendFee;
	}
	private BigDecimal searchFee ; 	//	京准通：搜索推广
	@JsonProperty("searchFee")
	public void setSearchFee(BigDecimal searchFee){
		this.searchFee = searchFee;
	}
	@JsonProperty("searchFee")
	public BigDecimal getSearchFee() {
		return searchFee;
	}
	/**
	 * Fully qualified because this class's own name Map hides java.util.Map inside the package.
	 */
	private java.util.Map<String,Object> retrievalType0 ; 	//	全站推广价格
	/**
	 * The setter keeps the caller's map reference and the getter hands back that same object, so
	 * edits through either side change this record.
	 */
	@JsonProperty("retrievalType0")
	public void setRetrievalType0(java.util.Map<String,Object> retrievalType0){
		this.retrievalType0 = retrievalType0;
	}
	@JsonProperty("retrievalType0")
	public java.util.Map<String,Object> getRetrievalType0() {
		return retrievalType0;
	}
	private java.util.Map<String,Object> retrievalType1 ; 	//	详情页推广价格
	@JsonProperty("retrievalType1")
	public void setRetrievalType1(java.util.Map<String,Object> retrievalType1){
		this.retrievalType1 = retrievalType1;
	}
	@JsonProperty("retrievalType1")
	public java.util.Map<String,Object> getRetrievalType1() {
		return retrievalType1;
	}
	private java.util.Map<String,Object> retrievalType2 ; 	//	排行榜推广价格
	@JsonProperty("retrievalType2")
	public void setRetrievalType2(java.util.Map<String,Object> retrievalType2){
		this.retrievalType2 = retrievalType2;
	}
	@JsonProperty("retrievalType2")
	public java.util.Map<String,Object> getRetrievalType2() {
		return retrievalType2;
	}
	private java.util.Map<String,Object> retrievalType3 ; 	//	购后推广价格
	@JsonProperty("retrievalType3")
	public void setRetrievalType3(java.util.Map<String,Object> retrievalType3){
		this.retrievalType3 = retrievalType3;
	}
	@JsonProperty("retrievalType3")
	public java.util.Map<String,Object> getRetrievalType3() {
		return retrievalType3;
	}
	private Long adId ; 	//	京准通创意ID
	@JsonProperty("adId")
	public void setAdId(Long adId){
		this.adId = adId;
	}
	@JsonProperty("adId")
	public Long getAdId() {
		return adId;
	}
	private String adName ; 	//	创意名称
	@JsonProperty("adName")
	public void setAdName(String adName){
		this.adName = adName;
	}
	@JsonProperty("adName")
	public String getAdName() {
		return adName;
	}
	private String customTitle ; //	创意标题
	@JsonProperty("customTitle")
	public void setCustomTitle(String customTitle){
		this.customTitle = customTitle;
	}
	@JsonProperty("customTitle")
	public String getCustomTitle() {
		return customTitle;
	}
	private String imgUrl ; 	//	京准通图片地址
	@JsonProperty("imgUrl")
	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}
	@JsonProperty("imgUrl")
	public String getImgUrl() {
		return imgUrl;
	}
	private String sizeStr ; 	//	图片分辨率
	@JsonProperty("sizeStr")
	public void setSizeStr(String sizeStr){
		this.sizeStr = sizeStr;
	}
	@JsonProperty("sizeStr")
	public String getSizeStr() {
		return sizeStr;
	}
	private Long skuId ; 	//	推广商品ID
	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId() {
		return skuId;
	}
	private String url ; 	//	落地页地址
	@JsonProperty("url")
	public void setUrl(String url){
		this.url = url;
	}
	@JsonProperty("url")
	public String getUrl() {
		return url;
	}
	/**
	 * Map here is this class, not java.util.Map, so each audit entry is bound as another record of
	 * the same type, with the keys it lacks left null.
	 */
	private List<Map> auditInfoList ; 	//	创意审核状态，笔记审核状态
	@JsonProperty("auditInfoList")
	public void setAuditInfoList(List<Map> auditInfoList){
		this.auditInfoList = auditInfoList;
	}
	@JsonProperty("auditInfoList")
	public List<Map> getAuditInfoList() {
		return auditInfoList;
	}
	/**
	 * Stored as an Integer code with no range check, and null means the key was absent.
	 */
	private Integer skuState ; 	//	推广创意商品刊登状态，普通推广品不可用
	@JsonProperty("skuState")
	public void setSkuState(Integer skuState){
		this.skuState = skuState;
	}
	@JsonProperty("skuState")
	public Integer getSkuState() {
		return skuState;
	}



}
