/*
 * A stand-in for the remote advertising API router, which can't be had here. It is not the ad
 * platform: it checks each call as the router does and keeps in memory only what earlier calls
 * set, so that later calls can show it.
 */
package com.jd.open.api.sdk.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves POST /routerjson on a loopback port for one app key, app secret and access token.
 */
public class ApiRouterStandIn {

	private static final String PREFIX = "jingdong.ads.dsp.rtb.";

	private static final String[] PARAMETERS = {"method", "access_token", "app_key", "timestamp", "v", "360buy_param_json", "sign"};

	private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationConfig.Feature.USE_BIG_DECIMAL_FOR_FLOATS, true);

	private final HttpServer server;

	private final String appKey;

	private final String appSecret;

	private final String accessToken;

	/** Ad groups by id: groupId, groupName, searchFee, recommendFee. */
	private final Map<Long, Map<String, Object>> groups = new TreeMap<Long, Map<String, Object>>();

	/** The status of each crowd bound to an ad group, by group id and crowd id. */
	private final Map<Long, Map<Long, Object>> crowds = new TreeMap<Long, Map<Long, Object>>();

	private final Set<Long> deletedCampaigns = new LinkedHashSet<Long>();

	/** Keywords by group id and name: adGroupId, name, price, type. */
	private final Map<Long, Map<String, Map<String, Object>>> keywords = new TreeMap<Long, Map<String, Map<String, Object>>>();

	/** Every keyword word, in the order it was first set. */
	private final Set<String> words = new LinkedHashSet<String>();

	public ApiRouterStandIn(int port, String appKey, String appSecret, String accessToken) throws IOException {
		this.appKey = appKey;
		this.appSecret = appSecret;
		this.accessToken = accessToken;
		this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		this.server.createContext("/routerjson", this::handle);
		this.server.start();
	}

	/** Usage: ApiRouterStandIn PORT APP_KEY APP_SECRET ACCESS_TOKEN */
	public static void main(String[] args) throws Exception {
		ApiRouterStandIn router = new ApiRouterStandIn(Integer.parseInt(args[0]), args[1], args[2], args[3]);
		System.out.println("API router stand-in serving " + router.url());
		Thread.currentThread().join();
	}

	public String url() {
		return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/routerjson";
	}

	public void stop() {
		this.server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		if (!"POST".equals(exchange.getRequestMethod())) {
			exchange.sendResponseHeaders(405, -1);
			exchange.close();
			return;
		}
		Map<String, String> params = new TreeMap<String, String>();
		for (String pair : read(exchange.getRequestBody()).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		Map<String, Object> reply;
		try {
			reply = answer(params);
		} catch (Refused refused) {
			Map<String, Object> error = new LinkedHashMap<String, Object>();
			error.put("code", refused.code);
			error.put("zh_desc", refused.zhDesc);
			error.put("en_desc", refused.getMessage());
			reply = Collections.<String, Object>singletonMap("error_response", error);
		}
		byte[] body = this.mapper.writeValueAsBytes(reply);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	private Map<String, Object> answer(Map<String, String> params) throws Refused {
		for (String name : PARAMETERS) {
			if (params.get(name) == null) {
				throw new Refused("1", "缺少参数 " + name, "missing parameter " + name);
			}
		}
		if (!this.appKey.equals(params.get("app_key"))) {
			throw new Refused("2", "无效的app_key", "unknown app_key");
		}
		if (!this.accessToken.equals(params.get("access_token"))) {
			throw new Refused("3", "无效的access_token", "unknown access_token");
		}
		if (!"2.0".equals(params.get("v"))) {
			throw new Refused("4", "不支持的版本", "unsupported version");
		}
		try {
			LocalDateTime.parse(params.get("timestamp"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
		} catch (DateTimeParseException e) {
			throw new Refused("5", "时间戳格式错误", "timestamp not in yyyy-MM-dd HH:mm:ss");
		}
		if (!expectedSign(params).equals(params.get("sign"))) {
			throw new Refused("6", "签名错误", "wrong sign");
		}
		String method = params.get("method");
		JsonNode data;
		try {
			data = this.mapper.readTree(params.get("360buy_param_json")).path("data");
		} catch (IOException e) {
			throw new Refused("8", "无法解析参数", "can't read 360buy_param_json");
		}
		Map<String, Object> result = method.startsWith(PREFIX) ? call(method.substring(PREFIX.length()), data) : null;
		if (result == null) {
			throw new Refused("7", "未知的方法", "unknown method " + method);
		}
		Map<String, Object> response = new LinkedHashMap<String, Object>();
		response.put("code", "0");
		response.put("returnType", result);
		return Collections.<String, Object>singletonMap(method.replace('.', '_') + "_response", response);
	}

	/** The returnType of a call, or null for an unknown method. */
	private Map<String, Object> call(String method, JsonNode data) {
		switch (method) {
		case "kuaiche.group.updatename.v2":
			group(data.path("id").asLong()).put("groupName", data.path("name").getTextValue());
			return result(true, null, null);
		case "kuaiche.group.updatefee.v2":
			Map<String, Object> group = group(data.path("id").asLong());
			group.put("searchFee", data.get("searchFee"));
			group.put("recommendFee", data.get("recommendFee"));
			return result(true, null, null);
		case "kuaiche.group.list.v2":
			return result(true, null, listGroups(data));
		case "kuaiche.dmp.bind.v2":
			Map<Long, Object> bound = crowdsOf(data.path("adGroupId").asLong());
			for (JsonNode id : data.path("ids")) {
				bound.put(id.asLong(), 1);
			}
			return result(true, null, null);
		case "kuaiche.dmp.updateStatus":
			return updateCrowdStatus(data);
		case "kuaiche.campaign.updatespeed":
			long campaignId = data.path("id").asLong();
			if (this.deletedCampaigns.contains(campaignId)) {
				return result(false, "campaign " + campaignId + " is deleted", null);
			}
			Map<String, Object> campaign = new LinkedHashMap<String, Object>();
			campaign.put("id", campaignId);
			campaign.put("uniformSpeed", data.get("uniformSpeed"));
			return result(true, null, campaign);
		case "kuaiche.campaign.delete.v2":
			if (data.path("ids").size() == 0) {
				return result(false, "no campaign ids given", null);
			}
			List<Long> deleted = new ArrayList<Long>();
			for (JsonNode id : data.path("ids")) {
				deleted.add(id.asLong());
			}
			this.deletedCampaigns.addAll(deleted);
			return result(true, null, deleted);
		case "keyword.updatePerKeyword.v2":
			for (JsonNode item : data) {
				keyword(item.path("adGroupId").asLong(), item.path("name").getTextValue()).put("price", item.get("price"));
			}
			return result(true, null, null);
		case "keyword.type.update.v2":
			Map<String, Object> keyword = keywordsOf(data.path("adGroupId").asLong()).get(data.path("name").getTextValue());
			if (keyword == null) {
				return result(false, "keyword " + data.path("name").getTextValue() + " is not in the group", null);
			}
			keyword.put("type", data.get("type"));
			return result(true, null, null);
		case "keyword.query.v2":
			return result(true, null, new ArrayList<Object>(keywordsOf(data.path("adGroupId").asLong()).values()));
		case "keyword.sku.recommend.list.v2":
			return recommend(data.path("skuId"));
		case "keyword.shop.recommend.list":
			return recommend(data.path("shopId"));
		default:
			return null;
		}
	}

	private Map<String, Object> listGroups(JsonNode query) {
		String nameLike = query.path("nameLike").getTextValue();
		List<Map<String, Object>> matches = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> group : this.groups.values()) {
			String name = (String) group.get("groupName");
			if (nameLike == null || nameLike.isEmpty() || name != null && name.contains(nameLike)) {
				matches.add(group);
			}
		}
		int page = Math.max(query.path("page").asInt(), 1);
		int pageSize = query.path("pageSize").asInt() > 0 ? query.path("pageSize").asInt() : 10;
		int from = (int) Math.min((long) (page - 1) * pageSize, matches.size());
		Map<String, Object> paginator = new LinkedHashMap<String, Object>();
		paginator.put("page", page);
		paginator.put("items", matches.size());
		paginator.put("itemsPerPage", pageSize);
		Map<String, Object> pageList = new LinkedHashMap<String, Object>();
		pageList.put("datas", matches.subList(from, Math.min(from + pageSize, matches.size())));
		pageList.put("paginator", paginator);
		return pageList;
	}

	private Map<String, Object> updateCrowdStatus(JsonNode data) {
		long groupId = data.path("adGroupId").asLong();
		Map<Long, Object> bound = crowdsOf(groupId);
		for (JsonNode id : data.path("ids")) {
			if (!bound.containsKey(id.asLong())) {
				return result(false, "crowd " + id.asLong() + " is not bound to group " + groupId, null);
			}
		}
		for (JsonNode id : data.path("ids")) {
			bound.put(id.asLong(), data.get("status"));
		}
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (Map.Entry<Long, Object> crowd : bound.entrySet()) {
			Map<String, Object> row = new LinkedHashMap<String, Object>();
			row.put("id", crowd.getKey());
			row.put("status", crowd.getValue());
			list.add(row);
		}
		return result(true, null, list);
	}

	private Map<String, Object> recommend(JsonNode id) {
		if (!id.isNumber()) {
			return result(false, "no id given", null);
		}
		// Only whether the id is a number is checked here; its value is ignored, so every SKU or
		// shop gets the same list: each keyword name set so far, in the order it was first set.
		// The real service recommends keywords for the given SKU or shop.
		return result(true, null, new ArrayList<String>(this.words));
	}

	private Map<String, Object> group(long id) {
		return this.groups.computeIfAbsent(id, groupId -> {
			Map<String, Object> group = new LinkedHashMap<String, Object>();
			group.put("groupId", groupId);
			group.put("groupName", null);
			group.put("searchFee", null);
			group.put("recommendFee", null);
			return group;
		});
	}

	private Map<Long, Object> crowdsOf(long groupId) {
		return this.crowds.computeIfAbsent(groupId, id -> new TreeMap<Long, Object>());
	}

	private Map<String, Map<String, Object>> keywordsOf(long groupId) {
		return this.keywords.computeIfAbsent(groupId, id -> new LinkedHashMap<String, Map<String, Object>>());
	}

	private Map<String, Object> keyword(long groupId, String name) {
		Map<String, Object> keyword = keywordsOf(groupId).get(name);
		if (keyword == null) {
			keyword = new LinkedHashMap<String, Object>();
			keyword.put("adGroupId", groupId);
			keyword.put("name", name);
			keyword.put("price", null);
			keyword.put("type", null);
			keywordsOf(groupId).put(name, keyword);
			this.words.add(name);
		}
		return keyword;
	}

	private static Map<String, Object> result(boolean success, String errorMsg, Object data) {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		result.put("success", success);
		result.put("errorMsg", errorMsg);
		result.put("data", data);
		return result;
	}

	private String expectedSign(Map<String, String> params) {
		StringBuilder text = new StringBuilder(this.appSecret);
		for (Map.Entry<String, String> param : params.entrySet()) {
			if (!"sign".equals(param.getKey())) {
				text.append(param.getKey()).append(param.getValue());
			}
		}
		try {
			byte[] md5 = MessageDigest.getInstance("MD5").digest(text.append(this.appSecret).toString().getBytes(StandardCharsets.UTF_8));
			return String.format("%032X", new BigInteger(1, md5));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1; ) {
			body.write(buffer, 0, n);
		}
		return new String(body.toByteArray(), StandardCharsets.UTF_8);
	}

	private static class Refused extends Exception {

		private final String code;

		private final String zhDesc;

		Refused(String code, String zhDesc, String enDesc) {
			super(enDesc);
			this.code = code;
			this.zhDesc = zhDesc;
		}

	}

}
