/*
 * Holds one row of an advertising report as bound from JSON by Jackson 1.x (org.codehaus.jackson).
 * Each JSON key maps to one private String field through a setter and a getter that both carry
 * @JsonProperty with that key. Deserialization fills the fields through the setters, and
 * serialization reads them back through the getters. Every value, counts and amounts included, is
 * kept as the raw string, and the class does no parsing, checking or arithmetic, so a key missing
 * from the JSON leaves its field null. Rows of this type arrive as the datas list of PageList.
 */
package com.jd.open.api.sdk.domain.jzttf.localrewebjos.response.v1;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Implementing Serializable lets rows be written with Java serialization, like the other response
 * classes here. No serialVersionUID is declared, so the JVM derives one from the class shape, and
 * adding, removing or retyping a field changes that identity.
 */
public class DmpReportEntity implements Serializable {


	/**
	 * 天
	 */
	private String date;
	/**
	 * 直接订单量
	 */
	private String directOrderCnt;
	/**
	 * 直接订单额
	 */
	private String directOrderSum;
	/**
	 * 间接订单量
	 */
	private String indirectOrderCnt;
	/**
	 * 间接订单额
	 */
	private String indirectOrderSum;
	/**
	 * 有效订单量
	 */
	private String effectOrderCnt;
	/**
	 * 有效订单额
	 */
	private String effectOrderSum;
	/**
	 * 下单量
	 */
	private String totalOrderCnt;
	/**
	 * 下单额
	 */
	private String totalOrderSum;
	/**
	 * 加购量
	 */
	private String totalCartCnt;
	/**
	 * 新客户数
	 */
	private String newOrderCustomerNum;
	/**
	 * 落地页ID
	 */
	private String activityId;
	/**
	 * 落地页名称
	 */
	private String activityName;
	/**
	 * 落地页组ID
	 */
	private String parentActivityId;
	/**
	 * 落地页组名称
	 */
	private String parentActivityName;
	/**
	 * 营销目标
	 */
	private String businessType;
	/**
	 * 计划ID
	 */
	private String campaignId;
	/**
	 * 计划名称
	 */
	private String campaignName;
	/**
	 * 单元ID
	 */
	private String groupId;
	/**
	 * 单元名称
	 */
	private String groupName;
	/**
	 * DMP端id
	 */
	private String dmpId;
	/**
	 * 创意ID
	 */
	private String materialId;
	/**
	 * 创意类型
	 */
	private String gdtMediaType;
	/**
	 * 介质URL
	 */
	private String gdtURL;
	/**
	 * 计划ID
	 */
	private String gdtCampaignId;
	/**
	 * 计划名称
	 */
	private String gdtCampaignName;
	/**
	 * 单元ID
	 */
	private String gdtProfileId;
	/**
	 * 单元名称
	 */
	private String gdtProfileName;
	/**
	 * 广点通投放位置id
	 */
	private String gdtAdspecId;
	/**
	 * 广点通投放位置名称
	 */
	private String gdtAdspecName;
	/**
	 * 市场链路
	 */
	private String skuCName1;
	/**
	 * 投放方式
	 */
	private String skuCName2;
	/**
	 * 子方式
	 */
	private String skuCName3;
	/**
	 * 落地页一级品类
	 */
	private String skuFirstDeptName;
	/**
	 * 落地页二级品类
	 */
	private String skuSecondDeptName;
	/**
	 * 落地页三级品类
	 */
	private String skuThirdDeptName;
	/**
	 * 落地页品牌
	 */
	private String skuBrandName;
	/**
	 * 式样主题（请求后）
	 */
	private String posPackageId;
	/**
	 * 模板名称
	 */
	private String posPackageName;
	/**
	 * 式样主题投放范围
	 */
	private String globalFlag;
	/**
	 * 用户分群名称
	 */
	private String userType;
	/**
	 * 定向—投放范围
	 */
	private String displayScope;
	/**
	 * 创意组合名称
	 */
	private String materialSpecName;
	/**
	 * 创意形式
	 */
	private String mediaType;
	
