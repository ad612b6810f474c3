package us.zoom.proguard;

import us.zoom.libtools.storage.PreferenceUtil;

/** The meeting screens' look (in no file): immersive (edge to edge) when the SDK setting is on. */
public final class ZmThemeUtils {
    private ZmThemeUtils() {
    }

    public static boolean isImmersiveModeEnabled() {
        return PreferenceUtil.readBooleanValue("sdk_immersive_mode", false);
    }
}
