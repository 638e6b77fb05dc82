package com.jd.open.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2.JosKeywordVO;
import com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2.KeywordVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.AdGroupFeeVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.AdGroupVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.DmpVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.ReportQueryVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.response.v2.PageList;
import com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.request.updatespeed.CampaignVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheCampaignProvider.request.v2.StatusUpdateVO;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKeywordQueryV2Request;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKeywordShopRecommendListRequest;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKeywordSkuRecommendListV2Request;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKeywordTypeUpdateV2Request;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKeywordUpdatePerKeywordV2Request;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKuaicheCampaignDeleteV2Request;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKuaicheCampaignUpdatespeedRequest;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKuaicheDmpBindV2Request;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKuaicheDmpUpdateStatusRequest;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKuaicheGroupListV2Request;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKuaicheGroupUpdatefeeV2Request;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKuaicheGroupUpdatenameV2Request;
import com.jd.open.api.sdk.response.AbstractResponse;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKeywordQueryV2Response;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKeywordShopRecommendListResponse;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKeywordSkuRecommendListV2Response;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKeywordTypeUpdateV2Response;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKeywordUpdatePerKeywordV2Response;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheCampaignDeleteV2Response;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheCampaignUpdatespeedResponse;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheDmpBindV2Response;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheDmpUpdateStatusResponse;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheGroupListV2Response;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheGroupUpdatefeeV2Response;
import com.jd.open.api.sdk.response.jzttf.AdsDspRtbKuaicheGroupUpdatenameV2Response;
import com.jd.open.api.sdk.stub.ApiRouterStandIn;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each of the twelve calls sent through JdClient to the router stand-in, started in-process.
 */
public class JdClientTest {

	private static final String APP_KEY = "test-key";

	private static final String APP_SECRET = "test-secret";

	private static final String ACCESS_TOKEN = "test-token";

	private ApiRouterStandIn router;

	private JdClient client;

	@Before
	public void startRouter() throws IOException {
		// Port 0 lets the system pick a free port, and url() reports the port that was bound. The
		// client needs that URL, so the router has to be built first.
		this.router = new ApiRouterStandIn(0, APP_KEY, APP_SECRET, ACCESS_TOKEN);
		this.client = new JdClient(this.router.url(), ACCESS_TOKEN, APP_KEY, APP_SECRET);
	}

	@After
	public void stopRouter() {
		this.router.stop();
	}

	// Ad groups

	@Test
	public void groupUpdatenameV2() throws IOException {
		AdsDspRtbKuaicheGroupUpdatenameV2Response renamed = rename(7L, "Spring sale");
		accepted(renamed, renamed.getReturnType().getSuccess());
		// With no name filter every group matches, and group 7, which the rename created, is the
		// only one, so it is item 0.
		assertEquals("Spring sale", listGroups(null).getDatas().get(0).getGroupName());
	}

	@Test
	public void groupUpdatefeeV2() throws IOException {
		AdGroupFeeVO fee = new AdGroupFeeVO();
		fee.setId(7L);
		// Two decimals are deliberate: BigDecimal.equals counts scale, so 1.5 would not equal 1.50
		// in the checks below.
		fee.setSearchFee(new BigDecimal("1.50"));
		fee.setRecommendFee(new BigDecimal("0.80"));
		AdsDspRtbKuaicheGroupUpdatefeeV2Request request = new AdsDspRtbKuaicheGroupUpdatefeeV2Request();
		request.setData(fee);
		AdsDspRtbKuaicheGroupUpdatefeeV2Response updated = this.client.execute(request);
		accepted(updated, updated.getReturnType().getSuccess());
		com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.response.v2.Map group = listGroups(null).getDatas().get(0);
		// The amounts come back as sent, scale included.
		assertEquals(new BigDecimal("1.50"), group.getSearchFee());
		assertEquals(new BigDecimal("0.80"), group.getRecommendFee());
	}

