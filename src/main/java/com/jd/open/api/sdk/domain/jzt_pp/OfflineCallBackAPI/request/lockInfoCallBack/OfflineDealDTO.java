/*
 * Callback request body reporting the lock results of an offline deal: a list of
 * ResourceQuantityInfo entries, a conflict flag, the deal id and a result file location, each
 * bound to the JSON property of the same name.
 */
package com.jd.open.api.sdk.domain.jzt_pp.OfflineCallBackAPI.request.lockInfoCallBack;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 离线交易回调-锁定结果
 */
public class OfflineDealDTO implements Serializable {

    /**
     * 媒体资源锁定结果，按照媒体顺序进行排序，i.e. reserveDetails[0] is the result of the first resourcePackage
     */
    private List<ResourceQuantityInfo> reserveDetails;

    /**
     * 是否接受冲突
     */
    private Boolean acceptConflict;

    /**
     * 离线交易任务id
     */
	private String dealId;

    /**
     * 锁定结果的打包文件，excel形式。
     */
	private String lockResultFileUrl;

	/**
	 * Stored and returned by reference, so a caller that reorders the list also changes which
	 * entry lines up with which resource package.
	 */
	@JsonProperty("reserveDetails")
	public void setReserveDetails(List<ResourceQuantityInfo> reserveDetails){
		this.reserveDetails = reserveDetails;
	}
	 @JsonProperty("reserveDetails")
	public List<ResourceQuantityInfo> getReserveDetails(){
		return this.reserveDetails;
	}
	/**
	 * Boolean, not boolean: a missing acceptConflict stays null, a third state besides true and
	 * false.
	 */
	@JsonProperty("acceptConflict")
	public void setAcceptConflict(Boolean acceptConflict){
		this.acceptConflict = acceptConflict;
	}
	@JsonProperty("acceptConflict")
	public Boolean getAcceptConflict(){
		return this.acceptConflict;
	}

	@JsonProperty("dealId")
	public void setDealId(String dealId){
		this.dealId = dealId;
	}
	@JsonProperty("dealId")
	public String getDealId(){
		return this.dealId;
	}
	@JsonProperty("lockResultFileUrl")
	public void setLockResultFileUrl(String lockResultFileUrl){
		this.lockResultFileUrl = lockResultFileUrl;
	}
	@JsonProperty("lockResultFileUrl")
	public String getLockResultFileUrl(){
		return this.lockResultFileUrl;
	}

}
