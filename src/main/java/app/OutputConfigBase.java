package app;

import android.view.Surface;

/**
 * An app/OutputSurfaceConfig before Android 7: only the surface, no platform output configuration.
 * Written because no file of the tree declares it.
 */
class OutputConfigBase implements OutputSurfaceConfig.SurfaceImpl {
    private final Surface surface;

    OutputConfigBase(Surface surface) {
        this.surface = surface;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public Object getObject() {
        return this.surface;
    }

    @Override
    public Surface getSurface() {
        return this.surface;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputConfigBase && ((OutputConfigBase) other).surface == this.surface;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.surface);
    }
}
