// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
// It also makes the SDK's pending intents (create with a context: an activity's pending intent,
// immutable as Android 12 and later ask).
package us.zoom.proguard;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class PendingIntentUtils extends o.fromFieldSet {
    public static PendingIntent create(Context context, int requestCode, Intent intent, int flags) {
        if (Build.VERSION.SDK_INT >= 23) flags |= PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
