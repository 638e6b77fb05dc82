/*
 * Carries one order line as a Jackson-mapped bean, with one private field and one annotated
 * setter/getter pair per JSON key. Jackson instantiates it through the implicit no-argument
 * constructor, calls the setters for the keys present, and reads the getters when writing JSON.
 * Nothing in between validates or computes, so related values such as ygCosFee and cosFee, or
 * skuCount and returnNum, are never reconciled with each other. Every time field is a plain String
 * holding whatever text the sender wrote, and absent keys leave their fields null.
 */
package com.jd.open.api.sdk.domain.jztjtk.localunionpopopenapi.response.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 单笔订单
 */
public class OrdersResponse implements Serializable {

	/**商品id*/
	private Long skuId;

	/**主订单编号*/
	private Long orderId;

	/**下单时间父订单的下单时间*/
	private String orderTime;

	/**完成时间父订单完成时间，订单的状态更新为已完成的时间*/
	private String finishTime;

	/**是否是有效订单：1有效0无效*/
	private Integer isValid;

	/**单品数量*/
	private Integer skuCount;

	/**用户退货的商品数量*/
	private Integer returnNum;

	/**订单行中的商品单价  成交价*/
	private BigDecimal skuPrice;

	/**成本价格*/
	private BigDecimal cosPrice;

	/**预估佣金*/
	private BigDecimal ygCosFee;

	/**佣金*/
	private BigDecimal cosFee;

	/**平台服务费*/
	private BigDecimal platformServiceFee;

	/**投资回报率*/
	private BigDecimal roi;

	/**推广计划来源*/
	private Integer sourceEmt;

	/**推广计划Id*/
	private Long planId;

	/**推广名称*/
	private String planName;

	/**退款时间*/
	private String refundTime;

	/**回退效果预估失效*/
	private String backDay;

	/**回退效果*/
	private BigDecimal backFee;

	/**退款原因*/
	private String backReason;

	/**退款时间*/
	private String backTime;

	/**联盟名称*/
	private String unionName;

	/**支付状态*/
	private Integer payStatus;

	/**联盟Id*/
	private List<Long> unionIds;

	/**活动Id*/
	private Long actId;

	/**活动名称*/
	private String actName;

	/**移动联盟佣金*/
	private BigDecimal cpFee;

	/**cp计划来源ID*/
	private Long cpActId;

	/**cp计划来源名称*/
	private String cpActName;

	/**产品链接*/
	private String productUrl;

	/**
	 * rbId is a boxed Long like the other ids, so it is null whenever the JSON has no rbId key.
	 */
	private Long rbId;

	/**联盟费率*/
	private BigDecimal rbRate;

	/**POP扣点*/
	private BigDecimal popShopFee;

	/**抽佣点数*/
	private BigDecimal popShopRate;

	/**返现实付*/
	private BigDecimal rbFee;

	/**奖励金额*/
	private BigDecimal popBonus;

	/**一级品类*/
	private String firstCate;

	/**二级品类*/
	private String secondCate;

	/**三级品类*/
	private String thirdCate;

	/**一级品类ID*/
	private Long firstCateId;

	/**二级品类ID*/
	private Long secondCateId;

	/**三级品类ID*/
	private Long thirdCateId;

	/**达人ID*/
	private Long talentId;

	/**达人名称*/
	private String talentName;

