/*
 * Carries authType and accessPin as Strings, each null until set. The annotations on the accessors
 * bind them to JSON keys of the same names.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * System parameters sent as "system" with every call of this package.
 */
public class ParamExt implements Serializable {

	/**
	 * 鉴权账号类型
	 */
	private String authType;

	/**
	 * accessPin
	 */
	private String accessPin;

	@JsonProperty("authType")
	public void setAuthType(String authType) {
		this.authType = authType;
	}

	@JsonProperty("authType")
	public String getAuthType() {
		return this.authType;
	}

	/**
	 * No check or default applies here, so an empty or null value is stored as it comes.
	 */
	@JsonProperty("accessPin")
	public void setAccessPin(String accessPin) {
		this.accessPin = accessPin;
	}

	@JsonProperty("accessPin")
	public String getAccessPin() {
		return this.accessPin;
	}

}
