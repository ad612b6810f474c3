package us.zoom.proguard;

import android.content.Context;
import android.widget.Toast;

import us.zoom.libtools.ZmBaseApplication;

/** Shows a short message (in no file: written from its callers); duration as Toast's (0 short, 1 long). */
public final class ZmToast {
    private ZmToast() {
    }

    public static void show(CharSequence text, int duration) {
        Context context = ZmBaseApplication.getAppContext() != null
                ? ZmBaseApplication.getAppContext() : com.belrozo.videobox.VideoBoxApplication.getGlobalContext();
        if (context != null && text != null) {
            Toast.makeText(context, text, duration).show();
        }
    }
}
