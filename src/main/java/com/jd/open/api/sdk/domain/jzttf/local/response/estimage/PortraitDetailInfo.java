/*
 * One labelled entry in a portrait breakdown: a dimension id, its display text, a count, a
 * percentage, and the id and name of its parent dimension. Every field is boxed, so any key
 * missing from the JSON leaves null, and callers that unbox value or percentage must check for
 * null first.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.estimage;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * response对象
 */
public class PortraitDetailInfo implements Serializable {

	/**
	*  类型id
	*/
	private Long dimensionId;

	/**
	*  展示文字
	*/
	private String key;

	/**
	*  人数
	*/
	private Long value;

	/**
	*  上级类型id
	*/
	private Long dimensionIdParent;

	/**
	*  上级类型名称
	*/
	private String dimensionNameParent;

	/**
	*  占百分比
	*/
	private Float percentage;

	/**
	 * Three keys use snake_case on the wire while the Java names are camelCase. For example,
	 * {"dimension_id": 3} reaches setDimensionId, so renaming a method must keep its annotation
	 * string unchanged.
	 */
	@JsonProperty("dimension_id")
	public void setDimensionId(Long dimensionId){
		 this.dimensionId = dimensionId;
	}
	@JsonProperty("dimension_id")
	public Long getDimensionId(){
		return this.dimensionId;
	}

	@JsonProperty("key")
	public void setKey(String key){
		 this.key = key;
	}
	@JsonProperty("key")
	public String getKey(){
		return this.key;
	}

	@JsonProperty("value")
	public void setValue(Long value){
		 this.value = value;
	}
	@JsonProperty("value")
	public Long getValue(){
		return this.value;
	}

	@JsonProperty("dimension_id_parent")
	public void setDimensionIdParent(Long dimensionIdParent){
		 this.dimensionIdParent = dimensionIdParent;
	}
	@JsonProperty("dimension_id_parent")
	public Long getDimensionIdParent(){
		return this.dimensionIdParent;
	}

	@JsonProperty("dimension_name_parent")
	public void setDimensionNameParent(String dimensionNameParent){
		 this.dimensionNameParent = dimensionNameParent;
	}
	@JsonProperty("dimension_name_parent")
	public String getDimensionNameParent(){
		return this.dimensionNameParent;
	}

	@JsonProperty("percentage")
	public void setPercentage(Float percentage){
		 this.percentage = percentage;
	}
	@JsonProperty("percentage")
	public Float getPercentage(){
		return this.percentage;
	}

}
