/*
 * Holds a crowd-size estimate for one crowd id: its size, a family-wide covered count, and a
 * coverage count kept as text. Jackson 1.x binds each JSON key to the identically annotated
 * setter. The three Long fields stay null when their key is absent, so unboxing them needs a null
 * check.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.estimateCrowdNumByCrowdId;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * response对象
 */
public class CrowdEstimateAndCoverVO implements Serializable {

	/**
	*  人群 ID
	*/
	private Long crowdId;

	/**
	*  人群规模
	*/
	private Long value;

	/**
	*  家族人群覆盖人数
	*/
	private Long globalUv;

	/**
	*  覆盖自由人群
	*/
	private String coverUserCount;

	@JsonProperty("crowdId")
	public void setCrowdId(Long crowdId){
		 this.crowdId = crowdId;
	}
	@JsonProperty("crowdId")
	public Long getCrowdId(){
		return this.crowdId;
	}

	@JsonProperty("value")
	public void setValue(Long value){
		 this.value = value;
	}
	@JsonProperty("value")
	public Long getValue(){
		return this.value;
	}

	@JsonProperty("globalUv")
	public void setGlobalUv(Long globalUv){
		 this.globalUv = globalUv;
	}
	@JsonProperty("globalUv")
	public Long getGlobalUv(){
		return this.globalUv;
	}

	/**
	 * coverUserCount is a String here as in CrowdPortraitVo, so both types pass it on as text.
	 */
	@JsonProperty("coverUserCount")
	public void setCoverUserCount(String coverUserCount){
		 this.coverUserCount = coverUserCount;
	}
	@JsonProperty("coverUserCount")
	public String getCoverUserCount(){
		return this.coverUserCount;
	}

}
