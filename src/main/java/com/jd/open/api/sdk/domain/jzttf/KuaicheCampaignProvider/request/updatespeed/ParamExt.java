package com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.request.updatespeed;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Serialized through Jackson by the annotated accessors. Both fields stay null until set, and
 * nothing here checks their value or format.
 */
public class ParamExt implements Serializable {

	private String authType;

	private String accessPin;

	/**
	 * 设置 鉴权账号类型
	 * @param authType authType
	 */
	@JsonProperty("authType")
	public void setAuthType(String authType) {
		this.authType = authType;
	}

	/**
	 * 获取 鉴权账号类型
	 * @return authType
	 */
	@JsonProperty("authType")
	public String getAuthType() {
		return this.authType;
	}

	/**
	 * 设置 accessPin
	 * @param accessPin accessPin
	 */
	@JsonProperty("accessPin")
	public void setAccessPin(String accessPin) {
		this.accessPin = accessPin;
	}

	/**
	 * 获取 accessPin
	 * @return accessPin
	 */
	@JsonProperty("accessPin")
	public String getAccessPin() {
		return this.accessPin;
	}

}
