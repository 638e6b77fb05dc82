/*
 * Carries authType and accessPin alongside a delivery list query, in the same form as the ParamExt
 * of the other request packages. Both strings are stored unchecked and keyed in JSON by their
 * field names.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.deliveryList;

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
