/*
 * Returns the supported output sizes for one camera id and format by asking the SizeFetcher held
 * in Registry.
 */
package o;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public class CameraSizeProvider {
    private final String cameraId;

    public CameraSizeProvider(String cameraId) {
        this.cameraId = cameraId;
    }

    public List<Size> getSupportedSizes(int format) {
        final SizeFetcher fetcher = Registry.get(SizeFetcher.class);
        // When no fetcher is registered, a fresh empty list is returned, so callers never receive
        // null from this branch.
        if (fetcher == null) {
            return new ArrayList<>(); // Return an empty list if fetcher is null
        }
        return fetcher.getSizes(cameraId, format);
    }
}
