/*
 * Holds one row of a campaign report response as a flat bean of text values that Jackson 1.x reads
 * from JSON and writes back to JSON. To read a row, Jackson creates an instance with the implicit
 * no-argument constructor and then calls, for each JSON key, the setter whose @JsonProperty name
 * matches that key. To write a row, it calls the matching annotated getters. Each accessor only
 * reads or writes its own private String field, so nothing is parsed, checked, defaulted or kept
 * in step with another field. A key that is absent from the input leaves its field null, and
 * callers must turn counts, sums and rates into numbers themselves.
 */
package com.jd.open.api.sdk.domain.jzttf.UniversalJosService.response.campaignReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Implementing Serializable works without further code because every field is a String, which is
 * itself serializable. Jackson 1.x does not detect private fields under its default visibility
 * rules, so the JSON shape comes only from the annotated getters and setters below. A field added
 * without an annotated accessor pair is neither filled from the response nor written out. A key in
 * the input that matches no setter name makes a default-configured ObjectMapper throw an
 * unrecognized-property error instead of silently dropping it.
 */
public class UniversalJosEntity implements Serializable {

    /**
     * 日期
     */
    private String date;

    /**
     * 小时
     */
    private String hour;

    /**
     * 投放组ID
     */
    private String adGroupId;

    /**
     * 投放组名称
     */
    private String adGroupName;

    /**
     * 投放位ID
     */
    private String adId;

    /**
     * 投放位名称
     */
    private String adName;

    /**
     * 计划id
     */
    private String campaignId;

    /**
     * 计划名称
     */
    private String campaignName;

    /**
     * 计划类型
     */
    private String campaignType;

    /**
     * 站点类型
     */
    private String mediaType;

    /**
     * 计划投放形式
     */
    private String campaignPutType;
    /**
     * Stored apart from campaignPutType under its own key, "putType". Filling one of the two never
     * changes the other, so a response that carries only one of them leaves the second null.
     */
    private String putType;
    /**
     * Holds the "campaignTypeExpand" key independently of campaignType. No code here builds either
     * value from the other, so a caller that needs both must read both.
     */
    private String campaignTypeExpand;
    /**
     * This is a separate property from pin, with the key "pinId". A response may fill one, both or
     * neither, and each one's null check must be done on its own.
     */
    private String pinId;
    /**
     * This plain text passes straight through. It has no relation to adName or adGroupName, even
     * though all three describe placement.
     */
    private String positionName;
    /**
     * 规格ID
     */
    private String packageId;
    /**
     * 规格名称
     */
    private String packageName;
    /**
     * 计划状态
     */
    private String status;
    /**
     * 终端类型
     */
    private String mobileType;
    /**
     * This is the text companion of mobileType, but nothing derives it from mobileType. If the
     * response sends only "mobileType", this field stays null and the reverse also holds.
     */
    private String mobileTypeStr;
    /**
     * 归属城市
     */
    private String city;
    /**
     * 归属省份
     */
    private String province;

    /**
     * Like the geographic fields above it, this is stored exactly as received, including empty
     * strings. It is not trimmed or normalised.
     */
    private String siteName;

    /**
     * 订单渠道
     */
    private String orderSource;

    /**
     * 订单日期
     */
    private String orderDate;

    /**
     * 订单时间
     */
    private String orderTime;
    /**
     * 下单时间str
     */
    private String orderTimeStr;
    /**
     * this字段含义：订单id
     */
    private String orderId;
    /**
     * The identifier is kept as text, so it is not limited by int or long range and keeps any
     * leading zeros. A JSON number such as 100012345678 reaches this field as the string
     * "100012345678" because Jackson's String deserializer accepts scalar tokens as text.
     */
    private String skuId;
    /**
     * This count is held as text. Integer.parseInt(getSkuNum()) throws NumberFormatException both
     * when the key was absent (null) and when it was sent as an empty string, so callers should
     * check before parsing.
     */
    private String skuNum;
    /**
     * 点击日期
     */
    private String clickDate;
    /**
     * this字段含义：用户id
     */
    private String pin;

    /**
     * 投放展示数
     */
    private String impressions;
    /**
     * 投放点击数
     */
    private String clicks;
    /**
     * 花费
     */
    private String cost;
    /**
     * 订单总量
     */
    private String totalOrderCnt;
    /**
     * 订单量
     */
    private String orderCnt;
    /**
     * 直接订单量
     */
    private String directOrderCnt;
    /**
     * 间接订单量
     */
    private String indirectOrderCnt;
    /**
     * GMV总额
     */
    private String totalOrderSum;
    /**
     * 下单金额
     */
    private String orderSum;
    /**
     * 直接GMV额
     */
    private String directOrderSum;
    /**
     * 间接GMV额
     */
    private String indirectOrderSum;
    /**
     * 总加购量
     */
    private String totalCartCnt;
    /**
     * 直接加购量
     */
    private String directCartCnt;
    /**
     * 间接加购量
     */
    private String indirectCartCnt;
    /**
     * 点赞量
     */
    private String likeCnt;
    /**
     * 评论量
     */
    private String commentCnt;
    /**
     * 关注量
     */
    private String followCnt;
    /**
     * 分享量
     */
    private String shareCnt;
    /**
     * 独立访客量
     */
    private String visitorCnt;
    /**
     * 访问页面数
     */
    private String visitPageCnt;
    /**
     * This value is kept verbatim. "12.50" stays "12.50", whereas converting it to a double would
     * yield 12.5 and lose the trailing zero if that matters for display.
     */
    private String visitTimeAverage;
    /**
     * GMV分销额
     */
    private String shareOrderSum;
    /**
     * 分销订单量
     */
    private String shareOrderCnt;
    /**
     * 点击spu内sku id
     */
    private String clickSkuId;
    /**
     * CPC
     */
    private String CPC;
    /**
     * CPM
     */
    private String CPM;
    /**
     * CPR
     */
    private String CPR;
    /**
     * CPA
     */
    private String CPA;
    /**
     * 订单转化率
     */
    private String orderCVS;
    /**
     * 新客量
     */
    private String newCustomersCnt;
    /**
     * This plain count text is filled only from the "depthPassengerCnt" key. The value of
     * newCustomersCnt has no effect on it.
     */
    private String depthPassengerCnt;
    /**
     * This ratio arrives ready-made as text and is not recomputed from orderSum and cost here. If
     * those fields disagree with it, the response is what holds the inconsistency.
     */
    private String orderROI;
    /**
     * CTR
     */
    private String CTR;
    /**
     * 领券量
     */
    private String couponCnt;
    /**
     * 分享订单量
     */
    private String sharingOrderCnt;
    /**
     * 分享订单额
     */
    private String sharingOrderSum;
    /**
     * The value is kept as an opaque string. The code compares it with nothing and maps it to no
     * constant, so any value the service sends is accepted.
     */
    private String scenarioType;
    /**
     * This count is held alongside playCnt, but nothing here requires validPlayCnt to be at most
     * playCnt. Each field is just what its key carried.
     */
    private String validPlayCnt;
    /**
     * 观看次数
     */
    private String playCnt;
    /**
     * Jackson matches key names case-sensitively, so "interactCnt" fills this field while
     * "interActCnt" fills the separate field further down. A response that sends both keeps both
     * values.
     */
    private String interactCnt;
    /**
     * This count is unrelated in code to formCommitCost. Any cost-per-form figure the caller needs
     * comes from formCommitCost as sent, not from dividing by this value.
     */
    private String formCommitCnt;
    /**
     * The count is kept as text, the same as the other counters, and is set only by its own key,
     * "preorderCnt".
     */
    private String preorderCnt;

