/*
 * Holds one row of a report from the featured ad group service as a Jackson-mapped bean. A row
 * carries the identifiers and names of the unit, the plan and the targeting package, a time range,
 * and traffic, order and cart metrics. Every field has a setter and a getter annotated with
 * @JsonProperty under the field's own name, so the JSON keys match the field names exactly. The
 * class does no computing or checking: values are stored and returned as received, and any field
 * whose key is absent stays null.
 */
package com.jd.open.api.sdk.domain.jzttf.FeaturedAdGroupProvider.response.v2;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Inside this package the simple name Map refers to this class, not java.util.Map, so PageList's
 * List<Map> holds report rows. Code here that needs java.util.Map must use its full name.
 */
public class Map implements Serializable {

	/**
	 * Start and end times are plain strings; nothing here parses them or checks that the start
	 * comes before the end.
	 */
	private String startTime;
	private String endTime;
	/**
	 * Identifiers are boxed Long, so a missing key leaves null rather than 0; callers that unbox
	 * them must check for null first.
	 */
	private Long groupId;
	private Long campaignId;
	private String dmpName;
	private String groupName;
	private String campaignName;
	/**
	 * Type, status and factor are Integer codes passed through unchanged; this class defines no
	 * allowed values for them.
	 */
	private Integer campaignType;
	private Long dmpId;
	private Integer dmpStatus;
	private Integer dmpFactor;
	/**
	 * Money amounts, rates and ratios from here on are Strings, not numbers, so the service's
	 * formatting is kept as is. Comparing or summing them needs parsing first, and a blank or
	 * non-numeric value would fail at that point.
	 */
	private String fee;
	/**
	 * Counts are boxed Integer; null means the key was absent, which differs from a reported 0.
	 */
	private Integer impressions;
	private Integer clicks;
	private String CTR;
	private String cost;
	private String CPM;
	private String CPC;
	private Integer directOrderCnt;
	private String directOrderSum;
	private Integer indirectOrderCnt;
	private String indirectOrderSum;
	/**
	 * Totals are separate fields and are not computed from the direct and indirect counts. Setting
	 * directOrderCnt to 3 and indirectOrderCnt to 2 leaves totalOrderCnt unchanged rather than
	 * making it 5.
	 */
	private Integer totalOrderCnt;
	private String totalOrderSum;
	private Integer directCartCnt;
	private Integer indirectCartCnt;
	private Integer totalCartCnt;
	private String totalOrderCVS;
	private String CPA;
	private String totalOrderROI;

	/**
	* 时间
	*/
	@JsonProperty("startTime")
	public void setStartTime(String startTime){
		// Setters only assign, with no trimming, validation or null check, so passing null clears
		// the field.
		this.startTime = startTime;
	}
	
	/**
	* 时间
	*/
	@JsonProperty("startTime")
	public String getStartTime() {
		return this.startTime;
	}

	/**
	* 时间
	*/
	@JsonProperty("endTime")
	public void setEndTime(String endTime){
		this.endTime = endTime;
	}
	
	/**
	* 时间
	*/
	@JsonProperty("endTime")
	public String getEndTime() {
		return this.endTime;
	}

	/**
	* 推广单元ID
	*/
	@JsonProperty("groupId")
	public void setGroupId(Long groupId){
		this.groupId = groupId;
	}
	
	/**
	* 推广单元ID
	*/
	@JsonProperty("groupId")
	public Long getGroupId() {
		return this.groupId;
	}

