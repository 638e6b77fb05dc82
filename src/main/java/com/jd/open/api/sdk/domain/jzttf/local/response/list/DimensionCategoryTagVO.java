/*
 * Groups a list of dimension categories with two separate paging blocks, one for tags and one for
 * tag compositions, into one JSON-bound response. Jackson fills each field through the annotated
 * setters, so a key missing from the JSON leaves its field null. Callers must null-check before
 * iterating the list or reading paging data.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.list;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class DimensionCategoryTagVO implements Serializable {
	/**
	 * The setter stores the caller's list reference without copying, so later changes to that list
	 * show through the getter.
	 */
	private List<DimensionCategoryVo> dimensionCategoryInfo;

	private PageInfo tagPageInfo;

	private PageInfo tagComposePageInfo;

	/**
	* 维度分类信息
	*/
	@JsonProperty("dimensionCategoryInfo")
	public void setDimensionCategoryInfo(List<DimensionCategoryVo> dimensionCategoryInfo){
		 this.dimensionCategoryInfo = dimensionCategoryInfo;
	}
	 /**
	* 维度分类信息
	*/
	@JsonProperty("dimensionCategoryInfo")
	public List<DimensionCategoryVo> getDimensionCategoryInfo(){
		return this.dimensionCategoryInfo;
	}
	/**
	* 标签分页信息
	*/
	@JsonProperty("tagPageInfo")
	public void setTagPageInfo(PageInfo tagPageInfo){
		 this.tagPageInfo = tagPageInfo;
	}
	 /**
	* 标签分页信息
	*/
	@JsonProperty("tagPageInfo")
	public PageInfo getTagPageInfo(){
		return this.tagPageInfo;
	}
	/**
	* 人群组合分页信息
	*/
	@JsonProperty("tagComposePageInfo")
	public void setTagComposePageInfo(PageInfo tagComposePageInfo){
		 this.tagComposePageInfo = tagComposePageInfo;
	}
	 /**
	* 人群组合分页信息
	*/
	@JsonProperty("tagComposePageInfo")
	public PageInfo getTagComposePageInfo(){
		return this.tagComposePageInfo;
	}

}
