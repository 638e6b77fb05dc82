/*
 * One entry of a lock result, where resultType decides which other fields carry data: message for
 * a failed lock, resource and resourceDetail otherwise. The class stores whatever is set and
 * checks none of this, so readers must test resultType before using the other fields.
 */
package com.jd.open.api.sdk.domain.jzt_pp.OfflineCallBackAPI.request.lockInfoCallBack;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 锁定结果
 */
public class ResourceQuantityInfo implements Serializable {

	/**
	 *媒体可售卖信息，resultType=1时存在
	 */
	private List<OfflineResource> resourceDetail;

	/**
	 * 锁定失败信息，resultType=0时存在
	 */
    private String message;

    /**
     * 0:全部锁定失败 1:部分锁定/锁定成功
     */
	private Integer resultType;

    /**
     * 该媒体所在包的可售数量，resultType=1时存在
     */
	private OfflineResource resource;

	@JsonProperty("resourceDetail")
	public void setResourceDetail(List<OfflineResource> resourceDetail){
		this.resourceDetail = resourceDetail;
	}
	@JsonProperty("resourceDetail")
	public List<OfflineResource> getResourceDetail(){
		return this.resourceDetail;
	}
	@JsonProperty("message")
	public void setMessage(String message){
		this.message = message;
	}
	@JsonProperty("message")
	public String getMessage(){
		return this.message;
	}
	/**
	 * resultType is an Integer and may be null, so compare it with equals or unbox it only after a
	 * null check.
	 */
	@JsonProperty("resultType")
	public void setResultType(Integer resultType){
		this.resultType = resultType;
	}
	@JsonProperty("resultType")
	public Integer getResultType(){
		return this.resultType;
	}

	@JsonProperty("resource")
	public void setResource(OfflineResource resource) {
		this.resource = resource;
	}
	@JsonProperty("resource")
	public OfflineResource getResource() {
		return resource;
	}
}
