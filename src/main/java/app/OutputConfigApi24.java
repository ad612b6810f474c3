/*
 * Wraps a camera2 OutputConfiguration as a surface implementation: it is built from a Surface or
 * from an existing configuration, returns the platform object and its surface, and compares by the
 * wrapped configuration.
 */
package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

/**
 * An app/OutputSurfaceConfig over the platform's OutputConfiguration (Android 7 on); the newer levels
 * extend it. Written because no file of the tree declares it.
 */
class OutputConfigApi24 implements OutputSurfaceConfig.SurfaceImpl {
    final OutputConfiguration configuration;

    OutputConfigApi24(Surface surface) {
        this(new OutputConfiguration(surface));
    }

    OutputConfigApi24(OutputConfiguration configuration) {
        this.configuration = configuration;
    }

    static OutputConfigApi24 fromOutputConfiguration(OutputConfiguration configuration) {
        return new OutputConfigApi24(configuration);
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public Object getObject() {
        return this.configuration;
    }

    @Override
    public Surface getSurface() {
        return this.configuration.getSurface();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash both come from the wrapped configuration, so two wrappers around equal
        // configurations count as one entry in a set or map.
        return other instanceof OutputConfigApi24 && ((OutputConfigApi24) other).configuration.equals(this.configuration);
    }

    @Override
    public int hashCode() {
        return this.configuration.hashCode();
    }
}
