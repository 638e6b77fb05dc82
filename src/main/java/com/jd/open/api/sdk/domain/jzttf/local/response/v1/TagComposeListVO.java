/*
 * Holds a composed group of tags as JSON: the tagList of TagListVo entries plus three tracking
 * codes for the group as a whole. Each TagListVo carries its own impUrl, viewDetailsClickUrl and
 * addIntoBoardClickUrl, so the same keys appear at both levels with independent values.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.v1;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class TagComposeListVO implements Serializable {

	//标签组成信息列表
	private List<TagListVo> tagList;

	//标签详情曝光埋点code
	private String impUrl;

	//标签详情点击埋点code
	private String viewDetailsClickUrl;

	//加入人群看板点击
	private String addIntoBoardClickUrl;

	/**
	 * The list is stored by reference, not copied, and null and empty lists both pass through
	 * unchanged.
	 */
	@JsonProperty("tagList")
	public void setTagList(List<TagListVo> tagList){
		 this.tagList = tagList;
	}
	@JsonProperty("tagList")
	public List<TagListVo> getTagList(){
		return this.tagList;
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
}
