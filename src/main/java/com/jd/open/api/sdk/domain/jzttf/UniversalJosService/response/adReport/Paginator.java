/*
 * Holds the paging figures of an ad report page, which Jackson binds from the "page", "items" and
 * "itemsPerPage" keys through the annotated setters.
 */
package com.jd.open.api.sdk.domain.jzttf.UniversalJosService.response.adReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Paginator implements Serializable {

	/**
	 * This is a primitive int, so a response without this key leaves 0 here, and that can't be
	 * told apart from a 0 that was sent; the same holds for items and itemsPerPage.
	 */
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