	@Test
	public void groupListV2() throws IOException {
		rename(1L, "Spring sale");
		rename(2L, "Winter");
		rename(3L, "Summer sale");
		// The filter is a case-sensitive substring match, so "Spring sale" and "Summer sale" match
		// and "Winter" does not. Groups come back in id order, giving 1 and then 3.
		PageList page = listGroups("sale");
		assertEquals(Arrays.asList(1L, 3L), Arrays.asList(page.getDatas().get(0).getGroupId(), page.getDatas().get(1).getGroupId()));
		assertEquals(2, page.getPaginator().getItems());
	}

	// Crowds

	@Test
	public void dmpBindV2() throws IOException {
		AdsDspRtbKuaicheDmpBindV2Response bound = bind(7L, 11L, 12L);
		accepted(bound, bound.getReturnType().getSuccess());
		// An updateStatus with no crowd ids changes nothing and lists group 7's crowds, so it
		// works as a read here. Both crowds still show the status 1 that binding gave them, and
		// the 0 passed is never applied.
		assertEquals("[{id=11, status=1}, {id=12, status=1}]", updateStatus(7L, 0).getReturnType().getData().toString());
	}

	@Test
	public void dmpUpdateStatus() throws IOException {
		bind(7L, 11L, 12L);
		AdsDspRtbKuaicheDmpUpdateStatusResponse updated = updateStatus(7L, 2, 12L);
		accepted(updated, updated.getReturnType().getSuccess());
		// The reply lists every crowd of the group in id order, not only the changed ones, so
		// crowd 11 keeps status 1.
		assertEquals("[{id=11, status=1}, {id=12, status=2}]", updated.getReturnType().getData().toString());
	}

	@Test
	public void dmpUpdateStatusOfAnUnboundCrowdIsNoSuccess() throws IOException {
		// Only crowd 11 is bound. Every id is checked before any status changes, so crowd 12 makes
		// the whole call fail.
		bind(7L, 11L);
		AdsDspRtbKuaicheDmpUpdateStatusResponse updated = updateStatus(7L, 2, 12L);
		// The envelope code stays "0" because the router accepted the call; the failure is
		// reported inside returnType.
		assertEquals("0", updated.getCode());
		assertFalse(updated.getReturnType().getSuccess());
		assertNotNull(updated.getReturnType().getErrorMsg());
		assertNull(updated.getReturnType().getData());
	}

	// Campaigns

	@Test
	public void campaignUpdatespeed() throws IOException {
		AdsDspRtbKuaicheCampaignUpdatespeedResponse updated = updateSpeed(5L, 1);
		accepted(updated, updated.getReturnType().getSuccess());
		assertEquals("{id=5, uniformSpeed=1}", updated.getReturnType().getData().toString());
	}

	@Test
	public void campaignDeleteV2() throws IOException {
		StatusUpdateVO ids = new StatusUpdateVO();
		ids.setIds(new TreeSet<Long>(Arrays.asList(5L, 6L)));
		AdsDspRtbKuaicheCampaignDeleteV2Request request = new AdsDspRtbKuaicheCampaignDeleteV2Request();
		request.setData(ids);
		AdsDspRtbKuaicheCampaignDeleteV2Response deleted = this.client.execute(request);
		accepted(deleted, deleted.getReturnType().getSuccess());
		assertEquals("[5, 6]", deleted.getReturnType().getData().toString());
		// A deleted campaign can no longer have its speed set, which shows the delete took effect.
		assertFalse(updateSpeed(5L, 0).getReturnType().getSuccess());
	}

	// Keywords

	@Test
	public void keywordUpdatePerKeywordV2() throws IOException {
		AdsDspRtbKeywordUpdatePerKeywordV2Response updated = setPrices(keyword(3L, "boots", "0.50"), keyword(3L, "scarf", "1.20"));
		accepted(updated, updated.getReturnType().getSuccess());
		// Keywords come back in the order they were first set, and type stays null until a type
		// update sets it.
		assertEquals("[{adGroupId=3, name=boots, price=0.5, type=null}, {adGroupId=3, name=scarf, price=1.2, type=null}]",
				queryKeywords(3L).getReturnType().getData().toString());
	}

