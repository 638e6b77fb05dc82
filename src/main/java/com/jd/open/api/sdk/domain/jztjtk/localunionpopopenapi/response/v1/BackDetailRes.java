/*
 * Holds one return-detail record as a plain data bean that Jackson fills from JSON and can write
 * back out. Jackson creates it through the implicit no-argument constructor, calls a setter for
 * each key it finds, and reads the getters when writing. Each setter stores its value unchanged
 * and each getter returns that same stored reference; nothing is checked, converted or derived.
 * Every field therefore keeps exactly what the JSON carried, and a field whose key is absent stays
 * null.
 */
package com.jd.open.api.sdk.domain.jztjtk.localunionpopopenapi.response.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 回退订单详情
 */
public class BackDetailRes implements Serializable {

	/**
	 * Every id and count is a boxed Long or Integer, so a missing key gives null rather than 0.
	 * Unboxing such a value, as in long id = getOrderId(), throws NullPointerException when
	 * orderId was absent.
	 */
	private Long orderId;

	private Long skuId;

	private String skuName;

	/**
	 * The three category level ids are Integer here, while OrdersResponse holds its category ids
	 * as Long, so copying between the two classes needs an explicit conversion.
	 */
	private Integer firstLevelId;

	private Integer secondLevelId;

	private Integer thirdLevelId;

	private Integer skuCount;

	private Integer returnNum;

	/**
	 * Money amounts use BigDecimal, so decimal values keep their exact digits. Compare them with
	 * compareTo, because equals also checks scale and treats 12.5 and 12.50 as different.
	 */
	private BigDecimal price;

	private BigDecimal payPrice;

	private BigDecimal cosPrice;

	private BigDecimal cosFee;

	private BigDecimal cpFee;

	private BigDecimal platformFee;

	private Long ruleId;

	private Integer ruleType;

	private String adowner;

	/**
	 * orderTime, cptTime and refundTime are Date objects, so how a JSON number or string becomes a
	 * Date depends on the date settings of the ObjectMapper that reads this bean.
	 */
	private Date orderTime;

	private Date cptTime;

	private Integer cptDay;

	private Integer payStatus;

	private Long unionId;

	private Integer sourceEmt;

	private String billNo;

	private Integer adownerType;

	private Long popId;

	/**
	 * backDay and backTime are Integer here, whereas OrdersResponse keeps fields of the same names
	 * as String.
	 */
	private Integer backDay;

	private String backId;

	private BigDecimal backFee;

	private Date refundTime;

	private Integer backTime;

	private BigDecimal skuPrice;

	private BigDecimal totalFee;

	private String backReason;

	private String planName;

