/*
 * Holds one crowd-portrait estimate read from a JSON response: headline counts and rates, a
 * coverage count kept as text, and seven lists of PortraitDetailInfo breakdown entries. Jackson
 * 1.x binds each JSON key to the setter annotated with that key and writes it back through the
 * getter with the same annotation. That annotation string, not the Java name, fixes the wire
 * format. No accessor reads or derives from another field; each only stores or returns its own.
 * Instances are Serializable, and the list contents serialize with them because PortraitDetailInfo
 * is Serializable too.
 */
package com.jd.open.api.sdk.domain.jzttf.local.response.estimage;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * response对象
 */
public class CrowdPortraitVo implements Serializable {

	/**
	*  总人数
	*/
	private long totalUV;

	/**
	*  曝光pv
	*/
	private long impPV;

	/**
	*  曝光uv
	*/
	private long impUV;

	/**
	*  点击率
	*/
	private float ctr;

	/**
	*  点转率
	*/
	private float cvr;


	/**
	 * The seven breakdown lists share one element type and have no comments of their own; each
	 * stays null until its JSON key is bound, and each key matches its field name exactly.
	 */
	private List<PortraitDetailInfo> ageData;

	private List<PortraitDetailInfo> userData;

	private List<PortraitDetailInfo> sexData;

	private List<PortraitDetailInfo> purchaseData;

	private List<PortraitDetailInfo> promotionData;

	private List<PortraitDetailInfo> provincesData;

	private List<PortraitDetailInfo> newAgeData;

	/**
	*  覆盖自由人群
	*/
	private String coverUserCount;

	/**
	 * The totals and rates are primitives, so a response that omits the key leaves them at 0 or
	 * 0.0 rather than null, and a caller cannot tell a missing value from a zero.
	 */
	@JsonProperty("totalUV")
	public void setTotalUV(long totalUV){
		 this.totalUV = totalUV;
	}
	@JsonProperty("totalUV")
	public long getTotalUV(){
		return this.totalUV;
	}

	@JsonProperty("impPV")
	public void setImpPV(long impPV){
		 this.impPV = impPV;
	}
	@JsonProperty("impPV")
	public long getImpPV(){
		return this.impPV;
	}

	@JsonProperty("impUV")
	public void setImpUV(long impUV){
		 this.impUV = impUV;
	}
	@JsonProperty("impUV")
	public long getImpUV(){
		return this.impUV;
	}

	@JsonProperty("ctr")
	public void setCtr(float ctr){
		 this.ctr = ctr;
	}
	@JsonProperty("ctr")
	public float getCtr(){
		return this.ctr;
	}

	@JsonProperty("cvr")
	public void setCvr(float cvr){
		 this.cvr = cvr;
	}
	@JsonProperty("cvr")
	public float getCvr(){
		return this.cvr;
	}

	@JsonProperty("ageData")
	public void setAgeData(List<PortraitDetailInfo> ageData){
		 this.ageData = ageData;
	}
	@JsonProperty("ageData")
	public List<PortraitDetailInfo> getAgeData(){
		return this.ageData;
	}

	@JsonProperty("userData")
	public void setUserData(List<PortraitDetailInfo> userData){
		 this.userData = userData;
	}
	@JsonProperty("userData")
	public List<PortraitDetailInfo> getUserData(){
		return this.userData;
	}

	@JsonProperty("sexData")
	public void setSexData(List<PortraitDetailInfo> sexData){
		 this.sexData = sexData;
	}
	@JsonProperty("sexData")
	public List<PortraitDetailInfo> getSexData(){
		return this.sexData;
	}

	@JsonProperty("purchaseData")
	public void setPurchaseData(List<PortraitDetailInfo> purchaseData){
		 this.purchaseData = purchaseData;
	}
	@JsonProperty("purchaseData")
	public List<PortraitDetailInfo> getPurchaseData(){
		return this.purchaseData;
	}

	@JsonProperty("promotionData")
	public void setPromotionData(List<PortraitDetailInfo> promotionData){
		 this.promotionData = promotionData;
	}
	@JsonProperty("promotionData")
	public List<PortraitDetailInfo> getPromotionData(){
		return this.promotionData;
	}

	@JsonProperty("provincesData")
	public void setProvincesData(List<PortraitDetailInfo> provincesData){
		 this.provincesData = provincesData;
	}
	@JsonProperty("provincesData")
	public List<PortraitDetailInfo> getProvincesData(){
		return this.provincesData;
	}

	@JsonProperty("newAgeData")
	public void setNewAgeData(List<PortraitDetailInfo> newAgeData){
		 this.newAgeData = newAgeData;
	}
	@JsonProperty("newAgeData")
	public List<PortraitDetailInfo> getNewAgeData(){
		return this.newAgeData;
	}

	@JsonProperty("coverUserCount")
	public void setCoverUserCount(String coverUserCount){
		 this.coverUserCount = coverUserCount;
	}
	@JsonProperty("coverUserCount")
	public String getCoverUserCount(){
		return this.coverUserCount;
	}

}
