package com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.response.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * In this package the simple name Map means this class unless java.util.Map is imported
 * explicitly. Every field is a boxed type or a String, so a key missing from the JSON leaves null,
 * not zero.
 */
public class Map implements Serializable {

	/**
	 * Jackson's default naming would turn getCPC into the key "cpc". The JsonProperty annotations
	 * on CPC, CPM and CTR keep the uppercase keys, so they must stay on both accessors.
	 */
	private String CPC;

	private String CPM;

	private String CTR;

	/**
	 * budget is the only Long figure. Money amounts such as cost and the order sums are Strings
	 * passed through unparsed, so callers must convert them before doing arithmetic.
	 */
	private Long budget;

	/**
	 * campaignId can be absent, and unboxing it into a long without a null check throws
	 * NullPointerException.
	 */
	private Long campaignId;

	private String campaignName;

	/**
	 * campaignType is an Integer code stored as received. Its values are not checked or mapped
	 * here.
	 */
	private Integer campaignType;

	/**
	 * clickDate, startTime and endTime are kept as raw Strings. No date parsing or format check
	 * happens in this class.
	 */
	private String clickDate;

	/**
	 * Counts such as clicks, impressions and the cart and order counts are Integer. Unboxing a
	 * missing one to int throws NullPointerException.
	 */
	private Integer clicks;

	/**
	 * cost and the rate fields CPC, CPM, CTR, ROI and CVS arrive as ready-made Strings. Nothing
	 * here derives them from clicks, impressions or cost, or keeps them consistent with those
	 * counts.
	 */
	private String cost;

	/**
	 * The direct, indirect, effect and total figures are separate fields. This class never sums
	 * direct and indirect into a total, so setting one does not update another.
	 */
	private Integer directCartCnt;

	private Integer directOrderCnt;

	private String directOrderSum;

	private Integer effectCartCnt;

	private Integer effectOrderCnt;

	private String effectOrderSum;

	private String endTime;

	private Integer impressions;

	private Integer indirectCartCnt;

	private Integer indirectOrderCnt;

	private String indirectOrderSum;

	/**
	 * Presale counts and sums sit in their own fields, apart from the direct and indirect order
	 * fields. They follow the same split: Integer for counts and String for amounts.
	 */
	private Integer presaleDirectOrderCnt;

	private String presaleDirectOrderSum;

	private Integer presaleIndirectOrderCnt;

	private String presaleIndirectOrderSum;

	private String startTime;

	/**
	 * timeRangePriceCoef is a String like the amounts and is not parsed here.
	 */
	private String timeRangePriceCoef;

	private Integer totalCartCnt;

	private String totalOrderCVS;

	private Integer totalOrderCnt;

	private String totalOrderROI;

	private String totalOrderSum;

	private Integer totalPresaleOrderCnt;

	private String totalPresaleOrderSum;

	/**
	 * uniformSpeed is an Integer code stored as received. The setter enforces no allowed range.
	 */
	private Integer uniformSpeed;

	/**
	 * 设置 点击单价
	 * @param CPC 点击单价
	 */
	@JsonProperty("CPC")
	public void setCPC(String CPC) {
		// Setters store the value as given, including null or an empty string, and getters return
		// it unchanged. No accessor validates or converts.
		this.CPC = CPC;
	}

	/**
	 * 获取 点击单价
	 * @return CPC
	 */
	@JsonProperty("CPC")
	public String getCPC() {
		return this.CPC;
	}

	/**
	 * 设置 千次展示花费
	 * @param CPM 千次展示花费
	 */
	@JsonProperty("CPM")
	public void setCPM(String CPM) {
		this.CPM = CPM;
	}

	/**
	 * 获取 千次展示花费
	 * @return CPM
	 */
	@JsonProperty("CPM")
	public String getCPM() {
		return this.CPM;
	}

	/**
	 * 设置 clickRate
	 * @param CTR clickRate
	 */
	@JsonProperty("CTR")
	public void setCTR(String CTR) {
		this.CTR = CTR;
	}

	/**
	 * 获取 clickRate
	 * @return CTR
	 */
	@JsonProperty("CTR")
	public String getCTR() {
		return this.CTR;
	}

	/**
	 * 设置 budget
	 * @param budget budget
	 */
	@JsonProperty("budget")
	public void setBudget(Long budget) {
		this.budget = budget;
	}

	/**
	 * 获取 budget
	 * @return budget
	 */
	@JsonProperty("budget")
	public Long getBudget() {
		return this.budget;
	}

