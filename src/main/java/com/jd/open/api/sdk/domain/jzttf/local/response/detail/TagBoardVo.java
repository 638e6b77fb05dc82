/*
 * Describes one tag of a crowd package: its ids, name and value text, uv count, heat and coverage
 * text, rule and status codes, and a JSON string of extra data. Jackson binds each of these to the
 * JSON key of the same name. The numeric codes are kept as Integer and may be null or outside
 * their listed ranges, because no setter validates. TagBoardInfo carries a list of these tags.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.detail;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 增强人群标签
 *
 */
public class TagBoardVo implements Serializable {


    /**
     * 标签id
     *
     */
    private Long boarId;

    /**
     * 标签名
     *
     */
    private String tagName;

    /**
     * 标签值描述
     *
     */
    private String tagValueDesc;

    /**
     * 标签对应的uv数
     *
     */
    private Long uv;

    /**
     * TAG对应的标签id
     *
     */
    private Long dimenId;

    /**
     * 行业热度值 5 代表 较低 10代表 正常 15 代表 较高
     */
    private  String industryHot;

    /**
     * 人群标签覆盖用户比例
     */
    private String coverageRate;

    /**
     * 动态规则标签
     */
    private Integer dynamicRule;

    /**
     * 扩展信息，存放json串
     */
    private  String extInfo;

    /**
     * 标签来源id
     */
    private  Long tagSourceId;

    /**
     * 标签规则是否有效  0 是 1否
     */
    private Integer isRuleValid;

    /**
     *标签条件逻辑关系符  0 and  1 or
     */
    private Integer logicOperate;

    /**
     *标签状态  0已上架 ，1 已下架，2 已删除
     */
    private Integer dimenStatus;

    public TagBoardVo() {
    }

    /**
     * The JSON key is boarId, the same as the field, so producers and consumers of this JSON must
     * use that exact key.
     */
    @JsonProperty("boarId")
    public void setBoarId(Long boarId) {
        this.boarId = boarId;
    }

    @JsonProperty("boarId")
    public Long getBoarId() {
        return this.boarId;
    }

    @JsonProperty("tagName")
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    @JsonProperty("tagName")
    public String getTagName() {
        return this.tagName;
    }

    @JsonProperty("tagValueDesc")
    public void setTagValueDesc(String tagValueDesc) {
        this.tagValueDesc = tagValueDesc;
    }

    @JsonProperty("tagValueDesc")
    public String getTagValueDesc() {
        return this.tagValueDesc;
    }

    @JsonProperty("uv")
    public void setUv(Long uv) {
        this.uv = uv;
    }

    @JsonProperty("uv")
    public Long getUv() {
        return this.uv;
    }

    @JsonProperty("dimenId")
    public void setDimenId(Long dimenId) {
        this.dimenId = dimenId;
    }

    @JsonProperty("dimenId")
    public Long getDimenId() {
        return this.dimenId;
    }

    /**
     * Heat is a String even though the listed levels are numbers, so a level such as 10 is held as
     * text and callers must parse it to compare levels.
     */
    @JsonProperty("industryHot")
    public void setIndustryHot(String industryHot) {
        this.industryHot = industryHot;
    }

    @JsonProperty("industryHot")
    public String getIndustryHot() {
        return this.industryHot;
    }

    /**
     * Coverage is also held as text rather than a number, so any rate format passes through
     * unparsed.
     */
    @JsonProperty("coverageRate")
    public void setCoverageRate(String coverageRate) {
        this.coverageRate = coverageRate;
    }

    @JsonProperty("coverageRate")
    public String getCoverageRate() {
        return this.coverageRate;
    }

    @JsonProperty("dynamicRule")
    public void setDynamicRule(Integer dynamicRule) {
        this.dynamicRule = dynamicRule;
    }

    @JsonProperty("dynamicRule")
    public Integer getDynamicRule() {
        return this.dynamicRule;
    }

    /**
     * Jackson treats this value as an ordinary string and does not parse the JSON inside it, so
     * callers must decode it separately.
     */
    @JsonProperty("extInfo")
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    @JsonProperty("extInfo")
    public String getExtInfo() {
        return this.extInfo;
    }

    @JsonProperty("tagSourceId")
    public void setTagSourceId(Long tagSourceId) {
        this.tagSourceId = tagSourceId;
    }

    @JsonProperty("tagSourceId")
    public Long getTagSourceId() {
        return this.tagSourceId;
    }

    /**
     * Here 0 means valid and 1 means invalid, the reverse of a usual boolean reading, so compare
     * against the code rather than treating it as a flag.
     */
    @JsonProperty("isRuleValid")
    public void setIsRuleValid(Integer isRuleValid) {
        this.isRuleValid = isRuleValid;
    }

    @JsonProperty("isRuleValid")
    public Integer getIsRuleValid() {
        return this.isRuleValid;
    }

    @JsonProperty("logicOperate")
    public void setLogicOperate(Integer logicOperate) {
        this.logicOperate = logicOperate;
    }

    @JsonProperty("logicOperate")
    public Integer getLogicOperate() {
        return this.logicOperate;
    }

    /**
     * The status arrives as a nullable Integer, and nothing here filters tags by status, so that
     * check is left to the caller.
     */
    @JsonProperty("dimenStatus")
    public void setDimenStatus(Integer dimenStatus) {
        this.dimenStatus = dimenStatus;
    }

    @JsonProperty("dimenStatus")
    public Integer getDimenStatus() {
        return this.dimenStatus;
    }

}
