package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.widget.SwitchCompat;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.sync.WellnessSyncSourceActivity;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The step data's sync source (opened from the wellness settings, sleep and stair screens and the
 * health tracker's steps, stairs and sleep targets, which hide their strings and stop in the
 * runtime's stand-in as soon as they are attached; started here by its class): the source the
 * backend keeps is switched on, and switching it off sends its removal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessSyncSourceTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void keptSourceIsOnAndSwitchingItOffRemovesIt() {
        WellnessSyncSourceActivity screen = Robolectric.buildActivity(WellnessSyncSourceActivity.class).setup().get();
        SwitchCompat googleFit = screen.findViewById(R.id.sw_sync_source_google_fit);
        SwitchCompat fitbit = screen.findViewById(R.id.sw_sync_source_fitbit);
        await(googleFit::isChecked);
        assertFalse(fitbit.isChecked());

        googleFit.setChecked(false);
        await(() -> {
            JsonObject kept = BackendServer.records("wellness/sync-source").get(0).getAsJsonObject();
            return kept.has("source");
        });
        assertEquals("googlefit", BackendServer.records("wellness/sync-source").get(0).getAsJsonObject().get("source").getAsString());
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
