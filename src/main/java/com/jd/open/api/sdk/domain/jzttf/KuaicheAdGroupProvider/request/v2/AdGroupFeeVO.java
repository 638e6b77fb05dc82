/*
 * Sets the bids of one ad group, found by id. The two fees are independent fields, and each stays
 * null until its own setter is called.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The bids of an ad group. Money amounts are BigDecimal: compare them with compareTo.
 */
public class AdGroupFeeVO implements Serializable {

	/**
	 * 广告组id
	 */
	private Long id;

	/**
	 * 搜索模式的出价（单位：元）
	 */
	private BigDecimal searchFee;

	/**
	 * 推荐模式的出价
	 */
	private BigDecimal recommendFee;

	@JsonProperty("id")
	public void setId(Long id) {
		this.id = id;
	}

	@JsonProperty("id")
	public Long getId() {
		return this.id;
	}

	/**
	 * The scale is kept as given: new BigDecimal("1.50") has scale 2 and new BigDecimal("1.5") has
	 * scale 1, though both stand for the same amount.
	 */
	@JsonProperty("searchFee")
	public void setSearchFee(BigDecimal searchFee) {
		this.searchFee = searchFee;
	}

	@JsonProperty("searchFee")
	public BigDecimal getSearchFee() {
		return this.searchFee;
	}

	@JsonProperty("recommendFee")
	public void setRecommendFee(BigDecimal recommendFee) {
		this.recommendFee = recommendFee;
	}

	@JsonProperty("recommendFee")
	public BigDecimal getRecommendFee() {
		return this.recommendFee;
	}

}
