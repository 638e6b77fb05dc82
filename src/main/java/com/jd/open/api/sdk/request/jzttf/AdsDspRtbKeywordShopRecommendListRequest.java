/*
 * Describes a jingdong.ads.dsp.rtb.keyword.shop.recommend.list call whose input is a
 * KeywordRecommendVO from the list package, together with that package's ParamExt. Callers fill
 * both through the setters. getAppJsonParams serializes them under the keys "data" and "system",
 * and getResponseClass ties the call to AdsDspRtbKeywordShopRecommendListResponse.
 */
package com.jd.open.api.sdk.request.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.list.KeywordRecommendVO;
import com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.list.ParamExt;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKeywordShopRecommendListResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdsDspRtbKeywordShopRecommendListRequest extends AbstractRequest implements JdRequest<AdsDspRtbKeywordShopRecommendListResponse> {

	/**
	 * Null until setData is called. getAppJsonParams reads it at call time, so whatever the field
	 * holds then is what gets serialized.
	 */
	private KeywordRecommendVO data;

	
	private ParamExt system;

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.keyword.shop.recommend.list";
	}

	
	public String getAppJsonParams() throws IOException {
		// The TreeMap sorts the two keys, giving "data" then "system" whatever the insertion
		// order.
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("data", this.data);
		pmap.put("system", this.system);
		return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbKeywordShopRecommendListResponse> getResponseClass() {
		return AdsDspRtbKeywordShopRecommendListResponse.class;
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
