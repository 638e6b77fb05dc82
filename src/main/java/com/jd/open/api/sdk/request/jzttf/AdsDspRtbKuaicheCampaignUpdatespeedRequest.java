/*
 * Wraps the jingdong.ads.dsp.rtb.kuaiche.campaign.updatespeed call, using CampaignVO and ParamExt
 * from the updatespeed package. A caller fills both through the setters, then getAppJsonParams
 * collects them into a sorted map and serializes it. getResponseClass identifies
 * AdsDspRtbKuaicheCampaignUpdatespeedResponse as the reply type.
 */
package com.jd.open.api.sdk.request.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.request.updatespeed.CampaignVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.request.updatespeed.ParamExt;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheCampaignUpdatespeedResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdsDspRtbKuaicheCampaignUpdatespeedRequest extends AbstractRequest implements JdRequest<AdsDspRtbKuaicheCampaignUpdatespeedResponse> {

	private CampaignVO data;

	
	/**
	 * This ParamExt is the updatespeed package's class. Other requests import same-named ParamExt
	 * classes from different packages, so their objects are not interchangeable with this one.
	 */
	private ParamExt system;

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.kuaiche.campaign.updatespeed";
	}

	
	public String getAppJsonParams() throws IOException {
		// TreeMap sorts the keys, so "data" precedes "system". A setter left uncalled leaves a
		// null value under its key.
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("data", this.data);
		pmap.put("system", this.system);
		return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbKuaicheCampaignUpdatespeedResponse> getResponseClass() {
		return AdsDspRtbKuaicheCampaignUpdatespeedResponse.class;
	}

	/**
	* 入参
	*/
	 
	@JsonProperty("data")
	
	public void setData(CampaignVO data){
		this.data = data;
	}

	@JsonProperty("data")
	
	public CampaignVO getData(){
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
