package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the attribution SDK's server, on loopback: a posted form that holds a registered
 * field (key=value) is answered with that field's data, any other with 404. The first
 * unavailable requests are answered with 503, as a busy server does. Each form it takes is kept
 * in forms.
 */
public final class SdkServer implements AutoCloseable {
    public final Map<String, String> data = new ConcurrentHashMap<>();
    public final LinkedBlockingQueue<Map<String, String>> forms = new LinkedBlockingQueue<>();
    public volatile int unavailable;
    private final HttpServer server;

    public SdkServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2) {
                form.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
            }
        }
        forms.add(form);
        String answer = null;
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (answer == null) {
                answer = data.get(field.getKey() + "=" + field.getValue());
            }
        }
        if (unavailable > 0) {
            unavailable--;
            exchange.sendResponseHeaders(503, -1);
        } else if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
