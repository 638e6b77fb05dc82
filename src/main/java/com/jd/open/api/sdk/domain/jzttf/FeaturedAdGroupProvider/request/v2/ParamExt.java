/*
 * Carries the authorization type and authorized account pin for a promotion-unit request. Each
 * accessor pair uses one JSON key equal to its field name, and both start null.
 */
package com.jd.open.api.sdk.domain.jzttf.FeaturedAdGroupProvider.request.v2;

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
