package com.jd.open.api.sdk.domain.jzttf.KuaicheAdProvider.request.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * authType is held as a String, so the codes 1 and 2 in its comment travel as the text "1" or "2";
 * comparing with an integer never matches.
 */
public class ParamExt implements Serializable {

	/**
	* 认证类型
        1：广告主认证
        2：代理商认证
	*/
	private String authType;

	/**
	* puser
	*/
	private String accessPin;

    /** 
    * 认证类型
        1：广告主认证
        2：代理商认证
    *@param authType
    */
	@JsonProperty(value = "authType")
	public void setAuthType(String authType){
		this.authType = authType;
	}

	/** 
    * 认证类型
        1：广告主认证
        2：代理商认证
    *@return authType
    */
	@JsonProperty(value = "authType")
	public String getAuthType(){
		return this.authType;
	}

    /** 
    * puser
    *@param accessPin
    */
	@JsonProperty(value = "accessPin")
	public void setAccessPin(String accessPin){
		this.accessPin = accessPin;
	}

	/** 
    * puser
    *@return accessPin
    */
	@JsonProperty(value = "accessPin")
	public String getAccessPin(){
		return this.accessPin;
	}

}