	/**
	 * 设置 计划id
	 * @param campaignId 计划id
	 */
	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId) {
		// The annotation fixes the JSON key, so renaming this method alone does not change the
		// "campaignId" key Jackson binds.
		this.campaignId = campaignId;
	}

	/**
	 * 获取 计划id
	 * @return campaignId
	 */
	@JsonProperty("campaignId")
	public Long getCampaignId() {
		return this.campaignId;
	}

	/**
	 * 设置 计划名称
	 * @param campaignName 计划名称
	 */
	@JsonProperty("campaignName")
	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}

	/**
	 * 获取 计划名称
	 * @return campaignName
	 */
	@JsonProperty("campaignName")
	public String getCampaignName() {
		return this.campaignName;
	}

	/**
	 * 设置 计划类型
	 * @param campaignType 计划类型
	 */
	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType) {
		this.campaignType = campaignType;
	}

	/**
	 * 获取 计划类型
	 * @return campaignType
	 */
	@JsonProperty("campaignType")
	public Integer getCampaignType() {
		return this.campaignType;
	}

	/**
	 * 设置 clickDate
	 * @param clickDate clickDate
	 */
	@JsonProperty("clickDate")
	public void setClickDate(String clickDate) {
		this.clickDate = clickDate;
	}

	/**
	 * 获取 clickDate
	 * @return clickDate
	 */
	@JsonProperty("clickDate")
	public String getClickDate() {
		return this.clickDate;
	}

	/**
	 * 设置 点击数
	 * @param clicks 点击数
	 */
	@JsonProperty("clicks")
	public void setClicks(Integer clicks) {
		this.clicks = clicks;
	}

	/**
	 * 获取 点击数
	 * @return clicks
	 */
	@JsonProperty("clicks")
	public Integer getClicks() {
		return this.clicks;
	}

	/**
	 * 设置 花费
	 * @param cost 花费
	 */
	@JsonProperty("cost")
	public void setCost(String cost) {
		this.cost = cost;
	}

	/**
	 * 获取 花费
	 * @return cost
	 */
	@JsonProperty("cost")
	public String getCost() {
		return this.cost;
	}

	/**
	 * 设置 directCartCnt
	 * @param directCartCnt directCartCnt
	 */
	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Integer directCartCnt) {
		this.directCartCnt = directCartCnt;
	}

	/**
	 * 获取 directCartCnt
	 * @return directCartCnt
	 */
	@JsonProperty("directCartCnt")
	public Integer getDirectCartCnt() {
		return this.directCartCnt;
	}

	/**
	 * 设置 直接订单量
	 * @param directOrderCnt 直接订单量
	 */
	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Integer directOrderCnt) {
		this.directOrderCnt = directOrderCnt;
	}

	/**
	 * 获取 直接订单量
	 * @return directOrderCnt
	 */
	@JsonProperty("directOrderCnt")
	public Integer getDirectOrderCnt() {
		return this.directOrderCnt;
	}

	/**
	 * 设置 直接订单额
	 * @param directOrderSum 直接订单额
	 */
	@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum) {
		this.directOrderSum = directOrderSum;
	}

	/**
	 * 获取 直接订单额
	 * @return directOrderSum
	 */
	@JsonProperty("directOrderSum")
	public String getDirectOrderSum() {
		return this.directOrderSum;
	}

	/**
	 * 设置 有效加购
	 * @param effectCartCnt 有效加购
	 */
	@JsonProperty("effectCartCnt")
	public void setEffectCartCnt(Integer effectCartCnt) {
		this.effectCartCnt = effectCartCnt;
	}

	/**
	 * 获取 有效加购
	 * @return effectCartCnt
	 */
	@JsonProperty("effectCartCnt")
	public Integer getEffectCartCnt() {
		return this.effectCartCnt;
	}

	/**
	 * 设置 有效订单量
	 * @param effectOrderCnt 有效订单量
	 */
	@JsonProperty("effectOrderCnt")
	public void setEffectOrderCnt(Integer effectOrderCnt) {
		this.effectOrderCnt = effectOrderCnt;
	}

	/**
	 * 获取 有效订单量
	 * @return effectOrderCnt
	 */
	@JsonProperty("effectOrderCnt")
	public Integer getEffectOrderCnt() {
		return this.effectOrderCnt;
	}

	/**
	 * 设置 有效订单金额
	 * @param effectOrderSum 有效订单金额
	 */
	@JsonProperty("effectOrderSum")
	public void setEffectOrderSum(String effectOrderSum) {
		this.effectOrderSum = effectOrderSum;
	}

	/**
	 * 获取 有效订单金额
	 * @return effectOrderSum
	 */
	@JsonProperty("effectOrderSum")
	public String getEffectOrderSum() {
		return this.effectOrderSum;
	}

	/**
	 * 设置 endTime
	 * @param endTime endTime
	 */
	@JsonProperty("endTime")
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * 获取 endTime
	 * @return endTime
	 */
	@JsonProperty("endTime")
	public String getEndTime() {
		return this.endTime;
	}

	/**
	 * 设置 展示数
	 * @param impressions 展示数
	 */
	@JsonProperty("impressions")
	public void setImpressions(Integer impressions) {
		this.impressions = impressions;
	}

	/**
	 * 获取 展示数
	 * @return impressions
	 */
	@JsonProperty("impressions")
	public Integer getImpressions() {
		return this.impressions;
	}

	/**
	 * 设置 indirectCartCnt
	 * @param indirectCartCnt indirectCartCnt
	 */
	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Integer indirectCartCnt) {
		this.indirectCartCnt = indirectCartCnt;
	}

	/**
	 * 获取 indirectCartCnt
	 * @return indirectCartCnt
	 */
	@JsonProperty("indirectCartCnt")
	public Integer getIndirectCartCnt() {
		return this.indirectCartCnt;
	}

	/**
	 * 设置 间接订单量
	 * @param indirectOrderCnt 间接订单量
	 */
	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(Integer indirectOrderCnt) {
		this.indirectOrderCnt = indirectOrderCnt;
	}

	/**
	 * 获取 间接订单量
	 * @return indirectOrderCnt
	 */
	@JsonProperty("indirectOrderCnt")
	public Integer getIndirectOrderCnt() {
		return this.indirectOrderCnt;
	}

	/**
	 * 设置 间接订单额
	 * @param indirectOrderSum 间接订单额
	 */
	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum) {
		this.indirectOrderSum = indirectOrderSum;
	}

	/**
	 * 获取 间接订单额
	 * @return indirectOrderSum
	 */
	@JsonProperty("indirectOrderSum")
	public String getIndirectOrderSum() {
		return this.indirectOrderSum;
	}

	/**
	 * 设置 presaleDirectOrderCnt
	 * @param presaleDirectOrderCnt presaleDirectOrderCnt
	 */
	@JsonProperty("presaleDirectOrderCnt")
	public void setPresaleDirectOrderCnt(Integer presaleDirectOrderCnt) {
		this.presaleDirectOrderCnt = presaleDirectOrderCnt;
	}

	/**
	 * 获取 presaleDirectOrderCnt
	 * @return presaleDirectOrderCnt
	 */
	@JsonProperty("presaleDirectOrderCnt")
	public Integer getPresaleDirectOrderCnt() {
		return this.presaleDirectOrderCnt;
	}

	/**
	 * 设置 presaleDirectOrderSum
	 * @param presaleDirectOrderSum presaleDirectOrderSum
	 */
	@JsonProperty("presaleDirectOrderSum")
	public void setPresaleDirectOrderSum(String presaleDirectOrderSum) {
		this.presaleDirectOrderSum = presaleDirectOrderSum;
	}

	/**
	 * 获取 presaleDirectOrderSum
	 * @return presaleDirectOrderSum
	 */
	@JsonProperty("presaleDirectOrderSum")
	public String getPresaleDirectOrderSum() {
		return this.presaleDirectOrderSum;
	}

	/**
	 * 设置 presaleIndirectOrderCnt
	 * @param presaleIndirectOrderCnt presaleIndirectOrderCnt
	 */
	@JsonProperty("presaleIndirectOrderCnt")
	public void setPresaleIndirectOrderCnt(Integer presaleIndirectOrderCnt) {
		this.presaleIndirectOrderCnt = presaleIndirectOrderCnt;
	}

	/**
	 * 获取 presaleIndirectOrderCnt
	 * @return presaleIndirectOrderCnt
	 */
	@JsonProperty("presaleIndirectOrderCnt")
	public Integer getPresaleIndirectOrderCnt() {
		return this.presaleIndirectOrderCnt;
	}

	/**
	 * 设置 presaleIndirectOrderSum
	 * @param presaleIndirectOrderSum presaleIndirectOrderSum
	 */
	@JsonProperty("presaleIndirectOrderSum")
	public void setPresaleIndirectOrderSum(String presaleIndirectOrderSum) {
		this.presaleIndirectOrderSum = presaleIndirectOrderSum;
	}

	/**
	 * 获取 presaleIndirectOrderSum
	 * @return presaleIndirectOrderSum
	 */
	@JsonProperty("presaleIndirectOrderSum")
	public String getPresaleIndirectOrderSum() {
		return this.presaleIndirectOrderSum;
	}

	/**
	 * 设置 startTime
	 * @param startTime startTime
	 */
	@JsonProperty("startTime")
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	/**
	 * 获取 startTime
	 * @return startTime
	 */
	@JsonProperty("startTime")
	public String getStartTime() {
		return this.startTime;
	}

	/**
	 * 设置 timeRangePriceCoef
	 * @param timeRangePriceCoef timeRangePriceCoef
	 */
	@JsonProperty("timeRangePriceCoef")
	public void setTimeRangePriceCoef(String timeRangePriceCoef) {
		this.timeRangePriceCoef = timeRangePriceCoef;
	}

	/**
	 * 获取 timeRangePriceCoef
	 * @return timeRangePriceCoef
	 */
	@JsonProperty("timeRangePriceCoef")
	public String getTimeRangePriceCoef() {
		return this.timeRangePriceCoef;
	}

	/**
	 * 设置 totalCartCnt
	 * @param totalCartCnt totalCartCnt
	 */
	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Integer totalCartCnt) {
		this.totalCartCnt = totalCartCnt;
	}

	/**
	 * 获取 totalCartCnt
	 * @return totalCartCnt
	 */
	@JsonProperty("totalCartCnt")
	public Integer getTotalCartCnt() {
		return this.totalCartCnt;
	}

	/**
	 * 设置 totalOrderCVS
	 * @param totalOrderCVS totalOrderCVS
	 */
	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS) {
		this.totalOrderCVS = totalOrderCVS;
	}

	/**
	 * 获取 totalOrderCVS
	 * @return totalOrderCVS
	 */
	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS() {
		return this.totalOrderCVS;
	}

	/**
	 * 设置 订单总量
	 * @param totalOrderCnt 订单总量
	 */
	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Integer totalOrderCnt) {
		this.totalOrderCnt = totalOrderCnt;
	}

	/**
	 * 获取 订单总量
	 * @return totalOrderCnt
	 */
	@JsonProperty("totalOrderCnt")
	public Integer getTotalOrderCnt() {
		return this.totalOrderCnt;
	}

	/**
	 * 设置 totalOrderROI
	 * @param totalOrderROI totalOrderROI
	 */
	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI) {
		this.totalOrderROI = totalOrderROI;
	}

	/**
	 * 获取 totalOrderROI
	 * @return totalOrderROI
	 */
	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI() {
		return this.totalOrderROI;
	}

	/**
	 * 设置 订单总额
	 * @param totalOrderSum 订单总额
	 */
	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum) {
		this.totalOrderSum = totalOrderSum;
	}

	/**
	 * 获取 订单总额
	 * @return totalOrderSum
	 */
	@JsonProperty("totalOrderSum")
	public String getTotalOrderSum() {
		return this.totalOrderSum;
	}

	/**
	 * 设置 totalPresaleOrderCnt
	 * @param totalPresaleOrderCnt totalPresaleOrderCnt
	 */
	@JsonProperty("totalPresaleOrderCnt")
	public void setTotalPresaleOrderCnt(Integer totalPresaleOrderCnt) {
		this.totalPresaleOrderCnt = totalPresaleOrderCnt;
	}

	/**
	 * 获取 totalPresaleOrderCnt
	 * @return totalPresaleOrderCnt
	 */
	@JsonProperty("totalPresaleOrderCnt")
	public Integer getTotalPresaleOrderCnt() {
		return this.totalPresaleOrderCnt;
	}

	/**
	 * 设置 totalPresaleOrderSum
	 * @param totalPresaleOrderSum totalPresaleOrderSum
	 */
	@JsonProperty("totalPresaleOrderSum")
	public void setTotalPresaleOrderSum(String totalPresaleOrderSum) {
		this.totalPresaleOrderSum = totalPresaleOrderSum;
	}

	/**
	 * 获取 totalPresaleOrderSum
	 * @return totalPresaleOrderSum
	 */
	@JsonProperty("totalPresaleOrderSum")
	public String getTotalPresaleOrderSum() {
		return this.totalPresaleOrderSum;
	}

	/**
	 * 设置 uniformSpeed
	 * @param uniformSpeed uniformSpeed
	 */
	@JsonProperty("uniformSpeed")
	public void setUniformSpeed(Integer uniformSpeed) {
		this.uniformSpeed = uniformSpeed;
	}

	/**
	 * 获取 uniformSpeed
	 * @return uniformSpeed
	 */
	@JsonProperty("uniformSpeed")
	public Integer getUniformSpeed() {
		return this.uniformSpeed;
	}

}
