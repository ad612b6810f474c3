package com.evderia.android;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test, lets taps through again. The app's one-tap-at-a-time clicks (ButterKnife's
 * DebouncingOnClickListener) shut a static switch and post its reopening to the view, which a test that
 * ends on a tap, or taps a view never attached, leaves undone; the next test's taps would then be lost.
 */
public class ClickDebounceReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ClassLoader sandbox = Thread.currentThread().getContextClassLoader();
        try {
            // Its class makes a main-looper handler when first loaded; before the first test there is no looper yet.
            if (sandbox.loadClass("android.os.Looper").getMethod("getMainLooper").invoke(null) == null) {
                return;
            }
            Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener", true, sandbox)
                    .getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
