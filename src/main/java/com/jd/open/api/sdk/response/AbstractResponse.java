package com.jd.open.api.sdk.response;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Base class of every response: the router's envelope. code is "0" for an accepted call; a
 * refused call has another code, and the descriptions say why.
 */
public abstract class AbstractResponse implements Serializable {

	/**
	 * 返回码
	 */
	private String code;

	/**
	 * 中文描述
	 */
	private String zhDesc;

	/**
	 * 英文描述
	 */
	private String enDesc;

	@JsonProperty("code")
	public void setCode(String code) {
		this.code = code;
	}

	@JsonProperty("code")
	public String getCode() {
		return this.code;
	}

	@JsonProperty("zh_desc")
	public void setZhDesc(String zhDesc) {
		this.zhDesc = zhDesc;
	}

	@JsonProperty("zh_desc")
	public String getZhDesc() {
		return this.zhDesc;
	}

	@JsonProperty("en_desc")
	public void setEnDesc(String enDesc) {
		this.enDesc = enDesc;
	}

	@JsonProperty("en_desc")
	public String getEnDesc() {
		return this.enDesc;
	}

}
