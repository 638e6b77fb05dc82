/*
 * Holds the request context sent back with an add response, covering tracing, the caller, the
 * client address and login details. Jackson binds each JSON key named in a @JsonProperty through
 * its setter, and the getters hand back the stored value with no checks or defaults. The JSON key
 * comes from the annotation, not from the Java name, so renaming a field or method leaves the wire
 * format unchanged.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.add;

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
	 * This is the only numeric field and it is boxed: siteId is an Integer, so an absent key
	 * leaves null rather than 0. Unboxing it into an int without a null check throws
	 * NullPointerException.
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


	/**
	 * Stored as received: the setter neither trims nor validates, so an empty pin stays empty.
	 */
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


	/**
	 * In JSON this is keyed requestFrom even though it holds a header value, and the string is
	 * stored exactly as received.
	 */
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
