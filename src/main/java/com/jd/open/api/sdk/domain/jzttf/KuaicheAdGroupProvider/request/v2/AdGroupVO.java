/*
 * Identifies an ad group by id and carries the name to give it. GroupExample fills both fields and
 * wraps this object in the rename request.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The new name of an ad group.
 */
public class AdGroupVO implements Serializable {

	/**
	 * 广告组id
	 */
	private Long id;

	/**
	 * 广告组名称
	 */
	private String name;

	@JsonProperty("id")
	public void setId(Long id) {
		this.id = id;
	}

	@JsonProperty("id")
	public Long getId() {
		return this.id;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("name")
	public String getName() {
		return this.name;
	}

}
