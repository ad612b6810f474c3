/*
 * Sends a symptom record through a SymptomsService built by ApiClient and waits until
 * BackendServer holds it. It then opens SymptomsActivity and follows its history link into
 * SymptomsRecordActivity, using the intent the home started. The history list is measured and laid
 * out by hand so its first row exists as a child whose two texts can be read. The range test sets
 * an end date through the DatePickerDialog and reads the message dialog shown in reply. The await
 * helper pumps the main looper until a condition holds.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.symptoms.SymptomsActivity;
import com.evderia.android.activities.healthtracker.symptoms.SymptomsRecordActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Symptom;

import java.nio.file.Paths;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import core.ApiClient;
import o.SymptomsService;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The symptom history, as the symptoms home's see-history link opens it: a record sent through SymptomsService
 * (as the add screen sends it) is read back by the home and listed by the history; an end date before the start
 * is refused with a message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SymptomsHistoryTest {

    /**
     * The key store class is installed and preferences are cleared before the server is started
     * from the backend.seed path, so every test starts without saved state.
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
    public void historyListsTheSentRecord() {
        // The callbacks are left empty because the outcome is checked by polling the server's
        // records. The name, time and note reappear in the history row.
        ApiClient.create(SymptomsService.class).createSymptomRecord(null, "new", "Headache", "2026-12-17 08:00:00", "After lunch")
                .enqueue(new ApiCallback<DataResponse<Symptom>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Symptom>> call, ApiResponse<DataResponse<Symptom>> response) {
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Symptom>> call, Throwable t) {
            }
        });
        // The home is built only after the record is stored, so its first load includes it.
        await(() -> BackendServer.records("symptoms-records").size() == 1);
        SymptomsActivity home = Robolectric.buildActivity(SymptomsActivity.class).setup().get();
        RecyclerView recent = home.findViewById(R.id.recyclerview_symptoms);
        // The home's recent list loads asynchronously; one item means the sent record came back.
        await(() -> recent.getAdapter().getItemCount() == 1);

        home.findViewById(R.id.text_view_see_history).performClick();
        // The history is built from the very intent the home started, so it gets whatever extras
        // the link adds.
        Intent open = shadowOf(home).getNextStartedActivity();
        SymptomsRecordActivity history = Robolectric.buildActivity(SymptomsRecordActivity.class, open).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerview_medication_record);
        await(() -> list.getAdapter().getItemCount() == 1);
        // Without a measure and layout pass, the RecyclerView has no child views and getChildAt(0)
        // would return null.
        layout(list);
        assertEquals("Headache", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        // The second line joins the time and the note with " - ", so "2026-12-17 08:00:00" and
        // "After lunch" give the expected text.
        assertEquals("2026-12-17 08:00:00 - After lunch",
                ((TextView) list.getChildAt(0).findViewById(android.R.id.text2)).getText().toString());
        assertEquals(View.GONE, history.findViewById(R.id.text_view_no_data).getVisibility());
        // Runs the tasks still queued on the main looper before tearDown stops the server.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void endBeforeStartIsRefused() {
        SymptomsRecordActivity history = Robolectric.buildActivity(SymptomsRecordActivity.class).setup().get();
        TextView end = history.findViewById(R.id.button_end_date);
        // The shown end date is kept so the test can check it is unchanged after the refusal.
        String shown = end.getText().toString();

        end.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar before = Calendar.getInstance();
        // Sixty days back from today lies before the start date the screen begins with, as the
        // refusal below shows.
        before.add(Calendar.DAY_OF_MONTH, -60);
        picker.updateDate(before.get(Calendar.YEAR), before.get(Calendar.MONTH), before.get(Calendar.DAY_OF_MONTH));
        // The positive button hands the picked date to the screen's listener, which checks the
        // range.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog message = ShadowDialog.getLatestDialog();
        assertEquals(history.getString(R.string.health_records_range_invalid),
                ((TextView) message.findViewById(android.R.id.message)).getText().toString());
        // A refused date leaves the end date's text as it was.
        assertEquals(shown, end.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Measures the view at exactly 1080 by 1920 pixels and lays it out at the origin, so a
     * RecyclerView creates its visible rows.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * Checks the condition before each round and allows at most 500 rounds of 25 ms, about 12.5 s,
     * before failing with "timed out".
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