	/**订单状态*/
	private Integer orderState;

	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}

	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}

	@JsonProperty("orderId")
	public void setOrderId(Long orderId){
		this.orderId = orderId;
	}

	@JsonProperty("orderId")
	public Long getOrderId(){
		return this.orderId;
	}

	/**
	 * orderTime is kept as the raw String with no parsing. Comparing two values as text gives
	 * chronological order only if every value uses the same fixed-width format.
	 */
	@JsonProperty("orderTime")
	public void setOrderTime(String orderTime){
		this.orderTime = orderTime;
	}

	@JsonProperty("orderTime")
	public String getOrderTime(){
		return this.orderTime;
	}

	@JsonProperty("finishTime")
	public void setFinishTime(String finishTime){
		this.finishTime = finishTime;
	}

	@JsonProperty("finishTime")
	public String getFinishTime(){
		return this.finishTime;
	}

	/**
	 * This is Integer rather than int, so an absent isValid key yields null, which is neither of
	 * the two documented values. Integer.valueOf(1).equals(getIsValid()) returns false on null
	 * instead of throwing, whereas getIsValid() == 1 throws NullPointerException.
	 */
	@JsonProperty("isValid")
	public void setIsValid(Integer isValid){
		this.isValid = isValid;
	}

	@JsonProperty("isValid")
	public Integer getIsValid(){
		return this.isValid;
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

	/**
	 * BigDecimal keeps each amount's exact decimal digits. Test equality with compareTo, since
	 * equals treats 3.0 and 3.00 as different because their scales differ.
	 */
	@JsonProperty("skuPrice")
	public void setSkuPrice(BigDecimal skuPrice){
		this.skuPrice = skuPrice;
	}

	@JsonProperty("skuPrice")
	public BigDecimal getSkuPrice(){
		return this.skuPrice;
	}

	@JsonProperty("cosPrice")
	public void setCosPrice(BigDecimal cosPrice){
		this.cosPrice = cosPrice;
	}

	@JsonProperty("cosPrice")
	public BigDecimal getCosPrice(){
		return this.cosPrice;
	}

	@JsonProperty("ygCosFee")
	public void setYgCosFee(BigDecimal ygCosFee){
		this.ygCosFee = ygCosFee;
	}

	@JsonProperty("ygCosFee")
	public BigDecimal getYgCosFee(){
		return this.ygCosFee;
	}

	@JsonProperty("cosFee")
	public void setCosFee(BigDecimal cosFee){
		this.cosFee = cosFee;
	}

	@JsonProperty("cosFee")
	public BigDecimal getCosFee(){
		return this.cosFee;
	}

	@JsonProperty("platformServiceFee")
	public void setPlatformServiceFee(BigDecimal platformServiceFee){
		this.platformServiceFee = platformServiceFee;
	}

	@JsonProperty("platformServiceFee")
	public BigDecimal getPlatformServiceFee(){
		return this.platformServiceFee;
	}

	/**
	 * roi is stored exactly as received; the bean never derives it from any of its own amounts.
	 */
	@JsonProperty("roi")
	public void setRoi(BigDecimal roi){
		this.roi = roi;
	}

	@JsonProperty("roi")
	public BigDecimal getRoi(){
		return this.roi;
	}

	@JsonProperty("sourceEmt")
	public void setSourceEmt(Integer sourceEmt){
		this.sourceEmt = sourceEmt;
	}

	@JsonProperty("sourceEmt")
	public Integer getSourceEmt(){
		return this.sourceEmt;
	}

	@JsonProperty("planId")
	public void setPlanId(Long planId){
		this.planId = planId;
	}

	@JsonProperty("planId")
	public Long getPlanId(){
		return this.planId;
	}

	@JsonProperty("planName")
	public void setPlanName(String planName){
		this.planName = planName;
	}

	@JsonProperty("planName")
	public String getPlanName(){
		return this.planName;
	}

	@JsonProperty("refundTime")
	public void setRefundTime(String refundTime){
		this.refundTime = refundTime;
	}

	@JsonProperty("refundTime")
	public String getRefundTime(){
		return this.refundTime;
	}

	/**
	 * backDay is a String here, although BackDetailRes stores a field of the same name as Integer.
	 * Moving values between the two classes needs parsing, for example Integer.valueOf("7") giving
	 * 7.
	 */
	@JsonProperty("backDay")
	public void setBackDay(String backDay){
		this.backDay = backDay;
	}

	@JsonProperty("backDay")
	public String getBackDay(){
		return this.backDay;
	}

	@JsonProperty("backFee")
	public void setBackFee(BigDecimal backFee){
		this.backFee = backFee;
	}

	@JsonProperty("backFee")
	public BigDecimal getBackFee(){
		return this.backFee;
	}

	@JsonProperty("backReason")
	public void setBackReason(String backReason){
		this.backReason = backReason;
	}

	@JsonProperty("backReason")
	public String getBackReason(){
		return this.backReason;
	}

	/**
	 * backTime is its own JSON key and is stored separately from refundTime, even though both
	 * fields carry the same description. Setting one never changes the other.
	 */
	@JsonProperty("backTime")
	public void setBackTime(String backTime){
		this.backTime = backTime;
	}

	@JsonProperty("backTime")
	public String getBackTime(){
		return this.backTime;
	}

	@JsonProperty("unionName")
	public void setUnionName(String unionName){
		this.unionName = unionName;
	}

	@JsonProperty("unionName")
	public String getUnionName(){
		return this.unionName;
	}

	@JsonProperty("payStatus")
	public void setPayStatus(Integer payStatus){
		this.payStatus = payStatus;
	}

	@JsonProperty("payStatus")
	public Integer getPayStatus(){
		return this.payStatus;
	}

	/**
	 * The list reference is stored as given and returned as is, so adding to the list returned by
	 * getUnionIds changes this object. When reading, Jackson leaves null if the key is absent and
	 * gives an empty list for [].
	 */
	@JsonProperty("unionIds")
	public void setUnionIds(List<Long> unionIds){
		this.unionIds = unionIds;
	}

	@JsonProperty("unionIds")
	public List<Long> getUnionIds(){
		return this.unionIds;
	}

	@JsonProperty("actId")
	public void setActId(Long actId){
		this.actId = actId;
	}

	@JsonProperty("actId")
	public Long getActId(){
		return this.actId;
	}

	@JsonProperty("actName")
	public void setActName(String actName){
		this.actName = actName;
	}

	@JsonProperty("actName")
	public String getActName(){
		return this.actName;
	}

	@JsonProperty("cpFee")
	public void setCpFee(BigDecimal cpFee){
		this.cpFee = cpFee;
	}

	@JsonProperty("cpFee")
	public BigDecimal getCpFee(){
		return this.cpFee;
	}

	@JsonProperty("cpActId")
	public void setCpActId(Long cpActId){
		this.cpActId = cpActId;
	}

	@JsonProperty("cpActId")
	public Long getCpActId(){
		return this.cpActId;
	}

	@JsonProperty("cpActName")
	public void setCpActName(String cpActName){
		this.cpActName = cpActName;
	}

	@JsonProperty("cpActName")
	public String getCpActName(){
		return this.cpActName;
	}

	/**
	 * productUrl is kept as a plain String; nothing checks that it is a well-formed URL.
	 */
	@JsonProperty("productUrl")
	public void setProductUrl(String productUrl){
		this.productUrl = productUrl;
	}

	@JsonProperty("productUrl")
	public String getProductUrl(){
		return this.productUrl;
	}

	@JsonProperty("rbId")
	public void setRbId(Long rbId){
		this.rbId = rbId;
	}

	@JsonProperty("rbId")
	public Long getRbId(){
		return this.rbId;
	}

	/**
	 * rbRate and popShopRate are held as BigDecimal exactly as sent. The bean never applies them
	 * to an amount, so setting a rate does not recompute rbFee or popShopFee.
	 */
	@JsonProperty("rbRate")
	public void setRbRate(BigDecimal rbRate){
		this.rbRate = rbRate;
	}

	@JsonProperty("rbRate")
	public BigDecimal getRbRate(){
		return this.rbRate;
	}

	@JsonProperty("popShopFee")
	public void setPopShopFee(BigDecimal popShopFee){
		this.popShopFee = popShopFee;
	}

	@JsonProperty("popShopFee")
	public BigDecimal getPopShopFee(){
		return this.popShopFee;
	}

	@JsonProperty("popShopRate")
	public void setPopShopRate(BigDecimal popShopRate){
		this.popShopRate = popShopRate;
	}

	@JsonProperty("popShopRate")
	public BigDecimal getPopShopRate(){
		return this.popShopRate;
	}

	@JsonProperty("rbFee")
	public void setRbFee(BigDecimal rbFee){
		this.rbFee = rbFee;
	}

	@JsonProperty("rbFee")
	public BigDecimal getRbFee(){
		return this.rbFee;
	}

	@JsonProperty("popBonus")
	public void setPopBonus(BigDecimal popBonus){
		this.popBonus = popBonus;
	}

	@JsonProperty("popBonus")
	public BigDecimal getPopBonus(){
		return this.popBonus;
	}

	@JsonProperty("firstCate")
	public void setFirstCate(String firstCate){
		this.firstCate = firstCate;
	}

	@JsonProperty("firstCate")
	public String getFirstCate(){
		return this.firstCate;
	}

	@JsonProperty("secondCate")
	public void setSecondCate(String secondCate){
		this.secondCate = secondCate;
	}

	@JsonProperty("secondCate")
	public String getSecondCate(){
		return this.secondCate;
	}

	@JsonProperty("thirdCate")
	public void setThirdCate(String thirdCate){
		this.thirdCate = thirdCate;
	}

	@JsonProperty("thirdCate")
	public String getThirdCate(){
		return this.thirdCate;
	}

	/**
	 * The category ids are Long here, while BackDetailRes holds its level ids as Integer. A value
	 * above Integer.MAX_VALUE (2147483647) therefore fits only in this class.
	 */
	@JsonProperty("firstCateId")
	public void setFirstCateId(Long firstCateId){
		this.firstCateId = firstCateId;
	}

	@JsonProperty("firstCateId")
	public Long getFirstCateId(){
		return this.firstCateId;
	}

	@JsonProperty("secondCateId")
	public void setSecondCateId(Long secondCateId){
		this.secondCateId = secondCateId;
	}

	@JsonProperty("secondCateId")
	public Long getSecondCateId(){
		return this.secondCateId;
	}

	@JsonProperty("thirdCateId")
	public void setThirdCateId(Long thirdCateId){
		this.thirdCateId = thirdCateId;
	}

	@JsonProperty("thirdCateId")
	public Long getThirdCateId(){
		return this.thirdCateId;
	}

	/**
	 * talentId and talentName are independent fields; setting one never fills in the other.
	 */
	@JsonProperty("talentId")
	public void setTalentId(Long talentId){
		this.talentId = talentId;
	}

	@JsonProperty("talentId")
	public Long getTalentId(){
		return this.talentId;
	}

	@JsonProperty("talentName")
	public void setTalentName(String talentName){
		this.talentName = talentName;
	}

	@JsonProperty("talentName")
	public String getTalentName(){
		return this.talentName;
	}

	/**
	 * orderState is the last property. Under Jackson's default settings, a JSON key with no
	 * annotated setter here makes reading fail, unless the mapper is set to ignore unknown
	 * properties. A new key therefore needs both a setter and a getter with the same name, or one
	 * direction of the mapping will miss it.
	 */
	@JsonProperty("orderState")
	public void setOrderState(Integer orderState){
		this.orderState = orderState;
	}

	@JsonProperty("orderState")
	public Integer getOrderState(){
		return this.orderState;
	}

}
