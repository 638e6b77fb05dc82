/*
 * Two string values, authType and accessPin, held in a serializable Jackson bean and bound to
 * matching JSON keys by annotated accessors. The accessors neither validate nor transform them, so
 * null or empty strings pass straight through.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdProvider.request.delete;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ParamExt implements Serializable{

	private String authType;

	private String accessPin;

	@JsonProperty("authType")
	public void setAuthType(String authType) {
		this.authType = authType;
	}

	@JsonProperty("authType")
	public String getAuthType() {
		return this.authType;
	}

	@JsonProperty("accessPin")
	public void setAccessPin(String accessPin) {
		this.accessPin = accessPin;
	}

	@JsonProperty("accessPin")
	public String getAccessPin() {
		return this.accessPin;
	}

}
