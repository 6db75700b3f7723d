/*
 * Registers camera "0" facing back and camera "1" facing front with the shadowed CameraManager. It
 * then asks CameraIdResolver for an id from candidate lists, going through a u.q_2 built on that
 * manager.
 */
package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraIdResolverTest {
    private static CameraCharacteristics facing(int facing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // LENS_FACING is the only characteristic these cameras carry.
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing);
        return characteristics;
    }

    @Test
    public void skipsTheOtherCameraOfTheRequestedFacing() throws Exception {
        int back = CameraCharacteristics.LENS_FACING_BACK;
        int front = CameraCharacteristics.LENS_FACING_FRONT;
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(manager).addCamera("0", facing(back));
        shadowOf(manager).addCamera("1", facing(front));
        u.q_2 cameras = new u.q_2(manager);
        // Passing back yields the front camera, and passing front yields the back one. The result
        // is the listed camera whose facing is not the one passed.
        assertEquals("1", CameraIdResolver.resolveCameraId(cameras, back, List.of("0", "1")));
        assertEquals("0", CameraIdResolver.resolveCameraId(cameras, front, List.of("0", "1")));
        // With "1" left out and "2" never registered, no candidate qualifies and the answer is
        // null.
        assertNull(CameraIdResolver.resolveCameraId(cameras, back, List.of("0", "2")));
    }
}
