/*
 * Adapts a camera2 OutputConfiguration to OutputConfigurationBase by wrapping it in a holder that
 * also carries an optional physical camera id. Both the Surface constructor and ofConfiguration
 * build that holder, and the getters cast the wrapped object back to it.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class SurfaceOutputConfiguration extends OutputConfigurationBase {
    SurfaceOutputConfiguration(Surface surface) {
        this(new SurfaceOutputConfiguration.OutputConfigHolder(new OutputConfiguration(surface)));
    }

    static SurfaceOutputConfiguration ofConfiguration(OutputConfiguration outputConfiguration) {
        return new SurfaceOutputConfiguration(new OutputConfigHolder(outputConfiguration));
    }

    SurfaceOutputConfiguration(Object obj) {
        super(obj);
    }

    @Override
    public String getPhysicalCameraId() {
        // Casts without a type check, so a wrapped object of any other type throws
        // ClassCastException, and the id stays null until the field is assigned.
        return ((OutputConfigHolder) wrapped).physicalCameraId;
    }

    @Override
    public Object getOutputConfiguration() {
        StateChecks.checkState(this.wrapped instanceof OutputConfigHolder);
        return ((OutputConfigHolder) this.wrapped).configuration;
    }

    /**
     * Value holder whose equality covers both the configuration and the camera id, and equals
     * accepts null for either.
     */
    static final class OutputConfigHolder {
        String physicalCameraId;
        final OutputConfiguration configuration;

        OutputConfigHolder(OutputConfiguration outputConfiguration) {
            this.configuration = outputConfiguration;
        }

        @Override
        public boolean equals(Object obj) {
            boolean equal = false;
            if (!(obj instanceof OutputConfigHolder)) {
                return false;
            }
            OutputConfigHolder outputConfigHolder = (OutputConfigHolder) obj;
            if (Objects.equals(this.configuration, outputConfigHolder.configuration) && Objects.equals(this.physicalCameraId, outputConfigHolder.physicalCameraId)) {
                equal = true;
            }
            return equal;
        }

        @Override
        public int hashCode() {
            // Equals 31*h with h = configuration hash XOR 31, then XORs in the id hash (0 when
            // null); a configuration hash of 0 and no id give 961.
            int hashCode = this.configuration.hashCode() ^ 31;
            String cameraId = this.physicalCameraId;
            return (hashCode << 5) - hashCode ^ (cameraId == null ? 0 : cameraId.hashCode());
        }
    }
}
