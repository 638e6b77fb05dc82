/*
 * Prepares the jingdong.ads.dsp.rtb.keyword.type.update.v2 call from a JosKeywordVO payload and
 * system parameters. Only its method string and response class,
 * AdsDspRtbKeywordTypeUpdateV2Response, set it apart from the other requests built on the same
 * pattern.
 */
package com.jd.open.api.sdk.request.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2.JosKeywordVO;
import com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2.ParamExt;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKeywordTypeUpdateV2Response;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdsDspRtbKeywordTypeUpdateV2Request extends AbstractRequest implements JdRequest<AdsDspRtbKeywordTypeUpdateV2Response> {

	/**
	 * Null until setData is called. The JosKeywordVO type is the same v2 class the keyword query
	 * v2 request uses.
	 */
	private JosKeywordVO data;

	
	private ParamExt system;

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.keyword.type.update.v2";
	}

	
	/**
	 * Both entries are put even when null, and JsonUtil.toJson decides how a null value is
	 * written. Any IOException it raises propagates to the caller.
	 */
	public String getAppJsonParams() throws IOException {
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("data", this.data);
		pmap.put("system", this.system);
		return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbKeywordTypeUpdateV2Response> getResponseClass() {
		return AdsDspRtbKeywordTypeUpdateV2Response.class;
	}

	/**
	* 入参
	*/
	 
	@JsonProperty("data")
	
	public void setData(JosKeywordVO data){
		this.data = data;
	}

	@JsonProperty("data")
	
	public JosKeywordVO getData(){
		return this.data;
	}

	/**
	* 系统参数
	*/
	 
	@JsonProperty("system")
	
	public void setSystem(ParamExt system){
		this.system = system;
	}

	@JsonProperty("system")
	
	public ParamExt getSystem(){
		return this.system;
	}
}
