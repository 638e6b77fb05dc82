/*
 * Same two-string shape as the ParamExt of the add request, kept as a separate class in this
 * package for the batch price update. authType and accessPin are stored without checks under their
 * own JSON keys.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.batchUpdateProductDeliveryPrice;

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
