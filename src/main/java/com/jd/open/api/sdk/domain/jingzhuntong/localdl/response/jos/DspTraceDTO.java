/*
 * Holds one trace setting read from a JSON response: two integer codes and a SKU list, each bound
 * by name through annotated accessors.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.localdl.response.jos;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class DspTraceDTO implements Serializable {

	/**
	 * Boxed Integer fields stay null when the JSON omits them, rather than defaulting to 0.
	 */
	private Integer traceRange;
	private Integer trackType;
	private List<SkuInfoDTO> traceInfos;

	/**
	* 追投范围；1表示品牌；2表示sku；3表示京灵通推荐商品。
	*/
	@JsonProperty("traceRange")
	public void setTraceRange(Integer traceRange){
		this.traceRange = traceRange;
	}
	@JsonProperty("traceRange")
	public Integer getTraceRange(){
		return this.traceRange;
	}
	/**
	* 追投品跟踪模式；0表示固定追踪；1表示灵活追踪。
	*/
	@JsonProperty("trackType")
	public void setTrackType(Integer trackType){
		this.trackType = trackType;
	}
	@JsonProperty("trackType")
	public Integer getTrackType(){
		return this.trackType;
	}
	/**
	* 推广的sku信息；traceRange等于2才会有
	*/
	@JsonProperty("traceInfos")
	public void setTraceInfos(List<SkuInfoDTO> traceInfos){
		// The two codes and this list are set independently; no check ties the list to the range
		// code.
		this.traceInfos = traceInfos;
	}
	@JsonProperty("traceInfos")
	public List<SkuInfoDTO> getTraceInfos(){
		return this.traceInfos;
	}

}
