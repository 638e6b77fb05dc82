/*
 * Holds a begin/end pair of Long values bound to the JSON keys beginValue and endValue; either may
 * be null, and nothing checks that begin is at most end.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.detail;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 频次特征
 * 
 */
public class FrequencyAttributeVO implements Serializable {


	private Long beginValue;

	private Long endValue;

	public FrequencyAttributeVO() {
	}

	@JsonProperty("beginValue")
	public void setBeginValue(Long beginValue) {
		this.beginValue = beginValue;
	}

	@JsonProperty("beginValue")
	public Long getBeginValue() {
		return this.beginValue;
	}

	@JsonProperty("endValue")
	public void setEndValue(Long endValue) {
		this.endValue = endValue;
	}

	@JsonProperty("endValue")
	public Long getEndValue() {
		return this.endValue;
	}

}
