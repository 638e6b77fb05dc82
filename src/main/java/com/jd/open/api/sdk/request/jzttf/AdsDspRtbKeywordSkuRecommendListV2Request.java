/*
 * Carries the jingdong.ads.dsp.rtb.keyword.sku.recommend.list.v2 call, taking the v2
 * KeywordRecommendVO and v2 ParamExt rather than the list-package types of the same names.
 * getAppJsonParams reads the values stored by the setters and nests them under "data" and "system"
 * in one JSON string. getResponseClass picks AdsDspRtbKeywordSkuRecommendListV2Response for the
 * reply.
 */
package com.jd.open.api.sdk.request.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2.KeywordRecommendVO;
import com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2.ParamExt;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKeywordSkuRecommendListV2Response;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdsDspRtbKeywordSkuRecommendListV2Request extends AbstractRequest implements JdRequest<AdsDspRtbKeywordSkuRecommendListV2Response> {

	private KeywordRecommendVO data;

	
	private ParamExt system;

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.keyword.sku.recommend.list.v2";
	}

	
	public String getAppJsonParams() throws IOException {
		// TreeMap orders the keys alphabetically, so the source map holds "data" first. A null
		// field still gets its key in the map.
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("data", this.data);
		pmap.put("system", this.system);
		return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbKeywordSkuRecommendListV2Response> getResponseClass() {
		return AdsDspRtbKeywordSkuRecommendListV2Response.class;
	}

	/**
	* 入参
	*/
	 
	@JsonProperty("data")
	
	public void setData(KeywordRecommendVO data){
		this.data = data;
	}

	@JsonProperty("data")
	
	public KeywordRecommendVO getData(){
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
