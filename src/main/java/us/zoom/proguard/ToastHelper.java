/*
 * Both overloads pick the library's app context and fall back to the global application context
 * when the first is null. A toast is shown only when one of the two exists; nothing is stored.
 */
package us.zoom.proguard;

import android.content.Context;
import android.widget.Toast;

import us.zoom.libtools.ZmBaseApplication;

/** Shows a short message (in no file: written from its callers); duration as Toast's (0 short, 1 long). */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(int messageRes, int duration) {
        Context context = ZmBaseApplication.getAppContext() != null
                ? ZmBaseApplication.getAppContext() : com.belrozo.videobox.VideoBoxApplication.getGlobalContext();
        // When neither context exists, the message is dropped without any error.
        if (context != null) {
            Toast.makeText(context, messageRes, duration).show();
        }
    }

    public static void show(CharSequence text, int duration) {
        Context context = ZmBaseApplication.getAppContext() != null
                ? ZmBaseApplication.getAppContext() : com.belrozo.videobox.VideoBoxApplication.getGlobalContext();
        if (context != null) {
            Toast.makeText(context, text, duration).show();
        }
    }
}
