package us.zoom.proguard;

import android.content.Context;

/**
 * The common type of the SDK's module services that ServiceLocator hands out.
 */
public interface IBaseService {
    /** Called once when the service is set up, with the app's context. */
    default void init(Context context) {
    }
}
