/*
 * Memoizes lookups on one wrapped CameraCharacteristics: create wraps it, and getValue answers
 * from a HashMap first, falling back to the wrapped object and storing what it returns.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;
import java.util.Map;

public class CameraCharacteristicsCache {
    /**
     * Read and written only inside getValue's synchronized block, so a plain HashMap is enough.
     */
    private final Map<CameraCharacteristics.Key<?>, Object> cache = new HashMap();
    private final CameraCharacteristics characteristics;

    private CameraCharacteristicsCache(CameraCharacteristics cameraCharacteristics) {
        this.characteristics = cameraCharacteristics;
    }

    public static CameraCharacteristicsCache create(CameraCharacteristics cameraCharacteristics) {
        return new CameraCharacteristicsCache(cameraCharacteristics);
    }

    // Only non-null values are cached, so missing keys are looked up again on every call.
    public <T> T getValue(CameraCharacteristics.Key<T> key) {
        synchronized (this) {
            // The cast holds because each entry was stored under the same key it was read from.
            T t = (T) this.cache.get(key);
            if (t != null) {
                return t;
            }
            T t2 = (T) this.characteristics.get(key);
            if (t2 != null) {
                this.cache.put(key, t2);
            }
            return t2;
        }
    }
}
