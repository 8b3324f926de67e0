/*
 * Stand-in for the remote hotel API, which can't be reached from here: a small HTTP server on
 * this machine with a small data set of its own. It answers the two methods that BaseApi sends
 * to /api, hotel.destination and hotel.keyword, by matching QueryText against that data set.
 * Start it with the port as its one argument.
 */
package com.velralio.nbopen.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.velralio.nbopen.api.model.viewmodel.hotel.sug.SearchSuggestRequest;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class HotelApiStub {

	/** City id, region id, region type (0 city, 1 district, 2 landmark), Chinese and English name. */
	private static final String[][] REGIONS = {
			{ "0101", "0101", "0", "北京", "Beijing" },
			{ "0101", "010101", "1", "朝阳区", "Chaoyang District" },
			{ "0101", "010102", "1", "海淀区", "Haidian District" },
			{ "0101", "010103", "2", "颐和园", "Summer Palace" },
			{ "0201", "0201", "0", "上海", "Shanghai" },
			{ "0201", "020101", "1", "浦东新区", "Pudong New Area" },
			{ "0201", "020102", "1", "青浦区", "Qingpu District" },
			{ "0201", "020103", "2", "淀山湖", "Dianshan Lake" },
			{ "1201", "1201", "0", "杭州", "Hangzhou" },
			{ "1201", "120101", "1", "西湖区", "Xihu District" },
			{ "1201", "120102", "2", "西湖", "West Lake" } };

	/** City id, id, type (1 hotel, 2 brand), name. */
	private static final String[][] KEYWORDS = {
			{ "0101", "H0101001", "1", "Chaoyang Park Garden Hotel" },
			{ "0101", "H0101002", "1", "Summer Palace Courtyard Inn" },
			{ "0101", "B01", "2", "Garden Hotels" },
			{ "0201", "H0201001", "1", "Pudong Riverside Hotel" },
			{ "0201", "H0201002", "1", "Dianshan Lakeview Resort" },
			{ "0201", "B02", "2", "Riverside Inns" },
			{ "1201", "H1201001", "1", "West Lake Garden Hotel" },
			{ "1201", "H1201002", "1", "Lakeview Inn Xihu" },
			{ "1201", "B03", "2", "Lakeview Inns" },
			{ "1201", "H1201003", "1", "Hangzhou East Station Hotel" } };

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("Hotel API stand-in listening on http://localhost:" + server.getAddress().getPort() + "/api");
	}

	/** Starts the stand-in on localhost; port 0 takes a free one. */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/api", HotelApiStub::handle);
		server.start();
		return server;
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getQuery();
		String method = query != null && query.startsWith("method=") ? query.substring("method=".length()) : "";
		SearchSuggestRequest request = JSON.parseObject(exchange.getRequestBody(), StandardCharsets.UTF_8, SearchSuggestRequest.class);
		String text = request == null ? null : request.getQueryText();

		JSONObject reply = new JSONObject();
		if (!"hotel.destination".equals(method) && !"hotel.keyword".equals(method)) {
			reply.put("Code", "2");
		} else if (text == null || text.isEmpty()) {
			reply.put("Code", "1");
		} else {
			boolean keyword = "hotel.keyword".equals(method);
			JSONObject result = new JSONObject();
			result.put("regionResult", regions(text, keyword ? request.getCityId() : null));
			if (keyword) {
				result.put("keywordResult", keywords(text, request.getCityId()));
			}
			reply.put("Code", "0");
			reply.put("Result", result);
		}

		byte[] body = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** The regions whose Chinese or English name contains text, of one city unless cityId is null. */
	private static JSONArray regions(String text, String cityId) {
		JSONArray found = new JSONArray();
		for (String[] row : REGIONS) {
			if ((cityId == null || cityId.equals(row[0])) && (row[3].contains(text) || row[4].contains(text))) {
				JSONObject region = new JSONObject();
				region.put("regionId", row[1]);
				region.put("regionType", Integer.parseInt(row[2]));
				region.put("regionNameCn", row[3]);
				region.put("regionNameEn", row[4]);
				region.put("parentId", row[0]);
				found.add(region);
			}
		}
		return found;
	}

	/** The hotels and brands of one city whose name contains text. */
	private static JSONArray keywords(String text, String cityId) {
		JSONArray found = new JSONArray();
		for (String[] row : KEYWORDS) {
			if (row[0].equals(cityId) && row[3].contains(text)) {
				JSONObject keyword = new JSONObject();
				keyword.put("id", row[1]);
				keyword.put("type", Integer.parseInt(row[2]));
				keyword.put("name", row[3]);
				found.add(keyword);
			}
		}
		return found;
	}
}
