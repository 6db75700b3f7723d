package app.deviceid;

/** The result code of a task: its number, a title and a detail text. */
public enum ResultCode {
    REQUEST_TIMEOUT(-4, "网络错误", "请求超时");

    public final int code;
    public final String title;
    public final String detail;

    ResultCode(int code, String title, String detail) {
        this.code = code;
        this.title = title;
        this.detail = detail;
    }
}
