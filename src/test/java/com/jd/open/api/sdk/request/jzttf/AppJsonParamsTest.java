/*
 * Checks that a request's JSON parameters write data first and system second, and that a data
 * field never set is written as null rather than left out.
 */
package com.jd.open.api.sdk.request.jzttf;

import static org.junit.Assert.assertTrue;

import com.jd.open.api.sdk.domain.jzttf.KuaicheAdGroupProvider.request.v2.ParamExt;

import org.junit.Test;

public class AppJsonParamsTest {

	@Test
	public void writesDataBeforeSystemAndKeepsNullData() throws Exception {
		ParamExt system = new ParamExt();
		system.setAuthType("0");
		AdsDspRtbKuaicheGroupUpdatenameV2Request request = new AdsDspRtbKuaicheGroupUpdatenameV2Request();
		request.setSystem(system);

		String json = request.getAppJsonParams();
		assertTrue(json, json.startsWith("{\"data\":null,\"system\":{"));
		assertTrue(json, json.contains("\"authType\":\"0\""));
	}

}
