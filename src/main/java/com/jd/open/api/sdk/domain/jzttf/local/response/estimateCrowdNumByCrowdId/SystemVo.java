/*
 * Carries the request metadata for the crowd-number estimate response: trace id, business channel,
 * site id, request URI and IP, login pin and type, and request source. Each value reaches its
 * field only through the setter whose JSON property annotation names that key, and is written back
 * out through the matching getter. The setters store whatever they receive without checks, and
 * unset fields remain null. The class shares its name with the SystemVo types in the sibling
 * packages but is a distinct type, so imports must pick the right package.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.estimateCrowdNumByCrowdId;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * response对象
 */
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
	 * The only Integer field; a JSON string that does not parse as a number makes binding fail
	 * rather than leaving siteId null.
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
	 * No setter validates its input, so an empty or unusual string is stored exactly as sent.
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
