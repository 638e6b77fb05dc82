/*
 * Carries per-request context as a JSON-bound bean: trace id, calling business line, site id,
 * request URI and IP, operator login and type, and source system. Every field is a nullable
 * wrapper or string with a plain setter, so nothing is validated or defaulted here. An absent key
 * leaves null, and any string is stored exactly as received.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SystemVo implements Serializable {
	private String traceId;
	private String businessFrom;
	/**
	 * siteId is the only numeric field, and its getter returns null when unset, so unboxing it
	 * into an int needs a null check first.
	 */
	private Integer siteId;
	private String requestURI;
	/**
	 * requestURI and requestIp stay plain strings with no URI or address parsing, so malformed
	 * values pass through unchanged.
	 */
	private String requestIp;
	private String loginPin;
	private String loginType;
	/**
	 * requestFrom and businessFrom are both free-form strings; neither is checked against a fixed
	 * set of values here.
	 */
	private String requestFrom;


	/**
	* 请求的唯一id，内部将请求ID传递下去，业务使用
	*/
	@JsonProperty("traceId")
	public void setTraceId(String traceId){
		 this.traceId = traceId;
	}
	 /**
	* 请求的唯一id，内部将请求ID传递下去，业务使用
	*/
	@JsonProperty("traceId")
	public String getTraceId(){
		return this.traceId;
	}
	/**
	* 业务方限定：鹊桥/看板
	*/
	@JsonProperty("businessFrom")
	public void setBusinessFrom(String businessFrom){
		 this.businessFrom = businessFrom;
	}
	 /**
	* 业务方限定：鹊桥/看板
	*/
	@JsonProperty("businessFrom")
	public String getBusinessFrom(){
		return this.businessFrom;
	}
	/**
	* 标签平台ID(桥古堂/可选)
	*/
	@JsonProperty("siteId")
	public void setSiteId(Integer siteId){
		 this.siteId = siteId;
	}
	 /**
	* 标签平台ID(桥古堂/可选)
	*/
	@JsonProperty("siteId")
	public Integer getSiteId(){
		return this.siteId;
	}
	/**
	* 内部参数
	*/
	@JsonProperty("requestURI")
	public void setRequestURI(String requestURI){
		 this.requestURI = requestURI;
	}
	 /**
	* 内部参数
	*/
	@JsonProperty("requestURI")
	public String getRequestURI(){
		return this.requestURI;
	}
	/**
	* 内部参数
	*/
	@JsonProperty("requestIp")
	public void setRequestIp(String requestIp){
		 this.requestIp = requestIp;
	}
	 /**
	* 内部参数
	*/
	@JsonProperty("requestIp")
	public String getRequestIp(){
		return this.requestIp;
	}
	/**
	* 操作人pin
	*/
	@JsonProperty("loginPin")
	public void setLoginPin(String loginPin){
		 this.loginPin = loginPin;
	}
	 /**
	* 操作人pin
	*/
	@JsonProperty("loginPin")
	public String getLoginPin(){
		return this.loginPin;
	}
	/**
	* 操作人类型
	*/
	@JsonProperty("loginType")
	public void setLoginType(String loginType){
		 this.loginType = loginType;
	}
	 /**
	* 操作人类型
	*/
	@JsonProperty("loginType")
	public String getLoginType(){
		return this.loginType;
	}
	/**
	* 请求来源系统
	*/
	@JsonProperty("requestFrom")
	public void setRequestFrom(String requestFrom){
		 this.requestFrom = requestFrom;
	}
	 /**
	* 请求来源系统
	*/
	@JsonProperty("requestFrom")
	public String getRequestFrom(){
		return this.requestFrom;
	}

}
