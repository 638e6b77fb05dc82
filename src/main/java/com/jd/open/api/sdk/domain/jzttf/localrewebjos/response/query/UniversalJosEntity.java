/*
 * Holds one row of advertising report data (dates, hour, device and delivery type, spend, clicks,
 * orders, cart adds, visits, follows, interactions and video plays) as it is bound from and
 * written to JSON by Jackson 1.x. Each private String field is reached through a setter and getter
 * pair that both carry the same @JsonProperty key, so a row read from a payload is written back
 * under the same key names. No method reads another field or calculates anything, so each value
 * holds exactly what was last set. The class implements Serializable, and because every field is a
 * String, a filled instance can also go through standard Java serialization.
 */
package com.jd.open.api.sdk.domain.jzttf.localrewebjos.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 数据相关信息
 */
public class UniversalJosEntity implements Serializable {
    /**
     * 订单用户pin
     */
    private String pin;
    /**
     * 订单用户pinId
     */
    private String pinId;
    /**
     * 统计日期
     */
    private String date;
    /**
     * 下单日期
     */
    private String orderDate;
    /**
     * 点击日期
     */
    private String clickDate;
    /**
     * 统计小时
     */
    private String hour;
    /**
     * 移动端类型
     */
    private String mobileType;
    /**
     * 投放类型
     */
    private String deliveryType;
    /**
     * 展示次数
     */
    private String impressions;
    /**
     * 点击次数
     */
    private String clicks;
    /**
     * 花费(元)
     */
    private String cost;
    /**
     * 点击率
     */
    private String CTR;
    /**
     * 1000次展示花费(元)
     */
    private String CPM;
    /**
     * 平均点击成本(元)
     */
    private String CPC;
    /**
     * 直接订单量
     */
    private String directOrderCnt;
    /**
     * 直接订单金额(元)
     */
    private String directOrderSum;
    /**
     * 引调订单量
     */
    private String indirectOrderCnt;
    /**
     * 引调订单金额(元)
     */
    private String indirectOrderSum;
    /**
     * 总订单量
     */
    private String totalOrderCnt;
    /**
     * 订单量
     */
    private String orderCnt;
    /**
     * 总订单金额(元)
     */
    private String totalOrderSum;
    /**
     * 订单金额(元)
     */
    private String orderSum;
    /**
     * 总预售订单量
     */
    private String totalPresaleOrderCnt;
    /**
     * 总预售订单金额
     */
    private String totalPresaleOrderSum;
    /**
     * 直接加购量
     */
    private String directCartCnt;
    /**
     * 引调加购量
     */
    private String indirectCartCnt;
    /**
     * 总加购量
     */
    private String totalCartCnt;
    /**
     * 加购量
     */
    private String cartCnt;
    /**
     * 总加购金额(元)
     */
    private String totalCartCost;
    /**
     * 加购成本(元)
     */
    private String cartCPA;
    /**
     * 订单转化率
     */
    private String totalOrderCVS;
    /**
     * 订单成本(元)
     */
    private String CPA;
    /**
     * 订单成本(元)
     */
    private String orderCPA;
    /**
     * 投入产出比
     */
    private String totalOrderROI;
    /**
     * 新客下单量
     */
    private String newCustomersCnt;
    /**
     * 访问人数
     */
    private String visitorCnt;
    /**
     * 访问页数
     */
    private String visitPageCnt;
    /**
     * 平均访问时长(秒)
     */
    private String visitTimeAverage;
    /**
     * 深度访问人数
     */
    private String depthPassengerCnt;
    /**
     * 商品关注量
     */
    private String goodsAttentionCnt;
    /**
     * 店铺关注量
     */
    private String shopAttentionCnt;
    /**
     * 预约量
     */
    private String preorderCnt;
    /**
     * 优惠券领取量
     */
    private String couponCnt;
    /**
     * 表单提交量
     */
    private String formCommitCnt;
    /**
     * 表单提交成本
     */
    private String formCommitCost;
    /**
     * 互动点赞量
     */
    private String likeCnt;
    /**
     * 互动评论量
     */
    private String commentCnt;
    /**
     * 互动分享量
     */
    private String shareCnt;
    /**
     * 互动关注量
     */
    private String followCnt;
    /**
     * 互动量
     */
    private String interactCnt;
    /**
     * 互动率
     */
    private String IR;
    /**
     * 观看量
     */
    private String watchCnt;
    /**
     * 总观看时长(秒)
     */
    private String watchTimeSum;
    /**
     * 平均观看时长(秒)
     */
    private String watchTimeAvg;
    /**
     * 落地页展示量
     */
    private String landingPageImpressions;
    /**
     * 互动量
     */
    private String interActCnt;
    /**
     * 互动率
     */
    private String interActRatio;
    /**
     * 互动成本(元)
     */
    private String interActCPA;
    /**
     * 落地页展示成本(元)
     */
    private String landingPageCPA;
    /**
     * 视频点赞量
     */
    private String videoLikeCnt;
    /**
     * 视频评论量
     */
    private String videoCommentCnt;
    /**
     * 视频分享量
     */
    private String videoShareCnt;
    /**
     * 视频互动量
     */
    private String videoInteractCnt;
    /**
     * 视频互动率
     */
    private String videoInteractRate;
    /**
     * 播放量
     */
    private String videoPlayCnt;
    /**
     * 有效播放量
     */
    private String videoEfficientplayCnt;
    /**
     * 总播放时长(秒)
     */
    private String videoPlayTimeSum;
    /**
     * 完成播放率
     */
    private String videoFinishRate;
    /**
     * 有效播放率
     */
    private String videoEfficientplayRate;
    /**
     * 展示率
     */
    private String bcImpressionsRate;
    /**
     * 点击率
     */
    private String bcClicksRate;
    /**
     * 点击成本(元)
     */
    private String bcCPC;
    /**
     * 购买用户open_id
     */
    private String open_id_buyer;
    /**
     * 购买用户xid
     */
    private String xid_buyer;

