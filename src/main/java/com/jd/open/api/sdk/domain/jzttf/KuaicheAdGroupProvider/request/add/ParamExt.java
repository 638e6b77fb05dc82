/*
 * Holds two string values, authType and accessPin, that go with an add request as extra
 * parameters. Jackson maps each under the same key as its field, and null is stored without any
 * check.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.add;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ParamExt implements Serializable {

	/**
	 * authType
	 */
	private String authType ;

	@JsonProperty("authType")
	public void setAuthType(String authType ) {
		 this.authType = authType;
	 }
	 @JsonProperty("authType")
	 public String getAuthType() {
		 return authType;
	 }

	/**
	 * accessPin
	 */
	private String accessPin ;

	@JsonProperty("accessPin")
	public void setAccessPin(String accessPin ) {
		 this.accessPin = accessPin;
	 }
	 @JsonProperty("accessPin")
	 public String getAccessPin() {
		 return accessPin;
	 }

}
