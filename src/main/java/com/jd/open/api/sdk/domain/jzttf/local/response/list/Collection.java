/*
 * Wraps one TagListVo under the JSON key "param"; another package also has a class named
 * Collection, so code using both must fully qualify one.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Collection implements Serializable {
	private TagListVo param;

	@JsonProperty("param")
	public void setParam(TagListVo param){
		 this.param = param;
	}

	@JsonProperty("param")
	public TagListVo getParam(){
		return this.param;
	}
}
