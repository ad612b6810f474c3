/*
 * Declares a service that suggests surface sizes for a camera id: a size for each new use-case
 * config given the surfaces already configured, or a surface config for one image format and size.
 * The nested Provider builds an instance from a context, a camera manager object and the set of
 * available camera ids, and may throw InitializationException.
 */
package app;

import android.content.Context;
import android.util.Size;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface CameraSurfaceManager {

    public interface Provider {
        CameraSurfaceManager newInstance(Context context, Object cameraManager, Set<String> availableCameraIds) throws InitializationException;
    }

    Map<UseCaseConfig<?>, Size> getSuggestedResolutions(String cameraId, List<SurfaceConfig> existingSurfaces, List<UseCaseConfig<?>> newUseCaseConfigs);

    SurfaceConfig getSuggestedResolution(String cameraId, int imageFormat, Size size);
}
