/*
 * Holds one material record as a serializable Jackson bean: ids, names, audit details, several
 * Date timestamps, lists of strings and a nested list of MaterialElementDto. Each field is bound
 * to its same-named JSON key by an annotated setter and getter. The accessors copy nothing, so the
 * lists and Dates they return are the very objects stored. Every field is a wrapper or object
 * type, so a key missing from the JSON leaves its field null rather than zero or false.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.MaterialJosOpenAPIFacade.response.findMaterialById;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class MaterialDto implements Serializable {

	/**
	 * 修改时间
	 */
	private Date modifiedTime;

	/**
	 * 备注
	 */
	private String notes;

	/**
	 * 审核信息
	 */
	private String auditInfo;

	/**
	 * Kept as a Long while the other type codes here are Integer, so a value beyond the int range
	 * still fits.
	 */
	private Long deliverySystemType;

	/**
	 * Pairs with auditEndTime below; nothing in this class checks that the start falls before the
	 * end.
	 */
	private Date auditStartTime;

	/**
	 * 创建时间
	 */
	private Date createdTime;

	/**
	 * 主键
	 */
	private Long id;

	/**
	 * 店铺id
	 */
	private String shopId;

	/**
	 * Integer here, while MediaDisplayDto keeps the same key as a Long. Integer.equals(Long) is
	 * false even for equal numbers, so matching the two needs a numeric conversion first.
	 */
	private Integer mediaDisplayModeId;

	/**
	 * 京东skuid
	 */
	private String skuId;

	/**
	 * 失效时间
	 */
	private Date expirationDate;

	private Integer campaignType;

	/**
	 * 跳转类型
	 */
	private Integer shopUrlType;

	/**
	 * 审核结束时间
	 */
	private Date auditEndTime;

	/**
	 * Long wrapper, so a record without this key leaves it null, not 0; unbox only after a null
	 * check.
	 */
	private Long liveId;

	/**
	 * 名称
	 */
	private String materialName;
	/**
	 * Ids are kept as strings, not numbers, and the list is stored by reference, so later changes
	 * to the caller's list show up here.
	 */
	private List<String> qualificationIdList;

	/**
	 * 业务类型
	 */
	private Integer businessType;
	/**
	 * Jackson reads the element type from the setter's generic parameter and builds one
	 * MaterialElementDto for each object in the JSON array.
	 */
	private List<MaterialElementDto> materialElementDtoList;

	/**
	 * 客户端
	 */
	private Integer device;
	/**
	 * Plain strings; nothing here parses or checks them as URLs.
	 */
	private List<String> auditFailUrlList;

	/**
	 * 生效时间
	 */
	private Date effectiveDate;

	/**
	 * Integer code with no mapping to names in this class; it is null when the key is absent.
	 */
	private Integer status;

	@JsonProperty("modifiedTime")
	public void setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	@JsonProperty("modifiedTime")
	public Date getModifiedTime() {
		return this.modifiedTime;
	}

	@JsonProperty("notes")
	public void setNotes(String notes) {
		this.notes = notes;
	}

	@JsonProperty("notes")
	public String getNotes() {
		return this.notes;
	}

	@JsonProperty("auditInfo")
	public void setAuditInfo(String auditInfo) {
		this.auditInfo = auditInfo;
	}

	@JsonProperty("auditInfo")
	public String getAuditInfo() {
		return this.auditInfo;
	}

	@JsonProperty("deliverySystemType")
	public void setDeliverySystemType(Long deliverySystemType) {
		this.deliverySystemType = deliverySystemType;
	}

	@JsonProperty("deliverySystemType")
	public Long getDeliverySystemType() {
		return this.deliverySystemType;
	}

	@JsonProperty("auditStartTime")
	public void setAuditStartTime(Date auditStartTime) {
		this.auditStartTime = auditStartTime;
	}

	@JsonProperty("auditStartTime")
	public Date getAuditStartTime() {
		return this.auditStartTime;
	}

	@JsonProperty("createdTime")
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	@JsonProperty("createdTime")
	public Date getCreatedTime() {
		return this.createdTime;
	}

	@JsonProperty("id")
	public void setId(Long id) {
		this.id = id;
	}

	@JsonProperty("id")
	public Long getId() {
		return this.id;
	}

	@JsonProperty("shopId")
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@JsonProperty("shopId")
	public String getShopId() {
		return this.shopId;
	}

	@JsonProperty("mediaDisplayModeId")
	public void setMediaDisplayModeId(Integer mediaDisplayModeId) {
		this.mediaDisplayModeId = mediaDisplayModeId;
	}

	@JsonProperty("mediaDisplayModeId")
	public Integer getMediaDisplayModeId() {
		return this.mediaDisplayModeId;
	}

	@JsonProperty("skuId")
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	@JsonProperty("skuId")
	public String getSkuId() {
		return this.skuId;
	}

	@JsonProperty("expirationDate")
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	@JsonProperty("expirationDate")
	public Date getExpirationDate() {
		return this.expirationDate;
	}

	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType) {
		this.campaignType = campaignType;
	}

	@JsonProperty("campaignType")
	public Integer getCampaignType() {
		return this.campaignType;
	}

	@JsonProperty("shopUrlType")
	public void setShopUrlType(Integer shopUrlType) {
		this.shopUrlType = shopUrlType;
	}

	@JsonProperty("shopUrlType")
	public Integer getShopUrlType() {
		return this.shopUrlType;
	}

	@JsonProperty("auditEndTime")
	public void setAuditEndTime(Date auditEndTime) {
		this.auditEndTime = auditEndTime;
	}

	@JsonProperty("auditEndTime")
	public Date getAuditEndTime() {
		return this.auditEndTime;
	}

	@JsonProperty("liveId")
	public void setLiveId(Long liveId) {
		this.liveId = liveId;
	}

	@JsonProperty("liveId")
	public Long getLiveId() {
		return this.liveId;
	}

	@JsonProperty("materialName")
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	@JsonProperty("materialName")
	public String getMaterialName() {
		return this.materialName;
	}

	@JsonProperty("qualificationIdList")
	public void setQualificationIdList(List<String> qualificationIdList) {
		this.qualificationIdList = qualificationIdList;
	}

	@JsonProperty("qualificationIdList")
	public List<String> getQualificationIdList() {
		return this.qualificationIdList;
	}

	@JsonProperty("businessType")
	public void setBusinessType(Integer businessType) {
		this.businessType = businessType;
	}

	@JsonProperty("businessType")
	public Integer getBusinessType() {
		return this.businessType;
	}

	@JsonProperty("materialElementDtoList")
	public void setMaterialElementDtoList(List<MaterialElementDto> materialElementDtoList) {
		this.materialElementDtoList = materialElementDtoList;
	}

	@JsonProperty("materialElementDtoList")
	public List<MaterialElementDto> getMaterialElementDtoList() {
		return this.materialElementDtoList;
	}

	@JsonProperty("device")
	public void setDevice(Integer device) {
		this.device = device;
	}

	@JsonProperty("device")
	public Integer getDevice() {
		return this.device;
	}

	@JsonProperty("auditFailUrlList")
	public void setAuditFailUrlList(List<String> auditFailUrlList) {
		this.auditFailUrlList = auditFailUrlList;
	}

	@JsonProperty("auditFailUrlList")
	public List<String> getAuditFailUrlList() {
		return this.auditFailUrlList;
	}

	@JsonProperty("effectiveDate")
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	@JsonProperty("effectiveDate")
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}

	@JsonProperty("status")
	public void setStatus(Integer status) {
		this.status = status;
	}

	@JsonProperty("status")
	public Integer getStatus() {
		return this.status;
	}

}
