/*
 * Holds the order report paging figures that Jackson binds from the "items", "page" and
 * "itemsPerPage" keys. Keys are matched by name, so the field order here does not affect reading
 * JSON.
 */
package com.jd.open.api.sdk.domain.jzttf.UniversalJosService.response.orderReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Paginator implements Serializable {

	/**
	 * As an int this reads 0 when the response omits it, and so do page and itemsPerPage.
	 */
	private int items;

	/**
	* set:总记录数 int
	*/
	@JsonProperty(value = "items")
	public void setItems(int items){
		this.items = items;
	}

	/**
	* get:总记录数 int
	*/
	@JsonProperty(value = "items")
	public int  getItems(){
		return items;
	}


	private int page;

	/**
	* set:当前页码 int
	*/
	@JsonProperty(value = "page")
	public void setPage(int page){
		this.page = page;
	}

	/**
	* get:当前页码 int
	*/
	@JsonProperty(value = "page")
	public int  getPage(){
		return page;
	}


	private int itemsPerPage;

	/**
	* set:每页显示条数 int
	*/
	@JsonProperty(value = "itemsPerPage")
	public void setItemsPerPage(int itemsPerPage){
		this.itemsPerPage = itemsPerPage;
	}

	/**
	* get:每页显示条数 int
	*/
	@JsonProperty(value = "itemsPerPage")
	public int  getItemsPerPage(){
		return itemsPerPage;
	}


}
