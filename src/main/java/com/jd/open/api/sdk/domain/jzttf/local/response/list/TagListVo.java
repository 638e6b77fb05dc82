/*
 * Holds one tag's data as bound from JSON: ids (tagId, tagSourceId), display text, metrics carried
 * as strings, state flags and tracking codes. It is used on its own as the param of the
 * list-package Collection and in the tag list of TagComposeListVO. Jackson takes each JSON key
 * from the @JsonProperty value, not from the method name, so that value must be kept when a member
 * is renamed. All fields are nullable wrappers or strings, and an absent key leaves null.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class TagListVo implements Serializable {
	private Long tagId;
    private String tagName;
    private String tagDesc;
    private String filterDemo;
    /**
     * industryHot and coverageRate are Strings, so whatever text the service sends, such as a
     * percent sign, is kept verbatim and no numeric parsing happens here.
     */
    private String industryHot;
    private String coverageRate;
    /**
     * isFavorite is an Integer code, while newTag and offlineTag are Boolean. Each is null when
     * its key is absent, so test with equals instead of unboxing to avoid a NullPointerException.
     */
    private Integer isFavorite;
    private Boolean newTag;
    // 扩展条件
    private String extInfo;

    /**
     * A second id alongside tagId; the two are set independently and nothing ties their values
     * together.
     */
    private Long tagSourceId;
/**
    埋点编码
 */
private String impUrl;
/**
    点击查看详情编码
 */
private String viewDetailsClickUrl;
/**
    点击加入看板编码
 */
private String addIntoBoardClickUrl;
/**
    标签是否下线
 */
private Boolean offlineTag;
/**
    标签是否存在有效人群
 */
private Long validNum;

	/**
	* 标签ID
	*/
	@JsonProperty("tagId")
	public void setTagId(Long tagId){
		 this.tagId = tagId;
	}
	 /**
	* 标签ID
	*/
	@JsonProperty("tagId")
	public Long getTagId(){
		return this.tagId;
	}
	/**
	* 标签名称
	*/
	@JsonProperty("tagName")
	public void setTagName(String tagName){
		 this.tagName = tagName;
	}
	 /**
	* 标签名称
	*/
	@JsonProperty("tagName")
	public String getTagName(){
		return this.tagName;
	}
	/**
	* 标签定义
	*/
	@JsonProperty("tagDesc")
	public void setTagDesc(String tagDesc){
		 this.tagDesc = tagDesc;
	}
	 /**
	* 标签定义
	*/
	@JsonProperty("tagDesc")
	public String getTagDesc(){
		return this.tagDesc;
	}
	/**
	* 过滤条件
	*/
	@JsonProperty("filterDemo")
	public void setFilterDemo(String filterDemo){
		 this.filterDemo = filterDemo;
	}
	 /**
	* 过滤条件
	*/
	@JsonProperty("filterDemo")
	public String getFilterDemo(){
		return this.filterDemo;
	}
	/**
	* 行业热度
	*/
	@JsonProperty("industryHot")
	public void setIndustryHot(String industryHot){
		 this.industryHot = industryHot;
	}
	 /**
	* 行业热度
	*/
	@JsonProperty("industryHot")
	public String getIndustryHot(){
		return this.industryHot;
	}
	/**
	* 生意覆盖率
	*/
	@JsonProperty("coverageRate")
	public void setCoverageRate(String coverageRate){
		 this.coverageRate = coverageRate;
	}
	 /**
	* 生意覆盖率
	*/
	@JsonProperty("coverageRate")
	public String getCoverageRate(){
		return this.coverageRate;
	}
	/**
	* 是否收藏的看板标签
	*/
	@JsonProperty("isFavorite")
	public void setIsFavorite(Integer isFavorite){
		 this.isFavorite = isFavorite;
	}
	 /**
	* 是否收藏的看板标签
	*/
	@JsonProperty("isFavorite")
	public Integer getIsFavorite(){
		return this.isFavorite;
	}
	/**
	* 是否为新标签
	*/
	@JsonProperty("newTag")
	public void setNewTag(Boolean newTag){
		 this.newTag = newTag;
	}
	 /**
	* 是否为新标签
	*/
	@JsonProperty("newTag")
	public Boolean getNewTag(){
		return this.newTag;
	}
	/**
	* 扩展字段
	*/
	@JsonProperty("extInfo")
	public void setExtInfo(String extInfo){
		 this.extInfo = extInfo;
	}
	 /**
	* 扩展字段
	*/
	@JsonProperty("extInfo")
	public String getExtInfo(){
		return this.extInfo;
	}
	/**
	* 标签源id
	*/
	@JsonProperty("tagSourceId")
	public void setTagSourceId(Long tagSourceId){
		 this.tagSourceId = tagSourceId;
	}
	 /**
	* 标签源id
	*/
	@JsonProperty("tagSourceId")
	public Long getTagSourceId(){
		return this.tagSourceId;
	}
	/**
	* 埋点编码
	*/
	@JsonProperty("impUrl")
	public void setImpUrl(String impUrl){
		 // These tracking codes use the same JSON keys as TagComposeListVO's fields but belong to
		 // this single tag, so the two sets can differ.
		 this.impUrl = impUrl;
	}
	 /**
	* 埋点编码
	*/
	@JsonProperty("impUrl")
	public String getImpUrl(){
		return this.impUrl;
	}
	/**
	* 点击查看详情编码
	*/
	@JsonProperty("viewDetailsClickUrl")
	public void setViewDetailsClickUrl(String viewDetailsClickUrl){
		 this.viewDetailsClickUrl = viewDetailsClickUrl;
	}
	 /**
	* 点击查看详情编码
	*/
	@JsonProperty("viewDetailsClickUrl")
	public String getViewDetailsClickUrl(){
		return this.viewDetailsClickUrl;
	}
	/**
	* 点击加入看板编码
	*/
	@JsonProperty("addIntoBoardClickUrl")
	public void setAddIntoBoardClickUrl(String addIntoBoardClickUrl){
		 this.addIntoBoardClickUrl = addIntoBoardClickUrl;
	}
	 /**
	* 点击加入看板编码
	*/
	@JsonProperty("addIntoBoardClickUrl")
	public String getAddIntoBoardClickUrl(){
		return this.addIntoBoardClickUrl;
	}
	/**
	* 标签是否下线
	*/
	@JsonProperty("offlineTag")
	public void setOfflineTag(Boolean offlineTag){
		 this.offlineTag = offlineTag;
	}
	 /**
	* 标签是否下线
	*/
	@JsonProperty("offlineTag")
	public Boolean getOfflineTag(){
		return this.offlineTag;
	}
	/**
	* 标签是否存在有效人群
	*/
	@JsonProperty("validNum")
	public void setValidNum(Long validNum){
		 // Stored as given as a Long, not a Boolean, and null stays null, so check for null before
		 // comparing it with zero.
		 this.validNum = validNum;
	}
	 /**
	* 标签是否存在有效人群
	*/
	@JsonProperty("validNum")
	public Long getValidNum(){
		return this.validNum;
	}

}
