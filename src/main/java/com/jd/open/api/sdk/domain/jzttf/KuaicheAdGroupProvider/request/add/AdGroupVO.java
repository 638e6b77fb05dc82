/*
 * Carries the fields of one ad group for an add request, as a plain bean that Jackson 1.x
 * (org.codehaus) maps to and from JSON. Each private field has a setter and a getter, both
 * annotated with @JsonProperty under the field's own name, so the JSON key stays fixed even if a
 * method is renamed. Ad items nest as a list of AdVO. The setters store the given references as
 * they are, so later changes to a passed list show up in this object.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.add;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdGroupVO implements Serializable {

	/**
	 * 定向区域，逗号分隔，如"40,22-3,22-1,40-1,40-2,17-1"
	 */
	private List<String> newAreaIds ;

	@JsonProperty("newAreaIds")
	public void setNewAreaIds(List<String> newAreaIds ) {
		 this.newAreaIds = newAreaIds;
	 }
	 @JsonProperty("newAreaIds")
	 public List<String> getNewAreaIds() {
		 return newAreaIds;
	 }

	/**
	 * 推广组名
	 */
	private String name ;

	@JsonProperty("name")
	public void setName(String name) {
		 this.name = name;
	 }
	 @JsonProperty("name")
	 public String getName() {
		 return name;
	 }

	/**
	 * 推广设备。0：全部设备；1：计算机设备；2：移动设备 3等于pc+wireless
	 */
	private Integer adDevice ;

	/**
	 * Boxed Integer, so null can stand for no device chosen; the setter does not check the value
	 * against the codes listed above.
	 */
	@JsonProperty("adDevice")
	public void setAdDevice(Integer adDevice ) {
		 this.adDevice = adDevice;
	 }
	 @JsonProperty("adDevice")
	 public Integer getAdDevice() {
		 return adDevice;
	 }

	/**
	 * 售价成本目标型需要设置默认创意
	 */
	private Integer adDefaultCreative ;

	@JsonProperty("adDefaultCreative")
	public void setAdDefaultCreative(Integer adDefaultCreative ) {
		 this.adDefaultCreative = adDefaultCreative;
	 }
	 @JsonProperty("adDefaultCreative")
	 public Integer getAdDefaultCreative() {
		 return adDefaultCreative;
	 }

	/**
	 * 推广物集合
	 */
	private List<AdVO> adList ;

	@JsonProperty("adList")
	public void setAdList(List<AdVO> adList ) {
		 this.adList = adList;
	 }
	 @JsonProperty("adList")
	 public List<AdVO> getAdList() {
		 return adList;
	 }

	/**
	 * 是否使用优化中心，默认否 0：否 1：是
	 */
	private Integer adOptimize ;

	@JsonProperty("adOptimize")
	public void setAdOptimize(Integer adOptimize ) {
		 this.adOptimize = adOptimize;
	 }
	 @JsonProperty("adOptimize")
	 public Integer getAdOptimize() {
		 return adOptimize;
	 }

	/**
	 * 是否使用拓词，默认否 0:否 1:是
	 */
	private Integer keywordAutomated ;

	@JsonProperty("keywordAutomated")
	public void setKeywordAutomated(Integer keywordAutomated ) {
		 this.keywordAutomated = keywordAutomated;
	 }
	 @JsonProperty("keywordAutomated")
	 public Integer getKeywordAutomated() {
		 return keywordAutomated;
	 }

	/**
	 * 关键词拓展系数，值为0，25，50，75，100中的一值，需与扩展开关一起使用
	 */
	private Integer keywordAutomatedCoef ;

	/**
	 * Nothing here ties this value to keywordAutomated or limits it to the listed steps; any
	 * Integer, including null, is stored.
	 */
	@JsonProperty("keywordAutomatedCoef")
	public void setKeywordAutomatedCoef(Integer keywordAutomatedCoef ) {
		 this.keywordAutomatedCoef = keywordAutomatedCoef;
	 }
	 @JsonProperty("keywordAutomatedCoef")
	 public Integer getKeywordAutomatedCoef() {
		 return keywordAutomatedCoef;
	 }

	/**
	 * 店铺Id
	 */
	private Long shopId ;

	/**
	 * shopId and campaignId are Long, so ids beyond the int range fit; null is kept as given.
	 */
	@JsonProperty("shopId")
	public void setShopId(Long shopId ) {
		 this.shopId = shopId;
	 }
	 @JsonProperty("shopId")
	 public Long getShopId() {
		 return shopId;
	 }

	/**
	 * 推广计划id
	 */
	private Long campaignId ;

	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId ) {
		 this.campaignId = campaignId;
	 }
	 @JsonProperty("campaignId")
	 public Long getCampaignId() {
		 return campaignId;
	 }

}
