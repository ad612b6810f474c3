/*
 * Keeps a lock-guarded, insertion-ordered map from camera id to handle, filled from a source and
 * emptied by deinit. deinit releases every handle and returns one future that completes after the
 * last release finishes. Overlapping deinit calls share that pending future; with no cameras and
 * nothing pending, an already-completed future is returned.
 */
package o;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CameraRepository {
    private final Object lock = new Object();
    private final Map<String, CameraHandle> cameras = new LinkedHashMap();
    private final Set<CameraHandle> closingCameras = new HashSet();
    /**
     * Non-null only between a deinit that had cameras and the final release callback.
     */
    private ListenableResult<Void> closeFuture;
    private FutureAdapter.ResultCompleter<Void> closer;

    /**
     * A lookup failure midway leaves the cameras added so far in the map; a repeated id replaces
     * its earlier handle.
     */
    public void addCameras(CameraSource source) throws CameraInitException {
        synchronized (this.lock) {
            try {
                for (String str : source.getCameraIds()) {
                    CameraLog.debug("CameraRepository", "Added camera: " + str);
                    this.cameras.put(str, source.getCamera(str));
                }
            } catch (CameraLookupException e) {
                throw new CameraInitException(e);
            }
        }
    }

    public ListenableResult<Void> deinit() {
        synchronized (this.lock) {
            if (this.cameras.isEmpty()) {
                ListenableResult<Void> future = this.closeFuture;
                if (future == null) {
                    future = ImmediateResults.of(null);
                }
                return future;
            }
            ListenableResult<Void> future2 = this.closeFuture;
            if (future2 == null) {
                // The creation callback stores the completer under the lock so the release
                // listeners can finish this future.
                future2 = FutureAdapter.create(completer -> {
                    synchronized (this.lock) {
                        this.closer = completer;
                        return "CameraRepository-deinit";
                    }
                });
                this.closeFuture = future2;
            }
            // Every handle is tracked before any listener is attached, so the set only empties
            // when the last release finishes.
            this.closingCameras.addAll(this.cameras.values());
            for (CameraHandle camera : this.cameras.values()) {
                // The close future completes once the last camera has been released.
                camera.release().addListener(() -> {
                    synchronized (this.lock) {
                        this.closingCameras.remove(camera);
                        if (this.closingCameras.isEmpty()) {
                            ArgumentChecks.requireNonNull(this.closer);
                            this.closer.set(null);
                            this.closer = null;
                            this.closeFuture = null;
                        }
                    }
                }, CallbackExecutors.getDefault());
            }
            // Clearing lets a later deinit find an empty map and return the pending close future
            // instead of releasing again.
            this.cameras.clear();
            return future2;
        }
    }

    /**
     * Returns a copy so callers can iterate without holding the lock.
     */
    public LinkedHashSet<CameraHandle> getCameras() {
        LinkedHashSet<CameraHandle> linkedHashSet;
        synchronized (this.lock) {
            linkedHashSet = new LinkedHashSet<>(this.cameras.values());
        }
        return linkedHashSet;
    }
}
