package com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Asks for the keywords recommended for a shop.
 */
public class KeywordRecommendVO implements Serializable {

	/**
	 * 店铺id
	 */
	private Long shopId;

	@JsonProperty("shopId")
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	@JsonProperty("shopId")
	public Long getShopId() {
		return this.shopId;
	}

}
