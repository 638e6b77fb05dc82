/*
 * Names one keyword by its ad group id and its text, plus a type. Each accessor's annotation binds
 * it to the JSON key of the same name.
 */
package com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A keyword of an ad group, as queried or given a new type.
 */
public class JosKeywordVO implements Serializable {

	/**
	 * 广告组id
	 */
	private Long adGroupId;

	/**
	 * 关键词
	 */
	private String name;

	/**
	 * 关键词类型
	 */
	private Integer type;

	@JsonProperty("adGroupId")
	public void setAdGroupId(Long adGroupId) {
		this.adGroupId = adGroupId;
	}

	@JsonProperty("adGroupId")
	public Long getAdGroupId() {
		return this.adGroupId;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("name")
	public String getName() {
		return this.name;
	}

	/**
	 * The field is a boxed Integer, so an unset type stays null and can be told apart from an
	 * explicit 0, which a primitive int could not do.
	 */
	@JsonProperty("type")
	public void setType(Integer type) {
		this.type = type;
	}

	@JsonProperty("type")
	public Integer getType() {
		return this.type;
	}

}
