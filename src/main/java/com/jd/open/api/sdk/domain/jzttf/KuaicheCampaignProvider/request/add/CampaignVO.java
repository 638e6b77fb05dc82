/*
 * Request bean for creating a campaign, serialized by Jackson through getters and setters that
 * share each field's JSON key. It only stores values, so schedule, budget and speed settings are
 * not validated or parsed here and the caller must supply them already in the expected form.
 */
package com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.request.add;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 创建计划DTO CampaignVO
 */
public class CampaignVO implements Serializable{
	/**
	 * Kept as raw text, and nothing in this class splits or checks the date and coefficient pairs.
	 */
	private String  dateRange;               //时间段配置，格式为：date1:coef1,date2:coef2         .
    @JsonProperty("dateRange")
    public void setDateRange(String dateRange){
	 	this.dateRange = dateRange;
	}
    @JsonProperty("dateRange")
	public String getDateRange() {
		return dateRange;
	}
    private String  timeRangePriceCoef;      //分时折扣时间段,为了适应前端实现这里返回一串字符串时间格式(开始时间-结束时间:折扣系数)
    @JsonProperty("timeRangePriceCoef")
    public void setTimeRangePriceCoef(String timeRangePriceCoef){
	 	this.timeRangePriceCoef = timeRangePriceCoef;
	}
    @JsonProperty("timeRangePriceCoef")
	public String getTimeRangePriceCoef() {
		return timeRangePriceCoef;
	}
    /**
     * With Jackson's default settings a Date is written as epoch milliseconds, so the request
     * carries a number rather than a formatted string.
     */
    private Date  startTime;                 //推广计划生效时间.
    @JsonProperty("startTime")
    public void setStartTime(Date startTime){
	 	this.startTime = startTime;
	}
    @JsonProperty("startTime")
	public Date getStartTime() {
		return startTime;
	}
    /**
     * A Long with no unit conversion, and under default settings an unset value is sent as JSON
     * null.
     */
    private Long  dayBudget;                 //天预算.
    @JsonProperty("dayBudget")
    public void setDayBudget(Long dayBudget){
	 	this.dayBudget = dayBudget;
	}
    @JsonProperty("dayBudget")
	public Long getDayBudget() {
		return dayBudget;
	}
    private Integer campaignType;            //计划类型:  1普通推广,2明星店.
    @JsonProperty("campaignType")
    public void setCampaignType(Integer campaignType){
	 	this.campaignType = campaignType;
	}
    @JsonProperty("campaignType")
	public Integer getCampaignType() {
		return campaignType;
	}
    /**
     * Because the field is a Date, the -1 marker can only be sent as new Date(-1), which default
     * Jackson settings write as the number -1.
     */
    private Date  endTime;                   //推广计划结束时间，如果没有填-1.
    @JsonProperty("endTime")
    public void setEndTime(Date endTime){
	 	this.endTime = endTime;
	}
    @JsonProperty("endTime")
	public Date getEndTime() {
		return endTime;
	}
    private Integer uniformSpeed;            //0：智能推广（以更高的投放速度获取流量，预算会很平均的在一天消耗完），1：标准推广（以更稳定的投放速度获取流量）.
    @JsonProperty("uniformSpeed")
    public void setUniformSpeed(Integer uniformSpeed){
	 	this.uniformSpeed = uniformSpeed;
	}
    @JsonProperty("uniformSpeed")
	public Integer getUniformSpeed() {
		return uniformSpeed;
	}
    private String name;                     //推广计划名称.
    @JsonProperty("name")
    public void setName(String name){
	 	this.name = name;
	}
    @JsonProperty("name")
	public String getName() {
		return name;
	}
}
