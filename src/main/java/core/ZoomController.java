/*
 * Keeps the camera's zoom state and applies zoom ratio changes through one of two strategies,
 * chosen by device support. A MutableZoomState, locked on its own monitor, holds the current
 * ratio, and snapshots of it are published through LiveData. The chosen ZoomImpl turns the ratio
 * into capture-request settings and receives capture results through a listener registered on the
 * host. setZoomRatio publishes the new state at once but applies it on the executor, where an
 * inactive controller instead resets to 1.0 and fails the future. setActive(false) also resets
 * zoom to 1.0 and asks the host for an update.
 */
package core;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.util.concurrent.Executor;

final class ZoomController {
    private final CameraControlHost host;
    final ZoomImpl cameraImpl;
    private final Executor executor;
    private final MutableZoomState zoomControl;
    private final StateLiveData<ZoomState> zoomStateLiveData;
    private boolean isActive = false;
    private CameraControlHost.CaptureResultListener captureListener = new CameraControlHost.CaptureResultListener() {

        @Override
        public boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
            ZoomController.this.cameraImpl.onCaptureCompleted(totalCaptureResult);
            return false;
        }
    };

    ZoomController(CameraControlHost host, CameraInfoWrapper cameraInfo, Executor executor) {
        this.host = host;
        this.executor = executor;
        this.cameraImpl = ZoomController.createCameraImpl(cameraInfo);
        // The state's range comes from the chosen strategy, and the ratio starts at 1.0 before the
        // first snapshot is published.
        this.zoomControl = new MutableZoomState(this.cameraImpl.getMinZoomRatio(), this.cameraImpl.getMaxZoomRatio());
        this.zoomControl.setZoomRatio(1.0f);
        this.zoomStateLiveData = new StateLiveData<>(ZoomStates.snapshot(this.zoomControl));
        host.addCaptureResultListener(this.captureListener);
    }

    /**
     * Builds the same initial 1.0 snapshot as the constructor without creating a controller,
     * listener or LiveData.
     */
    static ZoomState createZoomState(CameraInfoWrapper cameraInfo) {
        ZoomImpl zoomImpl = ZoomController.createCameraImpl(cameraInfo);
        MutableZoomState zoomState = new MutableZoomState(zoomImpl.getMinZoomRatio(), zoomImpl.getMaxZoomRatio());
        zoomState.setZoomRatio(1.0f);
        return ZoomStates.snapshot(zoomState);
    }

    private static ZoomImpl createCameraImpl(CameraInfoWrapper cameraInfo) {
        if (ZoomController.isZoomRatioSupported(cameraInfo)) {
            return new ZoomRatioImpl(cameraInfo);
        }
        return new LegacyZoomImpl(cameraInfo);
    }

    private static boolean isZoomRatioSupported(CameraInfoWrapper cameraInfo) {
        // The zoom-ratio strategy needs API level 30 and a reported CONTROL_ZOOM_RATIO_RANGE;
        // otherwise the legacy strategy is used.
        return Build.VERSION.SDK_INT >= 30 && cameraInfo.getValue(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) != null;
    }

    void applyCaptureRequest(CaptureConfig.Builder parameters) {
        this.cameraImpl.updateCaptureRequest(parameters);
    }

    Rect getSensorRect() {
        return this.cameraImpl.getSensorRect();
    }

    void setActive(boolean active) {
        // Repeated calls with the same value do nothing, so a reset runs only on a true-to-false
        // change; isActive starts false.
        if (this.isActive == active) {
            return;
        }
        this.isActive = active;
        if (!this.isActive) {
            ZoomState zoomState;
            Object object = this.zoomControl;
            // The reset and the snapshot happen under one lock, so a concurrent setZoomRatio
            // cannot change the state between them.
            synchronized (object) {
                this.zoomControl.setZoomRatio(1.0f);
                zoomState = ZoomStates.snapshot(this.zoomControl);
            }
            this.updateZoomState(zoomState);
            // The strategy's request settings are cleared and the host is asked for a new request,
            // so the reset reaches the camera.
            this.cameraImpl.resetCaptureRequest();
            this.host.requestUpdate();
        }
    }

    PendingResult<Void> setZoomRatio(float f) {
        ZoomState zoomState;
        Object object = this.zoomControl;
        synchronized (object) {
            // If setZoomRatio throws IllegalArgumentException, an already failed result is
            // returned and nothing is published.
            try {
                this.zoomControl.setZoomRatio(f);
                zoomState = ZoomStates.snapshot(this.zoomControl);
            }
            catch (IllegalArgumentException illegalArgumentException) {
                return PendingResults.failed(illegalArgumentException);
            }
        }
        // The new ratio is published right away; the camera itself is changed later, on the
        // executor.
        this.updateZoomState(zoomState);
        return FutureAdapter.getFuture(completer -> {
            // The completer is finished later, on the executor, either by completeZoomRatio or by
            // the strategy it calls.
            this.executor.execute(() -> this.completeZoomRatio(completer, zoomState));
            return "setZoomRatio";
        });
    }

    private void completeZoomRatio(FutureAdapter.Completer<Void> completer, ZoomState zoomState) {
        // isActive is checked again on the executor because it may have changed since setZoomRatio
        // ran. If the controller is inactive, the state goes back to 1.0 and the future fails with
        // InactiveException.
        if (!this.isActive) {
            Object object = this.zoomControl;
            synchronized (object) {
                this.zoomControl.setZoomRatio(1.0f);
                zoomState = ZoomStates.snapshot(this.zoomControl);
            }
            this.updateZoomState(zoomState);
            completer.setException(new CameraOperations.InactiveException("Camera is not active."));
            return;
        }
        this.updateZoomState(zoomState);
        // The strategy receives the completer, so it decides when the future completes.
        this.cameraImpl.applyZoomRatio(zoomState.getZoomRatio(), completer);
        this.host.requestUpdate();
    }

    // LiveData may only be set directly on the main thread.
    private void updateZoomState(ZoomState zoomState) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.zoomStateLiveData.setValue(zoomState);
        } else {
            // On other threads postValue hands the value over to the main thread, so observers see
            // it later.
            this.zoomStateLiveData.postValue(zoomState);
        }
    }

    LiveData<ZoomState> getZoomState() {
        return this.zoomStateLiveData;
    }

    /**
     * Strategy interface with two implementations, ZoomRatioImpl and LegacyZoomImpl;
     * createCameraImpl picks one of them once per controller or snapshot.
     */
    static interface ZoomImpl {
        public Rect getSensorRect();

        public void onCaptureCompleted(TotalCaptureResult result);

        public void resetCaptureRequest();

        public void updateCaptureRequest(CaptureConfig.Builder builder);

        public void applyZoomRatio(float zoomRatio, FutureAdapter.Completer<Void> completer);

        public float getMaxZoomRatio();

        public float getMinZoomRatio();
    }

}
