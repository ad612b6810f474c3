/*
 * Interface with three operations. One turns a Plugin.isLogoutPending into a
 * Plugin.isSdkEventCallbackAvailable, one applies an effect to a Bitmap using a parameter map and
 * an int, and one takes a bare int.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public interface getAdditionalParams {
    Plugin.isSdkEventCallbackAvailable getSignupData(Plugin.isLogoutPending islogoutpending);

    void applyBitmapEffect(Plugin.isLogoutPending islogoutpending, Bitmap bitmap, Map<String, ? extends Object> map, int i);

    void isLogoutPending(int i);
}
