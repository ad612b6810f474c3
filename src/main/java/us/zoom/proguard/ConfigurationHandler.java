package us.zoom.proguard;

import android.content.res.Configuration;

/**
 * Keeps the application's last configuration (orientation, screen size, night mode) for the SDK.
 */
public final class ConfigurationHandler {
    private static Configuration current;

    private ConfigurationHandler() {
    }

    public static void onConfigurationChanged(Configuration newConfig) {
        current = newConfig == null ? null : new Configuration(newConfig);
    }

    public static Configuration getCurrent() {
        return current;
    }
}
