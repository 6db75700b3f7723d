package app.response;

import java.util.Map;

/** A response: the request's fields and a status. */
public final class Response {
    public final Map fields;
    /**
     * Not final: set after the response is built, and null until then.
     */
    public Status status;

    public Response(Map fields) {
        this.fields = fields;
    }
}
