/*
 * Represents the jingdong.ads.dsp.rtb.kuaiche.campaign.delete.v2 call, whose payload is a
 * StatusUpdateVO from the KuaicheCampaignProvider v2 package. The caller sets the payload and
 * system parameters, and getAppJsonParams serializes them as the "data" and "system" members of
 * one JSON object. getResponseClass returns AdsDspRtbKuaicheCampaignDeleteV2Response for reading
 * the reply.
 */
package com.jd.open.api.sdk.request.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.request.v2.ParamExt;
import com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.request.v2.StatusUpdateVO;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheCampaignDeleteV2Response;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdsDspRtbKuaicheCampaignDeleteV2Request extends AbstractRequest implements JdRequest<AdsDspRtbKuaicheCampaignDeleteV2Response> {

	/**
	 * Holds whatever StatusUpdateVO the caller passes. No check is made here, so a null payload
	 * reaches JsonUtil.toJson unchanged.
	 */
	private StatusUpdateVO data;

	
	private ParamExt system;

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.kuaiche.campaign.delete.v2";
	}

	
	public String getAppJsonParams() throws IOException {
		// TreeMap sorting puts "data" before "system" in the map given to JsonUtil.toJson.
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("data", this.data);
		pmap.put("system", this.system);
		return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbKuaicheCampaignDeleteV2Response> getResponseClass() {
		return AdsDspRtbKuaicheCampaignDeleteV2Response.class;
	}

	/**
	* 入参
	*/
	 
	@JsonProperty("data")
	
	public void setData(StatusUpdateVO data){
		this.data = data;
	}

	@JsonProperty("data")
	
	public StatusUpdateVO getData(){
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