	/**
	 * 下单量
	 */
	private String totalDealOrderCnt;
	/**
	 * 下单额
	 */
	private String totalDealOrderSum;
	/**
	 * 直接下单量
	 */
	private String directDealOrderCnt;
	/**
	 * 直接下单额
	 */
	private String directDealOrderSum;
	/**
	 * 间接下单量
	 */
	private String indirectDealOrderCnt;
	/**
	 * 间接下单额
	 */
	private String indirectDealOrderSum;
	/**
	 * 有效下单量
	 */
	private String effectDealOrderCnt;
	/**
	 * 有效下单额
	 */
	private String effectDealOrderSum;


	/**
	 * Both accessors of a pair name the same JSON key. If one annotation is renamed and the other
	 * is not, Jackson treats them as two separate properties, so change them together. The date is
	 * stored exactly as sent, with no format check.
	 */
	@JsonProperty("date")
	public void setDate( String date){this.date = date;}
	@JsonProperty("date")
	public String getDate(){return this.date;}

	/**
	 * Counts are strings, so a caller must parse them: Integer.parseInt("12") gives 12. The caller
	 * must also guard against null when the key was absent, and against non-numeric text, which
	 * makes the parse throw NumberFormatException.
	 */
	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt( String directOrderCnt){this.directOrderCnt = directOrderCnt;}
	@JsonProperty("directOrderCnt")
	public String getDirectOrderCnt(){return this.directOrderCnt;}

	/**
	 * Amounts stay as text too, so a value such as "199.50" keeps every digit it was sent with.
	 * Parsing it with BigDecimal rather than double avoids binary rounding when sums are added up.
	 */
	@JsonProperty("directOrderSum")
	public void setDirectOrderSum( String directOrderSum){this.directOrderSum = directOrderSum;}
	@JsonProperty("directOrderSum")
	public String getDirectOrderSum(){return this.directOrderSum;}

	/**
	 * The indirect figures are separate keys from the direct ones. Nothing here adds direct and
	 * indirect into a total, so any such sum is left to the caller.
	 */
	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt( String indirectOrderCnt){this.indirectOrderCnt = indirectOrderCnt;}
	@JsonProperty("indirectOrderCnt")
	public String getIndirectOrderCnt(){return this.indirectOrderCnt;}

	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum( String indirectOrderSum){this.indirectOrderSum = indirectOrderSum;}
	@JsonProperty("indirectOrderSum")
	public String getIndirectOrderSum(){return this.indirectOrderSum;}

	/**
	 * The effect order pair is independent of the other order pairs, and this class does not
	 * derive it from them.
	 */
	@JsonProperty("effectOrderCnt")
	public void setEffectOrderCnt( String effectOrderCnt){this.effectOrderCnt = effectOrderCnt;}
	@JsonProperty("effectOrderCnt")
	public String getEffectOrderCnt(){return this.effectOrderCnt;}

	@JsonProperty("effectOrderSum")
	public void setEffectOrderSum( String effectOrderSum){this.effectOrderSum = effectOrderSum;}
	@JsonProperty("effectOrderSum")
	public String getEffectOrderSum(){return this.effectOrderSum;}

	/**
	 * totalOrderCnt and totalDealOrderCnt further down are distinct JSON keys with distinct
	 * fields, so filling one never fills the other.
	 */
	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt( String totalOrderCnt){this.totalOrderCnt = totalOrderCnt;}
	@JsonProperty("totalOrderCnt")
	public String getTotalOrderCnt(){return this.totalOrderCnt;}

	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum( String totalOrderSum){this.totalOrderSum = totalOrderSum;}
	@JsonProperty("totalOrderSum")
	public String getTotalOrderSum(){return this.totalOrderSum;}

	/**
	 * Like the other counts, this is unparsed text and stays null when its key is absent.
	 */
	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt( String totalCartCnt){this.totalCartCnt = totalCartCnt;}
	@JsonProperty("totalCartCnt")
	public String getTotalCartCnt(){return this.totalCartCnt;}

	@JsonProperty("newOrderCustomerNum")
	public void setNewOrderCustomerNum( String newOrderCustomerNum){this.newOrderCustomerNum = newOrderCustomerNum;}
	@JsonProperty("newOrderCustomerNum")
	public String getNewOrderCustomerNum(){return this.newOrderCustomerNum;}

