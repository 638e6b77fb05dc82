/*
 * Holds the paging figures of one result page. The JSON key of each field comes from the
 * annotation on its accessors, not from the Java name.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdProvider.response.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Paging data of a result page. Fields are primitives, so a missing key leaves 0.
 */
public class Paginator implements Serializable {

	/**
	 * 当前页码
	 */
	private int page;

	/**
	 * 总记录数
	 */
	private int items;

	/**
	 * 每页显示条数
	 */
	private int itemsPerPage;

	@JsonProperty("page")
	public void setPage(int page) {
		this.page = page;
	}

	@JsonProperty("page")
	public int getPage() {
		return this.page;
	}

	/**
	 * To get the page count, divide items by itemsPerPage and round up, so 41 items at 20 per page
	 * gives 3. First check itemsPerPage, which is 0 when its key is missing.
	 */
	@JsonProperty("items")
	public void setItems(int items) {
		this.items = items;
	}

	@JsonProperty("items")
	public int getItems() {
		return this.items;
	}

	@JsonProperty("itemsPerPage")
	public void setItemsPerPage(int itemsPerPage) {
		this.itemsPerPage = itemsPerPage;
	}

	@JsonProperty("itemsPerPage")
	public int getItemsPerPage() {
		return this.itemsPerPage;
	}

}
