/*
 * Describes one node of a dimension category tree as a flat JSON object: parentId and level place
 * it in the tree, the counts and flags describe it, and commonLabels nests TagListVo entries. It
 * holds no list of child nodes, so a caller that needs the tree must link entries by matching
 * parentId to another entry's categoryId.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.v1;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class DimensionCategoryVo implements Serializable {

	//维度id
	private Long categoryId;

	//维度name
	private String categoryName;

	//父维度Id
	private Long parentId;

	//层级
	private Integer level;

	//曝光埋点code
	private String burialPointCode;

	//维度下标签数量
	private Integer tagNumber;

	//是否含有新上标签
	private Integer hasNewTag;

	//维度是否在前台展示
	private Integer showFlag;

	//分类类型
	private Integer tagCategoryType;

	//维度分类推荐标签
	private List<TagListVo> commonLabels;

	@JsonProperty("categoryId")
	public void setCategoryId(Long categoryId){
		 this.categoryId = categoryId;
	}
	@JsonProperty("categoryId")
	public Long getCategoryId(){
		return this.categoryId;
	}

	@JsonProperty("categoryName")
	public void setCategoryName(String categoryName){
		 this.categoryName = categoryName;
	}
	@JsonProperty("categoryName")
	public String getCategoryName(){
		return this.categoryName;
	}

	@JsonProperty("parentId")
	public void setParentId(Long parentId){
		 this.parentId = parentId;
	}
	@JsonProperty("parentId")
	public Long getParentId(){
		return this.parentId;
	}

	/**
	 * level is a boxed Integer, so it stays null when the JSON has no such key, and the class
	 * never checks it against parentId.
	 */
	@JsonProperty("level")
	public void setLevel(Integer level){
		 this.level = level;
	}
	@JsonProperty("level")
	public Integer getLevel(){
		return this.level;
	}

	@JsonProperty("burialPointCode")
	public void setBurialPointCode(String burialPointCode){
		 this.burialPointCode = burialPointCode;
	}
	@JsonProperty("burialPointCode")
	public String getBurialPointCode(){
		return this.burialPointCode;
	}

	@JsonProperty("tagNumber")
	public void setTagNumber(Integer tagNumber){
		 this.tagNumber = tagNumber;
	}
	@JsonProperty("tagNumber")
	public Integer getTagNumber(){
		return this.tagNumber;
	}

	/**
	 * hasNewTag and showFlag are Integer codes rather than Boolean, so they are read as JSON
	 * numbers, and any value is stored as given with no range check.
	 */
	@JsonProperty("hasNewTag")
	public void setHasNewTag(Integer hasNewTag){
		 this.hasNewTag = hasNewTag;
	}
	@JsonProperty("hasNewTag")
	public Integer getHasNewTag(){
		return this.hasNewTag;
	}

	@JsonProperty("showFlag")
	public void setShowFlag(Integer showFlag){
		 this.showFlag = showFlag;
	}
	@JsonProperty("showFlag")
	public Integer getShowFlag(){
		return this.showFlag;
	}

	@JsonProperty("tagCategoryType")
	public void setTagCategoryType(Integer tagCategoryType){
		 this.tagCategoryType = tagCategoryType;
	}
	@JsonProperty("tagCategoryType")
	public Integer getTagCategoryType(){
		return this.tagCategoryType;
	}

	/**
	 * Each element is a full TagListVo, so the per-tag fields appear nested under this category; a
	 * null list and an empty one are both kept as given.
	 */
	@JsonProperty("commonLabels")
	public void setCommonLabels(List<TagListVo> commonLabels){
		 this.commonLabels = commonLabels;
	}
	@JsonProperty("commonLabels")
	public List<TagListVo> getCommonLabels(){
		return this.commonLabels;
	}
}
