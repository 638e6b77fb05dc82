/*
 * Builds the filter and paging of an ad group list call. GroupExample sets only nameLike, so in
 * that run page stays null and pageSize stays 0.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Ad group list query. pageSize is a primitive int, so an unset value is 0.
 */
public class ReportQueryVO implements Serializable {

	/**
	 * 广告组名称（模糊匹配）
	 */
	private String nameLike;

	/**
	 * 当前页
	 */
	private Integer page;

	/**
	 * 单页条数
	 */
	private int pageSize;

	@JsonProperty("nameLike")
	public void setNameLike(String nameLike) {
		this.nameLike = nameLike;
	}

	@JsonProperty("nameLike")
	public String getNameLike() {
		return this.nameLike;
	}

	@JsonProperty("page")
	public void setPage(Integer page) {
		this.page = page;
	}

	@JsonProperty("page")
	public Integer getPage() {
		return this.page;
	}

	/**
	 * Because the field is an int, an unset value and an explicit 0 look the same to anyone who
	 * calls getPageSize.
	 */
	@JsonProperty("pageSize")
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	@JsonProperty("pageSize")
	public int getPageSize() {
		return this.pageSize;
	}

}
