/*
 * Posts one blood glucose record to the stub backend over HTTP, then opens the records activity
 * and waits for its list to hold it. It lays the list out, checks the row's value text and clicks
 * the row to inspect the add/edit intent. setUp puts a wellness token in AppPreferences and starts
 * BackendServer from the backend.seed file; tearDown stops it.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.bloodglucose.WellnessBloodGlucoseAddEditActivity;
import com.evderia.android.wellness.activities.bloodglucose.WellnessBloodGlucoseRecordActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
 * The wellness blood glucose records, as the blood glucose home's records button opens it (the home hides its
 * strings): the records the backend holds, a tapped one opened in the add/edit screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessBloodGlucoseRecordTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        // backend.seed must be set, because Paths.get throws on a null path and setUp then fails.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void listsTheRecordsAndOpensOne() throws Exception {
        // a record as the (string-hiding) add screen stores it
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(BackendServer.URL_PROPERTY)
                + "blood-glucose-records").openConnection();
        // The base URL is read from the property that BackendServer.URL_PROPERTY names. The path
        // is appended directly, so that URL must end with a slash.
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // try-with-resources closes the stream, which completes the body before the response code
        // is read.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"bloodGlucoseRecordID\":\"bg-1\",\"value\":110,\"type\":\"bloodGlucose\","
                    + "\"period\":\"beforeBreakfast\",\"date\":\"2026-12-17 07:30:00\"}").getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and waits for the reply; 200 means the server accepted
        // the post.
        assertEquals(200, connection.getResponseCode());

        WellnessBloodGlucoseRecordActivity records = Robolectric.buildActivity(WellnessBloodGlucoseRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.rv_wellness_blood_glucose_records);
        // The list fills from the backend asynchronously, so the test polls until it holds exactly
        // the one posted record.
        await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        // The value 110 is shown with the "mg/dl" unit in the row title.
        assertEquals("110 mg/dl", ((TextView) row.findViewById(R.id.tv_item_wellness_record_title)).getText().toString());

        row.performClick();
        // The click starts the add/edit screen with is_from_records set to true; the test checks
        // that intent but does not launch the screen.
        Intent edit = shadowOf(records).getNextStartedActivity();
        assertEquals(WellnessBloodGlucoseAddEditActivity.class.getName(), edit.getComponent().getClassName());
        assertTrue(edit.getBooleanExtra("is_from_records", false));
        // Runs the remaining main-looper work before tearDown stops the server.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 400 times, 25 ms apart (about 10 seconds), idling the main looper each round so
     * posted results reach the views. If interrupted, it restores the flag and returns without the
     * final assertion.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Checked once more after the loop, so a condition that became true on the last round
        // still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
