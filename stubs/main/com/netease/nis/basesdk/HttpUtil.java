package com.netease.nis.basesdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the NetEase base SDK's HTTP client: a GET on a worker thread, the body or the error
 * to the callback. The system property {@code nis.http.base} (e.g. "http://127.0.0.1:8080")
 * replaces the scheme and host of every request, so runs and tests reach this machine.
 */
public final class HttpUtil {
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "nis-http");
        thread.setDaemon(true);
        return thread;
    });

    public interface ResponseCallBack {
        void onSuccess(String response);

        void onError(int code, String msg);
    }

    private HttpUtil() {
    }

    public static void doGetRequestByForm(String url, ResponseCallBack callBack) {
        worker.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(redirect(url)).openConnection();
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    callBack.onError(code, connection.getResponseMessage());
                    return;
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    in.transferTo(body);
                    callBack.onSuccess(body.toString(StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                callBack.onError(-1, e.toString());
            }
        });
    }

    private static String redirect(String url) {
        String base = System.getProperty("nis.http.base");
        if (base == null) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("//") + 2);
        return base + (path < 0 ? "" : url.substring(path));
    }
}
