/*
 * Carries two string parameters, accessPin and authType, bound to JSON properties of the same name
 * through annotated accessors; nothing is validated.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.TouchPointAdGroupProvider.request.updateArea;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ParamExt implements Serializable {

	private String accessPin;
	private String authType;

	/**
	 * A null value is kept as null; no default is filled in.
	 */
	@JsonProperty("accessPin")
	public void setAccessPin(String accessPin){
		this.accessPin = accessPin;
	}
	@JsonProperty("accessPin")
	public String getAccessPin(){
		return this.accessPin;
	}
	@JsonProperty("authType")
	public void setAuthType(String authType){
		this.authType = authType;
	}
	@JsonProperty("authType")
	public String getAuthType(){
		return this.authType;
	}

}
