/*
 * Holds four figures with the jrw prefix, for cash, commission, frozen amount and yesterday's
 * cost. Jackson 1.x binds each getter and setter pair to the JSON key named in its @JsonProperty.
 */
package com.jd.open.api.sdk.domain.jzttf.localfinanceopenapi.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class JrwBalanceVO implements Serializable {

    private Long jrwCashBalance;

    private Long jrwCommissionBalance;

    private Long jrwFreeze;

    /**
     * The field name and its JSON key spell YesterDay with a capital D, and the annotation fixes
     * the exact key text, so a key spelled with a lowercase d would not bind here.
     */
    private Long jrwYesterDayCost;

    /**
     * Stores null or any Long as given, with no validation.
     */
    @JsonProperty("jrwCashBalance")
    public void setJrwCashBalance(Long jrwCashBalance) {
        this.jrwCashBalance = jrwCashBalance;
    }

    @JsonProperty("jrwCashBalance")
    public Long getJrwCashBalance() {
        return this.jrwCashBalance;
    }

    @JsonProperty("jrwCommissionBalance")
    public void setJrwCommissionBalance(Long jrwCommissionBalance) {
        this.jrwCommissionBalance = jrwCommissionBalance;
    }

    @JsonProperty("jrwCommissionBalance")
    public Long getJrwCommissionBalance() {
        return this.jrwCommissionBalance;
    }

    @JsonProperty("jrwFreeze")
    public void setJrwFreeze(Long jrwFreeze) {
        this.jrwFreeze = jrwFreeze;
    }

    @JsonProperty("jrwFreeze")
    public Long getJrwFreeze() {
        return this.jrwFreeze;
    }

    @JsonProperty("jrwYesterDayCost")
    public void setJrwYesterDayCost(Long jrwYesterDayCost) {
        this.jrwYesterDayCost = jrwYesterDayCost;
    }

    @JsonProperty("jrwYesterDayCost")
    public Long getJrwYesterDayCost() {
        return this.jrwYesterDayCost;
    }


}
