/*
 * Wraps one page of ad group results: a Paginator describing the page and the list of row objects
 * on it, both bound by Jackson through the named accessors.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.response.v2;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable {

	/**
	* 分页信息
	*/
	private Paginator paginator;

	/**
	* 当前页数据
	*/
	private List<Map> datas;

    /** 
    * 
    *@param paginator
    */
	@JsonProperty(value = "paginator")
	public void setPaginator(Paginator paginator){
		this.paginator = paginator;
	}

	/** 
    * 
    *@return paginator
    */
	@JsonProperty(value = "paginator")
	public Paginator getPaginator(){
		return this.paginator;
	}

    /** 
    * 
    *@param datas
    */
	@JsonProperty(value = "datas")
	public void setDatas(List<Map> datas){
		// Map here is the same-package row class, not java.util.Map, since no import brings that
		// interface in.
		this.datas = datas;
	}

	/** 
    * 
    *@return datas
    */
	@JsonProperty(value = "datas")
	public List<Map> getDatas(){
		return this.datas;
	}

}
