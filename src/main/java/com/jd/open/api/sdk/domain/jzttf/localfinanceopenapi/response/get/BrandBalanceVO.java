/*
 * Holds two brand-level amounts as nullable Longs, mapped to the JSON keys brandCashBalance and
 * brandFreezeCashBalance through Jackson 1.x annotations on each accessor.
 */
package com.jd.open.api.sdk.domain.jzttf.localfinanceopenapi.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class BrandBalanceVO implements Serializable {
    /**
     * 可用余额
     */
    private Long brandCashBalance;

    /**
        * 冻结余额
     */
    private Long brandFreezeCashBalance;

    /**
     * Returns null when the key was absent from the parsed JSON, since the field is a boxed Long
     * with no default.
     */
    @JsonProperty("brandCashBalance")
    public Long getBrandCashBalance() {
        return brandCashBalance;
    }

    @JsonProperty("brandCashBalance")
    public void setBrandCashBalance(Long brandCashBalance) {
        this.brandCashBalance = brandCashBalance;
    }

    @JsonProperty("brandFreezeCashBalance")
    public Long getBrandFreezeCashBalance() {
        return brandFreezeCashBalance;
    }

    @JsonProperty("brandFreezeCashBalance")
    public void setBrandFreezeCashBalance(Long brandFreezeCashBalance) {
        this.brandFreezeCashBalance = brandFreezeCashBalance;
    }
}
