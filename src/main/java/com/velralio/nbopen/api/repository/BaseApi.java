/*
 * Subclasses give the method name and whether to use TLS. invoke builds the URL from the injected
 * api.host and api.path, POSTs the request as UTF-8 JSON, reads the whole reply as UTF-8 and
 * parses it into R. Each call opens and disconnects its own connection, so calls share only host
 * and path.
 */
package com.velralio.nbopen.api.repository;

import com.velralio.nbopen.api.util.JsonUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StreamUtils;

/**
 * One method of the remote hotel API: the request goes out as JSON, the reply comes back as R,
 * whose class is taken from the subclass's type arguments.
 */
public abstract class BaseApi<T, R> {

	@Value("${api.host}")
	private String host;

	@Value("${api.path}")
	private String path;

	public abstract String method();

	public abstract boolean isRequiredSSL();

	public R invoke(T request) throws Exception {
		String url = (isRequiredSSL() ? "https" : "http") + "://" + host + path + "?method=" + method();
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(JsonUtil.entity2Json(request).getBytes(StandardCharsets.UTF_8));
			}
			String reply;
			try (InputStream in = conn.getInputStream()) {
				reply = StreamUtils.copyToString(in, StandardCharsets.UTF_8);
			}
			return JsonUtil.jsonToObject(reply, resultClass());
		} finally {
			conn.disconnect();
		}
	}

	@SuppressWarnings("unchecked")
	private Class<R> resultClass() {
		// Index 1 is R; this holds only for a class that directly extends BaseApi with concrete
		// type arguments.
		return (Class<R>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
	}

}