	/**
	 * activityId and parentActivityId are both plain strings. The class does not check that a
	 * parent value matches any other row, so grouping rows by parent is left to the caller.
	 */
	@JsonProperty("activityId")
	public void setActivityId( String activityId){this.activityId = activityId;}
	@JsonProperty("activityId")
	public String getActivityId(){return this.activityId;}

	@JsonProperty("activityName")
	public void setActivityName( String activityName){this.activityName = activityName;}
	@JsonProperty("activityName")
	public String getActivityName(){return this.activityName;}

	@JsonProperty("parentActivityId")
	public void setParentActivityId( String parentActivityId){this.parentActivityId = parentActivityId;}
	@JsonProperty("parentActivityId")
	public String getParentActivityId(){return this.parentActivityId;}

	@JsonProperty("parentActivityName")
	public void setParentActivityName( String parentActivityName){this.parentActivityName = parentActivityName;}
	@JsonProperty("parentActivityName")
	public String getParentActivityName(){return this.parentActivityName;}

	/**
	 * businessType keeps whatever string the service sends; this class enforces no set of allowed
	 * values.
	 */
	@JsonProperty("businessType")
	public void setBusinessType( String businessType){this.businessType = businessType;}
	@JsonProperty("businessType")
	public String getBusinessType(){return this.businessType;}

	/**
	 * campaignId and groupId are separate keys from the gdt-prefixed campaign and profile ids
	 * below. Since every field is optional, a row may carry either set, both, or neither.
	 */
	@JsonProperty("campaignId")
	public void setCampaignId( String campaignId){this.campaignId = campaignId;}
	@JsonProperty("campaignId")
	public String getCampaignId(){return this.campaignId;}

	@JsonProperty("campaignName")
	public void setCampaignName( String campaignName){this.campaignName = campaignName;}
	@JsonProperty("campaignName")
	public String getCampaignName(){return this.campaignName;}

	@JsonProperty("groupId")
	public void setGroupId( String groupId){this.groupId = groupId;}
	@JsonProperty("groupId")
	public String getGroupId(){return this.groupId;}

	@JsonProperty("groupName")
	public void setGroupName( String groupName){this.groupName = groupName;}
	@JsonProperty("groupName")
	public String getGroupName(){return this.groupName;}

	/**
	 * dmpId is a plain string with no format rule in this class.
	 */
	@JsonProperty("dmpId")
	public void setDmpId( String dmpId){this.dmpId = dmpId;}
	@JsonProperty("dmpId")
	public String getDmpId(){return this.dmpId;}

	@JsonProperty("materialId")
	public void setMaterialId( String materialId){this.materialId = materialId;}
	@JsonProperty("materialId")
	public String getMaterialId(){return this.materialId;}

	@JsonProperty("gdtMediaType")
	public void setGdtMediaType( String gdtMediaType){this.gdtMediaType = gdtMediaType;}
	@JsonProperty("gdtMediaType")
	public String getGdtMediaType(){return this.gdtMediaType;}

	/**
	 * The explicit key "gdtURL" fixes the upper-case part of the JSON name regardless of how
	 * Jackson would derive a name from the accessor. The value is not checked to be a URL.
	 */
	@JsonProperty("gdtURL")
	public void setGdtURL( String gdtURL){this.gdtURL = gdtURL;}
	@JsonProperty("gdtURL")
	public String getGdtURL(){return this.gdtURL;}

	@JsonProperty("gdtCampaignId")
	public void setGdtCampaignId( String gdtCampaignId){this.gdtCampaignId = gdtCampaignId;}
	@JsonProperty("gdtCampaignId")
	public String getGdtCampaignId(){return this.gdtCampaignId;}

	@JsonProperty("gdtCampaignName")
	public void setGdtCampaignName( String gdtCampaignName){this.gdtCampaignName = gdtCampaignName;}
	@JsonProperty("gdtCampaignName")
	public String getGdtCampaignName(){return this.gdtCampaignName;}

