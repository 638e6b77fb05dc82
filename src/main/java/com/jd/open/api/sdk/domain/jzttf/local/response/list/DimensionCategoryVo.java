/*
 * Describes one dimension-category node as bound from JSON, with its own id and a parentId that
 * refers to another category's id. Counts and flags are boxed Integer codes rather than booleans,
 * so null (key absent) is a third state beside 0 and 1. The class only stores and returns values,
 * with no checks and no derived state.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.list;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class DimensionCategoryVo implements Serializable {
	/**
	 * Every field is a wrapper type, so a JSON key that is absent or null leaves the field null
	 * rather than 0. Unboxing such a getter result into a primitive throws NullPointerException.
	 */
	private Long categoryId;
	private String categoryName;
	private Long parentId;
	private Integer level;
	private String burialPointCode;
	private Integer tagNumber;
	private Integer hasNewTag;

	private Integer showFlag;
	private Integer tagCategoryType;
	/**
	 * Holds Long ids; the setter keeps the caller's list reference, not a copy.
	 */
	private List<Long> commonLabels;


	/**
	* 维度分类ID
	*/
	@JsonProperty("categoryId")
	public void setCategoryId(Long categoryId){
		 this.categoryId = categoryId;
	}
	 /**
	* 维度分类ID
	*/
	@JsonProperty("categoryId")
	public Long getCategoryId(){
		return this.categoryId;
	}
	/**
	* 维度分类名称
	*/
	@JsonProperty("categoryName")
	public void setCategoryName(String categoryName){
		 this.categoryName = categoryName;
	}
	 /**
	* 维度分类名称
	*/
	@JsonProperty("categoryName")
	public String getCategoryName(){
		return this.categoryName;
	}
	/**
	* 父维度分类ID
	*/
	@JsonProperty("parentId")
	public void setParentId(Long parentId){
		 this.parentId = parentId;
	}
	 /**
	* 父维度分类ID
	*/
	@JsonProperty("parentId")
	public Long getParentId(){
		return this.parentId;
	}
	/**
	* 0,1,2,3 2和3折叠在1里面
	*/
	@JsonProperty("level")
	public void setLevel(Integer level){
		 // Level is not range-checked: any Integer is stored as received, including values outside
		 // 0 to 3.
		 this.level = level;
	}
	 /**
	* 0,1,2,3 2和3折叠在1里面
	*/
	@JsonProperty("level")
	public Integer getLevel(){
		return this.level;
	}
	/**
	* 标签库：1.0,1.5,2.0点击埋点，创建组合人群埋点，从标签库选择埋点
	*/
	@JsonProperty("burialPointCode")
	public void setBurialPointCode(String burialPointCode){
		 this.burialPointCode = burialPointCode;
	}
	 /**
	* 标签库：1.0,1.5,2.0点击埋点，创建组合人群埋点，从标签库选择埋点
	*/
	@JsonProperty("burialPointCode")
	public String getBurialPointCode(){
		return this.burialPointCode;
	}
	/**
	* 标签数量
	*/
	@JsonProperty("tagNumber")
	public void setTagNumber(Integer tagNumber){
		 this.tagNumber = tagNumber;
	}
	 /**
	* 标签数量
	*/
	@JsonProperty("tagNumber")
	public Integer getTagNumber(){
		return this.tagNumber;
	}
	/**
	* 是否有最新标签
	*/
	@JsonProperty("hasNewTag")
	public void setHasNewTag(Integer hasNewTag){
		 this.hasNewTag = hasNewTag;
	}
	 /**
	* 是否有最新标签
	*/
	@JsonProperty("hasNewTag")
	public Integer getHasNewTag(){
		return this.hasNewTag;
	}
	/**
	* 展示标识（0:不展示，1：展示）
	*/
	@JsonProperty("showFlag")
	public void setShowFlag(Integer showFlag){
		 // Stored unchecked like the other flags, so a value other than 0 or 1 passes through;
		 // compare with equals rather than ==, since these are boxed Integers.
		 this.showFlag = showFlag;
	}
	 /**
	* 展示标识（0:不展示，1：展示）
	*/
	@JsonProperty("showFlag")
	public Integer getShowFlag(){
		return this.showFlag;
	}
	/**
	* 常用标签分类（0否 1是）
	*/
	@JsonProperty("tagCategoryType")
	public void setTagCategoryType(Integer tagCategoryType){
		 this.tagCategoryType = tagCategoryType;
	}
	 /**
	* 常用标签分类（0否 1是）
	*/
	@JsonProperty("tagCategoryType")
	public Integer getTagCategoryType(){
		return this.tagCategoryType;
	}
	/**
	* 常用标签
	*/
	@JsonProperty("commonLabels")
	public void setCommonLabels(List<Long> commonLabels){
		 this.commonLabels = commonLabels;
	}
	 /**
	* 常用标签
	*/
	@JsonProperty("commonLabels")
	public List<Long> getCommonLabels(){
		return this.commonLabels;
	}

}
