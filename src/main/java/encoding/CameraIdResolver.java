package encoding;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

/**
 * 相机ID 解析器
 */
public abstract class CameraIdResolver {
    /**
     * Returns a replacement id only when both "0" and "1" are listed. If LENS_FACING_BACK is
     * requested while camera "0" reports LENS_FACING_BACK, the result is "1"; the mirror case with
     * LENS_FACING_FRONT and camera "1" gives "0". Every other case, including a null facing, gives
     * null.
     */
    public static String resolveCameraId(u.q_2 cameraChars, Integer currentCameraFacing, List cameraIds) throws u.a_2 {
        // 执行相机ID解析的函数
        String currentCameraId;
        if (currentCameraFacing == null) { // LensFacing 为空
            currentCameraId = null;
        } else {
            boolean hasCameraZero = cameraIds.contains("0");
            boolean hasCameraOne = cameraIds.contains("1");
            currentCameraId = null;
            if (!hasCameraZero || !hasCameraOne) {
                // 不需要解析
            } else if (currentCameraFacing == CameraCharacteristics.LENS_FACING_BACK
                    && ((Integer) cameraChars.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == CameraCharacteristics.LENS_FACING_BACK) {
                currentCameraId = "1";
            } else if (currentCameraFacing == CameraCharacteristics.LENS_FACING_FRONT
                    && ((Integer) cameraChars.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == CameraCharacteristics.LENS_FACING_FRONT) {
                currentCameraId = "0";
            }
        }

        return currentCameraId;
    }
}
