package o;

import android.content.Context;
import android.widget.Toast;

/** Android's Toast.makeText under the name the files of package o call (no file held it). */
public final class SyncGlucoseMeterAdapterItemHolder {
    private SyncGlucoseMeterAdapterItemHolder() {
    }

    public static Toast cIw_(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast cIt_(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
