package com.jd.open.api.sdk.response.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.response.v2.DspResult;
import com.jd.open.api.sdk.response.AbstractResponse;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The reply of AdsDspRtbKuaicheDmpBindV2Request. returnType is null when the call was refused.
 */
public class AdsDspRtbKuaicheDmpBindV2Response extends AbstractResponse {

	/**
	 * 返回结果
	 */
	private DspResult returnType;

	@JsonProperty("returnType")
	public void setReturnType(DspResult returnType) {
		this.returnType = returnType;
	}

	@JsonProperty("returnType")
	public DspResult getReturnType() {
		return this.returnType;
	}

}
