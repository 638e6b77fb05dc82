package com.jd.open.api.sdk.request;

import com.jd.open.api.sdk.response.AbstractResponse;

import java.io.IOException;

/**
 * One call of the open-platform API: its method name, its JSON parameters and the class its reply
 * is parsed into.
 */
public interface JdRequest<T extends AbstractResponse> {

	/**
	 * The API method name, sent as the "method" parameter.
	 */
	String getApiMethod();

	/**
	 * The call's parameters as JSON, sent as the "360buy_param_json" parameter.
	 */
	String getAppJsonParams() throws IOException;

	/**
	 * The class the reply is parsed into.
	 */
	Class<T> getResponseClass();

}
