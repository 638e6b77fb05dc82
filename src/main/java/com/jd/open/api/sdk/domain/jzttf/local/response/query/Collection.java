/*
 * Wraps a list of Long values under the JSON key "param", keeping the caller's list reference
 * rather than a copy.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.query;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class Collection implements Serializable {
	private List<Long> param;

	@JsonProperty("param")
	public void setParam(List<Long> param){
		 this.param = param;
	}

	@JsonProperty("param")
	public List<Long> getParam(){
		return this.param;
	}
}
