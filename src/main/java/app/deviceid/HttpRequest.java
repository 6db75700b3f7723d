/*
 * Bundles one HTTP request's method, URL, query string, body and headers, which are read back only
 * through the getters. The constructor sets each field once, and the body array and header map are
 * stored as passed, without copies.
 */
package app.deviceid;

import java.util.Map;

/** One HTTP request to the SDK's server. */
public final class HttpRequest {
    private final HttpMethod method;
    private final String url;
    private final String query;
    private final byte[] body;
    private final Map<String, String> headers;

    public HttpRequest(HttpMethod method, String url, String query, byte[] body, Map<String, String> headers) {
        this.method = method;
        this.url = url;
        this.query = query;
        this.body = body;
        this.headers = headers;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getQuery() {
        return query;
    }

    /**
     * Returns the array the request was built with, so any changes to that array show in the
     * request.
     */
    public byte[] getBody() {
        return body;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
