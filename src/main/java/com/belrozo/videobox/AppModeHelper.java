package com.belrozo.videobox;

/** Whether the SDK runs embedded in another app (in no file): here it always is, inside the patient app. */
public final class AppModeHelper {
    private AppModeHelper() {
    }

    public static boolean isSDKMode() {
        return true;
    }
}
