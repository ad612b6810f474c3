package com.belrozo.videobox.view.ptvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.belrozo.videobox.view.video.VideoRenderer;

/**
 * The camera preview of the phone's video mail recorder (in no file: written from its screen's calls). The engine
 * renders the camera natively (not loaded here, and no camera device): the view keeps which camera runs.
 */
public class ZmPtCameraView extends FrameLayout {
    private VideoRenderer.Type type;
    private String cameraId;
    private boolean running;

    public ZmPtCameraView(Context context) {
        super(context);
    }

    public ZmPtCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(Context context, VideoRenderer.Type type) {
        this.type = type;
    }

    public void startRunning(String cameraId) {
        this.cameraId = cameraId;
        running = true;
    }

    public void stopRunning() {
        running = false;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return cameraId;
    }

    public boolean isRunning() {
        return running;
    }

    public void release() {
        running = false;
        type = null;
    }
}
