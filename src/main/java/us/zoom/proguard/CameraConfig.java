/*
 * Answers camera questions by asking the system camera service for its id list on every call, with
 * no caching. Any failure to reach the service or to list the ids gives an empty array, so callers
 * see no camera rather than an exception.
 */
package us.zoom.proguard;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import com.belrozo.videobox.VideoBoxApplication;

/** The device's cameras (in no file: written from its callers). */
public final class CameraConfig {
    private CameraConfig() {
    }

    private static String[] cameraIds() {
        Context context = VideoBoxApplication.getGlobalContext();
        // A null context and a missing service both lead to the empty array below.
        CameraManager cm = context == null ? null : (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (cm == null) {
            return new String[0];
        }
        try {
            return cm.getCameraIdList();
        } catch (CameraAccessException | RuntimeException e) {
            return new String[0];
        }
    }

    public static boolean hasMultipleCameras() {
        // For example, two ids give true, while one id or none gives false.
        return cameraIds().length > 1;
    }

    /** The first camera's id, or null without one. */
    public static String getDefaultCameraId() {
        String[] ids = cameraIds();
        return ids.length == 0 ? null : ids[0];
    }
}
