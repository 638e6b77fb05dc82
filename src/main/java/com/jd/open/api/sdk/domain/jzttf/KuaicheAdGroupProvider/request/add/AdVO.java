/*
 * Wraps a single material id for an entry in the adList of AdGroupVO, mapped to JSON by Jackson
 * under the key materialId.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.add;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdVO implements Serializable {

	/**
	 * 推广物id
	 */
	private Long materialId ;

	@JsonProperty("materialId")
	public void setMaterialId(Long materialId ) {
		 this.materialId = materialId;
	 }
	 @JsonProperty("materialId")
	 public Long getMaterialId() {
		 return materialId;
	 }

}
