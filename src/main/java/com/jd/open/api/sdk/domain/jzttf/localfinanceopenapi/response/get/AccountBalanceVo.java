/*
 * Holds three account balance figures that Jackson 1.x reads from or writes to JSON, matching each
 * key to a field through the @JsonProperty name on its getter and setter pair.
 */
package com.jd.open.api.sdk.domain.jzttf.localfinanceopenapi.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class AccountBalanceVo implements Serializable{
	/**
	 * Boxed Long, so a key missing from the JSON leaves null here rather than zero.
	 */
	private Long cashBalance;

	private Long awardBalance;

	private Long awardCommonBalance;

	@JsonProperty("cashBalance")
	public void setCashBalance(Long cashBalance){
		this.cashBalance = cashBalance;
	}
	@JsonProperty("cashBalance")
	public Long getCashBalance(){
		return this.cashBalance;
	}

	@JsonProperty("awardBalance")
	public void setAwardBalance(Long awardBalance){
		this.awardBalance = awardBalance;
	}
	@JsonProperty("awardBalance")
	public Long getAwardBalance(){
		return this.awardBalance;
	}

	@JsonProperty("awardCommonBalance")
	public void setAwardCommonBalance(Long awardCommonBalance){
		this.awardCommonBalance = awardCommonBalance;
	}
	@JsonProperty("awardCommonBalance")
	public Long getAwardCommonBalance(){
		return this.awardCommonBalance;
	}

}
