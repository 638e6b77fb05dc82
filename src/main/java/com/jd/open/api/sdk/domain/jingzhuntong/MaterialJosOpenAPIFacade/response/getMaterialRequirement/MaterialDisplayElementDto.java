/*
 * Carries the limits for one display element as a serializable Jackson bean. It holds paired
 * minimum and maximum bounds for length, size, duration and bitrate, a width and height, allowed
 * MIME types, rule and tip text, and type codes. Each value is bound to its same-named JSON key by
 * annotated accessors that store and return it unchanged. The class only carries these limits and
 * applies none of them, so any checking of a material against them happens elsewhere.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.MaterialJosOpenAPIFacade.response.getMaterialRequirement;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class MaterialDisplayElementDto implements Serializable {

	/**
	 * Double, unlike the other bounds, which are Long, so a fractional bitrate survives; it pairs
	 * with bitrateMin below.
	 */
	private Double bitrateMax;

	/**
	 * 展示顺序id
	 */
	private Integer orderId;

	/**
	 * Pairs with lengthMin; no code here checks that the minimum is at most the maximum, and
	 * either may be null when the key is absent.
	 */
	private Long lengthMax;

	private String rule;

	/**
	 * 是否是必填
	 */
	private Integer required;

	/**
	 * Lower bound matching sizeMax; a null means the JSON gave no minimum, which is not the same
	 * as 0.
	 */
	private Long sizeMin;

	private String elementName;

	private Double bitrateMin;
	/**
	 * Allowed types as plain strings, compared by nothing here; a null list and an empty list are
	 * kept as distinct values.
	 */
	private List<String> mimeTypeList;

	/**
	 * Pairs with durationMin at the end of the field list; both are Long wrappers and may be null.
	 */
	private Long durationMax;

	private Long lengthMin;

	/**
	 * Width and height are separate Long wrappers, so one can be set while the other stays null.
	 */
	private Long width;

	/**
	 * Integer code read alongside elementType; the class gives neither code a meaning.
	 */
	private Integer subType;

	/**
	 * Free text passed through unchanged, as is rule above.
	 */
	private String tip;

	private Long sizeMax;

	private Integer elementType;

	private Long height;

	private Long durationMin;

	@JsonProperty("bitrateMax")
	public void setBitrateMax(Double bitrateMax) {
		this.bitrateMax = bitrateMax;
	}

	@JsonProperty("bitrateMax")
	public Double getBitrateMax() {
		return this.bitrateMax;
	}

	@JsonProperty("orderId")
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

	@JsonProperty("orderId")
	public Integer getOrderId() {
		return this.orderId;
	}

	@JsonProperty("lengthMax")
	public void setLengthMax(Long lengthMax) {
		this.lengthMax = lengthMax;
	}

	@JsonProperty("lengthMax")
	public Long getLengthMax() {
		return this.lengthMax;
	}

	@JsonProperty("rule")
	public void setRule(String rule) {
		this.rule = rule;
	}

	@JsonProperty("rule")
	public String getRule() {
		return this.rule;
	}

	@JsonProperty("required")
	public void setRequired(Integer required) {
		this.required = required;
	}

	@JsonProperty("required")
	public Integer getRequired() {
		return this.required;
	}

	@JsonProperty("sizeMin")
	public void setSizeMin(Long sizeMin) {
		this.sizeMin = sizeMin;
	}

	@JsonProperty("sizeMin")
	public Long getSizeMin() {
		return this.sizeMin;
	}

	@JsonProperty("elementName")
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	@JsonProperty("elementName")
	public String getElementName() {
		return this.elementName;
	}

	@JsonProperty("bitrateMin")
	public void setBitrateMin(Double bitrateMin) {
		this.bitrateMin = bitrateMin;
	}

	@JsonProperty("bitrateMin")
	public Double getBitrateMin() {
		return this.bitrateMin;
	}

	@JsonProperty("mimeTypeList")
	public void setMimeTypeList(List<String> mimeTypeList) {
		this.mimeTypeList = mimeTypeList;
	}

	@JsonProperty("mimeTypeList")
	public List<String> getMimeTypeList() {
		return this.mimeTypeList;
	}

	@JsonProperty("durationMax")
	public void setDurationMax(Long durationMax) {
		this.durationMax = durationMax;
	}

	@JsonProperty("durationMax")
	public Long getDurationMax() {
		return this.durationMax;
	}

	@JsonProperty("lengthMin")
	public void setLengthMin(Long lengthMin) {
		this.lengthMin = lengthMin;
	}

	@JsonProperty("lengthMin")
	public Long getLengthMin() {
		return this.lengthMin;
	}

	@JsonProperty("width")
	public void setWidth(Long width) {
		this.width = width;
	}

	@JsonProperty("width")
	public Long getWidth() {
		return this.width;
	}

	@JsonProperty("subType")
	public void setSubType(Integer subType) {
		this.subType = subType;
	}

	@JsonProperty("subType")
	public Integer getSubType() {
		return this.subType;
	}

	@JsonProperty("tip")
	public void setTip(String tip) {
		this.tip = tip;
	}

	@JsonProperty("tip")
	public String getTip() {
		return this.tip;
	}

	@JsonProperty("sizeMax")
	public void setSizeMax(Long sizeMax) {
		this.sizeMax = sizeMax;
	}

	@JsonProperty("sizeMax")
	public Long getSizeMax() {
		return this.sizeMax;
	}

	@JsonProperty("elementType")
	public void setElementType(Integer elementType) {
		this.elementType = elementType;
	}

	@JsonProperty("elementType")
	public Integer getElementType() {
		return this.elementType;
	}

	@JsonProperty("height")
	public void setHeight(Long height) {
		this.height = height;
	}

	@JsonProperty("height")
	public Long getHeight() {
		return this.height;
	}

	@JsonProperty("durationMin")
	public void setDurationMin(Long durationMin) {
		this.durationMin = durationMin;
	}

	@JsonProperty("durationMin")
	public Long getDurationMin() {
		return this.durationMin;
	}

}
