package com.velralio.nbopen.api.repository;

import com.velralio.nbopen.api.util.JsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Value;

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
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			try (InputStream in = conn.getInputStream()) {
				byte[] buf = new byte[4096];
				for (int n; (n = in.read(buf)) > 0;) {
					reply.write(buf, 0, n);
				}
			}
			return JsonUtil.jsonToObject(new String(reply.toByteArray(), StandardCharsets.UTF_8), resultClass());
		} finally {
			conn.disconnect();
		}
	}

	@SuppressWarnings("unchecked")
	private Class<R> resultClass() {
		return (Class<R>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
	}

}
