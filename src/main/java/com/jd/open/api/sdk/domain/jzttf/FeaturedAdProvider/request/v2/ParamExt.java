/*
 * Carries two extra request parameters, authType and accessPin, as strings that Jackson binds
 * under those exact keys. The class stores and returns them unchanged and adds no checks or
 * defaults.
 */
package com.jd.open.api.sdk.domain.jzttf.FeaturedAdProvider.request.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ParamExt implements Serializable {

	private String authType;
	private String accessPin;

	/**
	* authType
	*/
	@JsonProperty("authType")
	public void setAuthType(String authType){
		this.authType = authType;
	}
	
	/**
	* authType
	*/
	@JsonProperty("authType")
	public String getAuthType() {
		return this.authType;
	}

	/**
	* accessPin
	*/
	@JsonProperty("accessPin")
	public void setAccessPin(String accessPin){
		this.accessPin = accessPin;
	}
	
	/**
	* accessPin
	*/
	@JsonProperty("accessPin")
	public String getAccessPin() {
		return this.accessPin;
	}

}
