/*
 * Pairs a set of product and delivery id pairs with the price changes to apply to them in a batch
 * update.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.batchUpdateProductDeliveryPrice;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ProductDeliveryVO implements Serializable {

	/**
	 * productId1,deliveryId1 productId2,deliveryId2
	 */
	private List<Long[]> ids ;

	/**
	 * Each Long[] is one pair, e.g. {productId1, deliveryId1}; the array length is not checked
	 * here.
	 */
	@JsonProperty("ids")
	public void setIds(List<Long[]> ids ) {
		 this.ids = ids;
	 }
	 @JsonProperty("ids")
	 public List<Long[]> getIds() {
		 return ids;
	 }

	/**
	 * 出价
	 */
	private List<PriceChangeVO> priceList ;

	@JsonProperty("priceList")
	public void setPriceList(List<PriceChangeVO> priceList ) {
		 this.priceList = priceList;
	 }
	 @JsonProperty("priceList")
	 public List<PriceChangeVO> getPriceList() {
		 return priceList;
	 }

}
