package app.result;

/** A capture result as reported to a capture session holder. */
public final class CaptureResultHolder {
}
