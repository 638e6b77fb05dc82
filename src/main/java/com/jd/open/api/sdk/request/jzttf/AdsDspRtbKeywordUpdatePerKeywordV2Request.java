/*
 * Builds the jingdong.ads.dsp.rtb.keyword.updatePerKeyword.v2 call, whose payload is a list of
 * KeywordVO entries rather than a single object, plus v2 system parameters. getAppJsonParams
 * places the list as the value under "data" beside "system" and serializes the pair.
 * getResponseClass names AdsDspRtbKeywordUpdatePerKeywordV2Response.
 */
package com.jd.open.api.sdk.request.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2.KeywordVO;
import com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2.ParamExt;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKeywordUpdatePerKeywordV2Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdsDspRtbKeywordUpdatePerKeywordV2Request extends AbstractRequest implements JdRequest<AdsDspRtbKeywordUpdatePerKeywordV2Response> {

	/**
	 * setData stores the caller's list reference itself, so changes made to that list before
	 * getAppJsonParams runs appear in the JSON. An empty list and a null list both still get a
	 * "data" entry in the map.
	 */
	private List<KeywordVO> data;

	
	private ParamExt system;

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.keyword.updatePerKeyword.v2";
	}

	
	public String getAppJsonParams() throws IOException {
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("data", this.data);
		pmap.put("system", this.system);
		return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbKeywordUpdatePerKeywordV2Response> getResponseClass() {
		return AdsDspRtbKeywordUpdatePerKeywordV2Response.class;
	}

	/**
	* 输入
	*/
	 
	@JsonProperty("data")
	
	public void setData(List<KeywordVO> data){
		this.data = data;
	}

	@JsonProperty("data")
	
	public List<KeywordVO> getData(){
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