	/**
	 * The annotation string, not the method name, fixes the JSON key. Renaming the method without
	 * changing this string leaves the key as it is, and changing the string on only one accessor
	 * of a pair splits reading and writing across two keys.
	 */
	@JsonProperty("orderId")
	public void setOrderId(Long orderId){
		this.orderId = orderId;
	}
	@JsonProperty("orderId")
	public Long getOrderId(){
		return this.orderId;
	}
	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}
	@JsonProperty("skuName")
	public void setSkuName(String skuName){
		this.skuName = skuName;
	}
	@JsonProperty("skuName")
	public String getSkuName(){
		return this.skuName;
	}
	@JsonProperty("firstLevelId")
	public void setFirstLevelId(Integer firstLevelId){
		this.firstLevelId = firstLevelId;
	}
	@JsonProperty("firstLevelId")
	public Integer getFirstLevelId(){
		return this.firstLevelId;
	}
	@JsonProperty("secondLevelId")
	public void setSecondLevelId(Integer secondLevelId){
		this.secondLevelId = secondLevelId;
	}
	@JsonProperty("secondLevelId")
	public Integer getSecondLevelId(){
		return this.secondLevelId;
	}
	@JsonProperty("thirdLevelId")
	public void setThirdLevelId(Integer thirdLevelId){
		this.thirdLevelId = thirdLevelId;
	}
	@JsonProperty("thirdLevelId")
	public Integer getThirdLevelId(){
		return this.thirdLevelId;
	}
	@JsonProperty("skuCount")
	public void setSkuCount(Integer skuCount){
		this.skuCount = skuCount;
	}
	@JsonProperty("skuCount")
	public Integer getSkuCount(){
		return this.skuCount;
	}
	@JsonProperty("returnNum")
	public void setReturnNum(Integer returnNum){
		this.returnNum = returnNum;
	}
	@JsonProperty("returnNum")
	public Integer getReturnNum(){
		return this.returnNum;
	}
	@JsonProperty("price")
	public void setPrice(BigDecimal price){
		this.price = price;
	}
	@JsonProperty("price")
	public BigDecimal getPrice(){
		return this.price;
	}
	@JsonProperty("payPrice")
	public void setPayPrice(BigDecimal payPrice){
		this.payPrice = payPrice;
	}
	@JsonProperty("payPrice")
	public BigDecimal getPayPrice(){
		return this.payPrice;
	}
	@JsonProperty("cosPrice")
	public void setCosPrice(BigDecimal cosPrice){
		this.cosPrice = cosPrice;
	}
	@JsonProperty("cosPrice")
	public BigDecimal getCosPrice(){
		return this.cosPrice;
	}
	@JsonProperty("cosFee")
	public void setCosFee(BigDecimal cosFee){
		this.cosFee = cosFee;
	}
	@JsonProperty("cosFee")
	public BigDecimal getCosFee(){
		return this.cosFee;
	}
	@JsonProperty("cpFee")
	public void setCpFee(BigDecimal cpFee){
		this.cpFee = cpFee;
	}
	@JsonProperty("cpFee")
	public BigDecimal getCpFee(){
		return this.cpFee;
	}
	@JsonProperty("platformFee")
	public void setPlatformFee(BigDecimal platformFee){
		this.platformFee = platformFee;
	}
	@JsonProperty("platformFee")
	public BigDecimal getPlatformFee(){
		return this.platformFee;
	}
	@JsonProperty("ruleId")
	public void setRuleId(Long ruleId){
		this.ruleId = ruleId;
	}
	@JsonProperty("ruleId")
	public Long getRuleId(){
		return this.ruleId;
	}
	@JsonProperty("ruleType")
	public void setRuleType(Integer ruleType){
		this.ruleType = ruleType;
	}
	@JsonProperty("ruleType")
	public Integer getRuleType(){
		return this.ruleType;
	}
	@JsonProperty("adowner")
	public void setAdowner(String adowner){
		this.adowner = adowner;
	}
	@JsonProperty("adowner")
	public String getAdowner(){
		return this.adowner;
	}
	/**
	 * The setter keeps the caller's Date instance and the getter hands back that same instance, so
	 * calling setTime on the returned Date also changes this record's orderTime.
	 */
	@JsonProperty("orderTime")
	public void setOrderTime(Date orderTime){
		this.orderTime = orderTime;
	}
	@JsonProperty("orderTime")
	public Date getOrderTime(){
		return this.orderTime;
	}
	@JsonProperty("cptTime")
	public void setCptTime(Date cptTime){
		this.cptTime = cptTime;
	}
	@JsonProperty("cptTime")
	public Date getCptTime(){
		return this.cptTime;
	}
	@JsonProperty("cptDay")
	public void setCptDay(Integer cptDay){
		this.cptDay = cptDay;
	}
	@JsonProperty("cptDay")
	public Integer getCptDay(){
		return this.cptDay;
	}
	@JsonProperty("payStatus")
	public void setPayStatus(Integer payStatus){
		this.payStatus = payStatus;
	}
	@JsonProperty("payStatus")
	public Integer getPayStatus(){
		return this.payStatus;
	}
	@JsonProperty("unionId")
	public void setUnionId(Long unionId){
		this.unionId = unionId;
	}
	@JsonProperty("unionId")
	public Long getUnionId(){
		return this.unionId;
	}
	@JsonProperty("sourceEmt")
	public void setSourceEmt(Integer sourceEmt){
		this.sourceEmt = sourceEmt;
	}
	@JsonProperty("sourceEmt")
	public Integer getSourceEmt(){
		return this.sourceEmt;
	}
	@JsonProperty("billNo")
	public void setBillNo(String billNo){
		this.billNo = billNo;
	}
	@JsonProperty("billNo")
	public String getBillNo(){
		return this.billNo;
	}
	@JsonProperty("adownerType")
	public void setAdownerType(Integer adownerType){
		this.adownerType = adownerType;
	}
	@JsonProperty("adownerType")
	public Integer getAdownerType(){
		return this.adownerType;
	}
	@JsonProperty("popId")
	public void setPopId(Long popId){
		this.popId = popId;
	}
	@JsonProperty("popId")
	public Long getPopId(){
		return this.popId;
	}
	@JsonProperty("backDay")
	public void setBackDay(Integer backDay){
		this.backDay = backDay;
	}
	@JsonProperty("backDay")
	public Integer getBackDay(){
		return this.backDay;
	}
	/**
	 * backId is a String, unlike the numeric orderId, so its value is kept as text and never
	 * parsed as a number.
	 */
	@JsonProperty("backId")
	public void setBackId(String backId){
		this.backId = backId;
	}
	@JsonProperty("backId")
	public String getBackId(){
		return this.backId;
	}
	@JsonProperty("backFee")
	public void setBackFee(BigDecimal backFee){
		this.backFee = backFee;
	}
	@JsonProperty("backFee")
	public BigDecimal getBackFee(){
		return this.backFee;
	}
	@JsonProperty("refundTime")
	public void setRefundTime(Date refundTime){
		this.refundTime = refundTime;
	}
	@JsonProperty("refundTime")
	public Date getRefundTime(){
		return this.refundTime;
	}
	/**
	 * backTime holds an Integer, so a non-numeric JSON value here makes Jackson's read of the
	 * whole record fail instead of leaving just this field null.
	 */
	@JsonProperty("backTime")
	public void setBackTime(Integer backTime){
		this.backTime = backTime;
	}
	@JsonProperty("backTime")
	public Integer getBackTime(){
		return this.backTime;
	}
	@JsonProperty("skuPrice")
	public void setSkuPrice(BigDecimal skuPrice){
		this.skuPrice = skuPrice;
	}
	@JsonProperty("skuPrice")
	public BigDecimal getSkuPrice(){
		return this.skuPrice;
	}
	@JsonProperty("totalFee")
	public void setTotalFee(BigDecimal totalFee){
		this.totalFee = totalFee;
	}
	@JsonProperty("totalFee")
	public BigDecimal getTotalFee(){
		return this.totalFee;
	}
	@JsonProperty("backReason")
	public void setBackReason(String backReason){
		this.backReason = backReason;
	}
	@JsonProperty("backReason")
	public String getBackReason(){
		return this.backReason;
	}
	@JsonProperty("planName")
	public void setPlanName(String planName){
		this.planName = planName;
	}
	@JsonProperty("planName")
	public String getPlanName(){
		return this.planName;
	}

}
