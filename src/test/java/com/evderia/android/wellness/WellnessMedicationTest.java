/*
 * Drives the medication screens under Robolectric against a backend server seeded from the file
 * named by the backend.seed system property, started before each test and stopped after it. Each
 * test builds an activity and uses await to wait until the backend's answer fills a list. It then
 * lays the list out so its rows exist as child views, taps rows or buttons, and builds the next
 * activity from the Intent the screen started. Marking a record taken is checked both in the
 * server's stored records and on the redrawn row. The archive test stores its prescription with
 * post before the screen opens.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.medication.WellnessMedicationActivity;
import com.evderia.android.wellness.activities.medication.WellnessMedicationDetailActivity;
import com.evderia.android.wellness.activities.medication.WellnessMedicationRecordActivity;
import com.evderia.android.wellness.activities.medication.WellnessMedicationRecordDateActivity;
import com.evderia.android.wellness.activities.medication.WellnessMedicationTimeActivity;
import com.evderia.android.wellness.activities.medication.WellnessPrescriptionActivity;
import com.evderia.android.wellness.activities.medication.WellnessPrescriptionArchiveActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness medication home, as the wellness home's medication card opens it: today's records from the backend,
 * a tapped one marked taken and read back; the records by day open a day's records; the prescription archive (its
 * host, the prescriptions screen, hides its strings) lists the user's own prescription, whose detail shows it and
 * deletes it; the times-of-day screen the add screen starts answers the chosen times once each row has one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessMedicationTest {

    /**
     * Order matters: preferences are cleared first, so nothing an earlier test stored survives,
     * and only then are the token and the two button colours put back, both colours the same here.
     */
    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#479D23");
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#479D23");
        // System.getProperty returns null when backend.seed is unset, and Paths.get then throws,
        // so every test needs that property set by the build.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        // Runs after each test, passed or failed, so each setUp starts the server only after the
        // previous test's server was stopped.
        BackendServer.stop();
    }

    @Test
    public void homeShowsTodayAndMarksARecordTaken() {
        // setup() takes the activity through create, start and resume; the list is still empty at
        // that point until the backend's answer is handled on the main looper.
        WellnessMedicationActivity home = Robolectric.buildActivity(WellnessMedicationActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.medication_recycler_view_record);
        // One record is expected from the seed; waiting on the count rather than asserting it at
        // once gives the request time to finish.
        await(() -> list.getAdapter().getItemCount() == 1);
        // RecyclerView creates row views only during layout, so layout() must run before
        // getChildAt(0) returns anything.
        View row = layout(list).getChildAt(0);
        assertEquals("Metformin 500 mg", text(row, R.id.tv_sweep_medication_name));
        assertEquals(home.getString(R.string.sweep_medication_not_taken), text(row, R.id.tv_sweep_medication_status));

        row.performClick();
        // Waits on the server side first: the first stored medication-records entry must read
        // isTaken true before the row's text is checked.
        await(() -> BackendServer.records("medication-records").get(0).getAsJsonObject().get("isTaken").getAsBoolean());
        // The list is laid out again and its first child fetched on every check, so the redrawn
        // row is read rather than only the view that was tapped.
        await(() -> home.getString(R.string.sweep_medication_taken).equals(text(layout(list).getChildAt(0), R.id.tv_sweep_medication_status)));
        // Still one record, so the tap updated the existing record instead of adding a second.
        assertEquals(1, BackendServer.records("medication-records").size());

        home.findViewById(R.id.medication_btn_view_prescription).performClick();
        // getNextStartedActivity only reports the queued Intent; the prescriptions screen itself
        // is never built here.
        assertEquals(WellnessPrescriptionActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Drains whatever is still queued on the main looper before tearDown stops the server.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recordsByDayOpenTheDaysRecords() {
        WellnessMedicationActivity home = Robolectric.buildActivity(WellnessMedicationActivity.class).setup().get();
        // The right icon in the title bar opens the records grouped by day.
        home.findViewById(R.id.iv_wellness_right_icon).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WellnessMedicationRecordDateActivity.class.getName(), started.getComponent().getClassName());
        // Building from the started Intent gives the day list the same extras the home put on it.
        WellnessMedicationRecordDateActivity days = Robolectric.buildActivity(WellnessMedicationRecordDateActivity.class, started).setup().get();
        RecyclerView dayList = days.findViewById(R.id.medication_recycler_view_record_list);
        await(() -> dayList.getAdapter().getItemCount() == 1);

        layout(dayList).getChildAt(0).performClick();
        Intent day = shadowOf(days).getNextStartedActivity();
        // The tapped day reaches the day's records screen as the string extra "date", written
        // year-month-day.
        assertEquals("2026-12-14", day.getStringExtra("date"));
        WellnessMedicationRecordActivity records = Robolectric.buildActivity(WellnessMedicationRecordActivity.class, day).setup().get();
        RecyclerView list = records.findViewById(R.id.medication_recycler_view_record_list);
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Metformin 500 mg", text(layout(list).getChildAt(0), R.id.tv_sweep_medication_name));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void archiveListsOwnPrescriptionWhoseDetailDeletesIt() throws Exception {
        // dailyFrequency 2 with the two comma-separated times in medicationTime is what the
        // detail's two time rows are checked against further down.
        post("prescriptions", "{\"id\":\"rx-51\",\"prescriptionID\":\"rx-51\",\"medicine\":{\"name\":\"Amlodipine\"},"
                + "\"medicineType\":\"tablet\",\"dosage\":\"5\",\"unit\":\"mg\",\"dailyFrequency\":2,"
                + "\"medicationTime\":\"08:00,20:00\",\"notes\":\"with water\",\"isNotify\":false,"
                + "\"createdAt\":\"2026-11-01 08:00:00\",\"endDate\":\"2026-11-30 08:00:00\"}");
        WellnessPrescriptionArchiveActivity archive = Robolectric.buildActivity(WellnessPrescriptionArchiveActivity.class).setup().get();
        RecyclerView own = archive.findViewById(R.id.rv_prescription_archive_self);
        await(() -> own.getAdapter().getItemCount() == 1);
        // Only the user's own prescription exists, so the assigned list stays hidden.
        assertEquals(View.GONE, archive.findViewById(R.id.rv_prescription_archive_assigned).getVisibility());
        View row = layout(own).getChildAt(0);
        assertEquals("Amlodipine", text(row, R.id.textview_medicine));

        // The detail opens from the row's own detail text view, not from a tap on the whole row.
        row.findViewById(R.id.tv_prescription_detail).performClick();
        Intent started = shadowOf(archive).getNextStartedActivity();
        assertEquals(WellnessMedicationDetailActivity.class.getName(), started.getComponent().getClassName());
        WellnessMedicationDetailActivity detail = Robolectric.buildActivity(WellnessMedicationDetailActivity.class, started).setup().get();
        // The detail loads its fields from the backend after opening, so the decor view is polled
        // until the medicine name appears.
        await(() -> "Amlodipine".equals(text(detail.getWindow().getDecorView(), R.id.textview_medicine)));
        // Dosage and unit are joined with a space: "5" and "mg" show as "5 mg".
        assertEquals("5 mg", text(detail.getWindow().getDecorView(), R.id.textview_dosage));
        // One child per medication time: "08:00,20:00" gives two.
        assertEquals(2, ((ViewGroup) detail.findViewById(R.id.layout_container_medication_time)).getChildCount());

        detail.findViewById(R.id.button_delete).performClick();
        // Deletion is confirmed first by the server's prescriptions list emptying, and then the
        // detail must finish itself.
        await(() -> BackendServer.records("prescriptions").size() == 0);
        await(detail::isFinishing);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void timesAnswerOnceEachRowHasATime() {
        // count 2 asks for two time rows while only one time is given, so the second row starts
        // without a time.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WellnessMedicationTimeActivity.class)
                .putExtra("count", 2)
                .putStringArrayListExtra("times", new ArrayList<>(Arrays.asList("08:00")));
        WellnessMedicationTimeActivity times = Robolectric.buildActivity(WellnessMedicationTimeActivity.class, intent).setup().get();
        ViewGroup rows = times.findViewById(R.id.layout_container_medication_time_rows);
        assertEquals("08:00", ((TextView) rows.getChildAt(0)).getText().toString());
        // buttonSubmitPremium is a wrapper whose inner button_main takes the tap.
        View submit = times.findViewById(R.id.buttonSubmitPremium).findViewById(R.id.button_main);
        submit.performClick();
        // With the second row still empty, the submit is refused and the screen stays open.
        assertFalse(times.isFinishing());

        rows.getChildAt(1).performClick();
        // Tapping the empty row shows a TimePickerDialog, which getLatestDialog returns.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime(20, 0) sets 20:00, and the positive button writes that time into the row.
        picker.updateTime(20, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        submit.performClick();
        assertTrue(times.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(times).getResultCode());
        // The result keeps row order under "selected_times": the given 08:00 first, then the
        // picked 20:00.
        assertEquals(Arrays.asList("08:00", "20:00"), shadowOf(times).getResultIntent().getStringArrayListExtra("selected_times"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores a record through the backend stand-in, as the (string-hiding) add screen's form would. */
    private static void post(String path, String json) throws Exception {
        // The path is appended straight to the base URL read from the property named by
        // BackendServer.URL_PROPERTY; no slash is added here.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(BackendServer.URL_PROPERTY) + path)
                .openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // Closing the output stream ends the request body before the response is read.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection.getInputStream throws on an HTTP error status, so a refused post fails
        // the test here; otherwise the JSON body must carry statusCode 200.
        try (InputStream in = connection.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(200, answer.get("statusCode").getAsInt());
        }
    }

    /**
     * Casts to TextView, so id must name a TextView under parent; a missing id gives null and
     * getText then throws NullPointerException.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Measures at exactly 1080 by 1920 and lays out at that size so the RecyclerView creates and
     * binds rows for its visible items; it returns the same list so a call can chain straight to
     * getChildAt.
     */
    private static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Checks up to 400 times, idling the main looper and sleeping 25 ms between checks, about 10
     * seconds in all; the final assertTrue fails with "timed out" if the condition still doesn't
     * hold. An interrupt restores the interrupt flag and returns at once, skipping that final
     * check.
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
        assertTrue("timed out", condition.getAsBoolean());
    }
}
