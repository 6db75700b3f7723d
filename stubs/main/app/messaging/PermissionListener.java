package app.messaging;

/** Stand-in for Flutter's listener of permission request results; true when it took the result. */
public interface PermissionListener {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
