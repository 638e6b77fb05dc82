/*
 * Holds three cost figures, cash, award and commission, each a nullable Long bound to the JSON key
 * of the same name by Jackson 1.x annotations.
 */
package com.jd.open.api.sdk.domain.jzttf.localfinanceopenapi.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class TodayCostJosVo implements Serializable{
	/**
	 * No total is computed here, so a caller that sums the three parts must handle any that are
	 * null.
	 */
	private Long cashCost;

	private Long awardCost;

	private Long commissionCost;

	@JsonProperty("cashCost")
	public void setCashCost(Long cashCost){
		this.cashCost = cashCost;
	}
	@JsonProperty("cashCost")
	public Long getCashCost(){
		return this.cashCost;
	}

	@JsonProperty("awardCost")
	public void setAwardCost(Long awardCost){
		this.awardCost = awardCost;
	}
	@JsonProperty("awardCost")
	public Long getAwardCost(){
		return this.awardCost;
	}

	@JsonProperty("commissionCost")
	public void setCommissionCost(Long commissionCost){
		this.commissionCost = commissionCost;
	}
	@JsonProperty("commissionCost")
	public Long getCommissionCost(){
		return this.commissionCost;
	}

}
