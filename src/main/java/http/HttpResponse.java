package http;

import java.net.HttpURLConnection;

/** The outcome of one HTTP request: on success the body is the message, else the status or the error. */
public final class HttpResponse {
    public boolean success;
    public int code;
    public String message;

    /**
     * Leaves success false, code 0 and message null.
     */
    public HttpResponse() {
    }

    public HttpResponse(String body) {
        this.success = true;
        this.code = HttpURLConnection.HTTP_OK;
        this.message = body;
    }

    /**
     * success stays false and code 0; the message is the exception's toString, e.g.
     * "java.io.IOException: timeout".
     */
    public HttpResponse(Exception e) {
        this.message = e.toString();
    }
}
