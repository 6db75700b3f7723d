/*
 * Checks that PermissionResultHandler acts only on its own request code, and only once. It reports
 * null for a granted camera permission and a denial code when the permission is refused. It
 * returns true only for the answer it consumed.
 */
package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionResultHandlerTest {
    @Test
    public void onlyTheFirstCameraPermissionAnswerIsTaken() {
        List<String> results = new ArrayList<>();
        String[] camera = {Manifest.permission.CAMERA};
        PermissionResultHandler granted = new PermissionResultHandler(results::add);
        // 7 is not the handler's request code, so the answer is ignored and false is returned.
        // 1926 is its code, so the first such answer is taken and a repeat is refused.
        assertFalse(granted.onRequestPermissionsResult(7, camera, new int[] {PackageManager.PERMISSION_GRANTED}));
        assertTrue(granted.onRequestPermissionsResult(1926, camera, new int[] {PackageManager.PERMISSION_GRANTED}));
        assertFalse(granted.onRequestPermissionsResult(1926, camera, new int[] {PackageManager.PERMISSION_GRANTED}));

        PermissionResultHandler denied = new PermissionResultHandler(results::add);
        assertTrue(denied.onRequestPermissionsResult(1926, camera, new int[] {PackageManager.PERMISSION_DENIED}));
        // Both handlers share one results list: the granted one added null, and the denied one
        // added the denial code.
        assertEquals(Arrays.asList(null, "MOBILE_SCANNER_CAMERA_PERMISSION_DENIED"), results);
    }
}
