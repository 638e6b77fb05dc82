/*
 * Holds the summary of one crowd package as carried in JSON. It contains the package's list of
 * TagBoardVo tags, user counts, type and validation codes, group ids, a name, a tip message, an
 * expiry time and the grouped tag cards as FrontendDimensionGroup entries. Jackson creates the
 * object with the no-argument constructor, then fills and writes it through the annotated
 * accessors, each bound to the key of the same name. Nothing here computes or cross-checks values:
 * totalTagNum, countUv and the lists are stored as sent, so they need not agree with one another.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.detail;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 增强人群列表信息
 *
 */
public class TagBoardInfo implements Serializable {


    /**
     * 人群列表
     *
     */
    private List<TagBoardVo> tagBoardList;

    /**
     * 人群uv数
     *
     */
    private Long countUv;

    /**
     * 人群包类型1、增强   2、CDP
     *
     */
    private Integer crowdType;


    /**
     * 人群分组id
     */
    private List<Long> crowdGroupIds;


    /**
     * 后台管理的人群名称
     *
     */
    private String crowdName;

    /**
     * 人群Dsp限制后tip
     */
    private String tipMsg;

    /**
     * 人群类目校验结果   0：通过   1：不通过
     *
     */
    private Integer categoryRuleValidRst;

    /**
     * 当前名义人群包的过期到期时间
     *
     */
    private Date expiredTime;

    /**
     * 所有标签总数
     *
     */
    private Integer totalTagNum;

    /**
     * 前端标签分组
     *
     */
    private List<FrontendDimensionGroup> frontendDimensionGroups;

    /**0 and 关系,1 or 关系;
     *
     */
    private Integer tagComposeType;

    /**
     * 全局uv数
     */
    private Long countGlobalUv;


    public TagBoardInfo() {
    }

    @JsonProperty("totalTagNum")
    public void setTotalTagNum(Integer totalTagNum) {
        this.totalTagNum = totalTagNum;
    }

    @JsonProperty("totalTagNum")
    public Integer getTotalTagNum() {
        return this.totalTagNum;
    }

    @JsonProperty("crowdName")
    public void setCrowdName(String crowdName) {
        this.crowdName = crowdName;
    }

    @JsonProperty("crowdName")
    public String getCrowdName() {
        return this.crowdName;
    }

    /**
     * Stores the list reference unchanged, so a null or empty list is kept, and edits made through
     * getTagBoardList change this object's state.
     */
    @JsonProperty("tagBoardList")
    public void setTagBoardList(List<TagBoardVo> tagBoardList) {
        this.tagBoardList = tagBoardList;
    }

    @JsonProperty("tagBoardList")
    public List<TagBoardVo> getTagBoardList() {
        return this.tagBoardList;
    }

    @JsonProperty("countUv")
    public void setCountUv(Long countUv) {
        this.countUv = countUv;
    }

    @JsonProperty("countUv")
    public Long getCountUv() {
        return this.countUv;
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
     * Group ids are boxed Long, so the list may hold null elements as well as duplicates; nothing
     * here filters them.
     */
    @JsonProperty("crowdGroupIds")
    public void setCrowdGroupIds(List<Long> crowdGroupIds) {
        this.crowdGroupIds = crowdGroupIds;
    }

    @JsonProperty("crowdGroupIds")
    public List<Long> getCrowdGroupIds() {
        return this.crowdGroupIds;
    }

    @JsonProperty("categoryRuleValidRst")
    public void setCategoryRuleValidRst(Integer categoryRuleValidRst) {
        this.categoryRuleValidRst = categoryRuleValidRst;
    }

    @JsonProperty("categoryRuleValidRst")
    public Integer getCategoryRuleValidRst() {
        return this.categoryRuleValidRst;
    }

    @JsonProperty("tipMsg")
    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    @JsonProperty("tipMsg")
    public String getTipMsg() {
        return this.tipMsg;
    }

    /**
     * java.util.Date is mutable and the reference is kept, so changing the returned Date alters
     * this object. How the date appears in JSON depends on the mapper's date settings.
     */
    @JsonProperty("expiredTime")
    public void setExpiredTime(Date expiredTime) {
        this.expiredTime = expiredTime;
    }

    @JsonProperty("expiredTime")
    public Date getExpiredTime() {
        return this.expiredTime;
    }

    @JsonProperty("frontendDimensionGroups")
    public void setFrontendDimensionGroups(List<FrontendDimensionGroup> frontendDimensionGroups) {
        this.frontendDimensionGroups = frontendDimensionGroups;
    }

    @JsonProperty("frontendDimensionGroups")
    public List<FrontendDimensionGroup> getFrontendDimensionGroups() {
        return this.frontendDimensionGroups;
    }

    /**
     * Only 0 and 1 are described, but any other Integer, or null, is stored without complaint.
     */
    @JsonProperty("tagComposeType")
    public void setTagComposeType(Integer tagComposeType) {
        this.tagComposeType = tagComposeType;
    }

    @JsonProperty("tagComposeType")
    public Integer getTagComposeType() {
        return this.tagComposeType;
    }

    /**
     * countGlobalUv is a separate Long from countUv, and neither is computed here from the uv
     * values of the tags.
     */
    @JsonProperty("countGlobalUv")
    public void setCountGlobalUv(Long countGlobalUv) {
        this.countGlobalUv = countGlobalUv;
    }

    @JsonProperty("countGlobalUv")
    public Long getCountGlobalUv() {
        return this.countGlobalUv;
    }

}
