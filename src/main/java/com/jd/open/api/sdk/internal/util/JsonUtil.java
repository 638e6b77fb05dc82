package com.jd.open.api.sdk.internal.util;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * JSON through one shared Jackson ObjectMapper at its default settings: dates as epoch
 * milliseconds, null values written, unknown keys refused.
 */
public final class JsonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private JsonUtil() {
	}

	public static String toJson(Object value) throws IOException {
		return MAPPER.writeValueAsString(value);
	}

	public static <T> T fromJson(String json, Class<T> type) throws IOException {
		return MAPPER.readValue(json, type);
	}

}
