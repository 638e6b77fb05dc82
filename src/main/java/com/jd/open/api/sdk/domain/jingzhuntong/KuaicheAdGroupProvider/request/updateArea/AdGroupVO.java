/*
 * Serializable Jackson bean holding two lists: strings under the JSON key newAreaIds and Long
 * arrays under id. Its annotated setters and getters store and return each list as given, with no
 * checks.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdGroupProvider.request.updateArea;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class AdGroupVO implements Serializable {

	private List<String> newAreaIds;
	/**
	 * Each list element is a whole Long array, so one entry under "id" maps to a nested JSON array
	 * of numbers rather than a single number.
	 */
	private List<Long[]> id;

	@JsonProperty("newAreaIds")
	public void setNewAreaIds(List<String> newAreaIds){
		this.newAreaIds = newAreaIds;
	}

	@JsonProperty("newAreaIds")
	public List<String> getNewAreaIds(){
		return this.newAreaIds;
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
