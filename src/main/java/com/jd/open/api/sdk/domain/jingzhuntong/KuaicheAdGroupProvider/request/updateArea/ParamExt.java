/*
 * Serializable Jackson bean carrying two strings, accessPin and authType, each bound to its
 * same-named JSON key by an annotated setter and getter. Values, null included, are stored and
 * returned exactly as passed.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdGroupProvider.request.updateArea;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ParamExt implements Serializable {

	private String accessPin;

	private String authType;

	@JsonProperty("accessPin")
	public void setAccessPin(String accessPin) {
		this.accessPin = accessPin;
	}

	@JsonProperty("accessPin")
	public String getAccessPin() {
		return this.accessPin;
	}

	@JsonProperty("authType")
	public void setAuthType(String authType) {
		this.authType = authType;
	}

	@JsonProperty("authType")
	public String getAuthType() {
		return this.authType;
	}

}
