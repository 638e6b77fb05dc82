/*
 * Holds the authType and accessPin strings sent with an ad group list query, matching the ParamExt
 * classes of the other request packages. Both are set and read unchecked under their own JSON
 * keys.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.list;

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
