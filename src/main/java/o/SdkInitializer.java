/*
 * Runs setup once: it gets a remote creator for the context and installs that creator's
 * camera-update and bitmap-descriptor delegates into CameraUpdates and BitmapDescriptors. The
 * whole body runs under the class lock, so a concurrent caller either finds setup already done or
 * performs it itself.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

public final class SdkInitializer
{
    private static boolean initialized;
    
    // Returns 0 on success, otherwise the error code reported when the services are unavailable.
    public static int initialize(final Context context) {
        synchronized (SdkInitializer.class) {
            Checks.checkNotNull(context, "Context is null");
            if (SdkInitializer.initialized) {
                return 0;
            }
            final RemoteCreator creator;
            try {
                creator = CreatorProvider.getCreator(context);
            }
            catch (final ServicesUnavailableException e) {
                // The flag stays false here, so a later call tries again.
                return e.errorCode;
            }
            try {
                CameraUpdates.init(creator.getCameraUpdateDelegate());
                BitmapDescriptors.init(creator.getBitmapDescriptorDelegate());
            }
            catch (final RemoteException e) {
                // A remote failure is rethrown as RemoteCallException, and initialized also stays
                // false.
                throw new RemoteCallException(e);
            }
            SdkInitializer.initialized = true;
        }
        return 0;
    }
    
    private SdkInitializer() {
    }
}
