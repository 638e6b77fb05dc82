/*
 * Holds one settlement detail record from a response: per-order and per-item amounts, category
 * ids, commission rule, confirmation status and return data. Jackson 1.x binds it to JSON. Each
 * property has a setter and a getter carrying the same @JsonProperty key, so the JSON name equals
 * the field name both when a response is read and when the bean is written back. The class has no
 * logic or validation. Every field is a wrapper or reference type, so a key missing from the JSON
 * leaves that field null, and callers must check before unboxing.
 */
package com.jd.open.api.sdk.domain.jztjtk.localunionpopopenapi.response.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A mutable bean that declares no constructor, so the implicit no-argument one lets Jackson create
 * it before calling the setters key by key. Every field type (Long, Integer, String, BigDecimal,
 * Date, Double) is itself Serializable, so the whole record can go through Java serialization.
 */
public class SettleDetailRes implements Serializable {

    
	/**
	* 订单id
	*/
    private Long orderId;

    
	/**
	* 商品id
	*/
    private Long skuId;

    
	/**
	* 商品名称
	*/
    private String skuName;

    
	/**
	* 一级类目
	*/
    private Integer firstLevelId;

    
	/**
	* 二级类目
	*/
    private Integer secondLevelId;

    
	/**
	* 三级类目
	*/
    private Integer thirdLevelId;

    
	/**
	* 数量
	*/
    private Integer returnNum;

    
	/**
	* 商品单价
	*/
    private BigDecimal price;

    
	/**
	* 商品单价
	*/
    private BigDecimal payPrice;

    
	/**
	* 商品成本价
	*/
    private BigDecimal cosPrice;

    
	/**
	* 商品预估佣金
	*/
    private BigDecimal cosFee;

    
	/**
	* 佣金
	*/
    private BigDecimal cpFee;

    
	/**
	* 平台佣金
	*/
    private BigDecimal platformFee;

    
	/**
	* 佣金比例id
	*/
    private Long ruleId;

    
	/**
	* 佣金比例类型
	*/
    private Integer ruleType;

    
	/**
	* 广告主
	*/
    private String adowner;

    
	/**
	* 下单时间
	*/
    private Date orderTime;

    
	/**
	* 确认时间
	*/
    private Date cptTime;

    
	/**
	* 确认时长
	*/
    private Integer cptDay;

    
	/**
	* 确认状态
	*/
    private Integer payStatus;

    
	/**
	* 联盟uid
	*/
    private Long unionId;

    
	/**
	* 站内外
	*/
    private Integer sourceEmt;

    
	/**
	* 账单号
	*/
    private Long billNo;

    
	/**
	* 广告主类型
	*/
    private Integer adownerType;

    
	/**
	* pop
	*/
    private Long popId;

    
	/**
	* sku数量
	*/
    private Integer skuCount;

    
	/**
	* 计划名称
	*/
    private String planName;

    
	/**
	* cps服务费
	*/
    private BigDecimal totalFee;

    
	/**
	* ROI
	*/
    private Double roi;

    
	/**
	* 退货时长
	*/
    private Integer backDay;

    
	/**
	* 退货id
	*/
    private String backId;

    
	/**
	* 退货佣金
	*/
    private BigDecimal backFee;

    
	/**
	* 退货时间
	*/
    private Date refundTime;

    
	/**
	* 退货天数
	*/
    private Integer backTime;

	/**
	* 订单id
	*/
	@JsonProperty("orderId")
	public void setOrderId(Long orderId){
		 // Stores the boxed value exactly as given; a null from the JSON or from a caller is kept,
		 // and no range or sign check is made on ids.
		 this.orderId = orderId;
	}
	 /**
	* 订单id
	*/
	@JsonProperty("orderId")
	public Long getOrderId() {
		// Returns Long, not long, so compare ids with equals rather than ==. Boxed values outside
		// the small cached range are distinct objects, so == on them compares references.
		return this.orderId;
	}

