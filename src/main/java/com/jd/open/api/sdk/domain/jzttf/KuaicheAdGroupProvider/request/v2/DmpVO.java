/*
 * Binds a list of ids to one ad group, with adGroupPrice as a further Integer. Every field is
 * boxed or a reference, so each stays null until set.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Crowds to bind to an ad group.
 */
public class DmpVO implements Serializable {

	/**
	 * 广告组id
	 */
	private Long adGroupId;

	/**
	 * cpc价格区间调整
	 */
	private Integer adGroupPrice;

	/**
	 * id列表(必传)
	 */
	private List<Long> ids;

	@JsonProperty("adGroupId")
	public void setAdGroupId(Long adGroupId) {
		this.adGroupId = adGroupId;
	}

	@JsonProperty("adGroupId")
	public Long getAdGroupId() {
		return this.adGroupId;
	}

	@JsonProperty("adGroupPrice")
	public void setAdGroupPrice(Integer adGroupPrice) {
		this.adGroupPrice = adGroupPrice;
	}

	@JsonProperty("adGroupPrice")
	public Integer getAdGroupPrice() {
		return this.adGroupPrice;
	}

	/**
	 * The list is stored by reference, not copied, so edits the caller makes to it afterwards show
	 * through getIds.
	 */
	@JsonProperty("ids")
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	@JsonProperty("ids")
	public List<Long> getIds() {
		return this.ids;
	}

}
