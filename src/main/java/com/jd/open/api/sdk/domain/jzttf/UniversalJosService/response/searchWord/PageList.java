/*
 * Carries one page of search word results bound from JSON: Jackson fills "ext", "paginator" and
 * "datas" through the annotated setters. Callers read the same references back through the
 * getters.
 */
package com.jd.open.api.sdk.domain.jzttf.UniversalJosService.response.searchWord;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable {

	private Map<String,Object> ext;

	/**
	* set:ext Map<String,Object>
	*/
	@JsonProperty(value = "ext")
	public void setExt(Map<String,Object> ext){
		this.ext = ext;
	}

	/**
	* get:ext Map<String,Object>
	*/
	@JsonProperty(value = "ext")
	public Map<String,Object>  getExt(){
		return ext;
	}


	private Paginator paginator;

	/**
	* set:分页信息 Paginator
	*/
	@JsonProperty(value = "paginator")
	public void setPaginator(Paginator paginator){
		this.paginator = paginator;
	}

	/**
	* get:分页信息 Paginator
	*/
	@JsonProperty(value = "paginator")
	public Paginator  getPaginator(){
		return paginator;
	}


	/**
	 * Unlike the campaign and order report pages, the rows here are plain strings rather than
	 * entity objects; this is null when the key is absent.
	 */
	private List<String> datas;

	/**
	* set:搜索词 List<String>
	*/
	@JsonProperty(value = "datas")
	public void setDatas(List<String> datas){
		this.datas = datas;
	}

	/**
	* get:搜索词 List<String>
	*/
	@JsonProperty(value = "datas")
	public List<String>  getDatas(){
		return datas;
	}


}
