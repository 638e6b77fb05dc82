/*
 * Holds one settlement summary (bill) record from a response: shop identity, bill number and
 * period, split and total service costs, commission totals and payment dates. Jackson 1.x binds it
 * to JSON through matching @JsonProperty setters and getters. No value is computed or validated.
 * Unlike the detail record, the payment dates and the bill range are plain Strings kept exactly as
 * received, and billNo is a String.
 */
package com.jd.open.api.sdk.domain.jztjtk.localunionpopopenapi.response.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Jackson creates it through the implicit no-argument constructor and then calls one setter per
 * key present. Every field type is Serializable, so the whole bean can be Java-serialized.
 */
public class SettleSummaryRes implements Serializable {

    
	/**
	* 店铺名称
	*/
    private String popName;

    
	/**
	* 邮箱
	*/
    private String email;

    
	/**
	* logo
	*/
    private String logoURI;

    
	/**
	* 账单号
	*/
    private String billNo;

    
	/**
	* 账单月份
	*/
    private Long billMonth;

    
	/**
	* pc服务费
	*/
    private BigDecimal pcPlanCost;

    
	/**
	* 无线服务费
	*/
    private BigDecimal wlPlanCost;

    
	/**
	* 服务费
	*/
    private BigDecimal planCost;

    
	/**
	* 账单状态
	*/
    private Integer billStatus;

    
	/**
	* popid
	*/
    private Long popId;

    
	/**
	* 广告主
	*/
    private String adowner;

    
	/**
	* 查询单号
	*/
    private String queryNo;

    
	/**
	* 支付时间
	*/
    private String payTime;

    
	/**
	* 包含月份
	*/
    private String containMonth;

    
	/**
	* 账单周期
	*/
    private String billRange;

    
	/**
	* 佣金合计
	*/
    private BigDecimal amount;

    
	/**
	* 实付佣金
	*/
    private BigDecimal payAmount;

    
	/**
	* 凭证号
	*/
    private Long vOrderId;

    
	/**
	* 账单类型
	*/
    private Integer dateType;

    
	/**
	* 支付时间开始时间
	*/
    private String payStartDate;

    
	/**
	* 支付时间结束时间
	*/
    private String payEndDate;

	/**
	* 店铺名称
	*/
	@JsonProperty("popName")
	public void setPopName(String popName){
		 this.popName = popName;
	}
	 /**
	* 店铺名称
	*/
	@JsonProperty("popName")
	public String getPopName() {
		return this.popName;
	}

	/**
	* 邮箱
	*/
	@JsonProperty("email")
	public void setEmail(String email){
		 this.email = email;
	}
	 /**
	* 邮箱
	*/
	@JsonProperty("email")
	public String getEmail() {
		return this.email;
	}

	/**
	* logo
	*/
	@JsonProperty("logoURI")
	public void setLogoURI(String logoURI){
		 this.logoURI = logoURI;
	}
	 /**
	* logo
	*/
	@JsonProperty("logoURI")
	public String getLogoURI() {
		return this.logoURI;
	}

	/**
	* 账单号
	*/
	@JsonProperty("billNo")
	public void setBillNo(String billNo){
		 // billNo is stored as text, so the digits and any leading zeros pass through unchanged.
		 this.billNo = billNo;
	}
	 /**
	* 账单号
	*/
	@JsonProperty("billNo")
	public String getBillNo() {
		return this.billNo;
	}

	/**
	* 账单月份
	*/
	@JsonProperty("billMonth")
	public void setBillMonth(Long billMonth){
		 // Held as a Long number, not a Date; no month format is applied or checked, so a caller
		 // must interpret the number itself.
		 this.billMonth = billMonth;
	}
	 /**
	* 账单月份
	*/
	@JsonProperty("billMonth")
	public Long getBillMonth() {
		return this.billMonth;
	}

	/**
	* pc服务费
	*/
	@JsonProperty("pcPlanCost")
	public void setPcPlanCost(BigDecimal pcPlanCost){
		 this.pcPlanCost = pcPlanCost;
	}
	 /**
	* pc服务费
	*/
	@JsonProperty("pcPlanCost")
	public BigDecimal getPcPlanCost() {
		return this.pcPlanCost;
	}

	/**
	* 无线服务费
	*/
	@JsonProperty("wlPlanCost")
	public void setWlPlanCost(BigDecimal wlPlanCost){
		 this.wlPlanCost = wlPlanCost;
	}
	 /**
	* 无线服务费
	*/
	@JsonProperty("wlPlanCost")
	public BigDecimal getWlPlanCost() {
		return this.wlPlanCost;
	}

