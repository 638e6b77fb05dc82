/*
 * Carries the brief for an offline placement request: client, shop, brand and project names, begin
 * and end dates, budget and discount amounts, and lists of codes, SKU ids, cities and screen
 * resources. Every field has a getter and setter annotated with the JSON property of the same
 * name, and each setter stores its argument unchanged with no validation, so any field may be null
 * when the JSON omits it.
 */
package com.jd.open.api.sdk.domain.jzt_pp.OfflineXCBriefAPI.request.produceBrief;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 线下投放信息
 */
public class BrandOfflineXCBriefDTO implements Serializable {

    /**
     * 客户名称
     */
	private String clientName;

	/**
	 * 结束时间只到天
	 */
	private Long endDate;

	/**
	 * 折扣率
	 */
	private BigDecimal discount;

	/**
	 * 店铺名称
	 */
	private String shopName;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 类型
	 */
	private Integer type;

	/**
	 * sku id
	 */
	private List<String> skuIds;

	/**
	 * 交易频次
	 */
	private List<Integer> frequency;

	/**
	 * 只无线，用户定向，订单定向等其他信息
	 */
	private List<String> extInfo;

	/**
	 * 时长
	 */
	private List<Integer> duration;

	/**
	 * 是否回流
	 */
	private Integer dataBackflow;

	/**
	 * 品牌名称
	 */
	private String brand;

	/**
	 * 投放预算  单位是元
	 */
	private BigDecimal budget;

	/**
	 * ta个性标签
	 */
	private String taStrategy;

	/**
	 * 品牌名
	 */
	private String brandName;

	/**
	 * 投放城市
	 */
	private List<String> cities;

	/**
	 * 竞品品牌
	 */
	private String competingBrand;

	/**
	 * 投放方式
	 */
	private List<Integer> deliveryType;

	/**
	 * 版位
	 */
	private List<Integer> screenLocation;

	/**
	 *  开始时间只到天
	 */
	private Long beginDate;

    /**
     * 版本id
     */
    private Long versionId;

	/**
	 * 投放目的
	 */
	private String deliveryPurpose;

	/**
	 * 行业禁忌
	 */
	private String industryTaboo;

	/**
	 * 投放资源
	 */
	private List<ScreenInfo> screenTypes;

	/**
	 * 项目名称
	 */
	private String projectName;

	/**
	 * 投放类目
	 */
    private String category;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 竞品
     */
    private String competingSku;