	@Test
	public void keywordTypeUpdateV2() throws IOException {
		// The keyword must already exist in group 3; a type update for an unknown name reports no
		// success.
		setPrices(keyword(3L, "boots", "0.50"));
		JosKeywordVO keyword = new JosKeywordVO();
		keyword.setAdGroupId(3L);
		keyword.setName("boots");
		keyword.setType(4);
		AdsDspRtbKeywordTypeUpdateV2Request request = new AdsDspRtbKeywordTypeUpdateV2Request();
		request.setData(keyword);
		AdsDspRtbKeywordTypeUpdateV2Response updated = this.client.execute(request);
		accepted(updated, updated.getReturnType().getSuccess());
		// Only type changes; the price set earlier is kept.
		assertEquals("[{adGroupId=3, name=boots, price=0.5, type=4}]", queryKeywords(3L).getReturnType().getData().toString());
	}

	@Test
	public void keywordQueryV2() throws IOException {
		setPrices(keyword(3L, "boots", "0.50"), keyword(4L, "scarf", "1.20"));
		// Only group 4's keyword comes back; group 3's "boots" is left out.
		AdsDspRtbKeywordQueryV2Response keywords = queryKeywords(4L);
		accepted(keywords, keywords.getReturnType().getSuccess());
		assertEquals("[{adGroupId=4, name=scarf, price=1.2, type=null}]", keywords.getReturnType().getData().toString());
	}

	@Test
	public void keywordSkuRecommendListV2() throws IOException {
		// "boots" is set in two groups but recorded as a word only once, in the order first seen,
		// so the recommendation is "boots" and then "scarf".
		setPrices(keyword(3L, "boots", "0.50"), keyword(4L, "scarf", "1.20"), keyword(4L, "boots", "0.70"));
		// Two classes named KeywordRecommendVO exist, in the v2 and list packages, so each is
		// written out in full.
		com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2.KeywordRecommendVO sku =
				new com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.v2.KeywordRecommendVO();
		sku.setSkuId(88L);
		AdsDspRtbKeywordSkuRecommendListV2Request request = new AdsDspRtbKeywordSkuRecommendListV2Request();
		request.setData(sku);
		AdsDspRtbKeywordSkuRecommendListV2Response recommended = this.client.execute(request);
		accepted(recommended, recommended.getReturnType().getSuccess());
		assertEquals(Arrays.asList("boots", "scarf"), recommended.getReturnType().getData());
	}

	@Test
	public void keywordShopRecommendList() throws IOException {
		setPrices(keyword(3L, "boots", "0.50"));
		com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.list.KeywordRecommendVO shop =
				new com.jd.open.api.sdk.domain.jzttf.KeywordProvider.request.list.KeywordRecommendVO();
		shop.setShopId(99L);
		AdsDspRtbKeywordShopRecommendListRequest request = new AdsDspRtbKeywordShopRecommendListRequest();
		request.setData(shop);
		AdsDspRtbKeywordShopRecommendListResponse recommended = this.client.execute(request);
		accepted(recommended, recommended.getReturnType().getSuccess());
		assertEquals(Arrays.asList("boots"), recommended.getReturnType().getData());
	}

	// Failures

	@Test
	public void callSignedWithAWrongSecretIsRefused() throws IOException {
		this.client = new JdClient(this.router.url(), ACCESS_TOKEN, APP_KEY, "wrong-secret");
		AdsDspRtbKuaicheGroupUpdatenameV2Response refused = rename(7L, "Spring sale");
		assertNotEquals("0", refused.getCode());
		assertNotNull(refused.getZhDesc());
		assertNotNull(refused.getEnDesc());
		// A refusal carries only a code and the two descriptions, so returnType is never filled.
		assertNull(refused.getReturnType());
	}

	@Test(expected = IOException.class)
	public void unreachableRouterIsAnIOException() throws IOException {
		this.router.stop();
		rename(7L, "Spring sale");
	}

	/**
	 * Checks both layers: code "0" means the router accepted the call, and success TRUE means the
	 * operation itself worked. Comparing against Boolean.TRUE makes a null success fail as well.
	 */
	private static void accepted(AbstractResponse response, Boolean success) {
		assertEquals("0", response.getCode());
		assertEquals(Boolean.TRUE, success);
	}

