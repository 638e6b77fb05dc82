/*
 * Holds a tag template's detail for display and editing. It carries the template id and text, heat
 * and coverage strings, commit attribute names and a dimension type. For editing it also carries a
 * tag id, tag name and chosen items, plus nested lists typed as NewTagVo and TreeNode. Jackson
 * creates the instance with the no-argument constructor and binds every field through the
 * annotated accessor pair of the same name.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.detail;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 标签配置详情
 *
 */
public class TagDetailVO implements Serializable {


	// 模版ID
	private String templateId;

	// 模板描述
	private String templateDesc;

	//行业热度值 5 代表 较低 10代表 正常 15 代表 较高
	private  String industryHot;

	//覆盖用户比例
	private String coverageRate;

	// 模版统计检索描述
	private String templateSearchDesc;

	// 模版提交属性
	private List<String> commitAttribute;

	// 维度ID
	private Integer dimensionType;

	// 标签ID(用于编辑)
	private Long tagId;

	// 标签名称(用于编辑)
	private String tagName;

	// 约束条件(用于编辑)
	private List<MapItemVO> choosedItems;


	// 前端返回多级标签
	private List<NewTagVo> tagList;

	// 类目组数据
	private List<TreeNode> categoryNodes;


	public TagDetailVO() {
	}

	/**
	 * The template id is a String here, unlike the Long ids used elsewhere in this package, so it
	 * keeps whatever text the JSON supplies.
	 */
	@JsonProperty("templateId")
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	@JsonProperty("templateId")
	public String getTemplateId() {
		return this.templateId;
	}

	@JsonProperty("templateDesc")
	public void setTemplateDesc(String templateDesc) {
		this.templateDesc = templateDesc;
	}

	@JsonProperty("templateDesc")
	public String getTemplateDesc() {
		return this.templateDesc;
	}

	@JsonProperty("industryHot")
	public void setIndustryHot(String industryHot) {
		this.industryHot = industryHot;
	}

	@JsonProperty("industryHot")
	public String getIndustryHot() {
		return this.industryHot;
	}

	@JsonProperty("coverageRate")
	public void setCoverageRate(String coverageRate) {
		this.coverageRate = coverageRate;
	}

	@JsonProperty("coverageRate")
	public String getCoverageRate() {
		return this.coverageRate;
	}

	@JsonProperty("templateSearchDesc")
	public void setTemplateSearchDesc(String templateSearchDesc) {
		this.templateSearchDesc = templateSearchDesc;
	}

	@JsonProperty("templateSearchDesc")
	public String getTemplateSearchDesc() {
		return this.templateSearchDesc;
	}

	@JsonProperty("dimensionType")
	public void setDimensionType(Integer dimensionType) {
		this.dimensionType = dimensionType;
	}

	@JsonProperty("dimensionType")
	public Integer getDimensionType() {
		return this.dimensionType;
	}

	/**
	 * Boxed Long, so it stays null whenever the JSON omits tagId, and callers must check before
	 * unboxing.
	 */
	@JsonProperty("tagId")
	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}

	@JsonProperty("tagId")
	public Long getTagId() {
		return this.tagId;
	}

	@JsonProperty("tagName")
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	@JsonProperty("tagName")
	public String getTagName() {
		return this.tagName;
	}

	/**
	 * The list is stored by reference, and a null, an empty list and duplicate names are all kept
	 * as sent.
	 */
	@JsonProperty("commitAttribute")
	public void setCommitAttribute(List<String> commitAttribute) {
		this.commitAttribute = commitAttribute;
	}

	@JsonProperty("commitAttribute")
	public List<String> getCommitAttribute() {
		return this.commitAttribute;
	}

	/**
	 * Items are kept as MapItemVO values in the order received, duplicates included, since the
	 * list is stored without copying or sorting.
	 */
	@JsonProperty("choosedItems")
	public void setChoosedItems(List<MapItemVO> choosedItems) {
		this.choosedItems = choosedItems;
	}

	@JsonProperty("choosedItems")
	public List<MapItemVO> getChoosedItems() {
		return this.choosedItems;
	}

	@JsonProperty("tagList")
	public void setTagList(List<NewTagVo> tagList) {
		this.tagList = tagList;
	}

	@JsonProperty("tagList")
	public List<NewTagVo> getTagList() {
		return this.tagList;
	}

	/**
	 * The TreeNode list is stored by reference, so changes made through the getter are visible to
	 * every holder of this object.
	 */
	@JsonProperty("categoryNodes")
	public void setCategoryNodes(List<TreeNode> categoryNodes) {
		this.categoryNodes = categoryNodes;
	}

	@JsonProperty("categoryNodes")
	public List<TreeNode> getCategoryNodes() {
		return this.categoryNodes;
	}

}