    /**
     * String fields are not trimmed or checked for empty values; an empty string and null are kept
     * as different values.
     */
    @JsonProperty("clientName")
	public void setClientName(String clientName){
		this.clientName = clientName;
	}
	@JsonProperty("clientName")
	public String getClientName(){
		return this.clientName;
	}
	/**
	 * endDate and beginDate are plain Long values; nothing here checks that beginDate comes before
	 * endDate or that either is cut to a whole day.
	 */
	@JsonProperty("endDate")
	public void setEndDate(Long endDate){
		this.endDate = endDate;
	}
	@JsonProperty("endDate")
	public Long getEndDate(){
		return this.endDate;
	}
	/**
	 * BigDecimal keeps the scale it was given, so 0.8 and 0.80 are unequal under equals but
	 * compareTo returns 0 for them; use compareTo when checking a discount.
	 */
	@JsonProperty("discount")
	public void setDiscount(BigDecimal discount){
		this.discount = discount;
	}
	@JsonProperty("discount")
	public BigDecimal getDiscount(){
		return this.discount;
	}
	@JsonProperty("shopName")
	public void setShopName(String shopName){
		this.shopName = shopName;
	}
	@JsonProperty("shopName")
	public String getShopName(){
		return this.shopName;
	}
	@JsonProperty("remark")
	public void setRemark(String remark){
		this.remark = remark;
	}
	@JsonProperty("remark")
	public String getRemark(){
		return this.remark;
	}
	/**
	 * type is an Integer whose codes are not defined in this class; null means the JSON had no
	 * type.
	 */
	@JsonProperty("type")
	public void setType(Integer type){
		this.type = type;
	}
	@JsonProperty("type")
	public Integer getType(){
		return this.type;
	}
	/**
	 * The list is kept by reference, not copied, so later changes to the passed list appear in
	 * this object; the same holds for every list field.
	 */
	@JsonProperty("skuIds")
	public void setSkuIds(List<String> skuIds){
		this.skuIds = skuIds;
	}
	@JsonProperty("skuIds")
	public List<String> getSkuIds(){
		return this.skuIds;
	}
	@JsonProperty("frequency")
	public void setFrequency(List<Integer> frequency){
		this.frequency = frequency;
	}
	@JsonProperty("frequency")
	public List<Integer> getFrequency(){
		return this.frequency;
	}
	@JsonProperty("extInfo")
	public void setExtInfo(List<String> extInfo){
		this.extInfo = extInfo;
	}
	@JsonProperty("extInfo")
	public List<String> getExtInfo(){
		return this.extInfo;
	}
	@JsonProperty("duration")
	public void setDuration(List<Integer> duration){
		this.duration = duration;
	}
	@JsonProperty("duration")
	public List<Integer> getDuration(){
		return this.duration;
	}
	/**
	 * dataBackflow is an Integer rather than a Boolean, so it can carry more than two values as
	 * well as null.
	 */
	@JsonProperty("dataBackflow")
	public void setDataBackflow(Integer dataBackflow){
		this.dataBackflow = dataBackflow;
	}
	@JsonProperty("dataBackflow")
	public Integer getDataBackflow(){
		return this.dataBackflow;
	}
	/**
	 * brand and brandName are separate fields with separate JSON keys; setting one does not fill
	 * in the other.
	 */
	@JsonProperty("brand")
	public void setBrand(String brand){
		this.brand = brand;
	}
	@JsonProperty("brand")
	public String getBrand(){
		return this.brand;
	}
	/**
	 * BigDecimal can hold a budget such as 0.1 exactly, which a double cannot, so sums of budgets
	 * do not drift.
	 */
	@JsonProperty("budget")
	public void setBudget(BigDecimal budget){
		this.budget = budget;
	}
	@JsonProperty("budget")
	public BigDecimal getBudget(){
		return this.budget;
	}
	@JsonProperty("taStrategy")
	public void setTaStrategy(String taStrategy){
		this.taStrategy = taStrategy;
	}
	@JsonProperty("taStrategy")
	public String getTaStrategy(){
		return this.taStrategy;
	}
	@JsonProperty("brandName")
	public void setBrandName(String brandName){
		this.brandName = brandName;
	}
	@JsonProperty("brandName")
	public String getBrandName(){
		return this.brandName;
	}
	@JsonProperty("cities")
	public void setCities(List<String> cities){
		this.cities = cities;
	}
	@JsonProperty("cities")
	public List<String> getCities(){
		return this.cities;
	}
	/**
	 * competingBrand and competingSku are independent strings; neither is derived from or checked
	 * against the other.
	 */
	@JsonProperty("competingBrand")
	public void setCompetingBrand(String competingBrand){
		this.competingBrand = competingBrand;
	}
	@JsonProperty("competingBrand")
	public String getCompetingBrand(){
		return this.competingBrand;
	}
	/**
	 * deliveryType and screenLocation hold integer codes whose meanings are not given in this
	 * class.
	 */
	@JsonProperty("deliveryType")
	public void setDeliveryType(List<Integer> deliveryType){
		this.deliveryType = deliveryType;
	}
	@JsonProperty("deliveryType")
	public List<Integer> getDeliveryType(){
		return this.deliveryType;
	}
	@JsonProperty("screenLocation")
	public void setScreenLocation(List<Integer> screenLocation){
		this.screenLocation = screenLocation;
	}
	@JsonProperty("screenLocation")
	public List<Integer> getScreenLocation(){
		return this.screenLocation;
	}
	@JsonProperty("beginDate")
	public void setBeginDate(Long beginDate){
		this.beginDate = beginDate;
	}
	@JsonProperty("beginDate")
	public Long getBeginDate(){
		return this.beginDate;
	}
    /**
     * versionId and projectId are boxed Long values, so an id absent from the JSON stays null
     * rather than 0.
     */
    @JsonProperty("versionId")
    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }
    @JsonProperty("versionId")
    public Long getVersionId() {
        return versionId;
    }
    @JsonProperty("deliveryPurpose")
	public void setDeliveryPurpose(String deliveryPurpose){
		this.deliveryPurpose = deliveryPurpose;
	}
	@JsonProperty("deliveryPurpose")
	public String getDeliveryPurpose(){
		return this.deliveryPurpose;
	}
	@JsonProperty("industryTaboo")
	public void setIndustryTaboo(String industryTaboo){
		this.industryTaboo = industryTaboo;
	}
	@JsonProperty("industryTaboo")
	public String getIndustryTaboo(){
		return this.industryTaboo;
	}
	/**
	 * screenTypes holds ScreenInfo objects rather than codes; the elements are shared with the
	 * caller, not copied.
	 */
	@JsonProperty("screenTypes")
	public void setScreenTypes(List<ScreenInfo> screenTypes){
		this.screenTypes = screenTypes;
	}
	@JsonProperty("screenTypes")
	public List<ScreenInfo> getScreenTypes(){
		return this.screenTypes;
	}
	@JsonProperty("projectName")
	public void setProjectName(String projectName){
		this.projectName = projectName;
	}
	@JsonProperty("projectName")
	public String getProjectName(){
		return this.projectName;
	}

    /**
     * category is one string, unlike the list-valued fields, so only a single value can be sent
     * under this key.
     */
    @JsonProperty("category")
    public void setCategory(String category) {
        this.category = category;
    }
    @JsonProperty("category")
    public String getCategory() {
        return category;
    }

    @JsonProperty("projectId")
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
    @JsonProperty("projectId")
    public Long getProjectId() {
        return projectId;
    }

    @JsonProperty("competingSku")
    public void setCompetingSku(String competingSku) {
        this.competingSku = competingSku;
    }
    @JsonProperty("competingSku")
    public String getCompetingSku() {
        return competingSku;
    }
}
