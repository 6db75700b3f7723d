/*
 * Turns a string map into a URL-encoded form body and posts it through OaidProvider.sendRequest
 * with a 5000 timeout, returning that response unchanged.
 */
package app.deviceid;

import http.HttpResponse;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/** Posts a task's form to the SDK's server at url. */
public final class TaskClient {
    public final String url;

    public TaskClient(String url) {
        this.url = url;
    }

    public HttpResponse request(HashMap<String, String> form) {
        StringBuilder body = new StringBuilder();
        // Fields come in the HashMap's iteration order, which is unspecified; for example {a=1,
        // b=x y} gives "a=1&b=x+y", since URLEncoder writes a space as '+'.
        for (Map.Entry<String, String> field : form.entrySet()) {
            // The '&' goes before every field but the first, so an empty map gives an empty body.
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(field.getKey(), Charsets.CHARSET)).append('=')
                    .append(URLEncoder.encode(field.getValue(), Charsets.CHARSET));
        }
        Map<String, String> headers = Map.of("Content-Type", "application/x-www-form-urlencoded");
        return OaidProvider.sendRequest(new HttpRequest(HttpMethod.POST, url, null,
                body.toString().getBytes(Charsets.CHARSET), headers), 5000);
    }
}
