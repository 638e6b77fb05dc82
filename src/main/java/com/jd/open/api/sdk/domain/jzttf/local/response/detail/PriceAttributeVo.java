/*
 * Describes one price option as an id, a name, a selection flag and start and end prices, each
 * bound by Jackson to the JSON key of the same name.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.detail;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 价格区间
 *
 */
public class PriceAttributeVo implements Serializable {
    // 属性id
    private String attributeId;

    // 属性名称
    private String attributeName;

    // 是否能选中
    private Integer checked;

    // 结尾价格
    private Integer endPrice;

    // 起始价格
    private Integer startPrice;

    public PriceAttributeVo() {
    }

    @JsonProperty("attributeId")
    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    @JsonProperty("attributeId")
    public String getAttributeId() {
        return this.attributeId;
    }

    @JsonProperty("attributeName")
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    @JsonProperty("attributeName")
    public String getAttributeName() {
        return this.attributeName;
    }

    /**
     * Here checked is an Integer, unlike the Boolean in DimenAttributeConfigVO and the primitive
     * boolean in TagNode, so code reading these types cannot treat the three checked values the
     * same way.
     */
    @JsonProperty("checked")
    public void setChecked(Integer checked) {
        this.checked = checked;
    }

    @JsonProperty("checked")
    public Integer getChecked() {
        return this.checked;
    }

    /**
     * Prices are Integer, so values beyond the int range cannot be held, and endPrice is never
     * checked against startPrice.
     */
    @JsonProperty("endPrice")
    public void setEndPrice(Integer endPrice) {
        this.endPrice = endPrice;
    }

    @JsonProperty("endPrice")
    public Integer getEndPrice() {
        return this.endPrice;
    }

    @JsonProperty("startPrice")
    public void setStartPrice(Integer startPrice) {
        this.startPrice = startPrice;
    }

    @JsonProperty("startPrice")
    public Integer getStartPrice() {
        return this.startPrice;
    }

}
