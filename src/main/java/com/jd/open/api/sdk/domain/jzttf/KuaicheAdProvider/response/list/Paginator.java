/*
 * Carries page position and sizes for a PageList as primitive fields that Jackson binds from keys
 * of the same names.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdProvider.response.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Paginator implements Serializable{

	/**
	 * Primitive int, so a missing key leaves 0 rather than null, and a caller cannot tell an
	 * absent value from a zero that was sent.
	 */
	private int pageNum;

	@JsonProperty("pageNum")
	public int getPageNum() {
		return this.pageNum;
	}

	@JsonProperty("pageNum")
	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	/**
	 * Long, unlike the two int fields, so this value can go past the int range.
	 */
	private long items;

	@JsonProperty("items")
	public long getItems() {
		return this.items;
	}

	@JsonProperty("items")
	public void setItems(long items) {
		this.items = items;
	}

	private int itemsPerPage;

	@JsonProperty("itemsPerPage")
	public int getItemsPerPage() {
		return this.itemsPerPage;
	}

	@JsonProperty("itemsPerPage")
	public void setItemsPerPage(int itemsPerPage) {
		this.itemsPerPage = itemsPerPage;
	}

}
