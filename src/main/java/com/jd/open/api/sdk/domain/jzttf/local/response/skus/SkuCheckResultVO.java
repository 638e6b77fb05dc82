/*
 * Carries the result of a SKU check as JSON: a single list of SKU strings that Jackson reads and
 * writes through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.skus;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 描述：
 *     包含所有有效的Sku的列表
 */
public class SkuCheckResultVO implements Serializable {

	private List<String> validSkuList;

	@JsonProperty("validSkuList")
	public void setValidSkuList(List<String> validSkuList){
		this.validSkuList = validSkuList;
	}
	@JsonProperty("validSkuList")
	public List<String> getValidSkuList(){
		return this.validSkuList;
	}
}