    /**
     * 直播花费
     */
    private String liveCost;
    /**
     * This is a free-form string held exactly as received. The code never reads it to change any
     * other field.
     */
    private String newGuestScope;
    /**
     * This is stored as text with no unit conversion. Whatever form the service uses for the
     * period is handed unchanged to callers.
     */
    private String noPurchasePeriod;
    /**
     * This is a rate-style value paired by name with pullCustomerCnt. No division happens here, so
     * it is taken only from its own key.
     */
    private String pullCustomerCPC;
    /**
     * This count is filled only from "pullCustomerCnt". A null value means the key was missing,
     * not that the count was zero.
     */
    private String pullCustomerCnt;
    /**
     * 店铺关注数
     */
    private String shopAttentionCnt;
    /**
     * 商品关注数
     */
    private String goodsAttentionCnt;

    /**
     * This is distinct from couponCnt and couponUsedCnt. Each of the three keys fills only its own
     * field, and no total across them is kept.
     */
    private String newCouponCnt;
    /**
     * 券使用量
     */
    private String couponUsedCnt;
    /**
     * This string is stored and returned unchanged. Its companion myselfExpand below is a separate
     * key with no derived link.
     */
    private String myself;
    /**
     * This is set only from the "myselfExpand" key. Setting myself leaves it untouched.
     */
    private String myselfExpand;
    /**
     * this字段含义：单价
     */
    private String skuMoney;
    /**
     * this字段含义：订单状态
     */
    private String orderStatus;
    /**
     * This is a status string stored next to orderStatus, orderStatusExpand and
     * orderStatusCategory. None of these four fields is computed from another here.
     */
    private String orderJobStatus;
    /**
     * This value stays a String even if the service sends true or false. Jackson turns a JSON
     * boolean into the text "true" or "false" for this field instead of failing.
     */
    private String videoTrendValid;
    /**
     * this字段含义：订单类型
     */
    private String orderType;
    /**
     * this字段含义：订单状态
     */
    private String orderStatusExpand;
    /**
     * This is held as raw text with no mapping to a constant. Unexpected values are accepted and
     * passed through.
     */
    private String paymentType;
    /**
     * This category string is independent of orderStatus. Callers that group orders must read it
     * directly, because nothing derives it.
     */
    private String orderStatusCategory;
    /**
     * this字段含义：品牌名
     */
    private String brandName;
    /**
     * The value is kept as text. A JSON object or array under "adBillingType" cannot become a
     * String, so Jackson would fail the whole row instead of skipping the field.
     */
    private String adBillingType;

    /**
     * This is the text form of cookieTime, but the two are filled from different keys. Changing
     * cookieTime through its setter never updates this field.
     */
    private String cookieTimeStr;
    /**
     * This is stored without parsing, so no time zone or format is applied. A caller comparing
     * times must parse it and handle null when the key was missing.
     */
    private String cookieTime;
    /**
     * this字段含义：落地页URL
     */
    private String landingPageUrl;

    /**
     * This is the name text for the activity. activityType further down is a separate key, and
     * neither field is set from the other.
     */
    private String activityName;

    /**
     * This and departmentGmv, platformCnt and platformGmv are four independent figures. No total
     * or ratio across them is kept in this class.
     */
    private String departmentCnt;
    private String totalPresaleOrderCnt;
    private String orderCPA;
    private String avgPlayTime;
    private String orderStatusExpandStr;
    private String deliveryType;
    /**
     * play25FeedCnt, play50FeedCnt, play75FeedCnt and play100FeedCnt each have their own key.
     * Nothing here requires them to fall as the percentage rises.
     */
    private String play25FeedCnt;
    private String videoLike;
    private String totalPresaleOrderSum;
    private String departmentGmv;
    private String totalAuctionMarginSum;
    /**
     * The tencent-prefixed fields form a group that is filled key by key. This one is a ratio held
     * as text and is not recomputed from tencentReadCnt.
     */
    private String tencentReadRatio;
    private String videoShare;
    private String videoFollow;
    private String tencentLikeCnt;
    private String totalOrderCVS;
    private String formCommitCost;
    private String videoMessageAction;
    private String validPlayRto;
    private String skuGmv;
    /**
     * realEstateChatCnt, realEstate400Cnt and realEstateWishCnt are separate counters. Any one of
     * them is null when its key is absent from the row.
     */
    private String realEstateChatCnt;
    private String deliveryChannel;
    private String videoComment;
    private String play75FeedCnt;
    private String tencentFollowCnt;
    private String platformCnt;
    private String realEstate400Cnt;
    /**
     * effectOrderCnt, effectOrderSum and effectCartCnt sit beside the direct, indirect and total
     * figures, but no relation among these sets is enforced.
     */
    private String effectOrderCnt;
    private String orderTypeStr;
    private String tencentShareCnt;
    private String platformGmv;
    private String effectOrderSum;
    private String brandId;
    private String play100FeedCnt;
    /**
     * Like orderROI and channelROI, this is taken as text straight from the response and is not
     * recomputed from totalOrderSum and cost.
     */
    private String totalOrderROI;
    private String cartCnt;
    private String channelROI;
    private String totalAuctionCnt;
    private String realEstateWishCnt;
    private String tencentReadCnt;
    private String tencentCommentCnt;
    private String play50FeedCnt;
    private String effectCartCnt;
    /**
     * The JSON key is pinned to "IR" by the annotations on its accessors further down.
     */
    private String IR;
    private String tencentPictureClickCnt;
    private String watchCnt;
    private String watchTimeSum;
    private String watchTimeAvg;
    /**
     * The four presale direct and indirect fields are independent of totalPresaleOrderCnt and
     * totalPresaleOrderSum. No sum is checked or formed.
     */
    private String presaleIndirectOrderSum;
    private String presaleIndirectOrderCnt;
    private String presaleDirectOrderSum;
    private String presaleDirectOrderCnt;
    /**
     * couponOrderCnt, couponOrderGmv and couponValueCnt are kept as text, like the other coupon
     * fields, and each is filled from its own key.
     */
    private String couponOrderCnt;
    private String couponOrderGmv;
    private String couponValueCnt;
    /**
     * Because Jackson matches case-sensitively, this field and interactCnt are filled from
     * different keys. interActCnt and interActRatio below follow the same capital-A spelling.
     */
    private String interActCPA;
    private String interActCnt;
    private String interActRatio;
    private String interactiveType;
    /**
     * This is stored as given and is not derived from landingPageImpressions or cost.
     */
    private String landingPageCPA;
    private String landingPageImpressions;
    /**
     * This string passes through unchanged with no comparison or ordering logic. Two rows with
     * different values are treated alike by this class.
     */
    private String deliveryVersion;
    /**
     * This is the last declared field. It is the type text paired with activityName and is filled
     * only from the "activityType" key.
     */
    private String activityType;


    // Getter Methods

