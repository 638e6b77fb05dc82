/*
 * Prepares the jingdong.ads.dsp.rtb.kuaiche.dmp.updateStatus call. Its DmpVO and ParamExt come
 * from the updateStatus package, not the v2 package used by the bind request, so payload objects
 * built for one request type cannot be passed to the other. getAppJsonParams places both values
 * under "data" and "system" and serializes them, and getResponseClass returns
 * AdsDspRtbKuaicheDmpUpdateStatusResponse.
 */
package com.jd.open.api.sdk.request.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.updateStatus.DmpVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.updateStatus.ParamExt;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheDmpUpdateStatusResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdsDspRtbKuaicheDmpUpdateStatusRequest extends AbstractRequest implements JdRequest<AdsDspRtbKuaicheDmpUpdateStatusResponse> {

	private DmpVO data;

	
	private ParamExt system;

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.kuaiche.dmp.updateStatus";
	}

	
	public String getAppJsonParams() throws IOException {
		// The TreeMap sorts keys, putting "data" ahead of "system" in the map that JsonUtil.toJson
		// receives.
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("data", this.data);
		pmap.put("system", this.system);
		return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbKuaicheDmpUpdateStatusResponse> getResponseClass() {
		return AdsDspRtbKuaicheDmpUpdateStatusResponse.class;
	}

	/**
	* 入参
	*/
	 
	@JsonProperty("data")
	
	public void setData(DmpVO data){
		this.data = data;
	}

	@JsonProperty("data")
	
	public DmpVO getData(){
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
