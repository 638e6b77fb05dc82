/*
 * Holds the material ids, plan type and plan id sent in a bind request. Each getter and setter
 * pair is bound to a JSON key equal to its field name.
 */
package com.jd.open.api.sdk.domain.jzttf.CommonAdProvider.request.bindAd;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class MaterialVO implements Serializable {

	/**
	 * The setter keeps the caller's list itself, so later edits to that list show through
	 * getMaterialIds. Null and empty lists are stored as given.
	 */
	private List<Long> materialIds;
	/**
	* 计划类型:创意中心计划:18
	*/
	private Integer businessType;
	/**
	* 计划id
	*/
	private Long adGroupId;

	@JsonProperty("materialIds")
	public void setMaterialIds(List<Long> materialIds){
		 this.materialIds = materialIds;
	 }
	@JsonProperty("materialIds")
	public List<Long> getMaterialIds(){
		return this.materialIds;
	}
	@JsonProperty("businessType")
	public void setBusinessType(Integer businessType){
		 this.businessType = businessType;
	 }
	@JsonProperty("businessType")
	public Integer getBusinessType(){
		return this.businessType;
	}
	@JsonProperty("adGroupId")
	public void setAdGroupId(Long adGroupId){
		 this.adGroupId = adGroupId;
	 }
	@JsonProperty("adGroupId")
	public Long getAdGroupId(){
		return this.adGroupId;
	}

}
