/*
 * Describes the jingdong.ads.dsp.rtb.kuaiche.group.list.v2 call, whose payload is a ReportQueryVO
 * from the KuaicheAdGroupProvider v2 package. Callers set the query object and system parameters,
 * and getAppJsonParams serializes them as "data" and "system". getResponseClass selects
 * AdsDspRtbKuaicheGroupListV2Response.
 */
package com.jd.open.api.sdk.request.jzttf;

import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.ParamExt;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.ReportQueryVO;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheGroupListV2Response;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdsDspRtbKuaicheGroupListV2Request extends AbstractRequest implements JdRequest<AdsDspRtbKuaicheGroupListV2Response> {

	/**
	 * Only the reference is stored, so edits to the same ReportQueryVO after setData but before
	 * getAppJsonParams show up in the serialized query.
	 */
	private ReportQueryVO data;

	
	private ParamExt system;

	public String getApiMethod() {
		return "jingdong.ads.dsp.rtb.kuaiche.group.list.v2";
	}

	
	public String getAppJsonParams() throws IOException {
		// Keys go into a TreeMap, so they are held sorted, "data" then "system". Null values are
		// kept as entries.
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("data", this.data);
		pmap.put("system", this.system);
		return JsonUtil.toJson(pmap);
	}

	public Class<AdsDspRtbKuaicheGroupListV2Response> getResponseClass() {
		return AdsDspRtbKuaicheGroupListV2Response.class;
	}

	/**
	* adgroup列表查询请求对象
	*/
	 
	@JsonProperty("data")
	
	public void setData(ReportQueryVO data){
		this.data = data;
	}

	@JsonProperty("data")
	
	public ReportQueryVO getData(){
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
