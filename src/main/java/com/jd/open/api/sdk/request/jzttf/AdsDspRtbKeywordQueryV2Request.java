/*
 * Wraps one jingdong.ads.dsp.rtb.keyword.query.v2 call. The caller sets a JosKeywordVO payload and
 * system parameters, getAppJsonParams packs both into a single JSON object, and getResponseClass
 * supplies the type the reply is read into. Both fields start null and are read only when
 * getAppJsonParams runs, so the setters must run before it to have any effect.
 */
package com.jd.open.api.sdk.request.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2.JosKeywordVO;
import com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2.ParamExt;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKeywordQueryV2Response;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdsDspRtbKeywordQueryV2Request extends AbstractRequest implements JdRequest<AdsDspRtbKeywordQueryV2Response> {

	private JosKeywordVO data;

	
	private ParamExt system;

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.keyword.query.v2";
	}

	
	public String getAppJsonParams() throws IOException {
		// A TreeMap keeps its keys sorted, so "data" sits before "system" in the map passed to
		// JsonUtil.toJson.
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("data", this.data);
		pmap.put("system", this.system);
		return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbKeywordQueryV2Response> getResponseClass() {
		return AdsDspRtbKeywordQueryV2Response.class;
	}

	/**
	* 输入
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
