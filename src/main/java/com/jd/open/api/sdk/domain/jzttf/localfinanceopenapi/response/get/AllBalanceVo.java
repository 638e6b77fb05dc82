/*
 * Carries cash, award and commission figures, each as a balance, frozen and total trio, bound to
 * JSON keys of the same names by Jackson 1.x annotations on every getter and setter. The values
 * are stored exactly as received: nothing here derives a total from its balance and frozen parts
 * or checks that they agree.
 */
package com.jd.open.api.sdk.domain.jzttf.localfinanceopenapi.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class AllBalanceVo implements Serializable{
	/**
	 * Every field is a boxed Long that starts as null, so callers must check for null before
	 * unboxing or doing arithmetic, or a NullPointerException follows.
	 */
	private Long cashBalance;

	private Long cashFreeze;

	/**
	 * Set separately from cashBalance and cashFreeze, so a response with balance 70 and frozen 30
	 * may carry any total here, not necessarily 100.
	 */
	private Long cashTotal;

	private Long awardBalance;

	private Long awardFreeze;

	private Long awardTotal;

	private Long commissionBalance;

	private Long commissionFreeze;

	private Long commissionTotal;

	/**
	 * The setter stores any value, including null or a negative number, without validation.
	 */
	@JsonProperty("cashBalance")
	public void setCashBalance(Long cashBalance){
		this.cashBalance = cashBalance;
	}
	@JsonProperty("cashBalance")
	public Long getCashBalance(){
		return this.cashBalance;
	}

	@JsonProperty("cashFreeze")
	public void setCashFreeze(Long cashFreeze){
		this.cashFreeze = cashFreeze;
	}
	@JsonProperty("cashFreeze")
	public Long getCashFreeze(){
		return this.cashFreeze;
	}

	@JsonProperty("cashTotal")
	public void setCashTotal(Long cashTotal){
		this.cashTotal = cashTotal;
	}
	@JsonProperty("cashTotal")
	public Long getCashTotal(){
		return this.cashTotal;
	}

	@JsonProperty("awardBalance")
	public void setAwardBalance(Long awardBalance){
		this.awardBalance = awardBalance;
	}
	@JsonProperty("awardBalance")
	public Long getAwardBalance(){
		return this.awardBalance;
	}

	@JsonProperty("awardFreeze")
	public void setAwardFreeze(Long awardFreeze){
		this.awardFreeze = awardFreeze;
	}
	@JsonProperty("awardFreeze")
	public Long getAwardFreeze(){
		return this.awardFreeze;
	}

	@JsonProperty("awardTotal")
	public void setAwardTotal(Long awardTotal){
		this.awardTotal = awardTotal;
	}
	@JsonProperty("awardTotal")
	public Long getAwardTotal(){
		return this.awardTotal;
	}

	@JsonProperty("commissionBalance")
	public void setCommissionBalance(Long commissionBalance){
		this.commissionBalance = commissionBalance;
	}
	@JsonProperty("commissionBalance")
	public Long getCommissionBalance(){
		return this.commissionBalance;
	}

	@JsonProperty("commissionFreeze")
	public void setCommissionFreeze(Long commissionFreeze){
		this.commissionFreeze = commissionFreeze;
	}
	@JsonProperty("commissionFreeze")
	public Long getCommissionFreeze(){
		return this.commissionFreeze;
	}

	@JsonProperty("commissionTotal")
	public void setCommissionTotal(Long commissionTotal){
		this.commissionTotal = commissionTotal;
	}
	@JsonProperty("commissionTotal")
	public Long getCommissionTotal(){
		return this.commissionTotal;
	}

}
