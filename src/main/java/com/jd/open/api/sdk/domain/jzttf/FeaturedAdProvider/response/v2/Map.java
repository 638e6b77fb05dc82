/*
 * Holds one row of a paged report response: identifiers and names for an ad, its group and its
 * campaign, image and link fields, and a set of counters and rate or amount figures. Jackson 1.x
 * binds each field through its getter and setter. Both accessors of each field carry the same
 * @JsonProperty name, so reading and writing use one key. The class has no logic and no checks.
 * Every field is a boxed type or a list, so any key missing from the JSON leaves its field null.
 */
package com.jd.open.api.sdk.domain.jzttf.FeaturedAdProvider.response.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Inside this package the simple name Map means this class, not java.util.Map. Code here that
 * needs the collection type must write its full name.
 */
public class Map implements Serializable {

	/**
	 * The time bounds are kept as raw strings and never parsed here, so their format is whatever
	 * the JSON carries.
	 */
	private String startTime;
	private String endTime;
	/**
	 * The three identifiers are Long and the other counters are Integer. A count above
	 * Integer.MAX_VALUE (2147483647) cannot be held in an Integer field.
	 */
	private Long adId;
	/**
	 * The Integer codes for status and campaign type are stored as received. No set of allowed
	 * values is checked here.
	 */
	private Integer status;
	private Long groupId;
	private Long campaignId;
	private String adName;
	private String groupName;
	private String campaignName;
	private Integer campaignType;
	private String imgUrl;
	private String url;
	/**
	 * The list is stored and returned by reference, so a caller that changes the list it passed in
	 * or got back also changes this object.
	 */
	private java.util.List<Integer> urlType;
	/**
	 * The plain counts (impressions, clicks, order and cart counts) are whole numbers. The rates,
	 * money amounts and ratios below are strings.
	 */
	private Integer impressions;
	private Integer clicks;
	/**
	 * This field name is upper-case, unlike the other fields, and the explicit "CTR" key on its
	 * accessors keeps that exact spelling in the JSON.
	 */
	private String CTR;
	/**
	 * Cost and the other string figures are not parsed here, so any sum or ratio must be computed
	 * from them by the caller.
	 */
	private String cost;
	private String CPM;
	private String CPC;
	/**
	 * Each direct count or sum has a matching indirect and total field. This class does not check
	 * that direct plus indirect equals total.
	 */
	private Integer directOrderCnt;
	private String directOrderSum;
	private Integer indirectOrderCnt;
	private String indirectOrderSum;
	private Integer totalOrderCnt;
	private String totalOrderSum;
	private Integer directCartCnt;
	private Integer indirectCartCnt;
	private Integer totalCartCnt;
	private String totalOrderCVS;
	private String CPA;
	private String totalOrderROI;

	/**
	 * Jackson would derive the key "startTime" from the accessor names anyway. The annotation pins
	 * it so that renaming a method does not change the JSON key.
	 */
	@JsonProperty("startTime")
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	@JsonProperty("startTime")
	public String getStartTime() {
		return this.startTime;
	}

	@JsonProperty("endTime")
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	@JsonProperty("endTime")
	public String getEndTime() {
		return this.endTime;
	}

	@JsonProperty("adId")
	public void setAdId(Long adId) {
		this.adId = adId;
	}

	@JsonProperty("adId")
	public Long getAdId() {
		return this.adId;
	}

	@JsonProperty("status")
	public void setStatus(Integer status) {
		this.status = status;
	}

	@JsonProperty("status")
	public Integer getStatus() {
		return this.status;
	}

	@JsonProperty("groupId")
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	@JsonProperty("groupId")
	public Long getGroupId() {
		return this.groupId;
	}

	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	@JsonProperty("campaignId")
	public Long getCampaignId() {
		return this.campaignId;
	}

	@JsonProperty("adName")
	public void setAdName(String adName) {
		this.adName = adName;
	}

	@JsonProperty("adName")
	public String getAdName() {
		return this.adName;
	}

