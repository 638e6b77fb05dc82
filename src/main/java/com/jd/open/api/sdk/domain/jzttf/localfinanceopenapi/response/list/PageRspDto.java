/*
 * Has the same page shape as its counterpart in the get package: a paginator object and a list of
 * Long results, each bound by Jackson 1.x to the key named on its accessors.
 */
package com.jd.open.api.sdk.domain.jzttf.localfinanceopenapi.response.list;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 通用底层结构
 */
public class PageRspDto implements Serializable{

	private PaginatorVo paginator;

	private List<Long> pageResult;

	@JsonProperty("paginator")
	public void setPaginator(PaginatorVo paginator){
		this.paginator = paginator;
	}
	@JsonProperty("paginator")
	public PaginatorVo getPaginator(){
		return this.paginator;
	}

	@JsonProperty("pageResult")
	public void setPageResult(List<Long> pageResult){
		// Stores the given list reference without copying it, and a null argument leaves
		// pageResult null.
		this.pageResult = pageResult;
	}
	@JsonProperty("pageResult")
	public List<Long> getPageResult(){
		return this.pageResult;
	}

}
