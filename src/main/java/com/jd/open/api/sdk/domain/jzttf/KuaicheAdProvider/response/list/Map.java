/*
 * Holds one row of an ad report list as a plain bean that Jackson fills from JSON and can write
 * back out, one field per key. Each field's getter and setter carry the same @JsonProperty key, so
 * reading and writing use identical names. Ids and counts use wrapper types that stay null when a
 * key is missing or null. Money amounts, rates and times are stored as the strings received, with
 * no parsing. The brandInfo field nests further instances of this same class, and PageList carries
 * a list of these rows next to its paging data.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdProvider.response.list;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Inside this package the simple name Map resolves to this class rather than java.util.Map, so any
 * code here that needs the JDK interface must write its full name; Serializable lets a whole row,
 * nested brandInfo included, go through Java serialization as long as every element is
 * serializable too.
 */
public class Map implements Serializable{

	/**
	 * Kept as a String, so no rounding or number format is imposed here; a caller that needs
	 * arithmetic must parse it and handle a null or non-numeric value itself.
	 */
	private String CPC;

	/**
	 * The explicit key keeps the all-caps spelling; without it Jackson would derive the property
	 * name from getCPC by lowercasing the leading capitals, giving cpc, which would not match the
	 * JSON key CPC.
	 */
	@JsonProperty("CPC")
	public String getCPC() {
		return this.CPC;
	}

	@JsonProperty("CPC")
	public void setCPC(String CPC) {
		this.CPC = CPC;
	}

	/**
	 * CPM follows the same rule as CPC: String storage and an explicit upper-case key. CTR below
	 * follows it too.
	 */
	private String CPM;

	@JsonProperty("CPM")
	public String getCPM() {
		return this.CPM;
	}

	@JsonProperty("CPM")
	public void setCPM(String CPM) {
		this.CPM = CPM;
	}

	private String CTR;

	@JsonProperty("CTR")
	public String getCTR() {
		return this.CTR;
	}

	@JsonProperty("CTR")
	public void setCTR(String CTR) {
		this.CTR = CTR;
	}

	/**
	 * Long rather than long, so a row whose JSON lacks adId or sends null leaves this null instead
	 * of 0; unboxing it into a primitive then throws NullPointerException, so check before
	 * comparing or doing arithmetic.
	 */
	private Long adId;

	@JsonProperty("adId")
	public Long getAdId() {
		return this.adId;
	}

	@JsonProperty("adId")
	public void setAdId(Long adId) {
		this.adId = adId;
	}

	private String adName;

	@JsonProperty("adName")
	public String getAdName() {
		return this.adName;
	}

	@JsonProperty("adName")
	public void setAdName(String adName) {
		this.adName = adName;
	}

	private Long campaignId;

	@JsonProperty("campaignId")
	public Long getCampaignId() {
		return this.campaignId;
	}

	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	private String campaignName;

	@JsonProperty("campaignName")
	public String getCampaignName() {
		return this.campaignName;
	}

