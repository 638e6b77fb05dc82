package com.jd.open.api.sdk;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.AbstractResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Sends requests to the API router and parses their replies. A refused call comes back as a
 * response whose code is not "0"; an HTTP or I/O failure is an IOException.
 */
public class JdClient {

	private static final String CHARSET = "UTF-8";

	/**
	 * Reads the reply's outer object. Its decimals stay BigDecimal, so the member's text keeps each
	 * amount as sent, scale and digits included.
	 */
	private static final ObjectMapper REPLY_READER = new ObjectMapper().configure(DeserializationConfig.Feature.USE_BIG_DECIMAL_FOR_FLOATS, true);

	private final String serverUrl;

	private final String accessToken;

	private final String appKey;

	private final String appSecret;

	public JdClient(String serverUrl, String accessToken, String appKey, String appSecret) {
		this.serverUrl = serverUrl;
		this.accessToken = accessToken;
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	/**
	 * Signs and POSTs the request, then parses the one member of the reply into the request's
	 * response class.
	 */
	public <T extends AbstractResponse> T execute(JdRequest<T> request) throws IOException {
		Map<String, String> params = new TreeMap<String, String>();
		params.put("method", request.getApiMethod());
		params.put("access_token", this.accessToken);
		params.put("app_key", this.appKey);
		params.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		params.put("v", "2.0");
		params.put("360buy_param_json", request.getAppJsonParams());
		params.put("sign", sign(params));
		// The reply is {"<name>": {...}}: the response is that one member's value.
		JsonNode reply = REPLY_READER.readTree(post(params));
		return JsonUtil.fromJson(reply.getElements().next().toString(), request.getResponseClass());
	}

	/**
	 * The upper-case hex MD5 of the app secret, each parameter's name and value in name order,
	 * and the app secret again.
	 */
	private String sign(Map<String, String> sortedParams) throws IOException {
		StringBuilder text = new StringBuilder(this.appSecret);
		for (Map.Entry<String, String> param : sortedParams.entrySet()) {
			text.append(param.getKey()).append(param.getValue());
		}
		text.append(this.appSecret);
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(CHARSET));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				hex.append(String.format("%02X", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private String post(Map<String, String> params) throws IOException {
		StringBuilder form = new StringBuilder();
		for (Map.Entry<String, String> param : params.entrySet()) {
			if (form.length() > 0) {
				form.append('&');
			}
			form.append(URLEncoder.encode(param.getKey(), CHARSET)).append('=').append(URLEncoder.encode(param.getValue(), CHARSET));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(this.serverUrl).openConnection();
		try {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + CHARSET);
			OutputStream out = connection.getOutputStream();
			out.write(form.toString().getBytes(CHARSET));
			out.close();
			// getInputStream throws an IOException for an HTTP error status.
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1; ) {
				body.write(buffer, 0, n);
			}
			in.close();
			return body.toString(CHARSET);
		} finally {
			connection.disconnect();
		}
	}

}
