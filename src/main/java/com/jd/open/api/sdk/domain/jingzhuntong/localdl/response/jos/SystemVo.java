/*
 * Holds the request context that accompanies a response: an integer siteId plus string fields
 * traceId, requestURI, loginPin, requestFrom, requestIp and businessFrom. Each field has a getter
 * and setter annotated with the matching JSON property name, and setters store values as given.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.localdl.response.jos;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SystemVo implements Serializable {

	/**
	 * siteId is an Integer, so it stays null when absent instead of becoming 0.
	 */
	private Integer siteId;
	private String traceId;
	private String requestURI;
	private String loginPin;
	private String requestFrom;
	private String requestIp;
	private String businessFrom;

	@JsonProperty("siteId")
	public void setSiteId(Integer siteId){
		this.siteId = siteId;
	}
	@JsonProperty("siteId")
	public Integer getSiteId(){
		return this.siteId;
	}
	@JsonProperty("traceId")
	public void setTraceId(String traceId){
		this.traceId = traceId;
	}
	@JsonProperty("traceId")
	public String getTraceId(){
		return this.traceId;
	}
	/**
	 * The annotation fixes the key as requestURI with its upper-case suffix, so renaming the
	 * method does not change the JSON key.
	 */
	@JsonProperty("requestURI")
	public void setRequestURI(String requestURI){
		this.requestURI = requestURI;
	}
	@JsonProperty("requestURI")
	public String getRequestURI(){
		return this.requestURI;
	}
	@JsonProperty("loginPin")
	public void setLoginPin(String loginPin){
		this.loginPin = loginPin;
	}
	@JsonProperty("loginPin")
	public String getLoginPin(){
		return this.loginPin;
	}
	@JsonProperty("requestFrom")
	public void setRequestFrom(String requestFrom){
		this.requestFrom = requestFrom;
	}
	@JsonProperty("requestFrom")
	public String getRequestFrom(){
		return this.requestFrom;
	}
	@JsonProperty("requestIp")
	public void setRequestIp(String requestIp){
		this.requestIp = requestIp;
	}
	@JsonProperty("requestIp")
	public String getRequestIp(){
		return this.requestIp;
	}
	/**
	* 业务来源
	*/
	@JsonProperty("businessFrom")
	public void setBusinessFrom(String businessFrom){
		this.businessFrom = businessFrom;
	}
	@JsonProperty("businessFrom")
	public String getBusinessFrom(){
		return this.businessFrom;
	}

}
