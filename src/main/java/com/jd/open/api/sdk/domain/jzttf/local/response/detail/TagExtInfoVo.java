/*
 * Gathers a tag's dynamic options as four lists, each bound by Jackson to the key of the same
 * name. Resource types and category levels are TagNode entries, attributes are DimenAttributeVO
 * templates and complex actions are MapItemVO entries.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.detail;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 标签的动态数据
 *
 */
public class TagExtInfoVo implements Serializable {


    /**
     * 流量类型
     *
     */
    private List<TagNode> resourceTypes;

    /**
     * 类目趋势级别 1 一级 2 二级 3 三级  4 四级
     *
     */
    private List<TagNode> categoryLevels;

    /**
     * 标签特征
     *
     */
    private List<DimenAttributeVO> attribute;

    /**
     * 复杂交互类型 上下文交互  同预约提交 等基础key
     *
     */
    private List<MapItemVO> complexActions;

    public TagExtInfoVo() {
    }

    @JsonProperty("resourceTypes")
    public void setResourceTypes(List<TagNode> resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    @JsonProperty("resourceTypes")
    public List<TagNode> getResourceTypes() {
        return this.resourceTypes;
    }

    /**
     * Category levels use the same TagNode type as resource types, so each level entry also
     * carries pid, checked, nocheck and configured values, which default to 0 or false when the
     * JSON omits them.
     */
    @JsonProperty("categoryLevels")
    public void setCategoryLevels(List<TagNode> categoryLevels) {
        this.categoryLevels = categoryLevels;
    }

    @JsonProperty("categoryLevels")
    public List<TagNode> getCategoryLevels() {
        return this.categoryLevels;
    }

    @JsonProperty("attribute")
    public void setAttribute(List<DimenAttributeVO> attribute) {
        this.attribute = attribute;
    }

    @JsonProperty("attribute")
    public List<DimenAttributeVO> getAttribute() {
        return this.attribute;
    }

    @JsonProperty("complexActions")
    public void setComplexActions(List<MapItemVO> complexActions) {
        this.complexActions = complexActions;
    }

    @JsonProperty("complexActions")
    public List<MapItemVO> getComplexActions() {
        return this.complexActions;
    }
}
