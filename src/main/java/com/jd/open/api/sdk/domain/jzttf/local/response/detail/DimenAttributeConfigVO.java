/*
 * Holds one selectable attribute option that Jackson reads from and writes to JSON through the
 * @JsonProperty-annotated accessors, each bound to the key of the same name. It carries a price
 * range and a frequency range as begin/end pairs. Under commonDays it can nest a DimenAttributeVO,
 * whose config list holds more instances of this class, so the structure recurses as deep as the
 * JSON goes. No setter checks its input: any field may be null and a begin value may exceed its
 * end value.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.detail;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 属性特征json包装类
 *
 */
public class DimenAttributeConfigVO implements Serializable {

    private String name;
    private String wid;
    /**
     * Boxed Boolean, so an absent or null JSON value stays null rather than false, and callers
     * must null-check before unboxing.
     */
    private Boolean checked; // 是否选择
    private Boolean configured; // 是否配置完成

    /**
     * No setter compares the pair, so a begin above its end is stored as given, and both stay null
     * until set.
     */
    private Long priceBeginValue; // 价格最小
    private Long priceEndValue;// 价格最大

    private Long frequencyBeginValue; // 频次最小
    private Long frequencyEndValue;// 频次最大
    /**
     * Points back to DimenAttributeVO, whose config list is typed by this class, so one JSON
     * document can alternate the two types level by level.
     */
    private DimenAttributeVO commonDays;

    /**
     * Jackson needs this no-argument constructor to create the object before it calls the setters.
     */
    public DimenAttributeConfigVO() {
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("name")
    public String getName() {
        return this.name;
    }

    @JsonProperty("wid")
    public void setWid(String wid) {
        this.wid = wid;
    }

    @JsonProperty("wid")
    public String getWid() {
        return this.wid;
    }

    @JsonProperty("checked")
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    @JsonProperty("checked")
    public Boolean getChecked() {
        return this.checked;
    }

    @JsonProperty("configured")
    public void setConfigured(Boolean configured) {
        this.configured = configured;
    }

    @JsonProperty("configured")
    public Boolean getConfigured() {
        return this.configured;
    }

    @JsonProperty("priceBeginValue")
    public void setPriceBeginValue(Long priceBeginValue) {
        this.priceBeginValue = priceBeginValue;
    }

    @JsonProperty("priceBeginValue")
    public Long getPriceBeginValue() {
        return this.priceBeginValue;
    }

    @JsonProperty("priceEndValue")
    public void setPriceEndValue(Long priceEndValue) {
        this.priceEndValue = priceEndValue;
    }

    @JsonProperty("priceEndValue")
    public Long getPriceEndValue() {
        return this.priceEndValue;
    }

    @JsonProperty("frequencyBeginValue")
    public void setFrequencyBeginValue(Long frequencyBeginValue) {
        this.frequencyBeginValue = frequencyBeginValue;
    }

    @JsonProperty("frequencyBeginValue")
    public Long getFrequencyBeginValue() {
        return this.frequencyBeginValue;
    }

    @JsonProperty("frequencyEndValue")
    public void setFrequencyEndValue(Long frequencyEndValue) {
        this.frequencyEndValue = frequencyEndValue;
    }

    @JsonProperty("frequencyEndValue")
    public Long getFrequencyEndValue() {
        return this.frequencyEndValue;
    }

    @JsonProperty("commonDays")
    public void setCommonDays(DimenAttributeVO commonDays) {
        this.commonDays = commonDays;
    }

    @JsonProperty("commonDays")
    public DimenAttributeVO getCommonDays() {
        return this.commonDays;
    }

}
