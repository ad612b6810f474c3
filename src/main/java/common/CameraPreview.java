package common;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * The pre-registration camera's live preview (written: no file held it; the camera screen creates it over
 * the opened camera, asks {@link #isReady()} before a capture and focuses through it).
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    private static boolean ready;

    private final Camera camera;

    public CameraPreview(Context context, Camera camera) {
        super(context);
        this.camera = camera;
        getHolder().addCallback(this);
    }

    /** Whether a preview surface is showing the camera, so a picture can be taken. */
    public static boolean isReady() {
        return ready;
    }

    public void setCameraFocus(Camera.AutoFocusCallback callback) {
        if (camera != null && ready) {
            camera.autoFocus(callback);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            ready = true;
        } catch (Exception e) {
            ready = false;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        ready = false;
        if (camera != null) {
            camera.stopPreview();
        }
    }
}