    @JsonProperty("campaignName")
    public String getCampaignName() {
        // Returns the stored reference directly. Because String is immutable, a caller cannot
        // change this object through the returned value, and the result is null if the key was
        // absent.
        return campaignName;
    }

    @JsonProperty("departmentCnt")
    public String getDepartmentCnt() {
        return departmentCnt;
    }

    /**
     * The getter returns text, so a caller summing clicks across rows must parse each one. For
     * example, "15" plus "27" gives 42 only after Long.parseLong, and string concatenation would
     * give "1527".
     */
    @JsonProperty("clicks")
    public String getClicks() {
        return clicks;
    }

    @JsonProperty("totalPresaleOrderCnt")
    public String getTotalPresaleOrderCnt() {
        return totalPresaleOrderCnt;
    }

    @JsonProperty("orderCPA")
    public String getOrderCPA() {
        return orderCPA;
    }

    @JsonProperty("shareOrderCnt")
    public String getShareOrderCnt() {
        return shareOrderCnt;
    }

    @JsonProperty("avgPlayTime")
    public String getAvgPlayTime() {
        return avgPlayTime;
    }

    @JsonProperty("orderStatusExpandStr")
    public String getOrderStatusExpandStr() {
        return orderStatusExpandStr;
    }

    @JsonProperty("deliveryType")
    public String getDeliveryType() {
        return deliveryType;
    }

    /**
     * For money, new BigDecimal(getCost()) keeps the exact decimal text. For example, "12.30"
     * keeps its scale of 2, but it throws NullPointerException when the key was absent.
     */
    @JsonProperty("cost")
    public String getCost() {
        return cost;
    }

    @JsonProperty("orderSource")
    public String getOrderSource() {
        return orderSource;
    }

    @JsonProperty("visitorCnt")
    public String getVisitorCnt() {
        return visitorCnt;
    }

    @JsonProperty("play25FeedCnt")
    public String getPlay25FeedCnt() {
        return play25FeedCnt;
    }

    @JsonProperty("videoLike")
    public String getVideoLike() {
        return videoLike;
    }

    @JsonProperty("packageName")
    public String getPackageName() {
        return packageName;
    }

    @JsonProperty("totalPresaleOrderSum")
    public String getTotalPresaleOrderSum() {
        return totalPresaleOrderSum;
    }

    @JsonProperty("skuMoney")
    public String getSkuMoney() {
        return skuMoney;
    }

    /**
     * hour and date are returned separately, just as they arrived. Combining them into a point in
     * time is left to the caller.
     */
    @JsonProperty("hour")
    public String getHour() {
        return hour;
    }

    @JsonProperty("shareOrderSum")
    public String getShareOrderSum() {
        return shareOrderSum;
    }

    @JsonProperty("departmentGmv")
    public String getDepartmentGmv() {
        return departmentGmv;
    }

    @JsonProperty("directOrderCnt")
    public String getDirectOrderCnt() {
        return directOrderCnt;
    }

    @JsonProperty("adGroupId")
    public String getAdGroupId() {
        return adGroupId;
    }

    @JsonProperty("totalAuctionMarginSum")
    public String getTotalAuctionMarginSum() {
        return totalAuctionMarginSum;
    }

    @JsonProperty("orderStatus")
    public String getOrderStatus() {
        return orderStatus;
    }

    @JsonProperty("tencentReadRatio")
    public String getTencentReadRatio() {
        return tencentReadRatio;
    }

    @JsonProperty("videoShare")
    public String getVideoShare() {
        return videoShare;
    }

    @JsonProperty("adBillingType")
    public String getAdBillingType() {
        return adBillingType;
    }

    @JsonProperty("videoFollow")
    public String getVideoFollow() {
        return videoFollow;
    }

    @JsonProperty("orderDate")
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * This is returned as received. It is not recalculated as directOrderCnt plus
     * indirectOrderCnt, so "10" here alongside "4" and "5" would pass through unchanged.
     */
    @JsonProperty("totalOrderCnt")
    public String getTotalOrderCnt() {
        return totalOrderCnt;
    }

    @JsonProperty("interactCnt")
    public String getInteractCnt() {
        return interactCnt;
    }

    @JsonProperty("tencentLikeCnt")
    public String getTencentLikeCnt() {
        return tencentLikeCnt;
    }

    @JsonProperty("totalOrderCVS")
    public String getTotalOrderCVS() {
        return totalOrderCVS;
    }

    @JsonProperty("adId")
    public String getAdId() {
        return adId;
    }

    @JsonProperty("formCommitCost")
    public String getFormCommitCost() {
        return formCommitCost;
    }

    @JsonProperty("directOrderSum")
    public String getDirectOrderSum() {
        return directOrderSum;
    }

    @JsonProperty("orderCnt")
    public String getOrderCnt() {
        return orderCnt;
    }

    @JsonProperty("mediaType")
    public String getMediaType() {
        return mediaType;
    }

    @JsonProperty("videoMessageAction")
    public String getVideoMessageAction() {
        return videoMessageAction;
    }

    @JsonProperty("newCustomersCnt")
    public String getNewCustomersCnt() {
        return newCustomersCnt;
    }

    @JsonProperty("formCommitCnt")
    public String getFormCommitCnt() {
        return formCommitCnt;
    }

    @JsonProperty("sharingOrderSum")
    public String getSharingOrderSum() {
        return sharingOrderSum;
    }

    @JsonProperty("adGroupName")
    public String getAdGroupName() {
        return adGroupName;
    }

    @JsonProperty("validPlayRto")
    public String getValidPlayRto() {
        return validPlayRto;
    }

    @JsonProperty("totalOrderSum")
    public String getTotalOrderSum() {
        return totalOrderSum;
    }

    @JsonProperty("skuGmv")
    public String getSkuGmv() {
        return skuGmv;
    }

    @JsonProperty("orderCVS")
    public String getOrderCVS() {
        return orderCVS;
    }

    @JsonProperty("couponCnt")
    public String getCouponCnt() {
        return couponCnt;
    }

    @JsonProperty("brandName")
    public String getBrandName() {
        return brandName;
    }

    @JsonProperty("liveCost")
    public String getLiveCost() {
        return liveCost;
    }

    @JsonProperty("validPlayCnt")
    public String getValidPlayCnt() {
        return validPlayCnt;
    }

    @JsonProperty("shareCnt")
    public String getShareCnt() {
        return shareCnt;
    }

    @JsonProperty("directCartCnt")
    public String getDirectCartCnt() {
        return directCartCnt;
    }

    @JsonProperty("skuId")
    public String getSkuId() {
        return skuId;
    }

    @JsonProperty("visitTimeAverage")
    public String getVisitTimeAverage() {
        return visitTimeAverage;
    }

    @JsonProperty("visitPageCnt")
    public String getVisitPageCnt() {
        return visitPageCnt;
    }

    /**
     * pin and pinId have separate getters. Reading one never falls back to the other when it is
     * null.
     */
    @JsonProperty("pin")
    public String getPin() {
        return pin;
    }

    @JsonProperty("orderTime")
    public String getOrderTime() {
        return orderTime;
    }

    @JsonProperty("realEstateChatCnt")
    public String getRealEstateChatCnt() {
        return realEstateChatCnt;
    }

    @JsonProperty("clickDate")
    public String getClickDate() {
        return clickDate;
    }

