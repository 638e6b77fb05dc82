/*
 * Shares one JdClient across three calls. Each request wraps its VO through setData, and each
 * parsed response is printed as JSON again. A refused call still returns a response, so the run
 * goes on, but an IOException ends main before the later calls.
 */
package com.jd.open.api.sdk.example;

import com.jd.open.api.sdk.JdClient;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.AdGroupFeeVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.AdGroupVO;
import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.ReportQueryVO;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKuaicheGroupListV2Request;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKuaicheGroupUpdatefeeV2Request;
import com.jd.open.api.sdk.request.jzttf.AdsDspRtbKuaicheGroupUpdatenameV2Request;

import java.math.BigDecimal;

/**
 * Renames an ad group, updates its fees and lists the groups, printing each parsed response.
 * Usage: GroupExample SERVER_URL APP_KEY APP_SECRET ACCESS_TOKEN
 */
public class GroupExample {

	public static void main(String[] args) throws Exception {
		// The constructor takes URL, token, key and secret in that order, so args[3], the access
		// token, is passed second, unlike the usage order.
		JdClient client = new JdClient(args[0], args[3], args[1], args[2]);

		AdGroupVO group = new AdGroupVO();
		// The fee update below uses the same id 1001, so both calls act on one group.
		group.setId(1001L);
		group.setName("Winter boots");
		AdsDspRtbKuaicheGroupUpdatenameV2Request rename = new AdsDspRtbKuaicheGroupUpdatenameV2Request();
		rename.setData(group);
		System.out.println("updatename: " + JsonUtil.toJson(client.execute(rename)));

		AdGroupFeeVO fee = new AdGroupFeeVO();
		fee.setId(1001L);
		fee.setSearchFee(new BigDecimal("1.50"));
		// A string argument holds 0.80 exactly, at scale 2. new BigDecimal(0.8) would hold the
		// double's binary expansion instead.
		fee.setRecommendFee(new BigDecimal("0.80"));
		AdsDspRtbKuaicheGroupUpdatefeeV2Request updateFee = new AdsDspRtbKuaicheGroupUpdatefeeV2Request();
		updateFee.setData(fee);
		System.out.println("updatefee: " + JsonUtil.toJson(client.execute(updateFee)));

		ReportQueryVO query = new ReportQueryVO();
		query.setNameLike("boots");
		AdsDspRtbKuaicheGroupListV2Request list = new AdsDspRtbKuaicheGroupListV2Request();
		list.setData(query);
		System.out.println("list: " + JsonUtil.toJson(client.execute(list)));
	}

}
