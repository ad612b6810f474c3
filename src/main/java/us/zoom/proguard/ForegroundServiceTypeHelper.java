package us.zoom.proguard;

import android.content.pm.ServiceInfo;

/** The foreground type a meeting service starts with (in no file: written from its callers): media playback. */
public final class ForegroundServiceTypeHelper {
    private ForegroundServiceTypeHelper() {
    }

    public static int getDefaultType() {
        return ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK;
    }
}