	@JsonProperty("campaignName")
	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}

	/**
	 * The numeric code is passed through as received; nothing in this class checks it against a
	 * fixed set of values, and the same holds for creativeType, status and urlType.
	 */
	private Integer campaignType;

	@JsonProperty("campaignType")
	public Integer getCampaignType() {
		return this.campaignType;
	}

	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType) {
		this.campaignType = campaignType;
	}

	/**
	 * Integer limits this count to the int range, while the id fields use Long for wider values; a
	 * missing count stays null rather than 0.
	 */
	private Integer clicks;

	@JsonProperty("clicks")
	public Integer getClicks() {
		return this.clicks;
	}

	@JsonProperty("clicks")
	public void setClicks(Integer clicks) {
		this.clicks = clicks;
	}

	/**
	 * Cost and the order sums below are Strings, so totals across rows need parsing first, for
	 * example into BigDecimal, so that "12.50" plus "3.25" gives exactly 15.75.
	 */
	private String cost;

	@JsonProperty("cost")
	public String getCost() {
		return this.cost;
	}

	@JsonProperty("cost")
	public void setCost(String cost) {
		this.cost = cost;
	}

	/**
	 * The direct, indirect, effect and total count fields are each bound independently from their
	 * own keys; nothing here checks that a total equals the sum of its parts.
	 */
	private Integer directCartCnt;

	@JsonProperty("directCartCnt")
	public Integer getDirectCartCnt() {
		return this.directCartCnt;
	}

	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Integer directCartCnt) {
		this.directCartCnt = directCartCnt;
	}

	private Integer directOrderCnt;

	@JsonProperty("directOrderCnt")
	public Integer getDirectOrderCnt() {
		return this.directOrderCnt;
	}

	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Integer directOrderCnt) {
		this.directOrderCnt = directOrderCnt;
	}

	private String directOrderSum;

	@JsonProperty("directOrderSum")
	public String getDirectOrderSum() {
		return this.directOrderSum;
	}

	@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum) {
		this.directOrderSum = directOrderSum;
	}

	private Integer effectCartCnt;

	@JsonProperty("effectCartCnt")
	public Integer getEffectCartCnt() {
		return this.effectCartCnt;
	}

	@JsonProperty("effectCartCnt")
	public void setEffectCartCnt(Integer effectCartCnt) {
		this.effectCartCnt = effectCartCnt;
	}

	private Integer effectOrderCnt;

	@JsonProperty("effectOrderCnt")
	public Integer getEffectOrderCnt() {
		return this.effectOrderCnt;
	}

	@JsonProperty("effectOrderCnt")
	public void setEffectOrderCnt(Integer effectOrderCnt) {
		this.effectOrderCnt = effectOrderCnt;
	}

	private String effectOrderSum;

	@JsonProperty("effectOrderSum")
	public String getEffectOrderSum() {
		return this.effectOrderSum;
	}

	@JsonProperty("effectOrderSum")
	public void setEffectOrderSum(String effectOrderSum) {
		this.effectOrderSum = effectOrderSum;
	}

	/**
	 * Times stay as raw strings with no format parsed or checked here; comparing two as strings
	 * orders them correctly only if every value uses the same fixed-width layout.
	 */
	private String endTime;

	@JsonProperty("endTime")
	public String getEndTime() {
		return this.endTime;
	}

	@JsonProperty("endTime")
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	private Long groupId;

	@JsonProperty("groupId")
	public Long getGroupId() {
		return this.groupId;
	}

	@JsonProperty("groupId")
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	private String groupName;

	@JsonProperty("groupName")
	public String getGroupName() {
		return this.groupName;
	}

	@JsonProperty("groupName")
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * Height and width are separate nullable Integers, so a row may carry one without the other.
	 */
	private Integer height;

	@JsonProperty("height")
	public Integer getHeight() {
		return this.height;
	}

	@JsonProperty("height")
	public void setHeight(Integer height) {
		this.height = height;
	}

	private String imgUrl;

	@JsonProperty("imgUrl")
	public String getImgUrl() {
		return this.imgUrl;
	}

	@JsonProperty("imgUrl")
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	private Integer impressions;

	@JsonProperty("impressions")
	public Integer getImpressions() {
		return this.impressions;
	}

	@JsonProperty("impressions")
	public void setImpressions(Integer impressions) {
		this.impressions = impressions;
	}

	private Integer indirectCartCnt;

	@JsonProperty("indirectCartCnt")
	public Integer getIndirectCartCnt() {
		return this.indirectCartCnt;
	}

	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Integer indirectCartCnt) {
		this.indirectCartCnt = indirectCartCnt;
	}

	private Integer indirectOrderCnt;

	@JsonProperty("indirectOrderCnt")
	public Integer getIndirectOrderCnt() {
		return this.indirectOrderCnt;
	}

	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(Integer indirectOrderCnt) {
		this.indirectOrderCnt = indirectOrderCnt;
	}

	private String indirectOrderSum;

	@JsonProperty("indirectOrderSum")
	public String getIndirectOrderSum() {
		return this.indirectOrderSum;
	}

	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum) {
		this.indirectOrderSum = indirectOrderSum;
	}

	private Long materialId;

	@JsonProperty("materialId")
	public Long getMaterialId() {
		return this.materialId;
	}

	@JsonProperty("materialId")
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	private Integer presaleDirectOrderCnt;

	@JsonProperty("presaleDirectOrderCnt")
	public Integer getPresaleDirectOrderCnt() {
		return this.presaleDirectOrderCnt;
	}

	@JsonProperty("presaleDirectOrderCnt")
	public void setPresaleDirectOrderCnt(Integer presaleDirectOrderCnt) {
		this.presaleDirectOrderCnt = presaleDirectOrderCnt;
	}

	private String presaleDirectOrderSum;

	@JsonProperty("presaleDirectOrderSum")
	public String getPresaleDirectOrderSum() {
		return this.presaleDirectOrderSum;
	}

	@JsonProperty("presaleDirectOrderSum")
	public void setPresaleDirectOrderSum(String presaleDirectOrderSum) {
		this.presaleDirectOrderSum = presaleDirectOrderSum;
	}

	private Integer presaleIndirectOrderCnt;

	@JsonProperty("presaleIndirectOrderCnt")
	public Integer getPresaleIndirectOrderCnt() {
		return this.presaleIndirectOrderCnt;
	}

	@JsonProperty("presaleIndirectOrderCnt")
	public void setPresaleIndirectOrderCnt(Integer presaleIndirectOrderCnt) {
		this.presaleIndirectOrderCnt = presaleIndirectOrderCnt;
	}

	private String presaleIndirectOrderSum;

	@JsonProperty("presaleIndirectOrderSum")
	public String getPresaleIndirectOrderSum() {
		return this.presaleIndirectOrderSum;
	}

	@JsonProperty("presaleIndirectOrderSum")
	public void setPresaleIndirectOrderSum(String presaleIndirectOrderSum) {
		this.presaleIndirectOrderSum = presaleIndirectOrderSum;
	}

	private Long shopId;

	@JsonProperty("shopId")
	public Long getShopId() {
		return this.shopId;
	}

	@JsonProperty("shopId")
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	/**
	 * Ids from different fields are unrelated values; nothing here links skuId, shopId or
	 * materialId to each other.
	 */
	private Long skuId;

	@JsonProperty("skuId")
	public Long getSkuId() {
		return this.skuId;
	}

	@JsonProperty("skuId")
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	private String startTime;

	@JsonProperty("startTime")
	public String getStartTime() {
		return this.startTime;
	}

	@JsonProperty("startTime")
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	private String subChainId;

	@JsonProperty("subChainId")
	public String getSubChainId() {
		return this.subChainId;
	}

	@JsonProperty("subChainId")
	public void setSubChainId(String subChainId) {
		this.subChainId = subChainId;
	}

	private String subChainLabel;

	@JsonProperty("subChainLabel")
	public String getSubChainLabel() {
		return this.subChainLabel;
	}

	@JsonProperty("subChainLabel")
	public void setSubChainLabel(String subChainLabel) {
		this.subChainLabel = subChainLabel;
	}

	private String subUrl;

	@JsonProperty("subUrl")
	public String getSubUrl() {
		return this.subUrl;
	}

	@JsonProperty("subUrl")
	public void setSubUrl(String subUrl) {
		this.subUrl = subUrl;
	}

	private Integer totalCartCnt;

	@JsonProperty("totalCartCnt")
	public Integer getTotalCartCnt() {
		return this.totalCartCnt;
	}

	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Integer totalCartCnt) {
		this.totalCartCnt = totalCartCnt;
	}

	/**
	 * The key is spelled out even where the getter name would yield the same property name, so
	 * renaming the getter or setter does not change the JSON key.
	 */
	private String totalOrderCVS;

	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS() {
		return this.totalOrderCVS;
	}

	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS) {
		this.totalOrderCVS = totalOrderCVS;
	}

	private Integer totalOrderCnt;

	@JsonProperty("totalOrderCnt")
	public Integer getTotalOrderCnt() {
		return this.totalOrderCnt;
	}

	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Integer totalOrderCnt) {
		this.totalOrderCnt = totalOrderCnt;
	}

	/**
	 * This class never computes the value from cost or the sums; it holds only what the JSON
	 * supplied, which can be null or any string.
	 */
	private String totalOrderROI;

	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI() {
		return this.totalOrderROI;
	}

	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI) {
		this.totalOrderROI = totalOrderROI;
	}

	private String totalOrderSum;

	@JsonProperty("totalOrderSum")
	public String getTotalOrderSum() {
		return this.totalOrderSum;
	}

	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum) {
		this.totalOrderSum = totalOrderSum;
	}

	private Integer totalPresaleOrderCnt;

	@JsonProperty("totalPresaleOrderCnt")
	public Integer getTotalPresaleOrderCnt() {
		return this.totalPresaleOrderCnt;
	}

	@JsonProperty("totalPresaleOrderCnt")
	public void setTotalPresaleOrderCnt(Integer totalPresaleOrderCnt) {
		this.totalPresaleOrderCnt = totalPresaleOrderCnt;
	}

	private String totalPresaleOrderSum;

	@JsonProperty("totalPresaleOrderSum")
	public String getTotalPresaleOrderSum() {
		return this.totalPresaleOrderSum;
	}

	@JsonProperty("totalPresaleOrderSum")
	public void setTotalPresaleOrderSum(String totalPresaleOrderSum) {
		this.totalPresaleOrderSum = totalPresaleOrderSum;
	}

	private String url;

	@JsonProperty("url")
	public String getUrl() {
		return this.url;
	}

	@JsonProperty("url")
	public void setUrl(String url) {
		this.url = url;
	}

	private Integer width;

	@JsonProperty("width")
	public Integer getWidth() {
		return this.width;
	}

	@JsonProperty("width")
	public void setWidth(Integer width) {
		this.width = width;
	}

	/**
	 * Stored as the single string the JSON supplies; any structure inside it is not parsed here.
	 */
	private String auditInfo;

	@JsonProperty("auditInfo")
	public String getAuditInfo() {
		return this.auditInfo;
	}

	@JsonProperty("auditInfo")
	public void setAuditInfo(String auditInfo) {
		this.auditInfo = auditInfo;
	}

	/**
	 * Elements are instances of this same class, so nested JSON objects under brandInfo are bound
	 * with the full set of fields above and may themselves carry brandInfo; an absent key leaves
	 * the list null rather than empty.
	 */
	private List<Map> brandInfo;

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object and
	 * in anything else holding the same list.
	 */
	@JsonProperty("brandInfo")
	public List<Map> getBrandInfo() {
		return this.brandInfo;
	}

	/**
	 * Stores the reference as given, with no copy and no null check.
	 */
	@JsonProperty("brandInfo")
	public void setBrandInfo(List<Map> brandInfo) {
		this.brandInfo = brandInfo;
	}

	/**
	 * Kept as a raw string like startTime and endTime; no date type is built here.
	 */
	private String clickDate;

	@JsonProperty("clickDate")
	public String getClickDate() {
		return this.clickDate;
	}

	@JsonProperty("clickDate")
	public void setClickDate(String clickDate) {
		this.clickDate = clickDate;
	}

	private Integer creativeType;

	@JsonProperty("creativeType")
	public Integer getCreativeType() {
		return this.creativeType;
	}

	@JsonProperty("creativeType")
	public void setCreativeType(Integer creativeType) {
		this.creativeType = creativeType;
	}

	private Integer status;

	@JsonProperty("status")
	public Integer getStatus() {
		return this.status;
	}

	@JsonProperty("status")
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * A new key needs its own field plus a getter and setter both annotated with that key;
	 * otherwise Jackson binds it under a name derived from the method.
	 */
	private Integer urlType;

	@JsonProperty("urlType")
	public Integer getUrlType() {
		return this.urlType;
	}

	@JsonProperty("urlType")
	public void setUrlType(Integer urlType) {
		this.urlType = urlType;
	}

}
