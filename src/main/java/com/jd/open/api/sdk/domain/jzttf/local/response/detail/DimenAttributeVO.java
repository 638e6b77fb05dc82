/*
 * Groups a template's id, commit key and name with its list of DimenAttributeConfigVO options, and
 * Jackson binds them through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.detail;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 类[维度ID类型模版]对象
 * 
 * 
 */
public class DimenAttributeVO implements Serializable {


	// 模版ID
	private Long defineId;

	// 模版提交key
	private String commitKey;

	// 模版名称
	private String cnName;

	// 模版配置信息
	private List<DimenAttributeConfigVO> config;

	public DimenAttributeVO() {
	}

	@JsonProperty("defineId")
	public void setDefineId(Long defineId) {
		this.defineId = defineId;
	}

	@JsonProperty("defineId")
	public Long getDefineId() {
		return this.defineId;
	}

	@JsonProperty("commitKey")
	public void setCommitKey(String commitKey) {
		this.commitKey = commitKey;
	}

	@JsonProperty("commitKey")
	public String getCommitKey() {
		return this.commitKey;
	}

	@JsonProperty("cnName")
	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	@JsonProperty("cnName")
	public String getCnName() {
		return this.cnName;
	}

	/**
	 * Stores the caller's list reference as is, so a null or empty list is kept and later changes
	 * to that list show through getConfig.
	 */
	@JsonProperty("config")
	public void setConfig(List<DimenAttributeConfigVO> config) {
		this.config = config;
	}

	@JsonProperty("config")
	public List<DimenAttributeConfigVO> getConfig() {
		return this.config;
	}

}
