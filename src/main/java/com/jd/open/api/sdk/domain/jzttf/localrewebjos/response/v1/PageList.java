/*
 * Wraps one page of report rows: a Paginator with the paging figures and the datas list of
 * DmpReportEntity rows, both filled by Jackson through annotated setters and null when missing.
 */
package com.jd.open.api.sdk.domain.jzttf.localrewebjos.response.v1;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable {


	/**
	 * 分页信息
	 */
	private Paginator paginator;
	private List<DmpReportEntity> datas;


	@JsonProperty("paginator")
	public void setPaginator( Paginator paginator){this.paginator = paginator;}
	@JsonProperty("paginator")
	public Paginator getPaginator(){return this.paginator;}

	@JsonProperty("datas")
	public void setDatas( List<DmpReportEntity> datas){this.datas = datas;}
	@JsonProperty("datas")
	public List<DmpReportEntity> getDatas(){return this.datas;}

}
