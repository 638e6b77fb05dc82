/*
 * Carries the authorization type and authorized account pin for a bind request. Each accessor pair
 * uses one JSON key equal to its field name, and both values stay null until set.
 */
package com.jd.open.api.sdk.domain.jzttf.CommonAdProvider.request.bindAd;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ParamExt implements Serializable {

	private String authType;
	/**
	* 授权的账号Pin
	*/
	private String accessPin;

	@JsonProperty("authType")
	public void setAuthType(String authType){
		 this.authType = authType;
	 }
	@JsonProperty("authType")
	public String getAuthType(){
		return this.authType;
	}
	@JsonProperty("accessPin")
	public void setAccessPin(String accessPin){
		 this.accessPin = accessPin;
	 }
	@JsonProperty("accessPin")
	public String getAccessPin(){
		return this.accessPin;
	}

}
