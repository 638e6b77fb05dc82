/*
 * Holds the request context sent back with a category response, covering tracing, the caller, the
 * client address and login details. Jackson binds each annotated key through its setter, and the
 * getters return the stored values unchanged, or null for absent keys. It has the same fields and
 * keys as the add package's SystemVo but is a distinct type, so an instance of one can't be passed
 * where the other is expected.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.category;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SystemVo implements Serializable {

	private String traceId;

	/**
	* set:RAL统链路id String
	*/
	@JsonProperty(value = "traceId")
	public void setTraceId(String traceId){
		this.traceId = traceId;
	}

	/**
	* get:RAL统链路id String
	*/
	@JsonProperty(value = "traceId")
	public String  getTraceId(){
		return traceId;
	}


	private String businessFrom;

	/**
	* set:调用方 String
	*/
	@JsonProperty(value = "businessFrom")
	public void setBusinessFrom(String businessFrom){
		this.businessFrom = businessFrom;
	}

	/**
	* get:调用方 String
	*/
	@JsonProperty(value = "businessFrom")
	public String  getBusinessFrom(){
		return businessFrom;
	}


	/**
	 * This is an Integer rather than an int, so a response without siteId yields null, and
	 * unboxing it without a check throws NullPointerException.
	 */
	private Integer siteId;

	/**
	* set:siteId Integer
	*/
	@JsonProperty(value = "siteId")
	public void setSiteId(Integer siteId){
		this.siteId = siteId;
	}

	/**
	* get:siteId Integer
	*/
	@JsonProperty(value = "siteId")
	public Integer  getSiteId(){
		return siteId;
	}


	/**
	 * The JSON key is requestURI with a capital URI, fixed by the annotation, so it stays the same
	 * if the Java names change.
	 */
	private String requestURI;

	/**
	* set:请求URI String
	*/
	@JsonProperty(value = "requestURI")
	public void setRequestURI(String requestURI){
		this.requestURI = requestURI;
	}

	/**
	* get:请求URI String
	*/
	@JsonProperty(value = "requestURI")
	public String  getRequestURI(){
		return requestURI;
	}


	private String requestIp;

	/**
	* set:请求ip String
	*/
	@JsonProperty(value = "requestIp")
	public void setRequestIp(String requestIp){
		this.requestIp = requestIp;
	}

	/**
	* get:请求ip String
	*/
	@JsonProperty(value = "requestIp")
	public String  getRequestIp(){
		return requestIp;
	}


	private String loginPin;

	/**
	* set:用户登录pin String
	*/
	@JsonProperty(value = "loginPin")
	public void setLoginPin(String loginPin){
		this.loginPin = loginPin;
	}

	/**
	* get:用户登录pin String
	*/
	@JsonProperty(value = "loginPin")
	public String  getLoginPin(){
		return loginPin;
	}


	private String loginType;

	/**
	* set:用户登录类型 String
	*/
	@JsonProperty(value = "loginType")
	public void setLoginType(String loginType){
		this.loginType = loginType;
	}

	/**
	* get:用户登录类型 String
	*/
	@JsonProperty(value = "loginType")
	public String  getLoginType(){
		return loginType;
	}


	private String requestFrom;

	/**
	* set:请求头中的from字段 String
	*/
	@JsonProperty(value = "requestFrom")
	public void setRequestFrom(String requestFrom){
		this.requestFrom = requestFrom;
	}

	/**
	* get:请求头中的from字段 String
	*/
	@JsonProperty(value = "requestFrom")
	public String  getRequestFrom(){
		return requestFrom;
	}


}
