/*
 * Walks the path from the blood-pressure record list to its filter screen and back. The list first
 * loads three seeded rows. The toolbar icon starts BloodPressureFilterActivity for result, and the
 * test builds that activity from the captured intent, checks two categories and picks the same day
 * for both ends. It then feeds the filter's result code and intent back through receiveResult and
 * expects two rows with the loading layout hidden. await measures and lays out the RecyclerView on
 * every round because getChildCount counts only attached row views, and rows exist only after a
 * layout pass.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.bloodpressure.BloodPressureFilterActivity;
import com.evderia.android.activities.healthtracker.bloodpressure.BloodPressureRecordActivity;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The blood-pressure record list, as the health tracker's blood-pressure card opens it: its filter screen, opened
 * from the toolbar, hands back two categories and a day, and the list keeps the records of either category on that
 * day (the list reloads unfiltered when a screen answers RESULT_OK).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class BloodPressureListFilterTest {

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
    public void filteredListStands() {
        BloodPressureRecordActivity list = Robolectric.buildActivity(BloodPressureRecordActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_blood_pressure);
        // Three rows is the unfiltered seeded list.
        await(rows, () -> rows.getChildCount() == 3);

        list.findViewById(R.id.iv_toolbar_right_icon).performClick();
        // The captured intent serves twice: it builds the filter activity, and it routes the
        // filter's result back to the list.
        ShadowActivity.IntentForResult opened = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(BloodPressureFilterActivity.class.getName(), opened.intent.getComponent().getClassName());
        BloodPressureFilterActivity filter = Robolectric.buildActivity(BloodPressureFilterActivity.class, opened.intent).setup().get();
        // Before a day is picked, the start button shows its placeholder label.
        assertEquals(filter.getString(R.string.label_start_date_bp), ((TextView) filter.findViewById(R.id.btnStartDate)).getText().toString());
        filter.findViewById(R.id.cb_normal_high).performClick();
        filter.findViewById(R.id.cb_normal).performClick();
        // Both ends get the same day, so the range covers a single day.
        pickDay(filter.findViewById(R.id.btnStartDate));
        pickDay(filter.findViewById(R.id.btnEndDate));
        filter.findViewById(R.id.btn_apply).performClick();
        int code = shadowOf(filter).getResultCode();
        assertNotEquals("RESULT_OK reloads the list unfiltered", Activity.RESULT_OK, code);

        // receiveResult calls the list's onActivityResult with the original request intent, the
        // filter's code and its result data, as the framework would once the filter finishes.
        shadowOf(list).receiveResult(opened.intent, code, shadowOf(filter).getResultIntent());
        // Waits for both two rows and the loading overlay gone, so the rows read below come from
        // the filtered load and not from the earlier list.
        await(rows, () -> rows.getChildCount() == 2 && list.findViewById(R.id.customLoadingLayout).getVisibility() == View.GONE);
        // Rows are read in adapter order: the normal-high record first, then the normal one.
        assertEquals("128/84 mmHg", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_blood_pressure_value)).getText().toString());
        assertEquals("normal-high", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_blood_pressure_status)).getText().toString());
        assertEquals("118/76 mmHg", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_blood_pressure_value)).getText().toString());
    }

    /** Picks 14 December 2026 in the date dialog the button opens (the seed's other normal record is of the 7th). */
    private static void pickDay(View button) {
        button.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 11 is the twelfth month.
        dialog.updateDate(2026, 11, 14);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so the dialog's date callback runs and the button text updates before the next
        // pick.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(RecyclerView list, BooleanSupplier condition) {
        // Each round drains the looper, then measures and lays out the list at 1080 by 1920 pixels
        // so new adapter data becomes child views. It returns when the condition holds; otherwise
        // it gives up after 500 rounds of 25 ms and asserts.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            if (condition.getAsBoolean()) {
                return;
            }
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
