/*
 * Wraps one page of results as a paginator object plus a list of Long values, with both properties
 * bound to JSON keys by Jackson 1.x annotations.
 */
package com.jd.open.api.sdk.domain.jzttf.localfinanceopenapi.response.get;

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
		// Keeps the caller's list reference, so later changes to that list show through
		// getPageResult.
		this.pageResult = pageResult;
	}
	@JsonProperty("pageResult")
	public List<Long> getPageResult(){
		return this.pageResult;
	}

}
