/*
 * Starts the HTTP server of HotelApiStub once for the class and points api.host at it through a
 * system property. Only then does it build the Spring context, so that BaseApi's host placeholder
 * resolves to that server. Teardown reverses these steps and clears the property, so later test
 * classes see no leftover host. The assertions pin the exact reply shapes, order and codes the
 * searches must deliver.
 */
package com.velralio.nbopen.api.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import com.velralio.nbopen.api.model.repository.KeyWordResult;
import com.velralio.nbopen.api.model.repository.RegionResult;
import com.velralio.nbopen.api.model.viewmodel.hotel.sug.KeyWordSuggestV5;
import com.velralio.nbopen.api.model.viewmodel.hotel.sug.Region;
import com.velralio.nbopen.api.model.viewmodel.hotel.sug.SearchSuggestRequest;
import com.velralio.nbopen.stub.HotelApiStub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Both searches through the beans of applicationContext.xml, against the stand-in in stubs/.
 */
public class HotelSearchApiTest {

    private static HttpServer stub;
    private static ClassPathXmlApplicationContext context;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back from the server's
        // address.
        stub = HotelApiStub.start(0);
        System.setProperty("api.host", "localhost:" + stub.getAddress().getPort());
        context = new ClassPathXmlApplicationContext("applicationContext.xml");
    }

    @AfterClass
    public static void stop() {
        // The context is closed before the server stops, and stop(0) returns without waiting for
        // open exchanges.
        context.close();
        stub.stop(0);
        System.clearProperty("api.host");
    }

    private static SearchSuggestRequest request(String cityId, String queryText) {
        SearchSuggestRequest request = new SearchSuggestRequest();
        request.setCityId(cityId);
        request.setQueryText(queryText);
        return request;
    }

    @Test
    public void keywordSearchReturnsEachMatchOfTheCityWithItsRegions() throws Exception {
        KeyWordResult reply = context.getBean(HotelKeyWordApi.class).invoke(request("1201", "Lake"));

        assertEquals("0", reply.getCode());
        List<String> names = new ArrayList<String>();
        for (KeyWordSuggestV5 keyword : reply.getResult().getKeywordResult()) {
            names.add(keyword.getName());
        }
        // The names must match in both content and order.
        assertEquals(Arrays.asList("West Lake Garden Hotel", "Lakeview Inn Xihu", "Lakeview Inns"), names);
        assertEquals(2, reply.getResult().getKeywordResult().get(2).getType());
        List<Region> regions = reply.getResult().getRegionResult();
        assertEquals(1, regions.size());
        assertEquals("120102", regions.get(0).getRegionId());
    }

    @Test
    public void destinationSearchReturnsTheMatchingRegions() throws Exception {
        // cityId is null here, so the destination search must work without a city.
        RegionResult reply = context.getBean(HotelDestinationApi.class).invoke(request(null, "湖"));

        assertEquals("0", reply.getCode());
        List<Region> regions = reply.getResult().getRegionResult();
        assertEquals(3, regions.size());
        assertEquals("020103", regions.get(0).getRegionId());
        assertEquals("淀山湖", regions.get(0).getRegionNameCn());
        assertEquals("Xihu District", regions.get(1).getRegionNameEn());
        assertEquals("West Lake", regions.get(2).getRegionNameEn());
    }

    @Test
    public void emptyQueryTextComesBackWithErrorCodeAndNoResult() throws Exception {
        // An empty query text must give a non-zero Code and no Result at all, not an empty one.
        RegionResult reply = context.getBean(HotelDestinationApi.class).invoke(request("0101", ""));

        assertNotEquals("0", reply.getCode());
        assertNull(reply.getResult());
    }
}
