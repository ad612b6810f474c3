/*
 * Reports whether the device has a secure lock screen by fetching KeyguardManager through the
 * nested Api helpers and asking its isDeviceSecure.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;

class KeyguardUtils
{
    static KeyguardManager getKeyguardManager(final Context context) {
        return Api.getService(context);
    }
    
    static boolean isDeviceSecure(final Context context) {
        final KeyguardManager keyguardManager = getKeyguardManager(context);
        // When the service is unavailable this yields false rather than throwing.
        return keyguardManager != null && Api.isSecure(keyguardManager);
    }
    
    static class Api
    {
        static KeyguardManager getService(final Context context) {
            return context.getSystemService(KeyguardManager.class);
        }
        
        static boolean isSecure(final KeyguardManager keyguardManager) {
            return keyguardManager.isDeviceSecure();
        }
    }
}
