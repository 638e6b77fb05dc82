/*
 * Pairs an ad group id and keyword text with a price. The price is a BigDecimal, so an amount such
 * as 0.35 is held exactly rather than as a binary double.
 */
package com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The price of one keyword of an ad group.
 */
public class KeywordVO implements Serializable {

	/**
	 * 广告组id
	 */
	private Long adGroupId;

	/**
	 * 关键词
	 */
	private String name;

	/**
	 * 出价（单位：元）
	 */
	private BigDecimal price;

	@JsonProperty("adGroupId")
	public void setAdGroupId(Long adGroupId) {
		this.adGroupId = adGroupId;
	}

	@JsonProperty("adGroupId")
	public Long getAdGroupId() {
		return this.adGroupId;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("name")
	public String getName() {
		return this.name;
	}

	/**
	 * BigDecimal.equals also compares scale, so 1.5 and 1.50 are unequal while compareTo returns
	 * 0. Compare prices with compareTo.
	 */
	@JsonProperty("price")
	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	@JsonProperty("price")
	public BigDecimal getPrice() {
		return this.price;
	}

}
