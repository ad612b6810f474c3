/*
 * Opens the customise activity against the stub backend, waits until the feature list has items
 * and row views, then checks the rows. setUp stores the wellness token and both button gradient
 * colours, then starts BackendServer from the backend.seed file. The second test uses a list 400
 * px high so rows are recycled while scrolling, then reads the saved features from
 * BackendServer.records.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.home.WellnessCustomizeHomeActivity;

import com.google.gson.JsonArray;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness home's customise screen, as the home's customise link opens it: each of the user's features from
 * the backend is a row with its icon and title (the water row's icon id once resolved to no resource).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessCustomizeHomeTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#479D23");
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#479D23");
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void listsTheUsersFeaturesWithTheirTitles() {
        WellnessCustomizeHomeActivity screen = Robolectric.buildActivity(WellnessCustomizeHomeActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_wellness_customize_home);
        // The loop ends once the adapter has items and the list has child views. Each round idles,
        // measures, lays out and sleeps 25 ms, for at most 400 rounds (about 10 seconds).
        for (int i = 0; i < 400 && (rows.getAdapter().getItemCount() == 0 || rows.getChildCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 1920);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, but unlike an await helper the loop keeps going.
                Thread.currentThread().interrupt();
            }
        }
        // 14 features are expected from the backend; if loading timed out, this fails with 0.
        assertEquals(14, rows.getAdapter().getItemCount());
        // The water feature is expected as the first row.
        View water = rows.getChildAt(0);
        assertEquals(screen.getString(R.string.title_water_intake),
                ((TextView) water.findViewById(R.id.tv_title_menu)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFeatureSwitchedOffStaysOffWhenTheListScrollsOnAndIsSavedOff() {
        WellnessCustomizeHomeActivity screen = Robolectric.buildActivity(WellnessCustomizeHomeActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_wellness_customize_home);
        for (int i = 0; i < 400 && (rows.getAdapter().getItemCount() == 0 || rows.getChildCount() == 0); i++) {
            layOut(rows);
        }
        CompoundButton water = rows.getChildAt(0).findViewById(R.id.switch_weight_menu);
        // performClick toggles the switch from on to off.
        water.performClick();
        assertFalse(water.isChecked());

        // Scrolling to the end reuses the water row for the features below it, which are on.
        for (int i = 0; i < 14; i++) {
            // Fourteen 200 px steps reach the end of the list, and each needs its own layout pass
            // so the scroll binds the rows that come into view.
            rows.scrollBy(0, 200);
            layOut(rows);
        }
        // The save button's own button takes the click.
        screen.findViewById(R.id.btn_save_customization).findViewById(R.id.button_main).performClick();

        // Waits for a second wellness/features record. The save is read from index 1, after the
        // record already held there.
        for (int i = 0; i < 400 && BackendServer.records("wellness/features").size() < 2; i++) {
            layOut(rows);
        }
        JsonArray saved = BackendServer.records("wellness/features");
        assertEquals(2, saved.size());
        // Water must still be saved as off, even though its row view was reused for features that
        // are on, while the last feature, index 13, is saved as on.
        JsonArray features = saved.get(1).getAsJsonObject().getAsJsonArray("userFeatures");
        assertEquals("water", features.get(0).getAsJsonObject().get("feature").getAsString());
        assertFalse(features.get(0).getAsJsonObject().get("active").getAsBoolean());
        assertTrue(features.get(13).getAsJsonObject().get("active").getAsBoolean());
    }

    /** A list shorter than its rows, so scrolling reuses them. */
    private static void layOut(RecyclerView rows) {
        // Each call idles the looper, measures to 1080x400, lays out and sleeps 25 ms.
        shadowOf(Looper.getMainLooper()).idle();
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 400);
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            // Restores the interrupt flag and returns normally.
            Thread.currentThread().interrupt();
        }
    }
}