    /**
     * Jackson calls this setter when the incoming object has a "pin" key. A missing key leaves the
     * field null, and a JSON null also stores null, because no setter in this class checks, trims
     * or converts its argument.
     */
    @JsonProperty("pin")
    public void setPin(String pin) {
        // The argument is stored as given, with no validation. An empty string stays empty and is
        // not turned into null, so callers that test for a missing pin must check both cases.
        this.pin = pin;
    }
    /**
     * The getter repeats the setter's key so that serialization writes "pin" again. If the two
     * annotations in a pair ever differed, Jackson would read one key and write another, and a
     * value read in would come back out under a different name.
     */
    @JsonProperty("pin")
    public String getPin() {
        return this.pin;
    }
    /**
     * The pinId value is kept separately from pin. No code here derives one from the other or
     * checks that they match, so either can be set while the other stays null.
     */
    @JsonProperty("pinId")
    public void setPinId(String pinId) {
        this.pinId = pinId;
    }
    @JsonProperty("pinId")
    public String getPinId() {
        return this.pinId;
    }
    /**
     * The dates and the hour are plain strings with no format check or parsing. For example,
     * "2024-01-05" and "20240105" are both stored unchanged, so any comparison or sorting by date
     * must parse them outside this class.
     */
    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }
    @JsonProperty("date")
    public String getDate() {
        return this.date;
    }
    @JsonProperty("orderDate")
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }
    @JsonProperty("orderDate")
    public String getOrderDate() {
        return this.orderDate;
    }
    /**
     * The clickDate key is bound on its own. Nothing here relates it to orderDate or date, so a
     * row may carry any of the three in any order relative to each other.
     */
    @JsonProperty("clickDate")
    public void setClickDate(String clickDate) {
        this.clickDate = clickDate;
    }
    @JsonProperty("clickDate")
    public String getClickDate() {
        return this.clickDate;
    }
    /**
     * The hour stays a String, so a value like "09" keeps its leading zero. Callers that add or
     * compare hours must convert it to a number first.
     */
    @JsonProperty("hour")
    public void setHour(String hour) {
        this.hour = hour;
    }
    @JsonProperty("hour")
    public String getHour() {
        return this.hour;
    }
    @JsonProperty("mobileType")
    public void setMobileType(String mobileType) {
        this.mobileType = mobileType;
    }
    @JsonProperty("mobileType")
    public String getMobileType() {
        return this.mobileType;
    }
    @JsonProperty("deliveryType")
    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }
    @JsonProperty("deliveryType")
    public String getDeliveryType() {
        return this.deliveryType;
    }
    /**
     * Counts such as impressions and clicks are strings rather than numbers. Jackson in its
     * default setup can put a JSON number token into a String property as its text, and a quoted
     * value passes straight through. Either way, "1000" must be parsed before any arithmetic.
     */
    @JsonProperty("impressions")
    public void setImpressions(String impressions) {
        this.impressions = impressions;
    }
    @JsonProperty("impressions")
    public String getImpressions() {
        return this.impressions;
    }
    @JsonProperty("clicks")
    public void setClicks(String clicks) {
        this.clicks = clicks;
    }
    @JsonProperty("clicks")
    public String getClicks() {
        return this.clicks;
    }
    @JsonProperty("cost")
    public void setCost(String cost) {
        this.cost = cost;
    }
    @JsonProperty("cost")
    public String getCost() {
        return this.cost;
    }
    /**
     * The explicit "CTR" key matters because Jackson's default naming would turn getCTR into a
     * lower-case property name. The annotation keeps the upper-case key that the payload uses.
     * CPM, CPC, CPA and IR rely on their annotations in the same way.
     */
    @JsonProperty("CTR")
    public void setCTR(String CTR) {
        // CTR is not worked out from the clicks and impressions in this object. With clicks "25"
        // and impressions "1000", CTR still holds only what the payload sent, whether that is
        // "0.025", "2.5%" or nothing at all.
        this.CTR = CTR;
    }
    @JsonProperty("CTR")
    public String getCTR() {
        return this.CTR;
    }
    @JsonProperty("CPM")
    public void setCPM(String CPM) {
        this.CPM = CPM;
    }
    @JsonProperty("CPM")
    public String getCPM() {
        return this.CPM;
    }
    /**
     * CPC is stored as sent and is not worked out as cost divided by clicks. With cost "50" and
     * clicks "25", this field is not set to "2" unless the payload itself sends that value.
     */
    @JsonProperty("CPC")
    public void setCPC(String CPC) {
        this.CPC = CPC;
    }
    @JsonProperty("CPC")
    public String getCPC() {
        return this.CPC;
    }
    /**
     * Direct and indirect order counts and sums are separate keys with no link between them. No
     * code adds them up or checks them against the total fields further down.
     */
    @JsonProperty("directOrderCnt")
    public void setDirectOrderCnt(String directOrderCnt) {
        this.directOrderCnt = directOrderCnt;
    }
    @JsonProperty("directOrderCnt")
    public String getDirectOrderCnt() {
        return this.directOrderCnt;
    }
    @JsonProperty("directOrderSum")
    public void setDirectOrderSum(String directOrderSum) {
        this.directOrderSum = directOrderSum;
    }
    @JsonProperty("directOrderSum")
    public String getDirectOrderSum() {
        return this.directOrderSum;
    }
    @JsonProperty("indirectOrderCnt")
    public void setIndirectOrderCnt(String indirectOrderCnt) {
        this.indirectOrderCnt = indirectOrderCnt;
    }
    @JsonProperty("indirectOrderCnt")
    public String getIndirectOrderCnt() {
        return this.indirectOrderCnt;
    }
    @JsonProperty("indirectOrderSum")
    public void setIndirectOrderSum(String indirectOrderSum) {
        this.indirectOrderSum = indirectOrderSum;
    }
    @JsonProperty("indirectOrderSum")
    public String getIndirectOrderSum() {
        return this.indirectOrderSum;
    }
    /**
     * totalOrderCnt is independent of directOrderCnt and indirectOrderCnt. With direct "3" and
     * indirect "2", the total holds whatever was sent rather than a computed "5". Code that needs
     * the two to agree must check this itself.
     */
    @JsonProperty("totalOrderCnt")
    public void setTotalOrderCnt(String totalOrderCnt) {
        this.totalOrderCnt = totalOrderCnt;
    }
    @JsonProperty("totalOrderCnt")
    public String getTotalOrderCnt() {
        return this.totalOrderCnt;
    }
    /**
     * orderCnt is a different key from totalOrderCnt. Both can be present in one row with
     * different values, and this class does not merge them or pick one over the other.
     */
    @JsonProperty("orderCnt")
    public void setOrderCnt(String orderCnt) {
        this.orderCnt = orderCnt;
    }
    @JsonProperty("orderCnt")
    public String getOrderCnt() {
        return this.orderCnt;
    }
    @JsonProperty("totalOrderSum")
    public void setTotalOrderSum(String totalOrderSum) {
        this.totalOrderSum = totalOrderSum;
    }
    @JsonProperty("totalOrderSum")
    public String getTotalOrderSum() {
        return this.totalOrderSum;
    }
    /**
     * orderSum and totalOrderSum are kept apart in the same way as the counts above. Neither
     * setter touches the other field, so one can be non-null while the other is null.
     */
    @JsonProperty("orderSum")
    public void setOrderSum(String orderSum) {
        this.orderSum = orderSum;
    }
    @JsonProperty("orderSum")
    public String getOrderSum() {
        return this.orderSum;
    }
    @JsonProperty("totalPresaleOrderCnt")
    public void setTotalPresaleOrderCnt(String totalPresaleOrderCnt) {
        this.totalPresaleOrderCnt = totalPresaleOrderCnt;
    }
    @JsonProperty("totalPresaleOrderCnt")
    public String getTotalPresaleOrderCnt() {
        return this.totalPresaleOrderCnt;
    }
    @JsonProperty("totalPresaleOrderSum")
    public void setTotalPresaleOrderSum(String totalPresaleOrderSum) {
        this.totalPresaleOrderSum = totalPresaleOrderSum;
    }
    @JsonProperty("totalPresaleOrderSum")
    public String getTotalPresaleOrderSum() {
        return this.totalPresaleOrderSum;
    }
    @JsonProperty("directCartCnt")
    public void setDirectCartCnt(String directCartCnt) {
        this.directCartCnt = directCartCnt;
    }
    @JsonProperty("directCartCnt")
    public String getDirectCartCnt() {
        return this.directCartCnt;
    }
    @JsonProperty("indirectCartCnt")
    public void setIndirectCartCnt(String indirectCartCnt) {
        this.indirectCartCnt = indirectCartCnt;
    }
    @JsonProperty("indirectCartCnt")
    public String getIndirectCartCnt() {
        return this.indirectCartCnt;
    }
    @JsonProperty("totalCartCnt")
    public void setTotalCartCnt(String totalCartCnt) {
        this.totalCartCnt = totalCartCnt;
    }
    @JsonProperty("totalCartCnt")
    public String getTotalCartCnt() {
        return this.totalCartCnt;
    }
    @JsonProperty("cartCnt")
    public void setCartCnt(String cartCnt) {
        this.cartCnt = cartCnt;
    }
    @JsonProperty("cartCnt")
    public String getCartCnt() {
        return this.cartCnt;
    }
    @JsonProperty("totalCartCost")
    public void setTotalCartCost(String totalCartCost) {
        this.totalCartCost = totalCartCost;
    }
    @JsonProperty("totalCartCost")
    public String getTotalCartCost() {
        return this.totalCartCost;
    }
    /**
     * cartCPA is stored as sent, like the other ratio and cost fields. It is not worked out from
     * totalCartCost or cartCnt.
     */
    @JsonProperty("cartCPA")
    public void setCartCPA(String cartCPA) {
        this.cartCPA = cartCPA;
    }
    @JsonProperty("cartCPA")
    public String getCartCPA() {
        return this.cartCPA;
    }
    @JsonProperty("totalOrderCVS")
    public void setTotalOrderCVS(String totalOrderCVS) {
        this.totalOrderCVS = totalOrderCVS;
    }
    @JsonProperty("totalOrderCVS")
    public String getTotalOrderCVS() {
        return this.totalOrderCVS;
    }
    /**
     * CPA and orderCPA are bound to two different keys, "CPA" and "orderCPA", and their setters
     * write separate fields. A payload may fill either one or both, and code that reads only one
     * getter will miss a value sent under the other key.
     */
    @JsonProperty("CPA")
    public void setCPA(String CPA) {
        this.CPA = CPA;
    }
    @JsonProperty("CPA")
    public String getCPA() {
        return this.CPA;
    }
    @JsonProperty("orderCPA")
    public void setOrderCPA(String orderCPA) {
        this.orderCPA = orderCPA;
    }
    @JsonProperty("orderCPA")
    public String getOrderCPA() {
        return this.orderCPA;
    }
    /**
     * totalOrderROI is not worked out from totalOrderSum and cost. With totalOrderSum "300" and
     * cost "100", this field is not set to "3" unless the payload itself sends that value.
     */
    @JsonProperty("totalOrderROI")
    public void setTotalOrderROI(String totalOrderROI) {
        this.totalOrderROI = totalOrderROI;
    }
    @JsonProperty("totalOrderROI")
    public String getTotalOrderROI() {
        return this.totalOrderROI;
    }
    /**
     * The visitor, page, attention, preorder, coupon and form fields below all follow the same
     * pattern. Each has one key, one field, and no cross-field logic, so adding another metric
     * means adding a field plus an annotated setter and getter that use the same key.
     */
    @JsonProperty("newCustomersCnt")
    public void setNewCustomersCnt(String newCustomersCnt) {
        this.newCustomersCnt = newCustomersCnt;
    }
    @JsonProperty("newCustomersCnt")
    public String getNewCustomersCnt() {
        return this.newCustomersCnt;
    }
    @JsonProperty("visitorCnt")
    public void setVisitorCnt(String visitorCnt) {
        this.visitorCnt = visitorCnt;
    }
    @JsonProperty("visitorCnt")
    public String getVisitorCnt() {
        return this.visitorCnt;
    }
    @JsonProperty("visitPageCnt")
    public void setVisitPageCnt(String visitPageCnt) {
        this.visitPageCnt = visitPageCnt;
    }
    @JsonProperty("visitPageCnt")
    public String getVisitPageCnt() {
        return this.visitPageCnt;
    }
    /**
     * visitTimeAverage, watchTimeSum, watchTimeAvg and videoPlayTimeSum are strings, so no unit is
     * converted here. Any value such as "12.5" is handed back character for character.
     */
    @JsonProperty("visitTimeAverage")
    public void setVisitTimeAverage(String visitTimeAverage) {
        this.visitTimeAverage = visitTimeAverage;
    }
    @JsonProperty("visitTimeAverage")
    public String getVisitTimeAverage() {
        return this.visitTimeAverage;
    }
    @JsonProperty("depthPassengerCnt")
    public void setDepthPassengerCnt(String depthPassengerCnt) {
        this.depthPassengerCnt = depthPassengerCnt;
    }
    @JsonProperty("depthPassengerCnt")
    public String getDepthPassengerCnt() {
        return this.depthPassengerCnt;
    }
    @JsonProperty("goodsAttentionCnt")
    public void setGoodsAttentionCnt(String goodsAttentionCnt) {
        this.goodsAttentionCnt = goodsAttentionCnt;
    }
    @JsonProperty("goodsAttentionCnt")
    public String getGoodsAttentionCnt() {
        return this.goodsAttentionCnt;
    }
    @JsonProperty("shopAttentionCnt")
    public void setShopAttentionCnt(String shopAttentionCnt) {
        this.shopAttentionCnt = shopAttentionCnt;
    }
    @JsonProperty("shopAttentionCnt")
    public String getShopAttentionCnt() {
        return this.shopAttentionCnt;
    }
    @JsonProperty("preorderCnt")
    public void setPreorderCnt(String preorderCnt) {
        this.preorderCnt = preorderCnt;
    }
    @JsonProperty("preorderCnt")
    public String getPreorderCnt() {
        return this.preorderCnt;
    }
    @JsonProperty("couponCnt")
    public void setCouponCnt(String couponCnt) {
        this.couponCnt = couponCnt;
    }
    @JsonProperty("couponCnt")
    public String getCouponCnt() {
        return this.couponCnt;
    }
    @JsonProperty("formCommitCnt")
    public void setFormCommitCnt(String formCommitCnt) {
        this.formCommitCnt = formCommitCnt;
    }
    @JsonProperty("formCommitCnt")
    public String getFormCommitCnt() {
        return this.formCommitCnt;
    }
    @JsonProperty("formCommitCost")
    public void setFormCommitCost(String formCommitCost) {
        this.formCommitCost = formCommitCost;
    }
    @JsonProperty("formCommitCost")
    public String getFormCommitCost() {
        return this.formCommitCost;
    }
    @JsonProperty("likeCnt")
    public void setLikeCnt(String likeCnt) {
        this.likeCnt = likeCnt;
    }
    @JsonProperty("likeCnt")
    public String getLikeCnt() {
        return this.likeCnt;
    }
    @JsonProperty("commentCnt")
    public void setCommentCnt(String commentCnt) {
        this.commentCnt = commentCnt;
    }
    @JsonProperty("commentCnt")
    public String getCommentCnt() {
        return this.commentCnt;
    }
    @JsonProperty("shareCnt")
    public void setShareCnt(String shareCnt) {
        this.shareCnt = shareCnt;
    }
    @JsonProperty("shareCnt")
    public String getShareCnt() {
        return this.shareCnt;
    }
    @JsonProperty("followCnt")
    public void setFollowCnt(String followCnt) {
        this.followCnt = followCnt;
    }
    @JsonProperty("followCnt")
    public String getFollowCnt() {
        return this.followCnt;
    }
    /**
     * "interactCnt" here and "interActCnt" further down differ only in letter case. Jackson
     * matches keys with case sensitivity by default, so they are two distinct properties with
     * separate fields. Renaming either annotation to match the other would make both pairs claim
     * the same key.
     */
    @JsonProperty("interactCnt")
    public void setInteractCnt(String interactCnt) {
        this.interactCnt = interactCnt;
    }
    @JsonProperty("interactCnt")
    public String getInteractCnt() {
        return this.interactCnt;
    }
    /**
     * IR is stored on its own and is not linked to interActRatio or videoInteractRate. Each one is
     * filled only when its own key appears in the payload.
     */
    @JsonProperty("IR")
    public void setIR(String IR) {
        this.IR = IR;
    }
    @JsonProperty("IR")
    public String getIR() {
        return this.IR;
    }
    @JsonProperty("watchCnt")
    public void setWatchCnt(String watchCnt) {
        this.watchCnt = watchCnt;
    }
    @JsonProperty("watchCnt")
    public String getWatchCnt() {
        return this.watchCnt;
    }
    @JsonProperty("watchTimeSum")
    public void setWatchTimeSum(String watchTimeSum) {
        this.watchTimeSum = watchTimeSum;
    }
    @JsonProperty("watchTimeSum")
    public String getWatchTimeSum() {
        return this.watchTimeSum;
    }
    @JsonProperty("watchTimeAvg")
    public void setWatchTimeAvg(String watchTimeAvg) {
        this.watchTimeAvg = watchTimeAvg;
    }
    @JsonProperty("watchTimeAvg")
    public String getWatchTimeAvg() {
        return this.watchTimeAvg;
    }
    @JsonProperty("landingPageImpressions")
    public void setLandingPageImpressions(String landingPageImpressions) {
        this.landingPageImpressions = landingPageImpressions;
    }
    @JsonProperty("landingPageImpressions")
    public String getLandingPageImpressions() {
        return this.landingPageImpressions;
    }
    /**
     * This pair uses the mixed-case key "interActCnt", which is separate from interactCnt above.
     * Code that reads interaction counts must pick the getter that matches the key the server
     * actually sends.
     */
    @JsonProperty("interActCnt")
    public void setInterActCnt(String interActCnt) {
        this.interActCnt = interActCnt;
    }
    @JsonProperty("interActCnt")
    public String getInterActCnt() {
        return this.interActCnt;
    }
    /**
     * interActRatio, interActCPA and landingPageCPA are stored exactly as sent. None of them is
     * worked out from interActCnt, landingPageImpressions or cost.
     */
    @JsonProperty("interActRatio")
    public void setInterActRatio(String interActRatio) {
        this.interActRatio = interActRatio;
    }
    @JsonProperty("interActRatio")
    public String getInterActRatio() {
        return this.interActRatio;
    }
    @JsonProperty("interActCPA")
    public void setInterActCPA(String interActCPA) {
        this.interActCPA = interActCPA;
    }
    @JsonProperty("interActCPA")
    public String getInterActCPA() {
        return this.interActCPA;
    }
    @JsonProperty("landingPageCPA")
    public void setLandingPageCPA(String landingPageCPA) {
        this.landingPageCPA = landingPageCPA;
    }
    @JsonProperty("landingPageCPA")
    public String getLandingPageCPA() {
        return this.landingPageCPA;
    }
    @JsonProperty("videoLikeCnt")
    public void setVideoLikeCnt(String videoLikeCnt) {
        this.videoLikeCnt = videoLikeCnt;
    }
    @JsonProperty("videoLikeCnt")
    public String getVideoLikeCnt() {
        return this.videoLikeCnt;
    }
    @JsonProperty("videoCommentCnt")
    public void setVideoCommentCnt(String videoCommentCnt) {
        this.videoCommentCnt = videoCommentCnt;
    }
    @JsonProperty("videoCommentCnt")
    public String getVideoCommentCnt() {
        return this.videoCommentCnt;
    }
    @JsonProperty("videoShareCnt")
    public void setVideoShareCnt(String videoShareCnt) {
        this.videoShareCnt = videoShareCnt;
    }
    @JsonProperty("videoShareCnt")
    public String getVideoShareCnt() {
        return this.videoShareCnt;
    }
    @JsonProperty("videoInteractCnt")
    public void setVideoInteractCnt(String videoInteractCnt) {
        this.videoInteractCnt = videoInteractCnt;
    }
    @JsonProperty("videoInteractCnt")
    public String getVideoInteractCnt() {
        return this.videoInteractCnt;
    }
    @JsonProperty("videoInteractRate")
    public void setVideoInteractRate(String videoInteractRate) {
        this.videoInteractRate = videoInteractRate;
    }
    @JsonProperty("videoInteractRate")
    public String getVideoInteractRate() {
        return this.videoInteractRate;
    }
    /**
     * The video play fields are separate from each other. videoEfficientplayRate is not derived
     * from videoEfficientplayCnt and videoPlayCnt, so a row with plays "200" and efficient plays
     * "50" does not get a rate of "0.25" unless one was sent.
     */
    @JsonProperty("videoPlayCnt")
    public void setVideoPlayCnt(String videoPlayCnt) {
        this.videoPlayCnt = videoPlayCnt;
    }
    @JsonProperty("videoPlayCnt")
    public String getVideoPlayCnt() {
        return this.videoPlayCnt;
    }
    /**
     * The key keeps the lower-case "play" in "videoEfficientplayCnt" to match the accessor name.
     * Changing the letter case in the annotation would stop this field from binding to that exact
     * key.
     */
    @JsonProperty("videoEfficientplayCnt")
    public void setVideoEfficientplayCnt(String videoEfficientplayCnt) {
        this.videoEfficientplayCnt = videoEfficientplayCnt;
    }
    @JsonProperty("videoEfficientplayCnt")
    public String getVideoEfficientplayCnt() {
        return this.videoEfficientplayCnt;
    }
    @JsonProperty("videoPlayTimeSum")
    public void setVideoPlayTimeSum(String videoPlayTimeSum) {
        this.videoPlayTimeSum = videoPlayTimeSum;
    }
    @JsonProperty("videoPlayTimeSum")
    public String getVideoPlayTimeSum() {
        return this.videoPlayTimeSum;
    }
    @JsonProperty("videoFinishRate")
    public void setVideoFinishRate(String videoFinishRate) {
        this.videoFinishRate = videoFinishRate;
    }
    @JsonProperty("videoFinishRate")
    public String getVideoFinishRate() {
        return this.videoFinishRate;
    }
    @JsonProperty("videoEfficientplayRate")
    public void setVideoEfficientplayRate(String videoEfficientplayRate) {
        this.videoEfficientplayRate = videoEfficientplayRate;
    }
    @JsonProperty("videoEfficientplayRate")
    public String getVideoEfficientplayRate() {
        return this.videoEfficientplayRate;
    }
    /**
     * The bc-prefixed rates and bcCPC are separate keys from CTR and CPC. A row can carry both
     * sets of figures, and no code here reconciles them.
     */
    @JsonProperty("bcImpressionsRate")
    public void setBcImpressionsRate(String bcImpressionsRate) {
        this.bcImpressionsRate = bcImpressionsRate;
    }
    @JsonProperty("bcImpressionsRate")
    public String getBcImpressionsRate() {
        return this.bcImpressionsRate;
    }
    @JsonProperty("bcClicksRate")
    public void setBcClicksRate(String bcClicksRate) {
        this.bcClicksRate = bcClicksRate;
    }
    @JsonProperty("bcClicksRate")
    public String getBcClicksRate() {
        return this.bcClicksRate;
    }
    @JsonProperty("bcCPC")
    public void setBcCPC(String bcCPC) {
        this.bcCPC = bcCPC;
    }
    @JsonProperty("bcCPC")
    public String getBcCPC() {
        return this.bcCPC;
    }
    /**
     * The snake_case key "open_id_buyer" is mapped onto the camelCase accessor setOpenIdBuyer.
     * Only the annotation makes this binding work, because Jackson's default name for this setter
     * would be "openIdBuyer", which does not match the payload key.
     */
    @JsonProperty("open_id_buyer")
    public void setOpenIdBuyer(String open_id_buyer) {
        this.open_id_buyer = open_id_buyer;
    }
    /**
     * Serialization writes this value under "open_id_buyer" rather than "openIdBuyer", because the
     * getter uses the same key as the setter.
     */
    @JsonProperty("open_id_buyer")
    public String getOpenIdBuyer() {
        return this.open_id_buyer;
    }
    /**
     * "xid_buyer" is mapped through the annotation in the same way, onto setXidBuyer and its
     * field. It is stored unchanged, and it is null when the key is absent.
     */
    @JsonProperty("xid_buyer")
    public void setXidBuyer(String xid_buyer) {
        this.xid_buyer = xid_buyer;
    }
    /**
     * The matching getter writes the value back under "xid_buyer", so the last pair in the class
     * keeps the same key on the way in and on the way out.
     */
    @JsonProperty("xid_buyer")
    public String getXidBuyer() {
        return this.xid_buyer;
    }
}
