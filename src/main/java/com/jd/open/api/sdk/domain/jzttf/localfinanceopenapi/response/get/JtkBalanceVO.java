/*
 * Holds three figures with the jtk prefix, for balance, frozen amount and yesterday's cost, bound
 * to JSON by Jackson 1.x through the @JsonProperty name on each accessor.
 */
package com.jd.open.api.sdk.domain.jzttf.localfinanceopenapi.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class JtkBalanceVO implements Serializable{

	private Long jtkBalance;

	private Long jtkFreeze;

	private Long jtkYesterDayCost;


    /**
     * Jackson pairs accessors by annotation name, not by their position in the class, so the
     * setters appearing in a different order from the fields has no effect on binding.
     */
    @JsonProperty("jtkBalance")
    public void setJtkBalance(Long jtkBalance){
        this.jtkBalance = jtkBalance;
    }

    @JsonProperty("jtkBalance")
    public Long getJtkBalance(){
        return this.jtkBalance;
    }


    @JsonProperty("jtkYesterDayCost")
    public void setJtkYesterDayCost(Long jtkYesterDayCost){
        this.jtkYesterDayCost = jtkYesterDayCost;
    }

    @JsonProperty("jtkYesterDayCost")
    public Long getJtkYesterDayCost(){
        return this.jtkYesterDayCost;
    }

    @JsonProperty("jtkFreeze")
    public void setJtkFreeze(Long jtkFreeze){
        this.jtkFreeze = jtkFreeze;
    }

    @JsonProperty("jtkFreeze")
    public Long getJtkFreeze(){
        return this.jtkFreeze;
    }
}