	@JsonProperty("gdtProfileId")
	public void setGdtProfileId( String gdtProfileId){this.gdtProfileId = gdtProfileId;}
	@JsonProperty("gdtProfileId")
	public String getGdtProfileId(){return this.gdtProfileId;}

	@JsonProperty("gdtProfileName")
	public void setGdtProfileName( String gdtProfileName){this.gdtProfileName = gdtProfileName;}
	@JsonProperty("gdtProfileName")
	public String getGdtProfileName(){return this.gdtProfileName;}

	/**
	 * The placement id and name come as two independent keys, so one can be present while the
	 * other is null.
	 */
	@JsonProperty("gdtAdspecId")
	public void setGdtAdspecId( String gdtAdspecId){this.gdtAdspecId = gdtAdspecId;}
	@JsonProperty("gdtAdspecId")
	public String getGdtAdspecId(){return this.gdtAdspecId;}

	@JsonProperty("gdtAdspecName")
	public void setGdtAdspecName( String gdtAdspecName){this.gdtAdspecName = gdtAdspecName;}
	@JsonProperty("gdtAdspecName")
	public String getGdtAdspecName(){return this.gdtAdspecName;}

	/**
	 * The digit suffix is part of each key, so skuCName1, skuCName2 and skuCName3 map to three
	 * separate fields. No order or dependency between them is enforced.
	 */
	@JsonProperty("skuCName1")
	public void setSkuCName1( String skuCName1){this.skuCName1 = skuCName1;}
	@JsonProperty("skuCName1")
	public String getSkuCName1(){return this.skuCName1;}

	@JsonProperty("skuCName2")
	public void setSkuCName2( String skuCName2){this.skuCName2 = skuCName2;}
	@JsonProperty("skuCName2")
	public String getSkuCName2(){return this.skuCName2;}

	@JsonProperty("skuCName3")
	public void setSkuCName3( String skuCName3){this.skuCName3 = skuCName3;}
	@JsonProperty("skuCName3")
	public String getSkuCName3(){return this.skuCName3;}

	/**
	 * The three category levels are stored separately, and nothing ensures the second and third
	 * levels belong under the first.
	 */
	@JsonProperty("skuFirstDeptName")
	public void setSkuFirstDeptName( String skuFirstDeptName){this.skuFirstDeptName = skuFirstDeptName;}
	@JsonProperty("skuFirstDeptName")
	public String getSkuFirstDeptName(){return this.skuFirstDeptName;}

	@JsonProperty("skuSecondDeptName")
	public void setSkuSecondDeptName( String skuSecondDeptName){this.skuSecondDeptName = skuSecondDeptName;}
	@JsonProperty("skuSecondDeptName")
	public String getSkuSecondDeptName(){return this.skuSecondDeptName;}

	@JsonProperty("skuThirdDeptName")
	public void setSkuThirdDeptName( String skuThirdDeptName){this.skuThirdDeptName = skuThirdDeptName;}
	@JsonProperty("skuThirdDeptName")
	public String getSkuThirdDeptName(){return this.skuThirdDeptName;}

	@JsonProperty("skuBrandName")
	public void setSkuBrandName( String skuBrandName){this.skuBrandName = skuBrandName;}
	@JsonProperty("skuBrandName")
	public String getSkuBrandName(){return this.skuBrandName;}

	/**
	 * posPackageId and posPackageName are independent strings; the id is never looked up to fill
	 * in the name.
	 */
	@JsonProperty("posPackageId")
	public void setPosPackageId( String posPackageId){this.posPackageId = posPackageId;}
	@JsonProperty("posPackageId")
	public String getPosPackageId(){return this.posPackageId;}

	@JsonProperty("posPackageName")
	public void setPosPackageName( String posPackageName){this.posPackageName = posPackageName;}
	@JsonProperty("posPackageName")
	public String getPosPackageName(){return this.posPackageName;}

	/**
	 * globalFlag is text, not a boolean, so callers compare it against the exact string they
	 * expect.
	 */
	@JsonProperty("globalFlag")
	public void setGlobalFlag( String globalFlag){this.globalFlag = globalFlag;}
	@JsonProperty("globalFlag")
	public String getGlobalFlag(){return this.globalFlag;}