	/**
	* 服务费
	*/
	@JsonProperty("planCost")
	public void setPlanCost(BigDecimal planCost){
		 // planCost is stored as sent. Nothing here checks that it equals pcPlanCost plus
		 // wlPlanCost: values of 10.00 and 5.50 do not make planCost 15.50 on their own.
		 this.planCost = planCost;
	}
	 /**
	* 服务费
	*/
	@JsonProperty("planCost")
	public BigDecimal getPlanCost() {
		return this.planCost;
	}

	/**
	* 账单状态
	*/
	@JsonProperty("billStatus")
	public void setBillStatus(Integer billStatus){
		 // A raw Integer status code with no mapping or validation in this class.
		 this.billStatus = billStatus;
	}
	 /**
	* 账单状态
	*/
	@JsonProperty("billStatus")
	public Integer getBillStatus() {
		return this.billStatus;
	}

	/**
	* popid
	*/
	@JsonProperty("popId")
	public void setPopId(Long popId){
		 this.popId = popId;
	}
	 /**
	* popid
	*/
	@JsonProperty("popId")
	public Long getPopId() {
		return this.popId;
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
	* 查询单号
	*/
	@JsonProperty("queryNo")
	public void setQueryNo(String queryNo){
		 this.queryNo = queryNo;
	}
	 /**
	* 查询单号
	*/
	@JsonProperty("queryNo")
	public String getQueryNo() {
		return this.queryNo;
	}

	/**
	* 支付时间
	*/
	@JsonProperty("payTime")
	public void setPayTime(String payTime){
		 // A String field: the text is stored verbatim with no date parsing, so any format the
		 // server sends is accepted, and comparing or sorting by it needs parsing first.
		 this.payTime = payTime;
	}
	 /**
	* 支付时间
	*/
	@JsonProperty("payTime")
	public String getPayTime() {
		return this.payTime;
	}

	/**
	* 包含月份
	*/
	@JsonProperty("containMonth")
	public void setContainMonth(String containMonth){
		 this.containMonth = containMonth;
	}
	 /**
	* 包含月份
	*/
	@JsonProperty("containMonth")
	public String getContainMonth() {
		return this.containMonth;
	}

	/**
	* 账单周期
	*/
	@JsonProperty("billRange")
	public void setBillRange(String billRange){
		 // billRange and containMonth are free text; no start or end values are extracted from
		 // them here.
		 this.billRange = billRange;
	}
	 /**
	* 账单周期
	*/
	@JsonProperty("billRange")
	public String getBillRange() {
		return this.billRange;
	}

	/**
	* 佣金合计
	*/
	@JsonProperty("amount")
	public void setAmount(BigDecimal amount){
		 // amount and payAmount are independent. The difference between them is not derived here,
		 // and the two should be compared with compareTo, since BigDecimal equals also checks
		 // scale.
		 this.amount = amount;
	}
	 /**
	* 佣金合计
	*/
	@JsonProperty("amount")
	public BigDecimal getAmount() {
		return this.amount;
	}

	/**
	* 实付佣金
	*/
	@JsonProperty("payAmount")
	public void setPayAmount(BigDecimal payAmount){
		 this.payAmount = payAmount;
	}
	 /**
	* 实付佣金
	*/
	@JsonProperty("payAmount")
	public BigDecimal getPayAmount() {
		return this.payAmount;
	}

	/**
	* 凭证号
	*/
	@JsonProperty("vOrderId")
	public void setVOrderId(Long vOrderId){
		 // The explicit key matters here. Jackson 1's default naming would turn getVOrderId into
		 // the property "vorderId", so without the annotation the key "vOrderId" would not bind.
		 this.vOrderId = vOrderId;
	}
	 /**
	* 凭证号
	*/
	@JsonProperty("vOrderId")
	public Long getVOrderId() {
		return this.vOrderId;
	}

	/**
	* 账单类型
	*/
	@JsonProperty("dateType")
	public void setDateType(Integer dateType){
		 this.dateType = dateType;
	}
	 /**
	* 账单类型
	*/
	@JsonProperty("dateType")
	public Integer getDateType() {
		return this.dateType;
	}

	/**
	* 支付时间开始时间
	*/
	@JsonProperty("payStartDate")
	public void setPayStartDate(String payStartDate){
		 // The start and end strings are stored separately; nothing checks that the start comes
		 // before the end or that either one parses as a date.
		 this.payStartDate = payStartDate;
	}
	 /**
	* 支付时间开始时间
	*/
	@JsonProperty("payStartDate")
	public String getPayStartDate() {
		return this.payStartDate;
	}

	/**
	* 支付时间结束时间
	*/
	@JsonProperty("payEndDate")
	public void setPayEndDate(String payEndDate){
		 this.payEndDate = payEndDate;
	}
	 /**
	* 支付时间结束时间
	*/
	@JsonProperty("payEndDate")
	public String getPayEndDate() {
		// Returns the raw string, or null when the key was absent from the response.
		return this.payEndDate;
	}

}