	/**
	* 商品id
	*/
	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		 this.skuId = skuId;
	}
	 /**
	* 商品id
	*/
	@JsonProperty("skuId")
	public Long getSkuId() {
		return this.skuId;
	}

	/**
	* 商品名称
	*/
	@JsonProperty("skuName")
	public void setSkuName(String skuName){
		 this.skuName = skuName;
	}
	 /**
	* 商品名称
	*/
	@JsonProperty("skuName")
	public String getSkuName() {
		return this.skuName;
	}

	/**
	* 一级类目
	*/
	@JsonProperty("firstLevelId")
	public void setFirstLevelId(Integer firstLevelId){
		 this.firstLevelId = firstLevelId;
	}
	 /**
	* 一级类目
	*/
	@JsonProperty("firstLevelId")
	public Integer getFirstLevelId() {
		return this.firstLevelId;
	}

	/**
	* 二级类目
	*/
	@JsonProperty("secondLevelId")
	public void setSecondLevelId(Integer secondLevelId){
		 this.secondLevelId = secondLevelId;
	}
	 /**
	* 二级类目
	*/
	@JsonProperty("secondLevelId")
	public Integer getSecondLevelId() {
		return this.secondLevelId;
	}

	/**
	* 三级类目
	*/
	@JsonProperty("thirdLevelId")
	public void setThirdLevelId(Integer thirdLevelId){
		 this.thirdLevelId = thirdLevelId;
	}
	 /**
	* 三级类目
	*/
	@JsonProperty("thirdLevelId")
	public Integer getThirdLevelId() {
		return this.thirdLevelId;
	}

	/**
	* 数量
	*/
	@JsonProperty("returnNum")
	public void setReturnNum(Integer returnNum){
		 // Held as a nullable Integer; assigning it to an int while it is null throws
		 // NullPointerException on unboxing.
		 this.returnNum = returnNum;
	}
	 /**
	* 数量
	*/
	@JsonProperty("returnNum")
	public Integer getReturnNum() {
		return this.returnNum;
	}

	/**
	* 商品单价
	*/
	@JsonProperty("price")
	public void setPrice(BigDecimal price){
		 // BigDecimal keeps the exact decimal text from the JSON, so 19.90 stays 19.90 with scale
		 // 2. Compare amounts with compareTo, because equals also checks scale and treats 19.9 and
		 // 19.90 as different.
		 this.price = price;
	}
	 /**
	* 商品单价
	*/
	@JsonProperty("price")
	public BigDecimal getPrice() {
		return this.price;
	}

	/**
	* 商品单价
	*/
	@JsonProperty("payPrice")
	public void setPayPrice(BigDecimal payPrice){
		 // payPrice is read from its own key, independent of price; nothing here derives one from
		 // the other or checks that they agree.
		 this.payPrice = payPrice;
	}
	 /**
	* 商品单价
	*/
	@JsonProperty("payPrice")
	public BigDecimal getPayPrice() {
		return this.payPrice;
	}

	/**
	* 商品成本价
	*/
	@JsonProperty("cosPrice")
	public void setCosPrice(BigDecimal cosPrice){
		 this.cosPrice = cosPrice;
	}
	 /**
	* 商品成本价
	*/
	@JsonProperty("cosPrice")
	public BigDecimal getCosPrice() {
		return this.cosPrice;
	}

	/**
	* 商品预估佣金
	*/
	@JsonProperty("cosFee")
	public void setCosFee(BigDecimal cosFee){
		 // No relation between cosFee, cpFee, platformFee and totalFee is enforced. Each is only
		 // the value sent under its own key, so a sum or difference must be computed by the caller
		 // with BigDecimal arithmetic.
		 this.cosFee = cosFee;
	}
	 /**
	* 商品预估佣金
	*/
	@JsonProperty("cosFee")
	public BigDecimal getCosFee() {
		return this.cosFee;
	}

	/**
	* 佣金
	*/
	@JsonProperty("cpFee")
	public void setCpFee(BigDecimal cpFee){
		 this.cpFee = cpFee;
	}
	 /**
	* 佣金
	*/
	@JsonProperty("cpFee")
	public BigDecimal getCpFee() {
		return this.cpFee;
	}

	/**
	* 平台佣金
	*/
	@JsonProperty("platformFee")
	public void setPlatformFee(BigDecimal platformFee){
		 this.platformFee = platformFee;
	}
	 /**
	* 平台佣金
	*/
	@JsonProperty("platformFee")
	public BigDecimal getPlatformFee() {
		return this.platformFee;
	}

	/**
	* 佣金比例id
	*/
	@JsonProperty("ruleId")
	public void setRuleId(Long ruleId){
		 // The rule id and the rule type are separate keys; setting one never changes or checks
		 // the other.
		 this.ruleId = ruleId;
	}
	 /**
	* 佣金比例id
	*/
	@JsonProperty("ruleId")
	public Long getRuleId() {
		return this.ruleId;
	}

	/**
	* 佣金比例类型
	*/
	@JsonProperty("ruleType")
	public void setRuleType(Integer ruleType){
		 this.ruleType = ruleType;
	}
	 /**
	* 佣金比例类型
	*/
	@JsonProperty("ruleType")
	public Integer getRuleType() {
		return this.ruleType;
	}

	/**
	* 广告主
	*/
	@JsonProperty("adowner")
	public void setAdowner(String adowner){
		 this.adowner = adowner;
	}
	 /**
	* 广告主
	*/
	@JsonProperty("adowner")
	public String getAdowner() {
		return this.adowner;
	}

	/**
	* 下单时间
	*/
	@JsonProperty("orderTime")
	public void setOrderTime(Date orderTime){
		 // The Date reference is stored without copying, so later changes to the caller's Date
		 // object show up here. With a default Jackson mapper the value is read from an
		 // epoch-millisecond number or a supported date string.
		 this.orderTime = orderTime;
	}
	 /**
	* 下单时间
	*/
	@JsonProperty("orderTime")
	public Date getOrderTime() {
		// Returns the same mutable Date instance this object holds, so mutating the result changes
		// this record. With default Jackson settings it is written out as epoch milliseconds.
		return this.orderTime;
	}

	/**
	* 确认时间
	*/
	@JsonProperty("cptTime")
	public void setCptTime(Date cptTime){
		 this.cptTime = cptTime;
	}
	 /**
	* 确认时间
	*/
	@JsonProperty("cptTime")
	public Date getCptTime() {
		return this.cptTime;
	}

	/**
	* 确认时长
	*/
	@JsonProperty("cptDay")
	public void setCptDay(Integer cptDay){
		 this.cptDay = cptDay;
	}
	 /**
	* 确认时长
	*/
	@JsonProperty("cptDay")
	public Integer getCptDay() {
		return this.cptDay;
	}

	/**
	* 确认状态
	*/
	@JsonProperty("payStatus")
	public void setPayStatus(Integer payStatus){
		 // Kept as a raw Integer code; the class defines no constants or mapping for its values.
		 this.payStatus = payStatus;
	}
	 /**
	* 确认状态
	*/
	@JsonProperty("payStatus")
	public Integer getPayStatus() {
		return this.payStatus;
	}

	/**
	* 联盟uid
	*/
	@JsonProperty("unionId")
	public void setUnionId(Long unionId){
		 this.unionId = unionId;
	}
	 /**
	* 联盟uid
	*/
	@JsonProperty("unionId")
	public Long getUnionId() {
		return this.unionId;
	}

	/**
	* 站内外
	*/
	@JsonProperty("sourceEmt")
	public void setSourceEmt(Integer sourceEmt){
		 this.sourceEmt = sourceEmt;
	}
	 /**
	* 站内外
	*/
	@JsonProperty("sourceEmt")
	public Integer getSourceEmt() {
		return this.sourceEmt;
	}

	/**
	* 账单号
	*/
	@JsonProperty("billNo")
	public void setBillNo(Long billNo){
		 // Typed Long here, while the summary record holds its billNo as a String. A JSON number
		 // or a digit-only string binds, but any other text makes deserialization of the whole
		 // record fail.
		 this.billNo = billNo;
	}
	 /**
	* 账单号
	*/
	@JsonProperty("billNo")
	public Long getBillNo() {
		return this.billNo;
	}

	/**
	* 广告主类型
	*/
	@JsonProperty("adownerType")
	public void setAdownerType(Integer adownerType){
		 this.adownerType = adownerType;
	}
	 /**
	* 广告主类型
	*/
	@JsonProperty("adownerType")
	public Integer getAdownerType() {
		return this.adownerType;
	}

	/**
	* pop
	*/
	@JsonProperty("popId")
	public void setPopId(Long popId){
		 this.popId = popId;
	}
	 /**
	* pop
	*/
	@JsonProperty("popId")
	public Long getPopId() {
		return this.popId;
	}

	/**
	* sku数量
	*/
	@JsonProperty("skuCount")
	public void setSkuCount(Integer skuCount){
		 this.skuCount = skuCount;
	}
	 /**
	* sku数量
	*/
	@JsonProperty("skuCount")
	public Integer getSkuCount() {
		return this.skuCount;
	}

	/**
	* 计划名称
	*/
	@JsonProperty("planName")
	public void setPlanName(String planName){
		 this.planName = planName;
	}
	 /**
	* 计划名称
	*/
	@JsonProperty("planName")
	public String getPlanName() {
		return this.planName;
	}

	/**
	* cps服务费
	*/
	@JsonProperty("totalFee")
	public void setTotalFee(BigDecimal totalFee){
		 this.totalFee = totalFee;
	}
	 /**
	* cps服务费
	*/
	@JsonProperty("totalFee")
	public BigDecimal getTotalFee() {
		return this.totalFee;
	}

	/**
	* ROI
	*/
	@JsonProperty("roi")
	public void setRoi(Double roi){
		 // Double is binary floating point, unlike the BigDecimal money fields, so a ratio such as
		 // 0.1 is held only approximately and is unsuitable for exact money arithmetic.
		 this.roi = roi;
	}
	 /**
	* ROI
	*/
	@JsonProperty("roi")
	public Double getRoi() {
		return this.roi;
	}

	/**
	* 退货时长
	*/
	@JsonProperty("backDay")
	public void setBackDay(Integer backDay){
		 // backDay and backTime are independent keys carrying separate Integer values; neither is
		 // computed from refundTime.
		 this.backDay = backDay;
	}
	 /**
	* 退货时长
	*/
	@JsonProperty("backDay")
	public Integer getBackDay() {
		return this.backDay;
	}

	/**
	* 退货id
	*/
	@JsonProperty("backId")
	public void setBackId(String backId){
		 this.backId = backId;
	}
	 /**
	* 退货id
	*/
	@JsonProperty("backId")
	public String getBackId() {
		// The return id is a String rather than a number, so leading zeros or non-digit characters
		// survive unchanged.
		return this.backId;
	}

	/**
	* 退货佣金
	*/
	@JsonProperty("backFee")
	public void setBackFee(BigDecimal backFee){
		 this.backFee = backFee;
	}
	 /**
	* 退货佣金
	*/
	@JsonProperty("backFee")
	public BigDecimal getBackFee() {
		return this.backFee;
	}

	/**
	* 退货时间
	*/
	@JsonProperty("refundTime")
	public void setRefundTime(Date refundTime){
		 // Same handling as orderTime: the reference is stored as is, and it is null when the
		 // record has no return.
		 this.refundTime = refundTime;
	}
	 /**
	* 退货时间
	*/
	@JsonProperty("refundTime")
	public Date getRefundTime() {
		return this.refundTime;
	}

	/**
	* 退货天数
	*/
	@JsonProperty("backTime")
	public void setBackTime(Integer backTime){
		 this.backTime = backTime;
	}
	 /**
	* 退货天数
	*/
	@JsonProperty("backTime")
	public Integer getBackTime() {
		// Returns the boxed value or null; a record without return data usually leaves all the
		// back and refund fields unset.
		return this.backTime;
	}

}
