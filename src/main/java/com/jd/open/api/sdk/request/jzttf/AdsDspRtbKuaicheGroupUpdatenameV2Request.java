/*
 * Represents the jingdong.ads.dsp.rtb.kuaiche.group.updatename.v2 call, whose payload is an
 * AdGroupVO from the KuaicheAdGroupProvider v2 package. The caller sets the payload and system
 * parameters, and getAppJsonParams serializes them as the "data" and "system" members of one JSON
 * object. getResponseClass returns AdsDspRtbKuaicheGroupUpdatenameV2Response.
 */
package com.jd.open.api.sdk.request.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.AdGroupVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.ParamExt;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheGroupUpdatenameV2Response;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdsDspRtbKuaicheGroupUpdatenameV2Request extends AbstractRequest implements JdRequest<AdsDspRtbKuaicheGroupUpdatenameV2Response> {

	/**
	 * Null until setData runs. The field is read afresh on each getAppJsonParams call.
	 */
	private AdGroupVO data;

	
	private ParamExt system;

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.kuaiche.group.updatename.v2";
	}

	
	/**
	 * The TreeMap orders keys alphabetically, so "data" precedes "system". An IOException thrown
	 * by JsonUtil.toJson propagates out of this method.
	 */
	public String getAppJsonParams() throws IOException {
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("data", this.data);
		pmap.put("system", this.system);
		return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbKuaicheGroupUpdatenameV2Response> getResponseClass() {
		return AdsDspRtbKuaicheGroupUpdatenameV2Response.class;
	}

	/**
	* 入参
	*/
	 
	@JsonProperty("data")
	
	public void setData(AdGroupVO data){
		this.data = data;
	}

	@JsonProperty("data")
	
	public AdGroupVO getData(){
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
