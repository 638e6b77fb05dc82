/*
 * Bundles request context, such as trace id, site, caller address and login details, into one JSON
 * object. Each of its eight fields is read and written through a Jackson-annotated getter and
 * setter pair, and no field is derived from another or validated.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.v1;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SystemVo implements Serializable {

	//调用链id
	private String traceId;

	//请求来源
	private String businessFrom;

	//站点id
	private Integer siteId;

	//请求的URI
	private String requestURI;

	//请求方的Ip
	private String requestIp;

	//登录pin
	private String loginPin;

	//登录类型
	private String loginType;

	/**
	 * requestFrom has no comment of its own and is a separate key from businessFrom; the two
	 * values are stored independently.
	 */
	private String requestFrom;

	@JsonProperty("traceId")
	public void setTraceId(String traceId){
		 this.traceId = traceId;
	}
	@JsonProperty("traceId")
	public String getTraceId(){
		return this.traceId;
	}

	@JsonProperty("businessFrom")
	public void setBusinessFrom(String businessFrom){
		 this.businessFrom = businessFrom;
	}
	@JsonProperty("businessFrom")
	public String getBusinessFrom(){
		return this.businessFrom;
	}

	/**
	 * siteId is a boxed Integer, so it stays null when absent, unlike a primitive that would
	 * default to zero.
	 */
	@JsonProperty("siteId")
	public void setSiteId(Integer siteId){
		 this.siteId = siteId;
	}
	@JsonProperty("siteId")
	public Integer getSiteId(){
		return this.siteId;
	}

	/**
	 * The annotation pins the JSON key to "requestURI" with its capital letters, whatever the
	 * method is renamed to.
	 */
	@JsonProperty("requestURI")
	public void setRequestURI(String requestURI){
		 this.requestURI = requestURI;
	}
	@JsonProperty("requestURI")
	public String getRequestURI(){
		return this.requestURI;
	}

	@JsonProperty("requestIp")
	public void setRequestIp(String requestIp){
		 this.requestIp = requestIp;
	}
	@JsonProperty("requestIp")
	public String getRequestIp(){
		return this.requestIp;
	}

	@JsonProperty("loginPin")
	public void setLoginPin(String loginPin){
		 this.loginPin = loginPin;
	}
	@JsonProperty("loginPin")
	public String getLoginPin(){
		return this.loginPin;
	}

	@JsonProperty("loginType")
	public void setLoginType(String loginType){
		 this.loginType = loginType;
	}
	@JsonProperty("loginType")
	public String getLoginType(){
		return this.loginType;
	}

	@JsonProperty("requestFrom")
	public void setRequestFrom(String requestFrom){
		 this.requestFrom = requestFrom;
	}
	@JsonProperty("requestFrom")
	public String getRequestFrom(){
		return this.requestFrom;
	}
}
