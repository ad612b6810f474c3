/*
 * Starts WeightRecordActivity and AddBodyHeightActivity directly by class against a BackendServer
 * started from the seed. The records test waits for the adapter's count, then creates and binds a
 * row itself, so no layout pass is needed, and searches the row's joined texts. The height test
 * prefills the field from an extra, submits an out-of-range value and then a valid one, and checks
 * the dialog and the server's height records.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.weight.AddBodyHeightActivity;
import com.evderia.android.activities.healthtracker.weight.WeightRecordActivity;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The weight home's records link and its add-height sheet entry (the home hides its strings, so both screens are
 * started by class, as it starts them): the records list shows the backend's weight records; add height refuses a
 * height out of range and sends a valid one to the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WeightAndHeightRecordsTest {

    /**
     * The key store class is installed and preferences are cleared before the server is started
     * from the backend.seed path, so each test sees only the seed's records.
     */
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
    public void recordsListTheBackendsWeights() {
        WeightRecordActivity screen = Robolectric.buildActivity(WeightRecordActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview_weight_record);
        await(() -> list.getAdapter().getItemCount() == 1);
        // Creating and binding the row by hand, under a throwaway FrameLayout parent with view
        // type 0, gives a filled item view without laying out the list.
        RecyclerView.ViewHolder row = list.getAdapter().onCreateViewHolder(new FrameLayout(screen), 0);
        list.getAdapter().onBindViewHolder(row, 0);
        // The row's texts are joined, so "65 kg" only has to appear somewhere in the bound row.
        assertTrue(texts(row.itemView).contains("65 kg"));
        // Runs the tasks still queued on the main looper before tearDown stops the server.
        idle();
    }

    @Test
    public void addHeightRefusesAnOutOfRangeHeightAndSendsAValidOne() {
        // The float 170 under isFromWeight prefills the field as "170", with no ".0".
        Intent start = new Intent().putExtra("isFromWeight", 170f);
        AddBodyHeightActivity screen = Robolectric.buildActivity(AddBodyHeightActivity.class, start).setup().get();
        TextView height = screen.findViewById(R.id.height_edit_text);
        assertEquals("170", height.getText().toString());

        // A height of 301 is out of range: a warning dialog shows and nothing reaches the server.
        height.setText("301");
        screen.findViewById(R.id.button_submit_height).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, BackendServer.records("height-records").size());

        // The warning is dismissed so it does not stay over the screen for the second submit.
        ShadowDialog.getLatestDialog().dismiss();
        height.setText("172.5");
        screen.findViewById(R.id.button_submit_height).performClick();
        await(() -> BackendServer.records("height-records").size() == 1);
        // 172.5 is exactly representable as a float, so a delta of 0 is enough.
        assertEquals(172.5f, BackendServer.records("height-records").get(0).getAsJsonObject().get("height").getAsFloat(), 0f);
        // The screen finishes only after the valid height has been sent.
        await(screen::isFinishing);
    }

    /**
     * Walks the view tree depth-first, appending each TextView's text followed by '|'. Buttons and
     * EditTexts count as TextViews here. For example, two TextViews showing "65 kg" and "x" give
     * "65 kg|x|".
     */
    private static String texts(android.view.View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /**
     * Ten rounds of running the main looper and sleeping 25 ms, about 250 ms in total. On
     * interrupt it restores the thread's flag and stops early.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Checks the condition before each round and allows at most 500 rounds, about 12.5 s, before
     * failing with "timed out". An interrupt returns without the final check.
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
