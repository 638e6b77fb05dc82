/*
 * Same optional authorization pair as the create request, used for campaign queries, and the class
 * stores the strings as given and validates nothing.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.request.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询计划request对象
 */
public class ParamExt  implements Serializable {
	/**
	 * A plain String, not an enum, so a misspelled mode is not caught before sending.
	 */
	private String authType ;//	 授权方式是LOGIN还是IMPERSONATE，传递IMPERSONATE才表示自营伪登陆。可以不传.
	@JsonProperty("authType")
	public void setAuthType(String authType){
	 this.authType = authType;
	}
	@JsonProperty("authType")
	public String getAuthType() {
		return authType;
	}
	private String accessPin ;//授权方式是LOGIN的时候用于表示授权应用的开发者。可以不传.
	@JsonProperty("accessPin")
	public void setAccessPin(String accessPin){
	 this.accessPin = accessPin;
	}
	@JsonProperty("accessPin")
	public String getAccessPin() {
		return accessPin;
	}
}
