package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.response.updateStatus;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The result of a call: success, and errorMsg or data.
 * data has no class of its own: Jackson gives maps, lists and plain values.
 */
public class DspResult implements Serializable {

	/**
	 * 是否成功
	 */
	private Boolean success;

	/**
	 * 错误信息
	 */
	private String errorMsg;

	/**
	 * 返回数据
	 */
	private Object data;

	@JsonProperty("success")
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	@JsonProperty("success")
	public Boolean getSuccess() {
		return this.success;
	}

	@JsonProperty("errorMsg")
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	@JsonProperty("errorMsg")
	public String getErrorMsg() {
		return this.errorMsg;
	}

	@JsonProperty("data")
	public void setData(Object data) {
		this.data = data;
	}

	@JsonProperty("data")
	public Object getData() {
		return this.data;
	}

}
