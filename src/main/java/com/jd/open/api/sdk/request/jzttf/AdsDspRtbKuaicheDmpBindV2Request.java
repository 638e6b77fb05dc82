/*
 * Builds the jingdong.ads.dsp.rtb.kuaiche.dmp.bind.v2 call around a DmpVO payload from the
 * KuaicheAdGroupProvider v2 package. The setters store the payload and system parameters, and
 * getAppJsonParams emits them as the "data" and "system" entries of one JSON object.
 * getResponseClass returns AdsDspRtbKuaicheDmpBindV2Response.
 */
package com.jd.open.api.sdk.request.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.DmpVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.ParamExt;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheDmpBindV2Response;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdsDspRtbKuaicheDmpBindV2Request extends AbstractRequest implements JdRequest<AdsDspRtbKuaicheDmpBindV2Response> {

	private DmpVO data;

	
	private ParamExt system;

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.kuaiche.dmp.bind.v2";
	}

	
	/**
	 * Reads the fields at call time, so the JSON reflects the latest setter calls. An IOException
	 * from JsonUtil.toJson is passed on to the caller.
	 */
	public String getAppJsonParams() throws IOException {
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("data", this.data);
		pmap.put("system", this.system);
		return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbKuaicheDmpBindV2Response> getResponseClass() {
		// The returned class must match the type argument given to JdRequest, and the compiler
		// enforces this through the method's return type.
		return AdsDspRtbKuaicheDmpBindV2Response.class;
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
