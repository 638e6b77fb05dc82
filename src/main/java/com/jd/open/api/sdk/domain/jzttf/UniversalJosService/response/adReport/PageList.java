/*
 * Carries one page of ad report results bound from JSON: Jackson fills the "ext", "datas" and
 * "paginator" keys through the annotated setters, and callers read the same values back through
 * the matching getters. Each setter stores the reference it is given without checks, so a getter
 * returns null when its key was absent from the response.
 */
package com.jd.open.api.sdk.domain.jzttf.UniversalJosService.response.adReport;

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


	private List<String> datas;

	/**
	* set:系统保留字段 List<String>
	*/
	@JsonProperty(value = "datas")
	public void setDatas(List<String> datas){
		this.datas = datas;
	}

	/**
	* get:系统保留字段 List<String>
	*/
	@JsonProperty(value = "datas")
	public List<String>  getDatas(){
		return datas;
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


}
