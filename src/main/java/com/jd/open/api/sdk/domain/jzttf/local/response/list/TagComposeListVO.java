/*
 * Bundles a list of TagListVo entries with three tracking strings: exposure, view-details click
 * and add-to-board click. Jackson maps each one to the JSON key of the same name. TagListVo has
 * its own fields under the same three keys, so tracking data can come at list level, per tag, or
 * both. The two levels are stored independently and nothing here reconciles them.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.list;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class TagComposeListVO implements Serializable {
	private List<TagListVo> tagList;
	private String impUrl;
	private String viewDetailsClickUrl;
	private String addIntoBoardClickUrl;

	/**
	* 标签列表
	*/
	@JsonProperty("tagList")
	public void setTagList(List<TagListVo> tagList){
		 this.tagList = tagList;
	}
	 /**
	* 标签列表
	*/
	@JsonProperty("tagList")
	public List<TagListVo> getTagList(){
		return this.tagList;
	}
	/**
	* 曝光埋点
	*/
	@JsonProperty("impUrl")
	public void setImpUrl(String impUrl){
		 this.impUrl = impUrl;
	}
	 /**
	* 曝光埋点
	*/
	@JsonProperty("impUrl")
	public String getImpUrl(){
		return this.impUrl;
	}
	/**
	* 点击查看详情埋点
	*/
	@JsonProperty("viewDetailsClickUrl")
	public void setViewDetailsClickUrl(String viewDetailsClickUrl){
		 this.viewDetailsClickUrl = viewDetailsClickUrl;
	}
	 /**
	* 点击查看详情埋点
	*/
	@JsonProperty("viewDetailsClickUrl")
	public String getViewDetailsClickUrl(){
		return this.viewDetailsClickUrl;
	}
	/**
	* 点击加入看板埋点
	*/
	@JsonProperty("addIntoBoardClickUrl")
	public void setAddIntoBoardClickUrl(String addIntoBoardClickUrl){
		 this.addIntoBoardClickUrl = addIntoBoardClickUrl;
	}
	 /**
	* 点击加入看板埋点
	*/
	@JsonProperty("addIntoBoardClickUrl")
	public String getAddIntoBoardClickUrl(){
		return this.addIntoBoardClickUrl;
	}

}