    @JsonProperty("preorderCnt")
    public String getPreorderCnt() {
        return preorderCnt;
    }

    @JsonProperty("orderSum")
    public String getOrderSum() {
        return orderSum;
    }

    @JsonProperty("sharingOrderCnt")
    public String getSharingOrderCnt() {
        return sharingOrderCnt;
    }

    @JsonProperty("deliveryChannel")
    public String getDeliveryChannel() {
        return deliveryChannel;
    }

    @JsonProperty("videoComment")
    public String getVideoComment() {
        return videoComment;
    }

    @JsonProperty("orderStatusExpand")
    public String getOrderStatusExpand() {
        return orderStatusExpand;
    }

    @JsonProperty("cookieTime")
    public String getCookieTime() {
        return cookieTime;
    }

    /**
     * Without this annotation, Jackson's bean naming would turn getCPM into the key "cpm". The
     * explicit name keeps the upper-case key "CPM" on both output and input.
     */
    @JsonProperty("CPM")
    public String getCPM() {
        return CPM;
    }

    @JsonProperty("date")
    public String getDate() {
        return date;
    }

    @JsonProperty("skuNum")
    public String getSkuNum() {
        return skuNum;
    }

    @JsonProperty("cookieTimeStr")
    public String getCookieTimeStr() {
        return cookieTimeStr;
    }

    @JsonProperty("play75FeedCnt")
    public String getPlay75FeedCnt() {
        return play75FeedCnt;
    }

    /**
     * The explicit name keeps the key as "CPC". The setter carries the same name, so a value read
     * from JSON is written back under the same key.
     */
    @JsonProperty("CPC")
    public String getCPC() {
        return CPC;
    }

    /**
     * As with CPC and CPM, the upper-case key "CPA" comes from this annotation and not from the
     * method name.
     */
    @JsonProperty("CPA")
    public String getCPA() {
        return CPA;
    }

    @JsonProperty("clickSkuId")
    public String getClickSkuId() {
        return clickSkuId;
    }

    @JsonProperty("tencentFollowCnt")
    public String getTencentFollowCnt() {
        return tencentFollowCnt;
    }

    @JsonProperty("impressions")
    public String getImpressions() {
        return impressions;
    }

    @JsonProperty("mobileType")
    public String getMobileType() {
        return mobileType;
    }

    @JsonProperty("platformCnt")
    public String getPlatformCnt() {
        return platformCnt;
    }

    @JsonProperty("packageId")
    public String getPackageId() {
        return packageId;
    }

    @JsonProperty("totalCartCnt")
    public String getTotalCartCnt() {
        return totalCartCnt;
    }

    @JsonProperty("adName")
    public String getAdName() {
        return adName;
    }

    @JsonProperty("realEstate400Cnt")
    public String getRealEstate400Cnt() {
        return realEstate400Cnt;
    }

    @JsonProperty("effectOrderCnt")
    public String getEffectOrderCnt() {
        return effectOrderCnt;
    }

    @JsonProperty("followCnt")
    public String getFollowCnt() {
        return followCnt;
    }

    @JsonProperty("orderTypeStr")
    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    @JsonProperty("tencentShareCnt")
    public String getTencentShareCnt() {
        return tencentShareCnt;
    }

    @JsonProperty("positionName")
    public String getPositionName() {
        return positionName;
    }

    @JsonProperty("paymentType")
    public String getPaymentType() {
        return paymentType;
    }

    @JsonProperty("orderTimeStr")
    public String getOrderTimeStr() {
        return orderTimeStr;
    }

    @JsonProperty("siteName")
    public String getSiteName() {
        return siteName;
    }

    @JsonProperty("city")
    public String getCity() {
        return city;
    }

    @JsonProperty("platformGmv")
    public String getPlatformGmv() {
        return platformGmv;
    }

