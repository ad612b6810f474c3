package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

/**
 * An app/OutputSurfaceConfig on Android 9 on. Written because no file of the tree declares it.
 */
class OutputConfigApi28 extends OutputConfigApi26 {
    OutputConfigApi28(Surface surface) {
        super(surface);
    }

    OutputConfigApi28(OutputConfiguration configuration) {
        super(configuration);
    }

    static OutputConfigApi28 fromOutputConfiguration(OutputConfiguration configuration) {
        return new OutputConfigApi28(configuration);
    }
}
