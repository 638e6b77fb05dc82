/*
 * Groups one page of report rows with the paging data that describes it; Jackson binds the two
 * fields separately from the paginator and datas keys.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdProvider.response.list;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable{

	private Paginator paginator;

	@JsonProperty("paginator")
	public Paginator getPaginator() {
		return this.paginator;
	}

	@JsonProperty("paginator")
	public void setPaginator(Paginator paginator) {
		this.paginator = paginator;
	}

	/**
	 * A missing datas key leaves this null, not an empty list, so callers must check before
	 * iterating.
	 */
	private List<Map> datas;

	@JsonProperty("datas")
	public List<Map> getDatas() {
		return this.datas;
	}

	@JsonProperty("datas")
	public void setDatas(List<Map> datas) {
		this.datas = datas;
	}

}
