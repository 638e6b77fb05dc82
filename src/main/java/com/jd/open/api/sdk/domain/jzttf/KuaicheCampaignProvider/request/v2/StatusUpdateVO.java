package com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.request.v2;

import java.io.Serializable;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonProperty;

public class StatusUpdateVO implements Serializable {

	/**
	 * This is a Set, so repeated ids collapse to one. The setter keeps the caller's own set
	 * object.
	 */
	private Set<Long> ids;

	/**
	 * 设置 ids
	 * @param ids ids
	 */
	@JsonProperty("ids")
	public void setIds(Set<Long> ids) {
		this.ids = ids;
	}

	/**
	 * 获取 ids
	 * @return ids
	 */
	@JsonProperty("ids")
	public Set<Long> getIds() {
		return this.ids;
	}

}
