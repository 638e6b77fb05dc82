/*
 * Groups a list of dimension categories with two paged tag results into one JSON response object.
 * Jackson fills each field through its annotated setter and reads it back through the matching
 * getter, and the object keeps no other state.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.v1;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 描述：
 *    维度分类树和维度标签查询数据传输对象
 */
public class DimensionCategoryTagVO implements Serializable {

    // 维度分类信息
    private List<DimensionCategoryVo> dimensionCategoryInfo;

    // 单个维度下推荐的标签
    private PageInfo tagPageInfo;

    // 多个维度下推荐的标签
    private PageInfo tagComposePageInfo;

    /**
     * The setter keeps the given list itself, not a copy, so later changes to that list show
     * through the getter.
     */
    @JsonProperty("dimensionCategoryInfo")
    public void setDimensionCategoryInfo(List<DimensionCategoryVo> DimensionCategoryInfo){
        this.dimensionCategoryInfo = DimensionCategoryInfo;
    }
    @JsonProperty("dimensionCategoryInfo")
    public List<DimensionCategoryVo> getDimensionCategoryInfo(){
        return this.dimensionCategoryInfo;
    }

    @JsonProperty("tagPageInfo")
    public void setTagPageInfo(PageInfo tagPageInfo){
         this.tagPageInfo = tagPageInfo;
    }
    @JsonProperty("tagPageInfo")
    public PageInfo getTagPageInfo(){
        return this.tagPageInfo;
    }

    /**
     * This field has the same type as tagPageInfo, so only the JSON key tells the two apart.
     */
    @JsonProperty("tagComposePageInfo")
    public void setTagComposePageInfo(PageInfo tagComposePageInfo){
         this.tagComposePageInfo = tagComposePageInfo;
    }
    @JsonProperty("tagComposePageInfo")
    public PageInfo getTagComposePageInfo(){
        return this.tagComposePageInfo;
    }

}
