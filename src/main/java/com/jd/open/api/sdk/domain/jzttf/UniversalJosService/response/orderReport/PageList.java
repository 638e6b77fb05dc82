/*
 * Carries one page of order report results bound from JSON through the annotated setters for
 * "ext", "datas" and "paginator". The getters return the stored references, or null where a key
 * was absent.
 */
package com.jd.open.api.sdk.domain.jzttf.UniversalJosService.response.orderReport;

import com.jd.open.api.sdk.domain.jzttf.UniversalJosService.response.campaignReport.UniversalJosEntity;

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


	/**
	 * The element type is the campaignReport UniversalJosEntity imported above, while paginator
	 * uses this package's own Paginator. Changing the campaign entity therefore also changes what
	 * order report rows bind into.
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
