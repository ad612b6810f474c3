package us.zoom.proguard;

import android.app.Activity;

/**
 * Shows the call-control panel of a PBX call. The panel acts on the call through the PBX engine,
 * which is native and not in this build: with no item (or no engine) the screen closes.
 */
public final class CallControlHelper {
    private CallControlHelper() {
    }

    public static void showControl(Activity activity, CallControlItem item) {
        Logger2.w("CallControlHelper", "showControl: no PBX engine for call %s", item == null ? null : item.getCallId());
        if (activity != null) activity.finish();
    }
}