	@JsonProperty("userType")
	public void setUserType( String userType){this.userType = userType;}
	@JsonProperty("userType")
	public String getUserType(){return this.userType;}

	@JsonProperty("displayScope")
	public void setDisplayScope( String displayScope){this.displayScope = displayScope;}
	@JsonProperty("displayScope")
	public String getDisplayScope(){return this.displayScope;}

	@JsonProperty("materialSpecName")
	public void setMaterialSpecName( String materialSpecName){this.materialSpecName = materialSpecName;}
	@JsonProperty("materialSpecName")
	public String getMaterialSpecName(){return this.materialSpecName;}

	/**
	 * mediaType and gdtMediaType are different keys stored in different fields.
	 */
	@JsonProperty("mediaType")
	public void setMediaType( String mediaType){this.mediaType = mediaType;}
	@JsonProperty("mediaType")
	public String getMediaType(){return this.mediaType;}
	/**
	 * These deal pairs use block-bodied accessors but behave like the one-line ones above: the
	 * setter stores the raw string and the getter returns it unchanged.
	 */
	@JsonProperty("totalDealOrderCnt")
	public void setTotalDealOrderCnt( String totalDealOrderCnt) {
		this.totalDealOrderCnt = totalDealOrderCnt;
	}
	@JsonProperty("totalDealOrderCnt")
	public String getTotalDealOrderCnt() {
		return totalDealOrderCnt;
	}
	@JsonProperty("totalDealOrderSum")
	public void setTotalDealOrderSum( String totalDealOrderSum) {
		this.totalDealOrderSum = totalDealOrderSum;
	}
	@JsonProperty("totalDealOrderSum")
	public String getTotalDealOrderSum() {
		return totalDealOrderSum;
	}
	/**
	 * The direct deal pair is separate from directOrderCnt and directOrderSum above, and neither
	 * pair is copied into the other.
	 */
	@JsonProperty("directDealOrderCnt")
	public void setDirectDealOrderCnt( String directDealOrderCnt) {
		this.directDealOrderCnt = directDealOrderCnt;
	}
	@JsonProperty("directDealOrderCnt")
	public String getDirectDealOrderCnt() {
		return directDealOrderCnt;
	}
	@JsonProperty("directDealOrderSum")
	public void setDirectDealOrderSum( String directDealOrderSum) {
		this.directDealOrderSum = directDealOrderSum;
	}
	@JsonProperty("directDealOrderSum")
	public String getDirectDealOrderSum() {
		return directDealOrderSum;
	}
	@JsonProperty("indirectDealOrderCnt")
	public void setIndirectDealOrderCnt( String indirectDealOrderCnt) {
		this.indirectDealOrderCnt = indirectDealOrderCnt;
	}
	@JsonProperty("indirectDealOrderCnt")
	public String getIndirectDealOrderCnt() {
		return indirectDealOrderCnt;
	}
	@JsonProperty("indirectDealOrderSum")
	public void setIndirectDealOrderSum( String indirectDealOrderSum) {
		this.indirectDealOrderSum = indirectDealOrderSum;
	}
	@JsonProperty("indirectDealOrderSum")
	public String getIndirectDealOrderSum() {
		return indirectDealOrderSum;
	}
	/**
	 * Like every other metric here, the effect deal figures are never summed or compared by the
	 * class.
	 */
	@JsonProperty("effectDealOrderCnt")
	public void setEffectDealOrderCnt( String effectDealOrderCnt) {
		this.effectDealOrderCnt = effectDealOrderCnt;
	}
	@JsonProperty("effectDealOrderCnt")
	public String getEffectDealOrderCnt() {
		return effectDealOrderCnt;
	}
	/**
	 * A new property needs a private field plus a public setter and getter. Annotating both with
	 * the exact JSON key keeps the mapping independent of accessor naming.
	 */
	@JsonProperty("effectDealOrderSum")
	public void setEffectDealOrderSum( String effectDealOrderSum) {
		this.effectDealOrderSum = effectDealOrderSum;
	}
	@JsonProperty("effectDealOrderSum")
	public String getEffectDealOrderSum() {
		return effectDealOrderSum;
	}

	
	
}
