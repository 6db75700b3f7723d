/*
 * Points ReportClient at a local HTTP server through the nis.http.base system property, then
 * checks what reaches /sn.gif. The server handler queues each request's raw query, and nextQuery
 * takes the next one and decodes it into fields. setUp gives the client bid "b" and calls
 * setEnabled(false), which the second test shows holds back type 2 events. tearDown clears the
 * property and stops the server, so each test gets its own port.
 */
package com.netease.nis.alivedetected.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ReportClientTest {
    private final BlockingQueue<String> queries = new LinkedBlockingQueue<>();
    private HttpServer server;
    private ReportClient client;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back for the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/sn.gif", exchange -> {
            queries.add(exchange.getRequestURI().getRawQuery());
            // A length of -1 sends the 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("nis.http.base", "http://127.0.0.1:" + server.getAddress().getPort());
        client = ReportClient.getInstance().init(RuntimeEnvironment.getApplication());
        client.setBid("b");
        client.setEnabled(false);
    }

    @After
    public void tearDown() {
        System.clearProperty("nis.http.base");
        server.stop(0);
    }

    /** The fields of the one query that arrives next, decoded as the server reads them. */
    private Map<String, String> nextQuery() throws InterruptedException {
        String raw = queries.poll(10, TimeUnit.SECONDS);
        // The query is a single d parameter whose value is an encoded form string. It is decoded
        // once to expose the fields, then once more per value.
        String query = URLDecoder.decode(raw.substring("d=".length()), StandardCharsets.UTF_8);
        Map<String, String> fields = new HashMap<>();
        for (String field : query.split("&")) {
            // A limit of 2 keeps any '=' that sits inside a value.
            String[] pair = field.split("=", 2);
            fields.put(pair[0], URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
        }
        return fields;
    }

    @Test
    public void eventIsSentAsOneGet() throws Exception {
        client.reportEvent("1", "t", "3", "0.9", "2");
        Map<String, String> query = nextQuery();
        assertEquals("b", query.get("bid"));
        assertEquals("t", query.get("token"));
        assertEquals("1", query.get("type"));
        JSONObject value = new JSONObject(query.get("value"));
        assertEquals("3", value.get("hc"));
        assertEquals("0.9", value.get("em"));
        assertEquals("2", value.get("fa"));
        // ons is sent as an empty string even though reportEvent takes no argument for it.
        assertEquals("", value.get("ons"));
    }

    @Test
    public void typeEightIsNeverSentAndTypeTwoOnlyWhenEnabled() throws Exception {
        client.reportEvent("8", "t", "", "", "");
        client.reportEvent("2", "t", "", "", "");
        client.setEnabled(true);
        client.reportEvent("2", "t2", "", "", "");
        // Requests go out one after another, so a wrongly sent one would arrive first.
        assertEquals("t2", nextQuery().get("token"));
    }
}
