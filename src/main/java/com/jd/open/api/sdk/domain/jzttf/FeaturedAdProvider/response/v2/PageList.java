/*
 * Pairs a Paginator with the list of Map rows from one page of a report response. Jackson binds
 * them to the keys "paginator" and "datas". Both stay null until set, and the list is held by
 * reference.
 */
package com.jd.open.api.sdk.domain.jzttf.FeaturedAdProvider.response.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable{

	private Paginator paginator;
	private java.util.List<Map> datas;

	@JsonProperty("paginator")
	public void setPaginator(Paginator paginator) {
		this.paginator = paginator;
	}

	@JsonProperty("paginator")
	public Paginator getPaginator() {
		return this.paginator;
	}

	@JsonProperty("datas")
	public void setDatas(java.util.List<Map> datas) {
		this.datas = datas;
	}

	@JsonProperty("datas")
	public java.util.List<Map> getDatas() {
		return this.datas;
	}

}
