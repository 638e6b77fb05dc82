/*
 * Carries one page of campaign report results bound from JSON: Jackson fills "ext", "paginator"
 * and "datas" through the annotated setters. Callers read them back through the getters, which
 * return null for any key that was absent.
 */
package com.jd.open.api.sdk.domain.jzttf.UniversalJosService.response.campaignReport;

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
	 * Jackson takes the element type from the setter's generic parameter, so each JSON element in
	 * "datas" is bound as a UniversalJosEntity of this package.
	 */
	private List<UniversalJosEntity> datas;

	/**
	* set:系统保留字段 List<UniversalJosEntity>
	*/
	@JsonProperty(value = "datas")
	public void setDatas(List<UniversalJosEntity> datas){
		this.datas = datas;
	}

	/**
	* get:系统保留字段 List<UniversalJosEntity>
	*/
	@JsonProperty(value = "datas")
	public List<UniversalJosEntity>  getDatas(){
		return datas;
	}


}
