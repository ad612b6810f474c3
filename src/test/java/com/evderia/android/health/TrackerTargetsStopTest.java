package com.evderia.android.health;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.activities.healthtracker.sleep.SleepTrackerTargetActivity;
import com.evderia.android.activities.healthtracker.stairs.StairsTrackerTargetActivity;
import com.evderia.android.activities.steptracker.StepsTrackerTargetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The sleep, stairs and steps targets, the only screens that call o.SleepService, o.StairsService and
 * o.StepsService (their charts), which my health tracker's tracker cards open: each hides its strings and stops in
 * the string-hiding runtime's stand-in while attaching, before its chart is asked for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TrackerTargetsStopTest {

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
    }

    @Test
    public void theThreeTargetsStopInTheRuntimeStandIn() {
        for (Class<? extends Activity> screen : new Class[]{SleepTrackerTargetActivity.class,
                StairsTrackerTargetActivity.class, StepsTrackerTargetActivity.class}) {
            Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen).setup());
            assertTrue(screen.getSimpleName() + ": " + stop, stopsInTheStandIn(screen, stop));
        }
    }

    /** The stand-in's exception, or the bare one the screen (or its base) throws in its place while attaching. */
    private static boolean stopsInTheStandIn(Class<?> screen, Throwable thrown) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            if (String.valueOf(t.getMessage()).contains("string-hiding runtime")) {
                return true;
            }
            if (t.getClass() == RuntimeException.class && t.getMessage() == null) {
                for (StackTraceElement frame : t.getStackTrace()) {
                    boolean lifecycle = frame.getMethodName().equals("onCreate") || frame.getMethodName().equals("attachBaseContext");
                    for (Class<?> c = screen; c != null && lifecycle; c = c.getSuperclass()) {
                        if (c.getName().equals(frame.getClassName())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
