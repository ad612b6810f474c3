/*
 * Drives four health-tracker screens against BackendServer: the monthly reports list, the diabetes
 * tracker activation, the blood glucose target history and the chat. The list checks share one
 * pattern. await polls the adapter's item count while idling the main looper. layout then measures
 * the RecyclerView and lays it out at 1080 by 1920, so rows exist as children to inspect. The
 * reports list reads a record posted first through BScreensTest.post. The history is compared
 * against the targets records of the seed.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.ActivateDiabetesTrackerActivity;
import com.evderia.android.activities.healthtracker.ChatActivity;
import com.evderia.android.activities.healthtracker.MonthlyReportActivity;
import com.evderia.android.activities.healthtracker.MonthlyReportDetailActivity;
import com.evderia.android.activities.healthtracker.bloodglucose.AddBloodGlucoseRecordActivity;
import com.evderia.android.activities.healthtracker.bloodglucose.BloodGlucoseHistoryActivity;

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
 * The screens whose bindings bind literal ids: the monthly reports list opens a report; the diabetes tracker's
 * activation keeps the chosen type and goes on to a record; the targets' history lists the stored targets; the
 * chat shows a sent message, not sent (no chat server).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class BScreensPinnedTest {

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
    public void monthlyReportRowOpensTheReport() throws Exception {
        // Posts one report before the list opens, so the list's first load includes it. The row is
        // expected to show the range as two-digit day, short month and two-digit year.
        BScreensTest.post("monthly-reports", "{\"monthlyReportID\":\"r1\",\"imageUrl\":\"\","
                + "\"startDate\":\"2026-11-01 00:00:00\",\"endDate\":\"2026-11-30 00:00:00\"}");
        MonthlyReportActivity reports = Robolectric.buildActivity(MonthlyReportActivity.class).setup().get();
        RecyclerView list = reports.findViewById(R.id.recyclerview);
        // The adapter count can reach 1 before any row view exists; layout below creates the child
        // that getChildAt reads.
        await(() -> list.getAdapter().getItemCount() == 1);
        layout(list);
        View row = list.getChildAt(0);
        assertEquals("01 Nov 26 - 30 Nov 26", ((TextView) row.findViewById(R.id.textview_monthlyReport)).getText().toString());
        // Clicking the row's layout_item only records the started intent; the detail screen itself
        // is not run.
        row.findViewById(R.id.layout_item).performClick();
        Intent started = shadowOf(reports).getNextStartedActivity();
        assertEquals(MonthlyReportDetailActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void activationKeepsTheTypeAndGoesOnToARecord() {
        ActivateDiabetesTrackerActivity screen =
                Robolectric.buildActivity(ActivateDiabetesTrackerActivity.class).setup().get();
        // The type field opens an AlertDialog list, which getLatestDialog returns.
        screen.findViewById(R.id.type_spinner).performClick();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Clicks position 1 with a view the adapter builds for that row; the check below expects
        // this second entry to be stored as Type 2 under diabetic_type.
        choices.performItemClick(choices.getAdapter().getView(1, null, choices), 1, 1);
        screen.findViewById(R.id.button_add_new_record).performClick();
        // Read after the add-new-record click; that click also starts the record screen and
        // finishes this one, as the next two checks show.
        assertEquals("Type 2", AppPreferences.getInstance().getString("diabetic_type"));
        assertEquals(AddBloodGlucoseRecordActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void historyListsTheStoredTargets() {
        BloodGlucoseHistoryActivity history = Robolectric.buildActivity(BloodGlucoseHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rvHistory);
        // Waits until the list shows as many rows as the backend holds targets records, so a load
        // still in flight keeps the test waiting.
        await(() -> list.getAdapter().getItemCount() == BackendServer.records("targets").size());
        layout(list);
        // Expects the first row's HbA1c minimum with one decimal and a percent sign.
        assertEquals("0.0 %", ((TextView) list.getChildAt(0).findViewById(R.id.textview_hba1c_min)).getText().toString());
        assertEquals(View.GONE, history.findViewById(R.id.txtNoData).getVisibility());
    }

    @Test
    public void chatShowsASentMessageNotSent() {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        ((TextView) chat.findViewById(R.id.edittext_chat_message)).setText("hello");
        chat.findViewById(R.id.button_chat_send).performClick();
        RecyclerView list = chat.findViewById(R.id.recycler_chat);
        // A single idle rather than await: the row is expected without any server answer.
        shadowOf(Looper.getMainLooper()).idle();
        layout(list);
        View row = list.getChildAt(0);
        assertEquals("hello", ((TextView) row.findViewById(R.id.textview_chat_message)).getText().toString());
        // The status view stays visible on the row because the message was not sent.
        assertEquals(View.VISIBLE, row.findViewById(R.id.textview_chat_status).getVisibility());
        // The input is expected to be cleared after the send.
        assertEquals("", ((TextView) chat.findViewById(R.id.edittext_chat_message)).getText().toString());
    }

    private static void layout(View view) {
        // Exact 1080 by 1920 specs give the list a fixed size, so its layout manager creates rows
        // for the visible area. Without measure and layout, getChildAt returns null.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * Up to 500 idles, 25 ms apart; on interrupt it returns without asserting, otherwise an unmet
     * condition fails with "timed out".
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
