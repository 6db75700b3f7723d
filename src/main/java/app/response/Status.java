package app.response;

/** A response status code. */
public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
