package app.deviceid;

/** The result code of a task: its number, a title and a detail text. */
public enum ResultCode {
    /**
     * Every code is negative.
     */
    INIT_ERROR(-1, "初始化错误", ""),
    REQUEST_FAIL(-2, "网络错误", "请求失败"),
    INVALID_DATA(-3, "数据错误", "无效数据"),
    REQUEST_TIMEOUT(-4, "网络错误", "请求超时");

    public final int code;
    public final String title;
    public final String detail;

    ResultCode(int code, String title, String detail) {
        this.code = code;
        this.title = title;
        this.detail = detail;
    }

    public TaskResult withMessage(String message) {
        // Each call builds a new TaskResult with this code and the given message.
        return new TaskResult(this, null, message);
    }
}
