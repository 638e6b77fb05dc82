package com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.response.list;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable {

	private Paginator paginator;

	/**
	 * datas holds this package's Map beans, not java.util.Map entries. It stays null unless set,
	 * so check it before iterating.
	 */
	private List<Map> datas;

	/**
	 * 设置 paginator
	 * @param paginator paginator
	 */
	@JsonProperty("paginator")
	public void setPaginator(Paginator paginator) {
		this.paginator = paginator;
	}

	/**
	 * 获取 paginator
	 * @return paginator
	 */
	@JsonProperty("paginator")
	public Paginator getPaginator() {
		return this.paginator;
	}

	/**
	 * 设置 datas
	 * @param datas datas
	 */
	@JsonProperty("datas")
	public void setDatas(List<Map> datas) {
		this.datas = datas;
	}

	/**
	 * 获取 datas
	 * @return datas
	 */
	@JsonProperty("datas")
	public List<Map> getDatas() {
		return this.datas;
	}

}
