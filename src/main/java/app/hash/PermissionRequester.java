package app.hash;

/** Told the outcome of a permission request: null when granted, else an error code. */
public interface PermissionRequester {
    void onPermissionResult(String errorCode);
}
