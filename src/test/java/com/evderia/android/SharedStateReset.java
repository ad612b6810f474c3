package com.evderia.android;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test, clears what lives in statics from one test to the next (Robolectric resets Android's
 * own): ButterKnife's one-tap debouncer shuts a static switch and posts its reopening to the main looper,
 * which a test that ends on a tap leaves undone, so the next test's taps would be lost; LocalBroadcastManager's
 * single instance would still hold the receivers of earlier tests' screens; the Realm stand-in's rows,
 * kept in memory, would outlive the app's files, which each test gets new; and Play services reads the
 * manifest's meta-data once (its MetadataValueReader, zzaj in this version), so a test whose app had none
 * would leave the maps without it. A request still out when a test ends fails once the test's backend stops, and
 * its callback, posted to the main looper after Robolectric emptied it, would run in the next test's start with
 * the old screen: the main looper's queue is emptied again. AppPreferences and WellnessPrefs keep the first test's
 * preferences object, whose entries would outlive the app's files: they are made again for each test. A request
 * still running would post its callback after Robolectric empties the loopers for the next test, so the setup waits
 * (up to three seconds) until no thread is inside an HTTP call. The file provider keeps each authority's roots, read
 * under the first test's app files directory, so a later test's files would lie under no root: its cache is emptied.
 */
public class SharedStateReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        for (int i = 0; i < 150 && requestRunning(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ClassLoader sandbox = Thread.currentThread().getContextClassLoader();
        try {
            set(Class.forName("com.google.android.gms.common.internal.zzaj", true, sandbox), "zzb", false);
            set(Class.forName("androidx.localbroadcastmanager.content.LocalBroadcastManager", true, sandbox), "mInstance", null);
            set(Class.forName("common.AppPreferences", true, sandbox), "instance", null);
            set(Class.forName("o.WellnessPrefs", true, sandbox), "instance", null);
            ((Map<?, ?>) get(Class.forName("androidx.core.content.FileProvider", true, sandbox), null, "sCache")).clear();
            Object store = get(Class.forName("io.realm.Realm", true, sandbox), null, "STORE");
            ((Map<?, ?>) get(store.getClass(), store, "tables")).clear();
            ((Collection<?>) get(store.getClass(), store, "rows")).clear();
            ((Collection<?>) get(store.getClass(), store, "listeners")).clear();
            // The debouncer's class makes a main-looper handler when first loaded; before the first test there is no looper yet.
            if (sandbox.loadClass("android.os.Looper").getMethod("getMainLooper").invoke(null) != null) {
                set(Class.forName("butterknife.internal.DebouncingOnClickListener", true, sandbox), "enabled", true);
                sandbox.loadClass("org.robolectric.shadows.ShadowPausedLooper").getMethod("resetLoopers").invoke(null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean requestRunning() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() == Thread.currentThread()) continue;
            for (StackTraceElement frame : thread.getValue()) {
                if (frame.getClassName().startsWith("okhttp3.internal.connection.RealCall")
                        || frame.getClassName().startsWith("retrofit2.adapter.rxjava")) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Object get(Class<?> type, Object owner, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void set(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