	@JsonProperty("groupName")
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	@JsonProperty("groupName")
	public String getGroupName() {
		return this.groupName;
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

	@JsonProperty("imgUrl")
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	@JsonProperty("imgUrl")
	public String getImgUrl() {
		return this.imgUrl;
	}

	@JsonProperty("url")
	public void setUrl(String url) {
		this.url = url;
	}

	@JsonProperty("url")
	public String getUrl() {
		return this.url;
	}

	@JsonProperty("urlType")
	public void setUrlType(java.util.List<Integer> urlType) {
		this.urlType = urlType;
	}

	@JsonProperty("urlType")
	public java.util.List<Integer> getUrlType() {
		return this.urlType;
	}

	@JsonProperty("impressions")
	public void setImpressions(Integer impressions) {
		this.impressions = impressions;
	}

	@JsonProperty("impressions")
	public Integer getImpressions() {
		return this.impressions;
	}

	@JsonProperty("clicks")
	public void setClicks(Integer clicks) {
		this.clicks = clicks;
	}

	@JsonProperty("clicks")
	public Integer getClicks() {
		return this.clicks;
	}

	/**
	 * Without this annotation, Jackson's default bean naming would turn getCTR into the key "ctr".
	 * The explicit name keeps the upper-case key on both read and write.
	 */
	@JsonProperty("CTR")
	public void setCTR(String CTR) {
		this.CTR = CTR;
	}

	@JsonProperty("CTR")
	public String getCTR() {
		return this.CTR;
	}

	@JsonProperty("cost")
	public void setCost(String cost) {
		this.cost = cost;
	}

	@JsonProperty("cost")
	public String getCost() {
		return this.cost;
	}

	/**
	 * Like CTR, CPM, CPC and CPA rely on their explicit annotations to keep their upper-case keys.
	 */
	@JsonProperty("CPM")
	public void setCPM(String CPM) {
		this.CPM = CPM;
	}

	@JsonProperty("CPM")
	public String getCPM() {
		return this.CPM;
	}

	@JsonProperty("CPC")
	public void setCPC(String CPC) {
		this.CPC = CPC;
	}

	@JsonProperty("CPC")
	public String getCPC() {
		return this.CPC;
	}

	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Integer directOrderCnt) {
		this.directOrderCnt = directOrderCnt;
	}

	@JsonProperty("directOrderCnt")
	public Integer getDirectOrderCnt() {
		return this.directOrderCnt;
	}

	@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum) {
		this.directOrderSum = directOrderSum;
	}

	@JsonProperty("directOrderSum")
	public String getDirectOrderSum() {
		return this.directOrderSum;
	}

	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(Integer indirectOrderCnt) {
		this.indirectOrderCnt = indirectOrderCnt;
	}

	@JsonProperty("indirectOrderCnt")
	public Integer getIndirectOrderCnt() {
		return this.indirectOrderCnt;
	}

	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum) {
		this.indirectOrderSum = indirectOrderSum;
	}

	@JsonProperty("indirectOrderSum")
	public String getIndirectOrderSum() {
		return this.indirectOrderSum;
	}

	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Integer totalOrderCnt) {
		this.totalOrderCnt = totalOrderCnt;
	}

	@JsonProperty("totalOrderCnt")
	public Integer getTotalOrderCnt() {
		return this.totalOrderCnt;
	}

	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum) {
		this.totalOrderSum = totalOrderSum;
	}

	@JsonProperty("totalOrderSum")
	public String getTotalOrderSum() {
		return this.totalOrderSum;
	}

	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Integer directCartCnt) {
		this.directCartCnt = directCartCnt;
	}

	@JsonProperty("directCartCnt")
	public Integer getDirectCartCnt() {
		return this.directCartCnt;
	}

	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Integer indirectCartCnt) {
		this.indirectCartCnt = indirectCartCnt;
	}

	@JsonProperty("indirectCartCnt")
	public Integer getIndirectCartCnt() {
		return this.indirectCartCnt;
	}

	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Integer totalCartCnt) {
		this.totalCartCnt = totalCartCnt;
	}

	@JsonProperty("totalCartCnt")
	public Integer getTotalCartCnt() {
		return this.totalCartCnt;
	}

	/**
	 * Figures holding a rate or ratio, such as this one and totalOrderROI, arrive as text and are
	 * passed through unchanged.
	 */
	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS) {
		this.totalOrderCVS = totalOrderCVS;
	}

	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS() {
		return this.totalOrderCVS;
	}

	@JsonProperty("CPA")
	public void setCPA(String CPA) {
		this.CPA = CPA;
	}

	@JsonProperty("CPA")
	public String getCPA() {
		return this.CPA;
	}

	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI) {
		this.totalOrderROI = totalOrderROI;
	}

	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI() {
		return this.totalOrderROI;
	}

}
