/*
 * Describes one price change inside ProductDeliveryVO.priceList: a device type, an amount, an
 * operation kind and a unit. Each is a boxed value mapped by Jackson under its field name.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.batchUpdateProductDeliveryPrice;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PriceChangeVO implements Serializable {

	/**
	 * 设备类型
	 */
	private Integer devType ;

	@JsonProperty("devType")
	public void setDevType(Integer devType ) {
		 this.devType = devType;
	 }
	 @JsonProperty("devType")
	 public Integer getDevType() {
		 return devType;
	 }

	/**
	 * 操作幅度
	 */
	private Double number ;

	/**
	 * Double rather than Integer, so a fractional amount can be sent; its sense is set by change
	 * and type.
	 */
	@JsonProperty("number")
	public void setNumber(Double number ) {
		 this.number = number;
	 }
	 @JsonProperty("number")
	 public Double getNumber() {
		 return number;
	 }

	/**
	 * 操作类型
	 */
	private Integer change ;

	@JsonProperty("change")
	public void setChange(Integer change ) {
		 this.change = change;
	 }
	 @JsonProperty("change")
	 public Integer getChange() {
		 return change;
	 }

	/**
	 * 操作单位
	 */
	private Integer type ;

	@JsonProperty("type")
	public void setType(Integer type ) {
		 this.type = type;
	 }
	 @JsonProperty("type")
	 public Integer getType() {
		 return type;
	 }

}
