/*
 * Holds a tree of per-activity report nodes bound from JSON by Jackson 1.x. Each node carries an
 * activity id, a name and an order date as strings, plus named child slots of its own type.
 * Jackson builds a new instance for each nested JSON object under a key such as total or jingtask,
 * and leaves a slot null when its key is absent. Callers walk the tree through the getters;
 * nothing here aggregates or checks the children.
 */
package com.jd.open.api.sdk.domain.jzttf.localrewebjos.response.v1;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class JointActivityReportEntity implements Serializable {


	private String activityId;
	private String activityName;
	private String orderDate;
	/**
	 * Each child slot is the same class, so it can hold its own id, name, date and further
	 * children, nesting as deep as the JSON does.
	 */
	private JointActivityReportEntity total;
	private JointActivityReportEntity WuXianTong;
	private JointActivityReportEntity insideJingTask;
	private JointActivityReportEntity jingbaitou;
	private JointActivityReportEntity jingtask;
	private JointActivityReportEntity shopContact;
	/**
	 * tencent_Ads
	 */
	private JointActivityReportEntity tengxun;
	private JointActivityReportEntity juXiao;


	@JsonProperty("activityId")
	public void setActivityId( String activityId){this.activityId = activityId;}
	@JsonProperty("activityId")
	public String getActivityId(){return this.activityId;}

	@JsonProperty("activityName")
	public void setActivityName( String activityName){this.activityName = activityName;}
	@JsonProperty("activityName")
	public String getActivityName(){return this.activityName;}

	@JsonProperty("orderDate")
	public void setOrderDate( String orderDate){this.orderDate = orderDate;}
	@JsonProperty("orderDate")
	public String getOrderDate(){return this.orderDate;}

	@JsonProperty("total")
	public void setTotal( JointActivityReportEntity total){this.total = total;}
	@JsonProperty("total")
	public JointActivityReportEntity getTotal(){return this.total;}

	@JsonProperty("WuXianTong")
	public void setWuXianTong( JointActivityReportEntity WuXianTong){this.WuXianTong = WuXianTong;}
	@JsonProperty("WuXianTong")
	public JointActivityReportEntity getWuXianTong(){return this.WuXianTong;}

	@JsonProperty("insideJingTask")
	public void setInsideJingTask( JointActivityReportEntity insideJingTask){this.insideJingTask = insideJingTask;}
	@JsonProperty("insideJingTask")
	public JointActivityReportEntity getInsideJingTask(){return this.insideJingTask;}

	@JsonProperty("jingbaitou")
	public void setJingbaitou( JointActivityReportEntity jingbaitou){this.jingbaitou = jingbaitou;}
	@JsonProperty("jingbaitou")
	public JointActivityReportEntity getJingbaitou(){return this.jingbaitou;}

	@JsonProperty("jingtask")
	public void setJingtask( JointActivityReportEntity jingtask){this.jingtask = jingtask;}
	@JsonProperty("jingtask")
	public JointActivityReportEntity getJingtask(){return this.jingtask;}

	@JsonProperty("shopContact")
	public void setShopContact( JointActivityReportEntity shopContact){this.shopContact = shopContact;}
	@JsonProperty("shopContact")
	public JointActivityReportEntity getShopContact(){return this.shopContact;}

	@JsonProperty("tengxun")
	public void setTengxun( JointActivityReportEntity tengxun){this.tengxun = tengxun;}
	@JsonProperty("tengxun")
	public JointActivityReportEntity getTengxun(){return this.tengxun;}

	@JsonProperty("juXiao")
	public void setJuXiao( JointActivityReportEntity juXiao){this.juXiao = juXiao;}
	@JsonProperty("juXiao")
	public JointActivityReportEntity getJuXiao(){return this.juXiao;}

}
