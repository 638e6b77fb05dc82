/*
 * Describes one group of tag cards as a list of FrontendDimensionBoardInfo, two integer codes and
 * a count. One code combines tags inside the group and the other combines the group with other
 * groups. TagBoardInfo holds a list of these groups. The codes are plain Integer values, so
 * nothing here limits them to the documented 0 or 1, and null passes through unchanged.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.detail;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 前端标签分组信息
 *
 */
public class FrontendDimensionGroup implements Serializable {


    /**
     * 前端分组标签信息
     *
     */
    private List<FrontendDimensionBoardInfo> frontendDimensionInfos;

    /**
     * 分组外关系符 0 ALL 1 ANY
     *
     */
    private Integer outterLogicOperation;

    /**
     * 分组内关系符 0 ALL 1 ANY
     *
     */
    private Integer innerLogicOperation;

    /**
     * 分组中所满足的tag个数
     *
     */
    private Integer combinationNum;

    public FrontendDimensionGroup() {
    }

    @JsonProperty("frontendDimensionInfos")
    public void setFrontendDimensionInfos(List<FrontendDimensionBoardInfo> frontendDimensionInfos) {
        this.frontendDimensionInfos = frontendDimensionInfos;
    }

    @JsonProperty("frontendDimensionInfos")
    public List<FrontendDimensionBoardInfo> getFrontendDimensionInfos() {
        return this.frontendDimensionInfos;
    }

    @JsonProperty("outterLogicOperation")
    public void setOutterLogicOperation(Integer outterLogicOperation) {
        this.outterLogicOperation = outterLogicOperation;
    }

    @JsonProperty("outterLogicOperation")
    public Integer getOutterLogicOperation() {
        return this.outterLogicOperation;
    }

    @JsonProperty("innerLogicOperation")
    public void setInnerLogicOperation(Integer innerLogicOperation) {
        this.innerLogicOperation = innerLogicOperation;
    }

    @JsonProperty("innerLogicOperation")
    public Integer getInnerLogicOperation() {
        return this.innerLogicOperation;
    }

    /**
     * No check ties this count to the size of frontendDimensionInfos, so a value above the list
     * size, or null, is stored as given.
     */
    @JsonProperty("combinationNum")
    public void setCombinationNum(Integer combinationNum) {
        this.combinationNum = combinationNum;
    }

    @JsonProperty("combinationNum")
    public Integer getCombinationNum() {
        return this.combinationNum;
    }

}
