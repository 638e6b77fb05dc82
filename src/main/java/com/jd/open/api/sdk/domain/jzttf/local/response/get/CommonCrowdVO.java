/*
 * Summarizes one crowd: id, name, estimated UV and PV counts, and a tab type code. Jackson 1.x
 * maps each JSON key to the setter annotated with that same key, and the getters emit the same
 * keys.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CommonCrowdVO implements Serializable {
	private Long crowdId;
	private String crowdName;
	/**
	 * Both estimates are boxed Longs, so a missing key gives null rather than 0.
	 */
	private Long estimateUv;
	private Long estimatePv;
	/**
	 * The setter does no range check, so any Integer code in the JSON is stored as is, and null
	 * when the key is absent.
	 */
	private Integer crowdTabType;

	@JsonProperty("crowdId")
	public void setCrowdId(Long crowdId){
		 this.crowdId = crowdId;
	}
	@JsonProperty("crowdId")
	public Long getCrowdId(){
		return this.crowdId;
	}

	@JsonProperty("crowdName")
	public void setCrowdName(String crowdName){
		 this.crowdName = crowdName;
	}
	@JsonProperty("crowdName")
	public String getCrowdName(){
		return this.crowdName;
	}

	@JsonProperty("estimateUv")
	public void setEstimateUv(Long estimateUv){
		 this.estimateUv = estimateUv;
	}
	@JsonProperty("estimateUv")
	public Long getEstimateUv(){
		return this.estimateUv;
	}

	@JsonProperty("estimatePv")
	public void setEstimatePv(Long estimatePv){
		 this.estimatePv = estimatePv;
	}
	@JsonProperty("estimatePv")
	public Long getEstimatePv(){
		return this.estimatePv;
	}

	@JsonProperty("crowdTabType")
	public void setCrowdTabType(Integer crowdTabType){
		 this.crowdTabType = crowdTabType;
	}
	@JsonProperty("crowdTabType")
	public Integer getCrowdTabType(){
		return this.crowdTabType;
	}
}
