/*
 * Finds a camera index and opens it through the legacy android.hardware.Camera API. openCamera
 * opens only when resolveCameraId returns an index other than -1, and returns null otherwise.
 */
package o;

import android.hardware.Camera;
import android.util.Log;

public final class CameraOpener {
    private static final String OPEN_CAMERA_TAG = "com.google.zxing.client.android.camera.open.OpenCameraInterface";

    public static int resolveCameraId(int cameraId) {
        int numCameras = Camera.getNumberOfCameras();
        if (numCameras == 0) {
            Log.w(OPEN_CAMERA_TAG, "No cameras!");
            return -1;
        }
        boolean explicitRequest = cameraId >= 0;
        // With no explicit id, the first camera whose facing is 0
        // (Camera.CameraInfo.CAMERA_FACING_BACK) is chosen.
        if (!explicitRequest) {
            int index = 0;
            while (true) {
                if (index >= numCameras) {
                    break;
                }
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(index, cameraInfo);
                if (cameraInfo.facing == 0) {
                    break;
                }
                index++;
            }
            cameraId = index;
        }
        if (cameraId < numCameras) {
            return cameraId;
        }
        // An out-of-range explicit id gives -1. If no camera faces 0, the search stops at
        // numCameras, so 0 is used instead: with two cameras, neither facing 0, index reaches 2
        // and 0 is returned.
        return explicitRequest ? -1 : 0;
    }

    public static Camera openCamera(int cameraId) {
        int cameraId2 = resolveCameraId(cameraId);
        return cameraId2 == -1 ? null : Camera.open(cameraId2);
    }
}
