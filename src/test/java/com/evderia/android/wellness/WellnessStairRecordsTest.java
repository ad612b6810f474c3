/*
 * Drives the stair records list and the stair daily target screen under Robolectric against a
 * local backend seeded from the file that the backend.seed system property names. Each test builds
 * its activity with setup() and then calls await, which idles the main looper between short sleeps
 * until the backend's answer shows in a view or in what the backend recorded. setUp runs before
 * each test: it clears the app preferences, stores the wellness token, the language and the button
 * colours, and then starts the backend. tearDown stops the backend, so each test starts again from
 * the seed.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.stair.WellnessStairDailyTargetActivity;
import com.evderia.android.wellness.activities.stair.WellnessStairDetailActivity;
import com.evderia.android.wellness.activities.stair.WellnessStairRecordActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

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
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness stair records and daily target, as the stair home's records and set-target buttons open them: the
 * records list shows the backend's stair records and opens a tapped one's detail; the target starts at the stored
 * target, refuses zero and saves a new one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessStairRecordsTest {

    @Before
    public void setUp() throws Exception {
        // Runs first, so it is in place before the preferences below are cleared and written.
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        AppPreferences.getInstance().putString("current_lang", "en");
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#479D23");
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#479D23");
        // System.getProperty returns null when backend.seed is unset, and Paths.get then throws a
        // NullPointerException, so the build must set the property.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void listsTheStairRecordsAndOpensOne() {
        WellnessStairRecordActivity records = Robolectric.buildActivity(WellnessStairRecordActivity.class).setup().get();
        RecyclerView rows = records.findViewById(R.id.rv_wellness_stair_records);
        // The list fills only after the backend answers, so the test waits for exactly the one
        // stair record it expects before touching any row.
        await(() -> rows.getAdapter().getItemCount() == 1);
        // A RecyclerView has no child rows until it is measured and laid out. Exact 1080 by 1920
        // specs give it room for a row, so getChildAt(0) returns the first record's view.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals("12 floors", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_item_wellness_record_title)).getText().toString());
        // The click does not launch the detail screen. The shadow only records the intent, and
        // getNextStartedActivity reads it back.
        rows.getChildAt(0).performClick();
        Intent detail = shadowOf(records).getNextStartedActivity();
        assertEquals(WellnessStairDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the assertion instead of passing by chance.
        assertEquals(8, detail.getIntExtra("stair_id", 0));
        // Runs any tasks the click posted before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savesTheDailyTarget() {
        // Stored before setup() because the screen reads the target as it starts, as the assertion
        // that the slider starts at 15 shows.
        WellnessPrefs.getInstance().put("wellness_user_stair_target", 15);
        WellnessStairDailyTargetActivity screen = Robolectric.buildActivity(WellnessStairDailyTargetActivity.class).setup().get();
        SeekBar slider = screen.findViewById(R.id.slider_stair_daily_target);
        View save = button(screen.findViewById(R.id.btn_wellness_save_daily_target));
        assertEquals(15, slider.getProgress());

        // zero is refused: nothing is sent
        slider.setProgress(0);
        save.performClick();
        // A refused zero sends nothing, so there is no condition to await. Ten fixed idles give
        // any request time to be handled before the test checks that the backend recorded no
        // target.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, stairTargets());

        slider.setProgress(25);
        save.performClick();
        // The first await shows that 25 reached the backend. The second shows that the screen
        // closed itself after the save succeeded.
        await(() -> stairTargets() == 25);
        await(screen::isFinishing);
    }

    /** The stair target the backend holds, 0 when none was sent. */
    private static int stairTargets() {
        // Returns the first record that carries stairTarget and skips the others, so a record
        // without that key is never read as a stair target.
        JsonArray targets = BackendServer.records("targets");
        for (JsonElement target : targets) {
            if (target.getAsJsonObject().has("stairTarget")) {
                return target.getAsJsonObject().get("stairTarget").getAsInt();
            }
        }
        return 0;
    }

    /**
     * Searches depth-first and returns the view itself if it is a Button, otherwise the first
     * Button among its descendants, or null when there is none. The save id can point at a
     * container, so the click is sent to the Button inside it.
     */
    private static View button(View view) {
        if (view instanceof Button) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = button(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Polls at most 500 times, idling the looper and sleeping 25 ms each round, which is about
     * 12.5 s in all. On interrupt it restores the flag and returns without asserting. Otherwise a
     * condition that is still false fails with "timed out".
     */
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
