/*
 * Carries the paging figures of a PageList response as strings bound by Jackson 1.x, with no
 * parsing or range checks.
 */
package com.jd.open.api.sdk.domain.jzttf.localrewebjos.response.v1;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Paginator implements Serializable {


	/**
	 * 当前页
	 */
	private String page;
	/**
	 * 总记录
	 */
	private String items;
	/**
	 * 每页总记录
	 */
	private String itemsPerPage;


	@JsonProperty("page")
	public void setPage( String page){this.page = page;}
	@JsonProperty("page")
	public String getPage(){return this.page;}

	/**
	 * No page count is provided. With items "45" and itemsPerPage "20", a caller that parses both
	 * and rounds up gets 3 pages.
	 */
	@JsonProperty("items")
	public void setItems( String items){this.items = items;}
	@JsonProperty("items")
	public String getItems(){return this.items;}

	@JsonProperty("itemsPerPage")
	public void setItemsPerPage( String itemsPerPage){this.itemsPerPage = itemsPerPage;}
	@JsonProperty("itemsPerPage")
	public String getItemsPerPage(){return this.itemsPerPage;}

}
