/*
 * Describes one tag as JSON: its id, name and description, display figures, state flags, tracking
 * codes and a usage count. Each of the fifteen fields has a getter and setter that carry the same
 * @JsonProperty key, so Jackson maps both directions by that key rather than by method name.
 * Nothing is computed or checked here; every value is stored exactly as set.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.v1;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class TagListVo implements Serializable {

	//标签id
	private Long tagId;

	//标签name
	private String tagName;

	//标签解释说明
	private String tagDesc;

	//标签人群的圈选范例
	private String filterDemo;

	//行业热表示逇百分比
	private String industryHot;

	//标签覆盖率的百分比
	private String coverageRate;

	//是否标签看板中的标签
	private Integer isFavorite;

	//标签是否标识是新
	private Boolean newTag;

	//特殊的ext信息
	private String extInfo;

	//标签判定依据
	private String tagSourceId;

	//标签曝光埋点code
	private String impUrl;

	//标签详情点击埋点code
	private String viewDetailsClickUrl;

	//加入人群看板点击
	private String addIntoBoardClickUrl;

	//标签是否下线
	private Boolean offlineTag;

	//标签的可用次数
	private Long validNum;

	@JsonProperty("tagId")
	public void setTagId(Long tagId){
		 this.tagId = tagId;
	}
	@JsonProperty("tagId")
	public Long getTagId(){
		return this.tagId;
	}

	@JsonProperty("tagName")
	public void setTagName(String tagName){
		 this.tagName = tagName;
	}
	@JsonProperty("tagName")
	public String getTagName(){
		return this.tagName;
	}

	@JsonProperty("tagDesc")
	public void setTagDesc(String tagDesc){
		 this.tagDesc = tagDesc;
	}
	@JsonProperty("tagDesc")
	public String getTagDesc(){
		return this.tagDesc;
	}

	@JsonProperty("filterDemo")
	public void setFilterDemo(String filterDemo){
		 this.filterDemo = filterDemo;
	}
	@JsonProperty("filterDemo")
	public String getFilterDemo(){
		return this.filterDemo;
	}

	/**
	 * industryHot and coverageRate are Strings, so a percentage arrives as text, and any
	 * arithmetic needs the caller to parse it first.
	 */
	@JsonProperty("industryHot")
	public void setIndustryHot(String industryHot){
		 this.industryHot = industryHot;
	}
	@JsonProperty("industryHot")
	public String getIndustryHot(){
		return this.industryHot;
	}

	@JsonProperty("coverageRate")
	public void setCoverageRate(String coverageRate){
		 this.coverageRate = coverageRate;
	}
	@JsonProperty("coverageRate")
	public String getCoverageRate(){
		return this.coverageRate;
	}

	/**
	 * isFavorite is an Integer code while newTag and offlineTag are Boolean, so this key is read
	 * as a number and those two as true or false.
	 */
	@JsonProperty("isFavorite")
	public void setIsFavorite(Integer isFavorite){
		 this.isFavorite = isFavorite;
	}
	@JsonProperty("isFavorite")
	public Integer getIsFavorite(){
		return this.isFavorite;
	}

	@JsonProperty("newTag")
	public void setNewTag(Boolean newTag){
		 this.newTag = newTag;
	}
	@JsonProperty("newTag")
	public Boolean getNewTag(){
		return this.newTag;
	}

	/**
	 * extInfo is a plain String, and any structure inside it is left for the caller to parse.
	 */
	@JsonProperty("extInfo")
	public void setExtInfo(String extInfo){
		 this.extInfo = extInfo;
	}
	@JsonProperty("extInfo")
	public String getExtInfo(){
		return this.extInfo;
	}

	/**
	 * Despite the Id suffix, tagSourceId is a String, not a Long like tagId.
	 */
	@JsonProperty("tagSourceId")
	public void setTagSourceId(String tagSourceId){
		 this.tagSourceId = tagSourceId;
	}
	@JsonProperty("tagSourceId")
	public String getTagSourceId(){
		return this.tagSourceId;
	}

	@JsonProperty("impUrl")
	public void setImpUrl(String impUrl){
		 this.impUrl = impUrl;
	}
	@JsonProperty("impUrl")
	public String getImpUrl(){
		return this.impUrl;
	}

	@JsonProperty("viewDetailsClickUrl")
	public void setViewDetailsClickUrl(String viewDetailsClickUrl){
		 this.viewDetailsClickUrl = viewDetailsClickUrl;
	}
	@JsonProperty("viewDetailsClickUrl")
	public String getViewDetailsClickUrl(){
		return this.viewDetailsClickUrl;
	}

	@JsonProperty("addIntoBoardClickUrl")
	public void setAddIntoBoardClickUrl(String addIntoBoardClickUrl){
		 this.addIntoBoardClickUrl = addIntoBoardClickUrl;
	}
	@JsonProperty("addIntoBoardClickUrl")
	public String getAddIntoBoardClickUrl(){
		return this.addIntoBoardClickUrl;
	}

	/**
	 * offlineTag is a Boolean object, so it has three states: true, false, or null when the key is
	 * absent.
	 */
	@JsonProperty("offlineTag")
	public void setOfflineTag(Boolean offlineTag){
		 this.offlineTag = offlineTag;
	}
	@JsonProperty("offlineTag")
	public Boolean getOfflineTag(){
		return this.offlineTag;
	}

	/**
	 * validNum is a boxed Long, so it reads as null rather than zero when the key is absent, and
	 * no lower bound is enforced.
	 */
	@JsonProperty("validNum")
	public void setValidNum(Long validNum){
		 this.validNum = validNum;
	}
	@JsonProperty("validNum")
	public Long getValidNum(){
		return this.validNum;
	}
}
