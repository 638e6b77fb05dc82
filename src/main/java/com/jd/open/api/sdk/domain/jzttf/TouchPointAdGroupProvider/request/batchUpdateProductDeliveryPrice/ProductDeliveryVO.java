/*
 * Describes one batch price change: a PC bid, a mobile bid and the target ids as a list of Long
 * arrays. Jackson maps all three to JSON.
 */
package com.jd.open.api.sdk.domain.jzttf.TouchPointAdGroupProvider.request.batchUpdateProductDeliveryPrice;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ProductDeliveryVO implements Serializable {

    /**
     * PC出价 单位分
     */
    private Double pcPrice;

    private List<Long[]> ids;

    /**
     * 移动出价 单位分
     */
    private Double mobilePrice;

    /**
     * Because the unit is fen, a bid of 2.35 yuan is passed as 235.0. Both bids are boxed Doubles,
     * so either one may stay null on its own.
     */
    @JsonProperty("pcPrice")
    public void setPcPrice(Double pcPrice) {
         this.pcPrice = pcPrice;
    }
    @JsonProperty("pcPrice")
    public Double getPcPrice() {
         return this.pcPrice;
    }

    @JsonProperty("ids")
    public void setIds(List<Long[]> ids) {
         this.ids = ids;
    }
    @JsonProperty("ids")
    public List<Long[]> getIds() {
         return this.ids;
    }

    @JsonProperty("mobilePrice")
    public void setMobilePrice(Double mobilePrice) {
         this.mobilePrice = mobilePrice;
    }
    @JsonProperty("mobilePrice")
    public Double getMobilePrice() {
         return this.mobilePrice;
    }

}
