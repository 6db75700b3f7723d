package app.deviceid;

import http.HttpResponse;

/** A task's outcome: its data, or the code (and message) of its failure. */
public final class TaskResult {
    public final ResultCode code;
    public final String data;
    public final String message;

    public TaskResult(ResultCode code) {
        // The message defaults to the code's own detail.
        this(code, null, code.detail);
    }

    public TaskResult(ResultCode code, String data, String message) {
        this.code = code;
        this.data = data;
        this.message = message;
    }

    public static TaskResult fromData(String data) {
        // A null code marks success. Test code rather than data, since the data itself may be
        // null.
        return new TaskResult(null, data, null);
    }

    /** The body of a successful response is the data; otherwise the request failed with its message. */
    public static TaskResult fromResponse(HttpResponse response) {
        // On failure, the response's message becomes the error message, not the data.
        return response.success ? fromData(response.message) : ResultCode.REQUEST_FAIL.withMessage(response.message);
    }
}
