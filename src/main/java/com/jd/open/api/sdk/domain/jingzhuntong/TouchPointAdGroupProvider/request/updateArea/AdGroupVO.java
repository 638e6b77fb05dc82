/*
 * Carries two list-of-array values for a JSON request; each accessor pair binds the property of
 * the same name and stores values unchecked.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.TouchPointAdGroupProvider.request.updateArea;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdGroupVO implements Serializable {

	/**
	 * Lists and arrays are kept by reference, not copied.
	 */
	private List<String[]> newAreaId;
	private List<Long[]> id;

	@JsonProperty("newAreaId")
	public void setNewAreaId(List<String[]> newAreaId){
		this.newAreaId = newAreaId;
	}
	@JsonProperty("newAreaId")
	public List<String[]> getNewAreaId(){
		return this.newAreaId;
	}
	@JsonProperty("id")
	public void setId(List<Long[]> id){
		this.id = id;
	}
	@JsonProperty("id")
	public List<Long[]> getId(){
		return this.id;
	}

}
