/*
 * Holds one page of results: the datas list of Map records and the paginator describing the page,
 * each bound by Jackson under the key of the same name and left null when that key is absent.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdProvider.response.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 分页列表: 数据列表与分页信息.
 */
public class PageList implements Serializable {

	private java.util.List<Map> datas ;

	@JsonProperty("datas")
	public void setDatas(java.util.List<Map> datas){
		this.datas = datas;
	}

	@JsonProperty("datas")
	public java.util.List<Map> getDatas() {
		return datas;
	}

	private Paginator paginator ;

	@JsonProperty("paginator")
	public void setPaginator(Paginator paginator){
		this.paginator = paginator;
	}

	@JsonProperty("paginator")
	public Paginator getPaginator() {
		return paginator;
	}
}
