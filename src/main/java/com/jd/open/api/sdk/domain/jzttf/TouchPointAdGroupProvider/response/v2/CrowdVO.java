/*
 * Describes one audience crowd inside an ad group response: its ids, name, type codes, selection
 * flag, suggested bid and source. Jackson fills each field through the setter annotated with the
 * same key. All fields are boxed, so any value the response omits stays null.
 */
package com.jd.open.api.sdk.domain.jzttf.TouchPointAdGroupProvider.response.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CrowdVO implements Serializable {

    /**
     * 人群id
     */
    private Long crowdId;

    /**
     * 人群名字
     */
    private String crowdName;

    /**
     * 人群包类型
     */
    private Integer crowdType;

    /**
     * 人群ID gid
     */
    private Integer crowdNum;

    /**
     * 是否已选择该人群;1:已选择;0:未选择
     */
    private Integer isUsed;

    /**
     * 该种子人群推荐出价
     */
    private String adGroupPrice;

    /**
     * 人群TAB
     */
    private Integer crowdTabType;

    /**
     * 人群是否新版圈选
     */
    private Integer isNewTagCompose;

    /**
     * 人群渠道code
     */
    private Integer sourceTypeCode;

    /**
     * 平台推荐人群;1智能推荐 2算法频推 3算法购物路径 4算法精列 5京东联投 6京准通 7京东联投拓词
     */
    private Integer recommendCrowdType;

    @JsonProperty("crowdId")
    public void setCrowdId(Long crowdId) {
         this.crowdId = crowdId;
    }
    @JsonProperty("crowdId")
    public Long getCrowdId() {
         return this.crowdId;
    }

    @JsonProperty("crowdName")
    public void setCrowdName(String crowdName) {
         this.crowdName = crowdName;
    }
    @JsonProperty("crowdName")
    public String getCrowdName() {
         return this.crowdName;
    }

    @JsonProperty("crowdType")
    public void setCrowdType(Integer crowdType) {
         this.crowdType = crowdType;
    }
    @JsonProperty("crowdType")
    public Integer getCrowdType() {
         return this.crowdType;
    }

    /**
     * crowdNum is held as an Integer, separately from the Long crowdId, and the class does not
     * relate the two values.
     */
    @JsonProperty("crowdNum")
    public void setCrowdNum(Integer crowdNum) {
         this.crowdNum = crowdNum;
    }
    @JsonProperty("crowdNum")
    public Integer getCrowdNum() {
         return this.crowdNum;
    }

    /**
     * isUsed is an integer flag, not a boolean. A test like isUsed == 1 unboxes the field and
     * throws NullPointerException when it is null; Integer.valueOf(1).equals(isUsed) handles a
     * missing flag.
     */
    @JsonProperty("isUsed")
    public void setIsUsed(Integer isUsed) {
         this.isUsed = isUsed;
    }
    @JsonProperty("isUsed")
    public Integer getIsUsed() {
         return this.isUsed;
    }

    /**
     * The suggested bid arrives as a String, unlike the Integer adGroupPrice on the request-side
     * DmpVO. It has to be parsed before any arithmetic, for example with new BigDecimal("1.50").
     */
    @JsonProperty("adGroupPrice")
    public void setAdGroupPrice(String adGroupPrice) {
         this.adGroupPrice = adGroupPrice;
    }
    @JsonProperty("adGroupPrice")
    public String getAdGroupPrice() {
         return this.adGroupPrice;
    }

    @JsonProperty("crowdTabType")
    public void setCrowdTabType(Integer crowdTabType) {
         this.crowdTabType = crowdTabType;
    }
    @JsonProperty("crowdTabType")
    public Integer getCrowdTabType() {
         return this.crowdTabType;
    }

    @JsonProperty("isNewTagCompose")
    public void setIsNewTagCompose(Integer isNewTagCompose) {
         this.isNewTagCompose = isNewTagCompose;
    }
    @JsonProperty("isNewTagCompose")
    public Integer getIsNewTagCompose() {
         return this.isNewTagCompose;
    }

    @JsonProperty("sourceTypeCode")
    public void setSourceTypeCode(Integer sourceTypeCode) {
         this.sourceTypeCode = sourceTypeCode;
    }
    @JsonProperty("sourceTypeCode")
    public Integer getSourceTypeCode() {
         return this.sourceTypeCode;
    }

    /**
     * recommendCrowdType is a plain Integer, and codes outside the 1 to 7 listed in the field
     * comment are stored without complaint.
     */
    @JsonProperty("recommendCrowdType")
    public void setRecommendCrowdType(Integer recommendCrowdType) {
         this.recommendCrowdType = recommendCrowdType;
    }
    @JsonProperty("recommendCrowdType")
    public Integer getRecommendCrowdType() {
         return this.recommendCrowdType;
    }

}
