package com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Asks for the keywords recommended for a SKU.
 */
public class KeywordRecommendVO implements Serializable {

	/**
	 * skuId
	 */
	private Long skuId;

	@JsonProperty("skuId")
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	@JsonProperty("skuId")
	public Long getSkuId() {
		return this.skuId;
	}

}
