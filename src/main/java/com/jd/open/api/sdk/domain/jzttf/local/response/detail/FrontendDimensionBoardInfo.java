/*
 * Carries one tag card's id and two display strings, each mapped to the JSON key of the same name
 * through the annotated accessors; FrontendDimensionGroup holds a list of these cards.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.detail;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 前端tag卡片标签信息
 *
 */
public class FrontendDimensionBoardInfo implements Serializable {


    /**
     * 标签id
     *
     */
    private Long boardId;

    /**
     * 前端标签描述，tag卡片标签展示内容
     *
     */
    private String frontendDimenDesc;

    /**
     * 标签名+关系符+标签值
     *
     */
    private String tagOptionDesc;
    public FrontendDimensionBoardInfo() {
    }

    @JsonProperty("boardId")
    public void setBoardId(Long boardId) {
        this.boardId = boardId;
    }

    @JsonProperty("boardId")
    public Long getBoardId() {
        return this.boardId;
    }

    @JsonProperty("frontendDimenDesc")
    public void setFrontendDimenDesc(String frontendDimenDesc) {
        this.frontendDimenDesc = frontendDimenDesc;
    }

    @JsonProperty("frontendDimenDesc")
    public String getFrontendDimenDesc() {
        return this.frontendDimenDesc;
    }

    /**
     * Stored verbatim: the setter neither builds nor parses the name, operator and value text, so
     * the sender must supply it already combined.
     */
    @JsonProperty("tagOptionDesc")
    public void setTagOptionDesc(String tagOptionDesc) {
        this.tagOptionDesc = tagOptionDesc;
    }

    @JsonProperty("tagOptionDesc")
    public String getTagOptionDesc() {
        return this.tagOptionDesc;
    }

}
