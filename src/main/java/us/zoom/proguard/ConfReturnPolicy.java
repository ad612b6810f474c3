package us.zoom.proguard;

import us.zoom.libtools.storage.PreferenceUtil;

/** Whether back on the meeting screen returns to the last screen (an SDK setting, in no file). */
public final class ConfReturnPolicy {
    private ConfReturnPolicy() {
    }

    public static boolean isReturnToLastUiEnabled() {
        return PreferenceUtil.readBooleanValue("sdk_return_to_last_ui", false);
    }
}
