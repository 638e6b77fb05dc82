/*
 * Carries the request metadata for the get response: trace id, business channel, site id, request
 * URI and IP, login pin and type, and request source. Jackson 1.x fills each field through its
 * annotated setter, and the getter with the same annotation writes it back. The annotation keys
 * equal the field names, so changing a key changes the JSON format. Every field is a reference
 * type left null when its key is missing. This copy lives in its own package apart from the
 * same-named types in the other response packages.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SystemVo implements Serializable {

	/**
	*  traceId
	*/
	private String traceId;

	/**
	*  业务渠道
	*/
	private String businessFrom;

	/**
	*  站点id
	*/
	private Integer siteId;

	/**
	*  请求URI
	*/
	private String requestURI;

	/**
	*  请求ip
	*/
	private String requestIp;

	/**
	*  登录pin
	*/
	private String loginPin;

	/**
	*  登录类型
	*/
	private String loginType;

	/**
	*  请求来源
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
	 * siteId binds from a JSON number or numeric text into an Integer; other text makes binding
	 * fail instead of leaving null.
	 */
	@JsonProperty("siteId")
	public void setSiteId(Integer siteId){
		 this.siteId = siteId;
	}
	@JsonProperty("siteId")
	public Integer getSiteId(){
		return this.siteId;
	}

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

	/**
	 * Values are stored unchanged with no trimming or checks, so an empty string stays empty
	 * rather than becoming null.
	 */
	@JsonProperty("requestFrom")
	public void setRequestFrom(String requestFrom){
		 this.requestFrom = requestFrom;
	}
	@JsonProperty("requestFrom")
	public String getRequestFrom(){
		return this.requestFrom;
	}

}
