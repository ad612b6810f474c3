/*
 * Hands CameraX a configuration whose camera factory, surface manager and use case config factory
 * are all replaced here, whereas the camera2 backend builds each of them from the device's camera
 * service; since the factory lists no camera id, every camera lookup ends in an exception.
 */
package stubs.camera;

import android.content.Context;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraIdentifier;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.AttachedSurfaceInfo;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.impl.stabilization.VideoStabilization;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * STAND-IN for the phone's camera behind CameraX (a device camera, and CameraX's camera2 backend, which
 * the app's manifest names through CameraX's MetadataHolderService). It is a device with no camera:
 * CameraX starts and lists no camera, so binding a preview or capture to a camera fails as it does on
 * such a device, and no photo is ever taken.
 */
public final class CameraStandIn implements CameraXConfig.Provider {

    @NonNull
    @Override
    public CameraXConfig getCameraXConfig() {
        return new CameraXConfig.Builder()
                .setCameraFactoryProvider((context, threadConfig, availableCamerasSelector, openRetryMaxTimeout,
                        cameraXConfig, streamSpecsCalculator) -> new NoCameraFactory())
                .setDeviceSurfaceManagerProvider((context, cameraManager, availableCameraIds) -> new NoCameraSurfaceManager())
                .setUseCaseConfigFactoryProvider(context -> UseCaseConfigFactory.EMPTY_INSTANCE)
                .build();
    }

    /** The cameras of the device: none. */
    private static final class NoCameraFactory implements CameraFactory {
        private final NoCameraCoordinator coordinator = new NoCameraCoordinator();

        @NonNull
        @Override
        public CameraInternal getCamera(@NonNull String cameraId) throws CameraUnavailableException {
            // Throws for every id, where the camera2 factory opens the named camera whenever the
            // device lists it.
            throw new CameraUnavailableException(CameraUnavailableException.CAMERA_UNKNOWN_ERROR, "No camera " + cameraId);
        }

        @NonNull
        @Override
        public Set<String> getAvailableCameraIds() {
            return Collections.emptySet();
        }

        @NonNull
        @Override
        public CameraCoordinator getCameraCoordinator() {
            return coordinator;
        }

        @Nullable
        @Override
        public Object getCameraManager() {
            // Null here, where the camera2 factory hands back its wrapper around the platform
            // camera manager.
            return null;
        }

        @NonNull
        @Override
        public Observable<List<CameraIdentifier>> getCameraPresenceSource() {
            return new Observable<List<CameraIdentifier>>() {
                @NonNull
                @Override
                public ListenableFuture<List<CameraIdentifier>> fetchData() {
                    return Futures.immediateFuture(Collections.emptyList());
                }

                @Override
                public void addObserver(@NonNull Executor executor,
                        @NonNull Observer<? super List<CameraIdentifier>> observer) {
                    // Each observer gets one empty list, and only once; no later change is ever
                    // pushed, and removeObserver has nothing to drop.
                    executor.execute(() -> observer.onNewData(Collections.emptyList()));
                }

                @Override
                public void removeObserver(@NonNull Observer<? super List<CameraIdentifier>> observer) {
                }
            };
        }

        @Override
        public void onCameraIdsUpdated(@NonNull List<String> cameraIds) {
        }
    }

    /** Stream sizes of a camera: asked only for a camera the device has, so never answered. */
    private static final class NoCameraSurfaceManager implements CameraDeviceSurfaceManager {
        @Nullable
        @Override
        public SurfaceConfig transformSurfaceConfig(int cameraMode, @NonNull String cameraId, int imageFormat,
                @NonNull Size size, @NonNull StreamUseCase streamUseCase) {
            throw new IllegalArgumentException("No camera " + cameraId);
        }

        @NonNull
        @Override
        public SurfaceStreamSpecQueryResult getSuggestedStreamSpecs(int cameraMode, @NonNull String cameraId,
                @NonNull List<AttachedSurfaceInfo> existingSurfaces,
                @NonNull Map<UseCaseConfig<?>, List<Size>> newUseCaseConfigsSupportedSizeMap,
                @NonNull VideoStabilization videoStabilization, boolean isPreviewStabilizationOn,
                boolean hasVideoCapture, boolean isFeatureComboInvocation) {
            throw new IllegalArgumentException("No camera " + cameraId);
        }

        @Override
        public void onCamerasUpdated(@NonNull List<String> cameraIds) {
        }
    }

    /** Concurrent use of two cameras: none, the device runs in single-camera mode. */
    private static final class NoCameraCoordinator implements CameraCoordinator {
        private final List<ConcurrentCameraModeListener> listeners = new ArrayList<>();
        private List<CameraInfo> activeInfos = new ArrayList<>();
        private int operatingMode = CAMERA_OPERATING_MODE_UNSPECIFIED;

        @NonNull
        @Override
        public List<List<CameraSelector>> getConcurrentCameraSelectors() {
            return Collections.emptyList();
        }

        @NonNull
        @Override
        public List<CameraInfo> getActiveConcurrentCameraInfos() {
            return activeInfos;
        }

        @Override
        public void setActiveConcurrentCameraInfos(@NonNull List<CameraInfo> cameraInfos) {
            activeInfos = new ArrayList<>(cameraInfos);
        }

        @Nullable
        @Override
        public String getPairedConcurrentCameraId(@NonNull String cameraId) {
            return null;
        }

        @Override
        public int getCameraOperatingMode() {
            return operatingMode;
        }

        @Override
        public void setCameraOperatingMode(int cameraOperatingMode) {
            int previous = operatingMode;
            operatingMode = cameraOperatingMode;
            for (ConcurrentCameraModeListener listener : new ArrayList<>(listeners)) {
                listener.onCameraOperatingModeUpdated(previous, cameraOperatingMode);
            }
        }

        @Override
        public void addListener(@NonNull ConcurrentCameraModeListener listener) {
            listeners.add(listener);
        }

        @Override
        public void removeListener(@NonNull ConcurrentCameraModeListener listener) {
            listeners.remove(listener);
        }

        @Override
        public void onCamerasUpdated(@NonNull List<String> cameraIds) {
        }

        @Override
        public void shutdown() {
            listeners.clear();
            activeInfos = new ArrayList<>();
        }
    }
}
