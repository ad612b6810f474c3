/*
 * Stand-in for the Firebase transport runtime (datatransport; not in the build) under the name its alarm
 * receiver in package o calls: it keeps the application context and hands out the uploader.
 */
package o;

import android.content.Context;

public final class SdkHost {
    private static SdkHost instance;
    private final Context context;
    private final EventDispatcher uploader = new EventDispatcher();

    private SdkHost(Context context) {
        this.context = context;
    }

    /** Sets the runtime up once, with the application context. */
    public static synchronized void isLogoutPending(Context context) {
        if (instance == null) {
            instance = new SdkHost(context.getApplicationContext());
        }
    }

    /** The runtime set up by {@link #isLogoutPending(Context)}. */
    public static synchronized SdkHost getInitSettings() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** The uploader of the events kept for a backend. */
    public EventDispatcher isLogoutPending() {
        return uploader;
    }
}
