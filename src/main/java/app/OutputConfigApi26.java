package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

/**
 * An app/OutputSurfaceConfig on Android 8 on. Written because no file of the tree declares it.
 */
class OutputConfigApi26 extends OutputConfigApi24 {
    OutputConfigApi26(Surface surface) {
        super(surface);
    }

    OutputConfigApi26(OutputConfiguration configuration) {
        super(configuration);
    }

    static OutputConfigApi26 fromOutputConfiguration(OutputConfiguration configuration) {
        return new OutputConfigApi26(configuration);
    }
}