    @JsonProperty("effectOrderSum")
    public String getEffectOrderSum() {
        return effectOrderSum;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("shopAttentionCnt")
    public String getShopAttentionCnt() {
        return shopAttentionCnt;
    }

    @JsonProperty("brandId")
    public String getBrandId() {
        return brandId;
    }

    @JsonProperty("likeCnt")
    public String getLikeCnt() {
        return likeCnt;
    }

    @JsonProperty("play100FeedCnt")
    public String getPlay100FeedCnt() {
        return play100FeedCnt;
    }

    @JsonProperty("goodsAttentionCnt")
    public String getGoodsAttentionCnt() {
        return goodsAttentionCnt;
    }

    @JsonProperty("indirectOrderSum")
    public String getIndirectOrderSum() {
        return indirectOrderSum;
    }

    @JsonProperty("activityName")
    public String getActivityName() {
        return activityName;
    }

    @JsonProperty("totalOrderROI")
    public String getTotalOrderROI() {
        return totalOrderROI;
    }

    @JsonProperty("campaignId")
    public String getCampaignId() {
        return campaignId;
    }

    @JsonProperty("campaignType")
    public String getCampaignType() {
        return campaignType;
    }

    @JsonProperty("cartCnt")
    public String getCartCnt() {
        return cartCnt;
    }

    @JsonProperty("channelROI")
    public String getChannelROI() {
        return channelROI;
    }

    @JsonProperty("landingPageUrl")
    public String getLandingPageUrl() {
        return landingPageUrl;
    }

    @JsonProperty("commentCnt")
    public String getCommentCnt() {
        return commentCnt;
    }

    @JsonProperty("totalAuctionCnt")
    public String getTotalAuctionCnt() {
        return totalAuctionCnt;
    }

    @JsonProperty("realEstateWishCnt")
    public String getRealEstateWishCnt() {
        return realEstateWishCnt;
    }

    @JsonProperty("province")
    public String getProvince() {
        return province;
    }

    @JsonProperty("indirectCartCnt")
    public String getIndirectCartCnt() {
        return indirectCartCnt;
    }

    @JsonProperty("tencentReadCnt")
    public String getTencentReadCnt() {
        return tencentReadCnt;
    }

    @JsonProperty("orderROI")
    public String getOrderROI() {
        return orderROI;
    }

    @JsonProperty("indirectOrderCnt")
    public String getIndirectOrderCnt() {
        return indirectOrderCnt;
    }

    @JsonProperty("tencentCommentCnt")
    public String getTencentCommentCnt() {
        return tencentCommentCnt;
    }

    @JsonProperty("play50FeedCnt")
    public String getPlay50FeedCnt() {
        return play50FeedCnt;
    }

    @JsonProperty("effectCartCnt")
    public String getEffectCartCnt() {
        return effectCartCnt;
    }

    /**
     * Jackson would derive the key "ir" from getIR by default. The annotation fixes it as "IR" so
     * that it matches the setter.
     */
    @JsonProperty("IR")
    public String getIR() {
        return IR;
    }

    @JsonProperty("tencentPictureClickCnt")
    public String getTencentPictureClickCnt() {
        return tencentPictureClickCnt;
    }

    @JsonProperty("orderId")
    public String getOrderId() {
        return orderId;
    }

    @JsonProperty("mobileTypeStr")
    public String getMobileTypeStr() {
        return mobileTypeStr;
    }

    @JsonProperty("playCnt")
    public String getPlayCnt() {
        return playCnt;
    }

    @JsonProperty("orderType")
    public String getOrderType() {
        return orderType;
    }

    @JsonProperty("depthPassengerCnt")
    public String getDepthPassengerCnt() {
        return depthPassengerCnt;
    }

    /**
     * The annotation keeps the key "CTR" upper-case. The value is returned as text, so its number
     * format is whatever the response used.
     */
    @JsonProperty("CTR")
    public String getCTR() {
        return CTR;
    }

    @JsonProperty("myself")
    public String getMyself() {
        return myself;
    }

    @JsonProperty("myselfExpand")
    public String getMyselfExpand() {
        return myselfExpand;
    }

    @JsonProperty("orderJobStatus")
    public String getOrderJobStatus() {
        return orderJobStatus;
    }

    @JsonProperty("watchCnt")
    public String getWatchCnt() {
        return watchCnt;
    }

    @JsonProperty("watchTimeSum")
    public String getWatchTimeSum() {
        return watchTimeSum;
    }

    @JsonProperty("watchTimeAvg")
    public String getWatchTimeAvg() {
        return watchTimeAvg;
    }

    @JsonProperty("presaleIndirectOrderSum")
    public String getPresaleIndirectOrderSum() {
        return presaleIndirectOrderSum;
    }

    @JsonProperty("presaleIndirectOrderCnt")
    public String getPresaleIndirectOrderCnt() {
        return presaleIndirectOrderCnt;
    }

    @JsonProperty("presaleDirectOrderSum")
    public String getPresaleDirectOrderSum() {
        return presaleDirectOrderSum;
    }

    @JsonProperty("presaleDirectOrderCnt")
    public String getPresaleDirectOrderCnt() {
        return presaleDirectOrderCnt;
    }

    @JsonProperty("couponOrderCnt")
    public String getCouponOrderCnt() {
        return couponOrderCnt;
    }

    @JsonProperty("couponOrderGmv")
    public String getCouponOrderGmv() {
        return couponOrderGmv;
    }

    @JsonProperty("couponUsedCnt")
    public String getCouponUsedCnt() {
        return couponUsedCnt;
    }

    @JsonProperty("couponValueCnt")
    public String getCouponValueCnt() {
        return couponValueCnt;
    }

    @JsonProperty("interActCPA")
    public String getInterActCPA() {
        return interActCPA;
    }

    /**
     * This reads the capital-A field, which is distinct from getInteractCnt above. Using the wrong
     * one returns a different key's value, or null.
     */
    @JsonProperty("interActCnt")
    public String getInterActCnt() {
        return interActCnt;
    }

    @JsonProperty("interActRatio")
    public String getInterActRatio() {
        return interActRatio;
    }

    @JsonProperty("interactiveType")
    public String getInteractiveType() {
        return interactiveType;
    }

    @JsonProperty("landingPageCPA")
    public String getLandingPageCPA() {
        return landingPageCPA;
    }

    @JsonProperty("newCouponCnt")
    public String getNewCouponCnt() {
        return newCouponCnt;
    }

    @JsonProperty("landingPageImpressions")
    public String getLandingPageImpressions() {
        return landingPageImpressions;
    }

    @JsonProperty("deliveryVersion")
    public String getDeliveryVersion() {
        return deliveryVersion;
    }

    @JsonProperty("campaignPutType")
    public String getCampaignPutType() {
        return campaignPutType;
    }

    @JsonProperty("putType")
    public String getPutType() {
        return putType;
    }

    @JsonProperty("campaignTypeExpand")
    public String getCampaignTypeExpand() {
        return campaignTypeExpand;
    }

    @JsonProperty("newGuestScope")
    public String getNewGuestScope() {
        return newGuestScope;
    }

    @JsonProperty("noPurchasePeriod")
    public String getNoPurchasePeriod() {
        return noPurchasePeriod;
    }

    @JsonProperty("pullCustomerCPC")
    public String getPullCustomerCPC() {
        return pullCustomerCPC;
    }

    @JsonProperty("pullCustomerCnt")
    public String getPullCustomerCnt() {
        return pullCustomerCnt;
    }

    @JsonProperty("scenarioType")
    public String getScenarioType() {
        return scenarioType;
    }

    @JsonProperty("videoTrendValid")
    public String getVideoTrendValid() {
        return videoTrendValid;
    }

    /**
     * The upper-case key "CPR" is set here and repeated on setCPR. If only one of the two carried
     * the annotation, output and input would use different keys.
     */
    @JsonProperty("CPR")
    public String getCPR() {
        return CPR;
    }

    @JsonProperty("orderStatusCategory")
    public String getOrderStatusCategory() {
        return orderStatusCategory;
    }

    @JsonProperty("activityType")
    public String getActivityType() {
        return activityType;
    }

    @JsonProperty("pinId")
    public String getPinId() {
        // This is the last getter. Like the others, it performs no lookup or fallback and simply
        // returns the field.
        return pinId;
    }
    // Setter Methods

    @JsonProperty("campaignName")
    public void setCampaignName(String campaignName) {
        // Jackson calls this setter whenever it meets the key "campaignName". If the key appears
        // twice in one JSON object, the later call overwrites the earlier value.
        this.campaignName = campaignName;
    }

    @JsonProperty("departmentCnt")
    public void setDepartmentCnt(String departmentCnt) {
        this.departmentCnt = departmentCnt;
    }

    /**
     * A JSON number such as 15 arrives here as the String "15", and JSON null arrives as null. No
     * range or sign check is applied.
     */
    @JsonProperty("clicks")
    public void setClicks(String clicks) {
        this.clicks = clicks;
    }

    @JsonProperty("totalPresaleOrderCnt")
    public void setTotalPresaleOrderCnt(String totalPresaleOrderCnt) {
        this.totalPresaleOrderCnt = totalPresaleOrderCnt;
    }

    @JsonProperty("orderCPA")
    public void setOrderCPA(String orderCPA) {
        this.orderCPA = orderCPA;
    }

    @JsonProperty("shareOrderCnt")
    public void setShareOrderCnt(String shareOrderCnt) {
        this.shareOrderCnt = shareOrderCnt;
    }

    @JsonProperty("avgPlayTime")
    public void setAvgPlayTime(String avgPlayTime) {
        this.avgPlayTime = avgPlayTime;
    }

    @JsonProperty("orderStatusExpandStr")
    public void setOrderStatusExpandStr(String orderStatusExpandStr) {
        this.orderStatusExpandStr = orderStatusExpandStr;
    }

    @JsonProperty("deliveryType")
    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * Any text is accepted, including "" or "-1". Checking that the value is a valid amount is
     * left to the code that parses the getter's result.
     */
    @JsonProperty("cost")
    public void setCost(String cost) {
        this.cost = cost;
    }

    @JsonProperty("orderSource")
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    @JsonProperty("visitorCnt")
    public void setVisitorCnt(String visitorCnt) {
        this.visitorCnt = visitorCnt;
    }

    @JsonProperty("play25FeedCnt")
    public void setPlay25FeedCnt(String play25FeedCnt) {
        this.play25FeedCnt = play25FeedCnt;
    }

    @JsonProperty("videoLike")
    public void setVideoLike(String videoLike) {
        this.videoLike = videoLike;
    }

    @JsonProperty("packageName")
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @JsonProperty("totalPresaleOrderSum")
    public void setTotalPresaleOrderSum(String totalPresaleOrderSum) {
        this.totalPresaleOrderSum = totalPresaleOrderSum;
    }

    @JsonProperty("skuMoney")
    public void setSkuMoney(String skuMoney) {
        this.skuMoney = skuMoney;
    }

    @JsonProperty("hour")
    public void setHour(String hour) {
        this.hour = hour;
    }

    @JsonProperty("shareOrderSum")
    public void setShareOrderSum(String shareOrderSum) {
        this.shareOrderSum = shareOrderSum;
    }

    @JsonProperty("departmentGmv")
    public void setDepartmentGmv(String departmentGmv) {
        this.departmentGmv = departmentGmv;
    }

    @JsonProperty("directOrderCnt")
    public void setDirectOrderCnt(String directOrderCnt) {
        this.directOrderCnt = directOrderCnt;
    }

    @JsonProperty("adGroupId")
    public void setAdGroupId(String adGroupId) {
        this.adGroupId = adGroupId;
    }

    @JsonProperty("totalAuctionMarginSum")
    public void setTotalAuctionMarginSum(String totalAuctionMarginSum) {
        this.totalAuctionMarginSum = totalAuctionMarginSum;
    }

    @JsonProperty("orderStatus")
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    @JsonProperty("tencentReadRatio")
    public void setTencentReadRatio(String tencentReadRatio) {
        this.tencentReadRatio = tencentReadRatio;
    }

    @JsonProperty("videoShare")
    public void setVideoShare(String videoShare) {
        this.videoShare = videoShare;
    }

    @JsonProperty("adBillingType")
    public void setAdBillingType(String adBillingType) {
        this.adBillingType = adBillingType;
    }

    @JsonProperty("videoFollow")
    public void setVideoFollow(String videoFollow) {
        this.videoFollow = videoFollow;
    }

    @JsonProperty("orderDate")
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    @JsonProperty("totalOrderCnt")
    public void setTotalOrderCnt(String totalOrderCnt) {
        this.totalOrderCnt = totalOrderCnt;
    }

    /**
     * This setter fills the lower-case-a field. The key "interActCnt" is routed to setInterActCnt
     * instead.
     */
    @JsonProperty("interactCnt")
    public void setInteractCnt(String interactCnt) {
        this.interactCnt = interactCnt;
    }

    @JsonProperty("tencentLikeCnt")
    public void setTencentLikeCnt(String tencentLikeCnt) {
        this.tencentLikeCnt = tencentLikeCnt;
    }

    @JsonProperty("totalOrderCVS")
    public void setTotalOrderCVS(String totalOrderCVS) {
        this.totalOrderCVS = totalOrderCVS;
    }

    @JsonProperty("adId")
    public void setAdId(String adId) {
        this.adId = adId;
    }

    @JsonProperty("formCommitCost")
    public void setFormCommitCost(String formCommitCost) {
        this.formCommitCost = formCommitCost;
    }

    @JsonProperty("directOrderSum")
    public void setDirectOrderSum(String directOrderSum) {
        this.directOrderSum = directOrderSum;
    }

    @JsonProperty("orderCnt")
    public void setOrderCnt(String orderCnt) {
        this.orderCnt = orderCnt;
    }

    @JsonProperty("mediaType")
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    @JsonProperty("videoMessageAction")
    public void setVideoMessageAction(String videoMessageAction) {
        this.videoMessageAction = videoMessageAction;
    }

    @JsonProperty("newCustomersCnt")
    public void setNewCustomersCnt(String newCustomersCnt) {
        this.newCustomersCnt = newCustomersCnt;
    }

    @JsonProperty("formCommitCnt")
    public void setFormCommitCnt(String formCommitCnt) {
        this.formCommitCnt = formCommitCnt;
    }

    @JsonProperty("sharingOrderSum")
    public void setSharingOrderSum(String sharingOrderSum) {
        this.sharingOrderSum = sharingOrderSum;
    }

    @JsonProperty("adGroupName")
    public void setAdGroupName(String adGroupName) {
        this.adGroupName = adGroupName;
    }

    @JsonProperty("validPlayRto")
    public void setValidPlayRto(String validPlayRto) {
        this.validPlayRto = validPlayRto;
    }

    @JsonProperty("totalOrderSum")
    public void setTotalOrderSum(String totalOrderSum) {
        this.totalOrderSum = totalOrderSum;
    }

    @JsonProperty("skuGmv")
    public void setSkuGmv(String skuGmv) {
        this.skuGmv = skuGmv;
    }

    @JsonProperty("orderCVS")
    public void setOrderCVS(String orderCVS) {
        this.orderCVS = orderCVS;
    }

    @JsonProperty("couponCnt")
    public void setCouponCnt(String couponCnt) {
        this.couponCnt = couponCnt;
    }

    @JsonProperty("brandName")
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @JsonProperty("liveCost")
    public void setLiveCost(String liveCost) {
        this.liveCost = liveCost;
    }

    @JsonProperty("validPlayCnt")
    public void setValidPlayCnt(String validPlayCnt) {
        this.validPlayCnt = validPlayCnt;
    }

    @JsonProperty("shareCnt")
    public void setShareCnt(String shareCnt) {
        this.shareCnt = shareCnt;
    }

    @JsonProperty("directCartCnt")
    public void setDirectCartCnt(String directCartCnt) {
        this.directCartCnt = directCartCnt;
    }

    @JsonProperty("skuId")
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @JsonProperty("visitTimeAverage")
    public void setVisitTimeAverage(String visitTimeAverage) {
        this.visitTimeAverage = visitTimeAverage;
    }

    @JsonProperty("visitPageCnt")
    public void setVisitPageCnt(String visitPageCnt) {
        this.visitPageCnt = visitPageCnt;
    }

    @JsonProperty("pin")
    public void setPin(String pin) {
        this.pin = pin;
    }

    @JsonProperty("orderTime")
    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    @JsonProperty("realEstateChatCnt")
    public void setRealEstateChatCnt(String realEstateChatCnt) {
        this.realEstateChatCnt = realEstateChatCnt;
    }

    @JsonProperty("clickDate")
    public void setClickDate(String clickDate) {
        this.clickDate = clickDate;
    }

    @JsonProperty("preorderCnt")
    public void setPreorderCnt(String preorderCnt) {
        this.preorderCnt = preorderCnt;
    }

    @JsonProperty("orderSum")
    public void setOrderSum(String orderSum) {
        this.orderSum = orderSum;
    }

    @JsonProperty("sharingOrderCnt")
    public void setSharingOrderCnt(String sharingOrderCnt) {
        this.sharingOrderCnt = sharingOrderCnt;
    }

    @JsonProperty("deliveryChannel")
    public void setDeliveryChannel(String deliveryChannel) {
        this.deliveryChannel = deliveryChannel;
    }

    @JsonProperty("videoComment")
    public void setVideoComment(String videoComment) {
        this.videoComment = videoComment;
    }

    /**
     * Setting orderStatusExpand leaves orderStatusExpandStr as it was. Code that builds an
     * instance by hand must set both if both are read later.
     */
    @JsonProperty("orderStatusExpand")
    public void setOrderStatusExpand(String orderStatusExpand) {
        this.orderStatusExpand = orderStatusExpand;
    }

    /**
     * Only cookieTime changes here. cookieTimeStr keeps its old value, or null, until its own
     * setter is called.
     */
    @JsonProperty("cookieTime")
    public void setCookieTime(String cookieTime) {
        this.cookieTime = cookieTime;
    }

    /**
     * The annotation here must stay identical to the one on getCPM. Otherwise a "CPM" key read
     * from the response would be written out under another name, or rejected on input.
     */
    @JsonProperty("CPM")
    public void setCPM(String CPM) {
        this.CPM = CPM;
    }

    /**
     * The date text is stored without validation, so a malformed value is kept as it is and only
     * fails when some caller parses it.
     */
    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    @JsonProperty("skuNum")
    public void setSkuNum(String skuNum) {
        this.skuNum = skuNum;
    }

    @JsonProperty("cookieTimeStr")
    public void setCookieTimeStr(String cookieTimeStr) {
        this.cookieTimeStr = cookieTimeStr;
    }

    @JsonProperty("play75FeedCnt")
    public void setPlay75FeedCnt(String play75FeedCnt) {
        this.play75FeedCnt = play75FeedCnt;
    }

    /**
     * Only the key "CPC" reaches this setter. Under a default-configured ObjectMapper, a
     * lower-case "cpc" key in the input matches nothing and is rejected as an unknown property.
     */
    @JsonProperty("CPC")
    public void setCPC(String CPC) {
        this.CPC = CPC;
    }

    @JsonProperty("CPA")
    public void setCPA(String CPA) {
        this.CPA = CPA;
    }

    @JsonProperty("clickSkuId")
    public void setClickSkuId(String clickSkuId) {
        this.clickSkuId = clickSkuId;
    }

    @JsonProperty("tencentFollowCnt")
    public void setTencentFollowCnt(String tencentFollowCnt) {
        this.tencentFollowCnt = tencentFollowCnt;
    }

    @JsonProperty("impressions")
    public void setImpressions(String impressions) {
        this.impressions = impressions;
    }

    @JsonProperty("mobileType")
    public void setMobileType(String mobileType) {
        this.mobileType = mobileType;
    }

    @JsonProperty("platformCnt")
    public void setPlatformCnt(String platformCnt) {
        this.platformCnt = platformCnt;
    }

    @JsonProperty("packageId")
    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    @JsonProperty("totalCartCnt")
    public void setTotalCartCnt(String totalCartCnt) {
        this.totalCartCnt = totalCartCnt;
    }

    @JsonProperty("adName")
    public void setAdName(String adName) {
        this.adName = adName;
    }

    @JsonProperty("realEstate400Cnt")
    public void setRealEstate400Cnt(String realEstate400Cnt) {
        this.realEstate400Cnt = realEstate400Cnt;
    }

    @JsonProperty("effectOrderCnt")
    public void setEffectOrderCnt(String effectOrderCnt) {
        this.effectOrderCnt = effectOrderCnt;
    }

    @JsonProperty("followCnt")
    public void setFollowCnt(String followCnt) {
        this.followCnt = followCnt;
    }

    @JsonProperty("orderTypeStr")
    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    @JsonProperty("tencentShareCnt")
    public void setTencentShareCnt(String tencentShareCnt) {
        this.tencentShareCnt = tencentShareCnt;
    }

    @JsonProperty("positionName")
    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    @JsonProperty("paymentType")
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    @JsonProperty("orderTimeStr")
    public void setOrderTimeStr(String orderTimeStr) {
        this.orderTimeStr = orderTimeStr;
    }

    @JsonProperty("siteName")
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    @JsonProperty("city")
    public void setCity(String city) {
        this.city = city;
    }

    @JsonProperty("platformGmv")
    public void setPlatformGmv(String platformGmv) {
        this.platformGmv = platformGmv;
    }

    @JsonProperty("effectOrderSum")
    public void setEffectOrderSum(String effectOrderSum) {
        this.effectOrderSum = effectOrderSum;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("shopAttentionCnt")
    public void setShopAttentionCnt(String shopAttentionCnt) {
        this.shopAttentionCnt = shopAttentionCnt;
    }

    @JsonProperty("brandId")
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    @JsonProperty("likeCnt")
    public void setLikeCnt(String likeCnt) {
        this.likeCnt = likeCnt;
    }

    @JsonProperty("play100FeedCnt")
    public void setPlay100FeedCnt(String play100FeedCnt) {
        this.play100FeedCnt = play100FeedCnt;
    }

    @JsonProperty("goodsAttentionCnt")
    public void setGoodsAttentionCnt(String goodsAttentionCnt) {
        this.goodsAttentionCnt = goodsAttentionCnt;
    }

    @JsonProperty("indirectOrderSum")
    public void setIndirectOrderSum(String indirectOrderSum) {
        this.indirectOrderSum = indirectOrderSum;
    }

    @JsonProperty("activityName")
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    @JsonProperty("totalOrderROI")
    public void setTotalOrderROI(String totalOrderROI) {
        this.totalOrderROI = totalOrderROI;
    }

    @JsonProperty("campaignId")
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    @JsonProperty("campaignType")
    public void setCampaignType(String campaignType) {
        this.campaignType = campaignType;
    }

    @JsonProperty("cartCnt")
    public void setCartCnt(String cartCnt) {
        this.cartCnt = cartCnt;
    }

    @JsonProperty("channelROI")
    public void setChannelROI(String channelROI) {
        this.channelROI = channelROI;
    }

    @JsonProperty("landingPageUrl")
    public void setLandingPageUrl(String landingPageUrl) {
        this.landingPageUrl = landingPageUrl;
    }

    @JsonProperty("commentCnt")
    public void setCommentCnt(String commentCnt) {
        this.commentCnt = commentCnt;
    }

    @JsonProperty("totalAuctionCnt")
    public void setTotalAuctionCnt(String totalAuctionCnt) {
        this.totalAuctionCnt = totalAuctionCnt;
    }

    @JsonProperty("realEstateWishCnt")
    public void setRealEstateWishCnt(String realEstateWishCnt) {
        this.realEstateWishCnt = realEstateWishCnt;
    }

    @JsonProperty("province")
    public void setProvince(String province) {
        this.province = province;
    }

    @JsonProperty("indirectCartCnt")
    public void setIndirectCartCnt(String indirectCartCnt) {
        this.indirectCartCnt = indirectCartCnt;
    }

    @JsonProperty("tencentReadCnt")
    public void setTencentReadCnt(String tencentReadCnt) {
        this.tencentReadCnt = tencentReadCnt;
    }

    @JsonProperty("orderROI")
    public void setOrderROI(String orderROI) {
        this.orderROI = orderROI;
    }

    @JsonProperty("indirectOrderCnt")
    public void setIndirectOrderCnt(String indirectOrderCnt) {
        this.indirectOrderCnt = indirectOrderCnt;
    }

    @JsonProperty("tencentCommentCnt")
    public void setTencentCommentCnt(String tencentCommentCnt) {
        this.tencentCommentCnt = tencentCommentCnt;
    }

    @JsonProperty("play50FeedCnt")
    public void setPlay50FeedCnt(String play50FeedCnt) {
        this.play50FeedCnt = play50FeedCnt;
    }

    @JsonProperty("effectCartCnt")
    public void setEffectCartCnt(String effectCartCnt) {
        this.effectCartCnt = effectCartCnt;
    }

    /**
     * This is the input side of the "IR" key. It is named the same as the getter so that the
     * property reads and writes consistently.
     */
    @JsonProperty("IR")
    public void setIR(String IR) {
        this.IR = IR;
    }

    @JsonProperty("tencentPictureClickCnt")
    public void setTencentPictureClickCnt(String tencentPictureClickCnt) {
        this.tencentPictureClickCnt = tencentPictureClickCnt;
    }

    @JsonProperty("orderId")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @JsonProperty("mobileTypeStr")
    public void setMobileTypeStr(String mobileTypeStr) {
        this.mobileTypeStr = mobileTypeStr;
    }

    @JsonProperty("playCnt")
    public void setPlayCnt(String playCnt) {
        this.playCnt = playCnt;
    }

    @JsonProperty("orderType")
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    @JsonProperty("depthPassengerCnt")
    public void setDepthPassengerCnt(String depthPassengerCnt) {
        this.depthPassengerCnt = depthPassengerCnt;
    }

    /**
     * Without this annotation, Jackson would look for "ctr" in the input, and a "CTR" key would
     * fail as unrecognized.
     */
    @JsonProperty("CTR")
    public void setCTR(String CTR) {
        this.CTR = CTR;
    }

    @JsonProperty("myself")
    public void setMyself(String myself) {
        this.myself = myself;
    }

    @JsonProperty("myselfExpand")
    public void setMyselfExpand(String myselfExpand) {
        this.myselfExpand = myselfExpand;
    }

    @JsonProperty("orderJobStatus")
    public void setOrderJobStatus(String orderJobStatus) {
        this.orderJobStatus = orderJobStatus;
    }

    @JsonProperty("watchCnt")
    public void setWatchCnt(String watchCnt) {
        this.watchCnt = watchCnt;
    }

    @JsonProperty("watchTimeSum")
    public void setWatchTimeSum(String watchTimeSum) {
        this.watchTimeSum = watchTimeSum;
    }

    @JsonProperty("watchTimeAvg")
    public void setWatchTimeAvg(String watchTimeAvg) {
        this.watchTimeAvg = watchTimeAvg;
    }

    @JsonProperty("presaleIndirectOrderSum")
    public void setPresaleIndirectOrderSum(String presaleIndirectOrderSum) {
        this.presaleIndirectOrderSum = presaleIndirectOrderSum;
    }

    @JsonProperty("presaleIndirectOrderCnt")
    public void setPresaleIndirectOrderCnt(String presaleIndirectOrderCnt) {
        this.presaleIndirectOrderCnt = presaleIndirectOrderCnt;
    }

    @JsonProperty("presaleDirectOrderSum")
    public void setPresaleDirectOrderSum(String presaleDirectOrderSum) {
        this.presaleDirectOrderSum = presaleDirectOrderSum;
    }

    @JsonProperty("presaleDirectOrderCnt")
    public void setPresaleDirectOrderCnt(String presaleDirectOrderCnt) {
        this.presaleDirectOrderCnt = presaleDirectOrderCnt;
    }

    @JsonProperty("couponOrderCnt")
    public void setCouponOrderCnt(String couponOrderCnt) {
        this.couponOrderCnt = couponOrderCnt;
    }

    @JsonProperty("couponOrderGmv")
    public void setCouponOrderGmv(String couponOrderGmv) {
        this.couponOrderGmv = couponOrderGmv;
    }

    @JsonProperty("couponUsedCnt")
    public void setCouponUsedCnt(String couponUsedCnt) {
        this.couponUsedCnt = couponUsedCnt;
    }

    @JsonProperty("couponValueCnt")
    public void setCouponValueCnt(String couponValueCnt) {
        this.couponValueCnt = couponValueCnt;
    }

    @JsonProperty("interActCPA")
    public void setInterActCPA(String interActCPA) {
        this.interActCPA = interActCPA;
    }

    /**
     * This fills the capital-A interActCnt field. A response that carries both spellings fills
     * both fields without either overwriting the other.
     */
    @JsonProperty("interActCnt")
    public void setInterActCnt(String interActCnt) {
        this.interActCnt = interActCnt;
    }

    @JsonProperty("interActRatio")
    public void setInterActRatio(String interActRatio) {
        this.interActRatio = interActRatio;
    }

    @JsonProperty("interactiveType")
    public void setInteractiveType(String interactiveType) {
        this.interactiveType = interactiveType;
    }

    @JsonProperty("landingPageCPA")
    public void setLandingPageCPA(String landingPageCPA) {
        this.landingPageCPA = landingPageCPA;
    }

    @JsonProperty("newCouponCnt")
    public void setNewCouponCnt(String newCouponCnt) {
        this.newCouponCnt = newCouponCnt;
    }

    @JsonProperty("landingPageImpressions")
    public void setLandingPageImpressions(String landingPageImpressions) {
        this.landingPageImpressions = landingPageImpressions;
    }

    @JsonProperty("deliveryVersion")
    public void setDeliveryVersion(String deliveryVersion) {
        this.deliveryVersion = deliveryVersion;
    }

    @JsonProperty("campaignPutType")
    public void setCampaignPutType(String campaignPutType) {
        this.campaignPutType = campaignPutType;
    }

    @JsonProperty("putType")
    public void setPutType(String putType) {
        this.putType = putType;
    }

    @JsonProperty("campaignTypeExpand")
    public void setCampaignTypeExpand(String campaignTypeExpand) {
        this.campaignTypeExpand = campaignTypeExpand;
    }

    @JsonProperty("newGuestScope")
    public void setNewGuestScope(String newGuestScope) {
        this.newGuestScope = newGuestScope;
    }

    @JsonProperty("noPurchasePeriod")
    public void setNoPurchasePeriod(String noPurchasePeriod) {
        this.noPurchasePeriod = noPurchasePeriod;
    }

    @JsonProperty("pullCustomerCPC")
    public void setPullCustomerCPC(String pullCustomerCPC) {
        this.pullCustomerCPC = pullCustomerCPC;
    }

    @JsonProperty("pullCustomerCnt")
    public void setPullCustomerCnt(String pullCustomerCnt) {
        this.pullCustomerCnt = pullCustomerCnt;
    }

    @JsonProperty("scenarioType")
    public void setScenarioType(String scenarioType) {
        this.scenarioType = scenarioType;
    }

    @JsonProperty("videoTrendValid")
    public void setVideoTrendValid(String videoTrendValid) {
        this.videoTrendValid = videoTrendValid;
    }

    /**
     * Like the other upper-case metric keys, "CPR" is mapped only through the annotation that this
     * setter shares with getCPR.
     */
    @JsonProperty("CPR")
    public void setCPR(String CPR) {
        this.CPR = CPR;
    }

    @JsonProperty("orderStatusCategory")
    public void setOrderStatusCategory(String orderStatusCategory) {
        this.orderStatusCategory = orderStatusCategory;
    }

    @JsonProperty("activityType")
    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    @JsonProperty("pinId")
    public void setPinId(String pinId) {
        // This is the last setter. Like the others, it assigns without synchronization, so an
        // instance filled on one thread needs a happens-before handoff, such as a concurrent
        // queue, before another thread reads it.
        this.pinId = pinId;
    }
}
