/*
 * Wraps a camera output Surface configuration behind one interface and picks an implementation by
 * the running SDK level. The public constructor builds one from a Surface. wrap adapts an existing
 * OutputConfiguration and returns null for null input or below API 24. Name, surface, object,
 * equality and hashing all forward to the chosen implementation.
 */
package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class OutputSurfaceConfig {
    interface SurfaceImpl {
        String getName();

        Object getObject();

        Surface getSurface();
    }

    private final SurfaceImpl impl;

    public OutputSurfaceConfig(Surface surface) {
        // Checked from the highest level down, so each device gets the newest implementation it
        // supports.
        if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new OutputConfigApi28(surface);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.impl = new OutputConfigApi26(surface);
        } else if (Build.VERSION.SDK_INT >= 24) {
            this.impl = new OutputConfigApi24(surface);
        } else {
            this.impl = new OutputConfigBase(surface);
        }
    }

    private OutputSurfaceConfig(SurfaceImpl surfaceImpl) {
        this.impl = surfaceImpl;
    }

    public static OutputSurfaceConfig wrap(Object outputConfiguration) {
        if (outputConfiguration == null) {
            return null;
        }
        // Declared as OutputConfigApi24, so the API 26 and 28 results must be subclasses of it for
        // these assignments to compile.
        OutputConfigApi24 surfaceImpl = null;
        if (Build.VERSION.SDK_INT >= 28) {
            surfaceImpl = OutputConfigApi28.fromOutputConfiguration((OutputConfiguration) outputConfiguration);
        } else if (Build.VERSION.SDK_INT >= 26) {
            surfaceImpl = OutputConfigApi26.fromOutputConfiguration((OutputConfiguration) outputConfiguration);
        } else if (Build.VERSION.SDK_INT >= 24) {
            surfaceImpl = OutputConfigApi24.fromOutputConfiguration((OutputConfiguration) outputConfiguration);
        }
        // Null below API 24, where no branch runs, or when a fromOutputConfiguration call returns
        // null.
        if (surfaceImpl == null) {
            return null;
        }
        return new OutputSurfaceConfig(surfaceImpl);
    }

    public String getName() {
        return this.impl.getName();
    }

    public Surface getSurface() {
        return this.impl.getSurface();
    }

    public boolean equals(Object object) {
        if (!(object instanceof OutputSurfaceConfig)) {
            return false;
        }
        // Two wrappers are equal when their implementations are, so equality rests on each
        // implementation's own equals.
        return this.impl.equals(((OutputSurfaceConfig) object).impl);
    }

    public int hashCode() {
        return this.impl.hashCode();
    }

    public Object getObject() {
        return this.impl.getObject();
    }
}
