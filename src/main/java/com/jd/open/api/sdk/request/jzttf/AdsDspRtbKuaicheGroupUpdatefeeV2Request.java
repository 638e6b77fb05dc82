/*
 * Builds the jingdong.ads.dsp.rtb.kuaiche.group.updatefee.v2 call from an AdGroupFeeVO payload and
 * v2 system parameters. The setters only store references. getAppJsonParams reads them when
 * invoked, wraps them under "data" and "system" in a sorted map and hands that map to
 * JsonUtil.toJson. getResponseClass returns AdsDspRtbKuaicheGroupUpdatefeeV2Response.
 */
package com.jd.open.api.sdk.request.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.AdGroupFeeVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.ParamExt;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheGroupUpdatefeeV2Response;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdsDspRtbKuaicheGroupUpdatefeeV2Request extends AbstractRequest implements JdRequest<AdsDspRtbKuaicheGroupUpdatefeeV2Response> {

	private AdGroupFeeVO data;

	
	private ParamExt system;

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.kuaiche.group.updatefee.v2";
	}

	
	public String getAppJsonParams() throws IOException {
		// If either setter was never called, its key still goes into the map with a null value,
		// since TreeMap accepts null values.
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("data", this.data);
		pmap.put("system", this.system);
		return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbKuaicheGroupUpdatefeeV2Response> getResponseClass() {
		return AdsDspRtbKuaicheGroupUpdatefeeV2Response.class;
	}

	/**
	* 入参
	*/
	 
	@JsonProperty("data")
	
	public void setData(AdGroupFeeVO data){
		this.data = data;
	}

	@JsonProperty("data")
	
	public AdGroupFeeVO getData(){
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