	private AdsDspRtbKuaicheGroupUpdatenameV2Response rename(Long id, String name) throws IOException {
		AdGroupVO group = new AdGroupVO();
		group.setId(id);
		group.setName(name);
		AdsDspRtbKuaicheGroupUpdatenameV2Request request = new AdsDspRtbKuaicheGroupUpdatenameV2Request();
		request.setData(group);
		return this.client.execute(request);
	}

	private PageList listGroups(String nameLike) throws IOException {
		ReportQueryVO query = new ReportQueryVO();
		query.setNameLike(nameLike);
		AdsDspRtbKuaicheGroupListV2Request request = new AdsDspRtbKuaicheGroupListV2Request();
		request.setData(query);
		AdsDspRtbKuaicheGroupListV2Response groups = this.client.execute(request);
		accepted(groups, groups.getReturnType().getSuccess());
		return groups.getReturnType().getData();
	}

	/**
	 * Each crowd bound this way starts at status 1. adGroupPrice is fixed at 2 and no test reads
	 * it back.
	 */
	private AdsDspRtbKuaicheDmpBindV2Response bind(Long adGroupId, Long... crowdIds) throws IOException {
		DmpVO crowds = new DmpVO();
		crowds.setAdGroupId(adGroupId);
		crowds.setAdGroupPrice(2);
		crowds.setIds(Arrays.asList(crowdIds));
		AdsDspRtbKuaicheDmpBindV2Request request = new AdsDspRtbKuaicheDmpBindV2Request();
		request.setData(crowds);
		return this.client.execute(request);
	}

	/**
	 * All given crowd ids must already be bound to the group, or nothing changes. With no ids, the
	 * call only lists the group's crowds.
	 */
	private AdsDspRtbKuaicheDmpUpdateStatusResponse updateStatus(Long adGroupId, int status, Long... crowdIds) throws IOException {
		com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.updateStatus.DmpVO crowds =
				new com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.updateStatus.DmpVO();
		crowds.setAdGroupId(adGroupId);
		crowds.setStatus(status);
		crowds.setIds(Arrays.asList(crowdIds));
		AdsDspRtbKuaicheDmpUpdateStatusRequest request = new AdsDspRtbKuaicheDmpUpdateStatusRequest();
		request.setData(crowds);
		return this.client.execute(request);
	}

	private AdsDspRtbKuaicheCampaignUpdatespeedResponse updateSpeed(Long id, int uniformSpeed) throws IOException {
		CampaignVO campaign = new CampaignVO();
		campaign.setId(id);
		campaign.setUniformSpeed(uniformSpeed);
		AdsDspRtbKuaicheCampaignUpdatespeedRequest request = new AdsDspRtbKuaicheCampaignUpdatespeedRequest();
		request.setData(campaign);
		return this.client.execute(request);
	}

	/**
	 * The price is passed as a string so the BigDecimal holds exactly the decimal written.
	 */
	private static KeywordVO keyword(Long adGroupId, String name, String price) {
		KeywordVO keyword = new KeywordVO();
		keyword.setAdGroupId(adGroupId);
		keyword.setName(name);
		keyword.setPrice(new BigDecimal(price));
		return keyword;
	}

	/**
	 * All keywords go in one call. A name already in its group gets the new price, and a new name
	 * is added with type null.
	 */
	private AdsDspRtbKeywordUpdatePerKeywordV2Response setPrices(KeywordVO... keywords) throws IOException {
		AdsDspRtbKeywordUpdatePerKeywordV2Request request = new AdsDspRtbKeywordUpdatePerKeywordV2Request();
		request.setData(new ArrayList<KeywordVO>(Arrays.asList(keywords)));
		return this.client.execute(request);
	}

	private AdsDspRtbKeywordQueryV2Response queryKeywords(Long adGroupId) throws IOException {
		JosKeywordVO keyword = new JosKeywordVO();
		keyword.setAdGroupId(adGroupId);
		AdsDspRtbKeywordQueryV2Request request = new AdsDspRtbKeywordQueryV2Request();
		request.setData(keyword);
		return this.client.execute(request);
	}

}
