/*
 * Holds cash, commission and award balances plus a cost figure named ztTodayCost. Jackson 1.x
 * binds each one through the @JsonProperty annotations on its getter and setter to the JSON key of
 * the same name.
 */
package com.jd.open.api.sdk.domain.jzttf.localfinanceopenapi.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ZtBalanceVO implements Serializable {
	private Long cashBalance;

	/**
	 * Unlike the balances beside it, this field's JSON key carries the zt prefix, so the incoming
	 * key must read exactly ztTodayCost to populate it.
	 */
	private Long ztTodayCost;

	private Long commissionBalance;

	private Long awardBalance;

    @JsonProperty("cashBalance")
    public void setCashBalance(Long cashBalance){
        this.cashBalance = cashBalance;
    }

    @JsonProperty("cashBalance")
    public Long getCashBalance(){
        return this.cashBalance;
    }

    @JsonProperty("ztTodayCost")
    public void setZtTodayCost(Long ztTodayCost){
        this.ztTodayCost = ztTodayCost;
    }

    @JsonProperty("ztTodayCost")
    public Long getZtTodayCost(){
        return this.ztTodayCost;
    }

    @JsonProperty("commissionBalance")
    public void setCommissionBalance(Long commissionBalance){
        this.commissionBalance = commissionBalance;
    }

    @JsonProperty("commissionBalance")
    public Long getCommissionBalance(){
        return this.commissionBalance;
    }

    @JsonProperty("awardBalance")
    public void setAwardBalance(Long awardBalance){
        this.awardBalance = awardBalance;
    }

    @JsonProperty("awardBalance")
    public Long getAwardBalance(){
        return this.awardBalance;
    }
}
