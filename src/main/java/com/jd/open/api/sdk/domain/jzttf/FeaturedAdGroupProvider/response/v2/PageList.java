/*
 * Wraps one page of report rows from the featured ad group service: a Paginator with the paging
 * data and a list of Map rows. Jackson binds both under the keys paginator and datas.
 */
package com.jd.open.api.sdk.domain.jzttf.FeaturedAdGroupProvider.response.v2;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable {

	private Paginator paginator;
	private List<Map> datas;

	/**
	* 分页信息
	*/
	@JsonProperty("paginator")
	public void setPaginator(Paginator paginator){
		this.paginator = paginator;
	}
	
	/**
	* 分页信息
	*/
	@JsonProperty("paginator")
	public Paginator getPaginator() {
		return this.paginator;
	}

	/**
	* 返回数据
	*/
	@JsonProperty("datas")
	public void setDatas(List<Map> datas){
		this.datas = datas;
	}
	
	/**
	* 返回数据
	*/
	@JsonProperty("datas")
	public List<Map> getDatas() {
		return this.datas;
	}

}
