/*
 * Holds one order row of a data response. Prices, fees and rates are BigDecimal, ids are Long,
 * times, names and roi are strings, and coded flags are Integer. Each getter and setter pair
 * carries the same JSON key, so reading and writing use one name per field. No method checks or
 * converts a value: every field starts null and keeps whatever the deserializer or caller puts in.
 */
package com.jd.open.api.sdk.domain.jzttf.DataOpenService.response.inOrders;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

public class InOrderVO implements Serializable {

	/**
	* 商品单价
	*/
	private BigDecimal cosPrice;
	/**
	* 商品完成时间
	*/
	private String finishTime;
	/**
	* 第三级类目名称
	*/
	private String thirdCate;
	/**
	* 订单粗返(佣金)
	*/
	private BigDecimal rbFee;
	/**
	* 备注:红包
	*/
	private BigDecimal popBonus;
	/**
	* 佣金比例
	*/
	private BigDecimal rbRate;
	/**
	* 订单号
	*/
	private Long orderId;
	/**
	* 订单是否有效(0否 1是)
	*/
	private Integer isValid;
	/**
	* sku单价
	*/
	private BigDecimal skuPrice;
	/**
	* 广告名称
	*/
	private String planName;
	/**
	* 所属计划
	*/
	private String unionName;
	/**
	* 投产比
	*/
	private String roi;
	/**
	* 推广账号
	*/
	private String talentName;
	/**
	* 来源(1PC 2移动)
	*/
	private Integer sourceEmt;
	/**
	* 下单时间
	*/
	private String orderTime;
	/**
	* 第二级类目名称
	*/
	private String secondCate;
	/**
	* 第一级类目名称
	*/
	private String firstCate;
	/**
	* 备注:联盟渠道佣金(0继承优惠卷)
	*/
	private BigDecimal ygCosFee;
	/**
	* 商品ID
	*/
	private Long skuId;
	/**
	* 预估佣金
	*/
	private BigDecimal cosFee;
	/**
	* 总上报效果(未知,请忽略)
	*/
	private BigDecimal cpFee;
	/**
	* 商品数量
	*/
	private Integer skuCount;
	/**
	* 平台服务费
	*/
	private BigDecimal platformServiceFee;

	/**
	 * The money fields are BigDecimal, so compare them with compareTo. equals treats 1.0 and 1.00
	 * as different because their scales differ, while compareTo returns 0 for them.
	 */
	@JsonProperty("cosPrice")
	public void setCosPrice(BigDecimal cosPrice){
		 this.cosPrice = cosPrice;
	 }
	@JsonProperty("cosPrice")
	public BigDecimal getCosPrice(){
		return this.cosPrice;
	}
	@JsonProperty("finishTime")
	public void setFinishTime(String finishTime){
		 this.finishTime = finishTime;
	 }
	@JsonProperty("finishTime")
	public String getFinishTime(){
		return this.finishTime;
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
	 * rbFee and rbRate are stored independently. Nothing here derives one from the other or from
	 * cosPrice, so any consistency check is up to the caller.
	 */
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
	@JsonProperty("rbRate")
	public void setRbRate(BigDecimal rbRate){
		 this.rbRate = rbRate;
	 }
	@JsonProperty("rbRate")
	public BigDecimal getRbRate(){
		return this.rbRate;
	}
	/**
	 * orderId and skuId are Long wrappers. A missing id reads back as null, and unboxing it into a
	 * long throws NullPointerException.
	 */
	@JsonProperty("orderId")
	public void setOrderId(Long orderId){
		 this.orderId = orderId;
	 }
	@JsonProperty("orderId")
	public Long getOrderId(){
		return this.orderId;
	}
	/**
	 * isValid is kept as the raw Integer. No accessor checks it against the codes listed on the
	 * field, so any other number passes through unchanged.
	 */
	@JsonProperty("isValid")
	public void setIsValid(Integer isValid){
		 this.isValid = isValid;
	 }
	@JsonProperty("isValid")
	public Integer getIsValid(){
		return this.isValid;
	}
	@JsonProperty("skuPrice")
	public void setSkuPrice(BigDecimal skuPrice){
		 this.skuPrice = skuPrice;
	 }
	@JsonProperty("skuPrice")
	public BigDecimal getSkuPrice(){
		return this.skuPrice;
	}
	@JsonProperty("planName")
	public void setPlanName(String planName){
		 this.planName = planName;
	 }
	@JsonProperty("planName")
	public String getPlanName(){
		return this.planName;
	}
	@JsonProperty("unionName")
	public void setUnionName(String unionName){
		 this.unionName = unionName;
	 }
	@JsonProperty("unionName")
	public String getUnionName(){
		return this.unionName;
	}
	/**
	 * roi is text, not a number. To compute with it, parse it first, for example with new
	 * BigDecimal, which throws NumberFormatException on text that is not a decimal.
	 */
	@JsonProperty("roi")
	public void setRoi(String roi){
		 this.roi = roi;
	 }
	@JsonProperty("roi")
	public String getRoi(){
		return this.roi;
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
	 * sourceEmt, like isValid, is an unchecked Integer code.
	 */
	@JsonProperty("sourceEmt")
	public void setSourceEmt(Integer sourceEmt){
		 this.sourceEmt = sourceEmt;
	 }
	@JsonProperty("sourceEmt")
	public Integer getSourceEmt(){
		return this.sourceEmt;
	}
	/**
	 * orderTime and finishTime are plain strings. This class parses no date, so the caller must
	 * parse them before sorting by time or doing time arithmetic.
	 */
	@JsonProperty("orderTime")
	public void setOrderTime(String orderTime){
		 this.orderTime = orderTime;
	 }
	@JsonProperty("orderTime")
	public String getOrderTime(){
		return this.orderTime;
	}
	@JsonProperty("secondCate")
	public void setSecondCate(String secondCate){
		 this.secondCate = secondCate;
	 }
	@JsonProperty("secondCate")
	public String getSecondCate(){
		return this.secondCate;
	}
	@JsonProperty("firstCate")
	public void setFirstCate(String firstCate){
		 this.firstCate = firstCate;
	 }
	@JsonProperty("firstCate")
	public String getFirstCate(){
		return this.firstCate;
	}
	@JsonProperty("ygCosFee")
	public void setYgCosFee(BigDecimal ygCosFee){
		 this.ygCosFee = ygCosFee;
	 }
	@JsonProperty("ygCosFee")
	public BigDecimal getYgCosFee(){
		return this.ygCosFee;
	}
	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		 this.skuId = skuId;
	 }
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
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
	/**
	 * skuCount is an Integer, so it must be converted before it can be used with skuPrice. For
	 * example, skuPrice 12.50 times BigDecimal.valueOf(3) gives 37.50. No accessor here computes
	 * such totals.
	 */
	@JsonProperty("skuCount")
	public void setSkuCount(Integer skuCount){
		 this.skuCount = skuCount;
	 }
	@JsonProperty("skuCount")
	public Integer getSkuCount(){
		return this.skuCount;
	}
	/**
	 * platformServiceFee is kept apart from cosFee and ygCosFee. No accessor sums or nets the fee
	 * fields.
	 */
	@JsonProperty("platformServiceFee")
	public void setPlatformServiceFee(BigDecimal platformServiceFee){
		 this.platformServiceFee = platformServiceFee;
	 }
	@JsonProperty("platformServiceFee")
	public BigDecimal getPlatformServiceFee(){
		return this.platformServiceFee;
	}

}
