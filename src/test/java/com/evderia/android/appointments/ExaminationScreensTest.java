/*
 * Opens TalvoRixExaminationActivity and ExaminationActivity through opening, whose intent carries
 * a hospital id, an appointment id and two SCOExamination objects from examinations(), with
 * BackendServer running on seed.json. One test picks today in the date sheet for the ordered
 * examination and checks that its row then shows that date. The other presses back on the
 * examination list and confirms the dialog. pickTodayInSheet works on whatever dialog was shown
 * last, and finds today's day view by content description.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.talvorix.SCOExamination;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.nio.file.Paths;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.threeten.bp.LocalDate;

import app.ExaminationActivity;
import app.TalvoRixExaminationActivity;
import common.AppPreferences;
import json.JsonNames;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The self-checkout examination screens: the list of the examinations they are opened with, the date sheet, leaving.
 * (o.ScoExaminationActivity stops in its base activity's integrity check, which runs in the string-hiding runtime.)
 */
@RunWith(RobolectricTestRunner.class)
public class ExaminationScreensTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "p-1");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    private static ArrayList<SCOExamination> examinations() {
        ArrayList<SCOExamination> list = new ArrayList<>();
        // The first examination is ordered (is_order true). The second is not ordered and has a
        // modality hospital and is_fcfs false, giving the list one of each.
        list.add(JsonNames.gson().fromJson("{\"ar_item_id\":\"ar-1\",\"order_item_id\":\"oi-1\",\"name\":\"Complete blood count\","
                + "\"examination_type\":\"Laboratory\",\"is_order\":true}", SCOExamination.class));
        list.add(JsonNames.gson().fromJson("{\"ar_item_id\":\"ar-2\",\"order_item_id\":\"oi-2\",\"name\":\"Chest X-ray\",\"examination_type\":\"Radiology\","
                + "\"modality_hospital_id\":\"mh-1\",\"is_order\":false,\"is_fcfs\":false}", SCOExamination.class));
        return list;
    }

    private static Intent opening(Class<?> screen) {
        // Both screens read the same extras, so one builder serves both tests.
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("hospital_id", "h-1")
                .putExtra("appointment_id", "ap-sco1")
                .putParcelableArrayListExtra("sco_examinations", examinations());
    }

    /** Picks today in the date sheet shown last and confirms it. */
    private static void pickTodayInSheet(int confirmButton) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        MaterialCalendarView calendar = sheet.findViewById(R.id.calendar_view);
        ArrayList<View> days = new ArrayList<>();
        // The calendar's day views carry the ISO text of their date as content description, which
        // is how today's view is found.
        calendar.findViewsWithText(days, LocalDate.now().toString(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        days.get(0).performClick();
        sheet.findViewById(confirmButton).performClick();
        // Idling lets the confirmed date reach the screen's list before the caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void selfCheckoutExaminationsTakeTheDatePickedInTheSheet() {
        TalvoRixExaminationActivity screen =
                Robolectric.buildActivity(TalvoRixExaminationActivity.class, opening(TalvoRixExaminationActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // measure(0, 0) asks for unspecified size, and the layout at 1000 by 2000 creates view
        // holders that findViewHolderForAdapterPosition can return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // the select-all row first: some examinations ordered, some not
        assertEquals(3, list.getAdapter().getItemCount());
        // Position 1 is the first examination, and its item view is itself a TextView.
        TextView lab = (TextView) list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Complete blood count", lab.getText().toString());

        lab.performClick();
        pickTodayInSheet(R.id.btn_select_date);

        // Laying out again rebinds the updated row before it is read.
        list.layout(0, 0, 1000, 2000);
        TextView picked = (TextView) list.findViewHolderForAdapterPosition(1).itemView;
        // After the pick, the row shows the name, a line break and the picked date in ISO form.
        assertEquals("Complete blood count\n" + LocalDate.now(), picked.getText().toString());
    }

    @Test
    public void leavingTheExaminationListAsksAndLeaves() {
        ExaminationActivity screen =
                Robolectric.buildActivity(ExaminationActivity.class, opening(ExaminationActivity.class)).setup().get();

        // Back does not finish at once; it shows a confirmation AlertDialog first.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The negative button is the one that leaves, so after idling the activity is finishing.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.isFinishing());
    }
}