	/**
	* 推广计划ID
	*/
	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId){
		this.campaignId = campaignId;
	}
	
	/**
	* 推广计划ID
	*/
	@JsonProperty("campaignId")
	public Long getCampaignId() {
		return this.campaignId;
	}

	/**
	* 定向包名称
	*/
	@JsonProperty("dmpName")
	public void setDmpName(String dmpName){
		this.dmpName = dmpName;
	}
	
	/**
	* 定向包名称
	*/
	@JsonProperty("dmpName")
	public String getDmpName() {
		return this.dmpName;
	}

	/**
	* 推广单元名称
	*/
	@JsonProperty("groupName")
	public void setGroupName(String groupName){
		this.groupName = groupName;
	}
	
	/**
	* 推广单元名称
	*/
	@JsonProperty("groupName")
	public String getGroupName() {
		return this.groupName;
	}

	/**
	* 推广计划名称
	*/
	@JsonProperty("campaignName")
	public void setCampaignName(String campaignName){
		this.campaignName = campaignName;
	}
	
	/**
	* 推广计划名称
	*/
	@JsonProperty("campaignName")
	public String getCampaignName() {
		return this.campaignName;
	}

	/**
	* 推广计划类型
	*/
	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType){
		this.campaignType = campaignType;
	}
	
	/**
	* 推广计划类型
	*/
	@JsonProperty("campaignType")
	public Integer getCampaignType() {
		return this.campaignType;
	}

	/**
	* 定向包ID
	*/
	@JsonProperty("dmpId")
	public void setDmpId(Long dmpId){
		this.dmpId = dmpId;
	}
	
	/**
	* 定向包ID
	*/
	@JsonProperty("dmpId")
	public Long getDmpId() {
		return this.dmpId;
	}

	/**
	* 定向包状态
	*/
	@JsonProperty("dmpStatus")
	public void setDmpStatus(Integer dmpStatus){
		this.dmpStatus = dmpStatus;
	}
	
	/**
	* 定向包状态
	*/
	@JsonProperty("dmpStatus")
	public Integer getDmpStatus() {
		return this.dmpStatus;
	}

	/**
	* 投放包因子
	*/
	@JsonProperty("dmpFactor")
	public void setDmpFactor(Integer dmpFactor){
		this.dmpFactor = dmpFactor;
	}
	
	/**
	* 投放包因子
	*/
	@JsonProperty("dmpFactor")
	public Integer getDmpFactor() {
		return this.dmpFactor;
	}

	/**
	* 花费
	*/
	@JsonProperty("fee")
	public void setFee(String fee){
		this.fee = fee;
	}
	
	/**
	* 花费
	*/
	@JsonProperty("fee")
	public String getFee() {
		return this.fee;
	}

	/**
	* 曝光量
	*/
	@JsonProperty("impressions")
	public void setImpressions(Integer impressions){
		this.impressions = impressions;
	}
	
	/**
	* 曝光量
	*/
	@JsonProperty("impressions")
	public Integer getImpressions() {
		return this.impressions;
	}

	/**
	* 点击量
	*/
	@JsonProperty("clicks")
	public void setClicks(Integer clicks){
		this.clicks = clicks;
	}
	
	/**
	* 点击量
	*/
	@JsonProperty("clicks")
	public Integer getClicks() {
		return this.clicks;
	}

	/**
	* 点击率
	*/
	@JsonProperty("CTR")
	public void setCTR(String CTR){
		// This binds the JSON key CTR exactly. Changing the annotation value would leave this
		// field null on read and write the new key on output.
		this.CTR = CTR;
	}
	
	/**
	* 点击率
	*/
	@JsonProperty("CTR")
	public String getCTR() {
		return this.CTR;
	}

	/**
	* 点击花费
	*/
	@JsonProperty("cost")
	public void setCost(String cost){
		this.cost = cost;
	}
	
	/**
	* 点击花费
	*/
	@JsonProperty("cost")
	public String getCost() {
		return this.cost;
	}

	/**
	* CPM
	*/
	@JsonProperty("CPM")
	public void setCPM(String CPM){
		this.CPM = CPM;
	}
	
	/**
	* CPM
	*/
	@JsonProperty("CPM")
	public String getCPM() {
		return this.CPM;
	}

	/**
	* CPC
	*/
	@JsonProperty("CPC")
	public void setCPC(String CPC){
		this.CPC = CPC;
	}
	
	/**
	* CPC
	*/
	@JsonProperty("CPC")
	public String getCPC() {
		return this.CPC;
	}

	/**
	* 直接订单行
	*/
	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Integer directOrderCnt){
		this.directOrderCnt = directOrderCnt;
	}
	
	/**
	* 直接订单行
	*/
	@JsonProperty("directOrderCnt")
	public Integer getDirectOrderCnt() {
		return this.directOrderCnt;
	}

	/**
	* 直接成交金额
	*/
	@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum){
		this.directOrderSum = directOrderSum;
	}
	
	/**
	* 直接成交金额
	*/
	@JsonProperty("directOrderSum")
	public String getDirectOrderSum() {
		return this.directOrderSum;
	}

	/**
	* 间接订单量
	*/
	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(Integer indirectOrderCnt){
		this.indirectOrderCnt = indirectOrderCnt;
	}
	
	/**
	* 间接订单量
	*/
	@JsonProperty("indirectOrderCnt")
	public Integer getIndirectOrderCnt() {
		return this.indirectOrderCnt;
	}

	/**
	* 间接成交金额
	*/
	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum){
		this.indirectOrderSum = indirectOrderSum;
	}
	
	/**
	* 间接成交金额
	*/
	@JsonProperty("indirectOrderSum")
	public String getIndirectOrderSum() {
		return this.indirectOrderSum;
	}

	/**
	* 总订单量
	*/
	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Integer totalOrderCnt){
		this.totalOrderCnt = totalOrderCnt;
	}
	
	/**
	* 总订单量
	*/
	@JsonProperty("totalOrderCnt")
	public Integer getTotalOrderCnt() {
		// Returns the stored value or null; no default is substituted.
		return this.totalOrderCnt;
	}

	/**
	* 总成交金额
	*/
	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum){
		this.totalOrderSum = totalOrderSum;
	}
	
	/**
	* 总成交金额
	*/
	@JsonProperty("totalOrderSum")
	public String getTotalOrderSum() {
		return this.totalOrderSum;
	}

	/**
	* 直接加购量
	*/
	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Integer directCartCnt){
		this.directCartCnt = directCartCnt;
	}
	
	/**
	* 直接加购量
	*/
	@JsonProperty("directCartCnt")
	public Integer getDirectCartCnt() {
		return this.directCartCnt;
	}

	/**
	* 间接加购量
	*/
	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Integer indirectCartCnt){
		this.indirectCartCnt = indirectCartCnt;
	}
	
	/**
	* 间接加购量
	*/
	@JsonProperty("indirectCartCnt")
	public Integer getIndirectCartCnt() {
		return this.indirectCartCnt;
	}

	/**
	* 总加购量
	*/
	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Integer totalCartCnt){
		this.totalCartCnt = totalCartCnt;
	}
	
	/**
	* 总加购量
	*/
	@JsonProperty("totalCartCnt")
	public Integer getTotalCartCnt() {
		return this.totalCartCnt;
	}

	/**
	* 点击转化率
	*/
	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
		this.totalOrderCVS = totalOrderCVS;
	}
	
	/**
	* 点击转化率
	*/
	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS() {
		return this.totalOrderCVS;
	}

	/**
	* 订单成本
	*/
	@JsonProperty("CPA")
	public void setCPA(String CPA){
		// CPA, like CTR, keeps its upper-case key only through this annotation.
		this.CPA = CPA;
	}
	
	/**
	* 订单成本
	*/
	@JsonProperty("CPA")
	public String getCPA() {
		return this.CPA;
	}

	/**
	* 投产比
	*/
	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI){
		this.totalOrderROI = totalOrderROI;
	}
	
	/**
	* 投产比
	*/
	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI() {
		return this.totalOrderROI;
	}

}
