/*
 * Clock and looper-handler abstraction with a shared default instance, setShadowEnabled, stored in
 * the interface constant onXdkEvent.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public interface getTintList
{
    public static final getTintList onXdkEvent = new setShadowEnabled();
    
    isElevationOverlayEnabled createLooperHandler(final Looper p0, final Handler.Callback p1);
    
    long getSignupData();
    
    long isSdkEventCallbackAvailable();
    
    void onXdkEvent();
}
