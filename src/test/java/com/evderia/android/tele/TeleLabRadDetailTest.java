/*
 * Tests the lab and radiology detail screen and its reschedule result screen against
 * BackendServer, seeded from the backend.seed system property or the default seed file. The main
 * test waits for the detail to enable its reschedule button, checks the loaded order, picks
 * tomorrow in the date sheet and submits. It then checks the stored reschedule record and the
 * intent for the result screen, and ends at HomeActivity. The other two tests start the result
 * screen directly with a success or failure flag and check the detail intent its buttons build.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.telelabrad.TeleLabRadDetailActivity;
import com.evderia.android.mvvm.ui.telelabrad.TeleReschedulePopUpActivity;
import com.google.gson.JsonArray;

import java.nio.file.Paths;
import java.time.LocalDate;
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

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * The lab order of a teleconsultation (as the reschedule result's "See appointment" opens it):
 * the order's lab part from the backend, a new date picked and sent, and the result screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleLabRadDetailTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The seed path can be overridden with the backend.seed system property; otherwise the
        // shared seed file is used. The session values are written after the server starts and
        // before any activity is built.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
        // a signed-in session (the screen reads it when it starts)
        AppPreferences.getInstance().putString("token", "tok-tc-1");
        AppPreferences.getInstance().putString("user_id", "u-tc1");
        AppPreferences.getInstance().putString("patient_id", "p-tc-1");
    }

    @After
    public void stop() {
        // Runs tasks still queued on the main looper before the server is stopped.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    /**
     * Polls up to 500 times at 50 ms, about 25 seconds, draining the main looper each round. It
     * returns quietly on timeout, so a condition that never holds surfaces in the assertions after
     * it.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if the id
     * is absent from the layout.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The day cell of the calendar whose description is the date (yyyy-MM-dd). */
    private static View day(View calendar, String date) {
        // found.get(0) throws if no visible cell has that description. That is why the test moves
        // the month forward first when tomorrow falls in the next month.
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        calendar.findViewsWithText(found, date, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    @Test
    public void reschedulesTheLabOrderToAPickedDate() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleLabRadDetailActivity.class);
        intent.putExtra("appointment_id", "tc-apt-2");
        intent.putExtra("type", "lab");
        TeleLabRadDetailActivity activity = Robolectric.buildActivity(TeleLabRadDetailActivity.class, intent).setup().get();
        // The reschedule button turning enabled is the signal that the order has loaded.
        waitUntil(() -> activity.findViewById(R.id.btn_reschedule).isEnabled());

        assertEquals("Sari Wulandari", text(activity, R.id.tv_contact_name));
        assertEquals("Complete blood count", text(activity, R.id.tv_test_name));
        assertEquals("RS Evderia Taman Kenari", text(activity, R.id.tv_hospital_name));

        activity.findViewById(R.id.btn_reschedule).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        View submit = sheet.findViewById(R.id.btn_submit);
        // Submit stays disabled until a day is picked.
        assertFalse(submit.isEnabled());
        // Tomorrow is picked. On a month's last day, tomorrow lies in the next month, so the
        // calendar must be advanced first.
        String date = LocalDate.now().plusDays(1).toString();
        View calendar = sheet.findViewById(R.id.cv_calendar);
        // Clicks the third child of the calendar's first child group to move to the following
        // month when tomorrow's month differs.
        if (!LocalDate.now().plusDays(1).getMonth().equals(LocalDate.now().getMonth())) {
            ((ViewGroup) ((ViewGroup) calendar).getChildAt(0)).getChildAt(2).performClick();
        }
        day(calendar, date).performClick();
        assertTrue(submit.isEnabled());
        submit.performClick();
        // The reply arrives off the main thread, so the test waits until a started activity
        // appears rather than checking at once.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // Records are keyed by the route template. Exactly one must exist, holding tomorrow's
        // date, with userId set to the patient_id written in setUp rather than user_id.
        JsonArray stored = BackendServer.records("appointments/tele-lab/reschedule/{appointment_id}");
        assertEquals(1, stored.size());
        assertEquals(date, stored.get(0).getAsJsonObject().get("reserved_date").getAsString());
        assertEquals("p-tc-1", stored.get(0).getAsJsonObject().get("userId").getAsString());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeleReschedulePopUpActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("tele_lab_is_success", false));
        assertEquals(date, result.getStringExtra("reserved_date"));

        // The result intent is replayed into the pop-up to check the success wording and the home
        // button.
        TeleReschedulePopUpActivity popUp = Robolectric.buildActivity(TeleReschedulePopUpActivity.class, result).setup().get();
        assertEquals("Your laboratory examination is booked", text(popUp, R.id.tv_wording_reserved));
        popUp.findViewById(R.id.btn_back_home).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(popUp).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void seeAppointmentReopensARadiologyOrderAsRadiology() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleReschedulePopUpActivity.class);
        intent.putExtra("tele_lab_is_success", true);
        intent.putExtra("appointment_id", "tc-apt-2");
        intent.putExtra("type", "rad");
        // With type rad, See appointment must reopen the detail with the same type.
        TeleReschedulePopUpActivity popUp = Robolectric.buildActivity(TeleReschedulePopUpActivity.class, intent).setup().get();

        popUp.findViewById(R.id.btn_see_appointment).performClick();
        Intent next = shadowOf(popUp).getNextStartedActivity();
        assertEquals(TeleLabRadDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("rad", next.getStringExtra("type"));
    }

    @Test
    public void failedRescheduleOffersAnotherDate() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleReschedulePopUpActivity.class);
        intent.putExtra("tele_lab_is_success", false);
        intent.putExtra("appointment_id", "tc-apt-2");
        // No type extra is given here, yet the Change date intent must carry lab together with the
        // same appointment id.
        TeleReschedulePopUpActivity popUp = Robolectric.buildActivity(TeleReschedulePopUpActivity.class, intent).setup().get();

        assertEquals(View.GONE, popUp.findViewById(R.id.layout_reschedule_success).getVisibility());
        assertEquals(View.VISIBLE, popUp.findViewById(R.id.layout_reschedule_failed).getVisibility());
        popUp.findViewById(R.id.btn_change_date).performClick();
        Intent next = shadowOf(popUp).getNextStartedActivity();
        assertEquals(TeleLabRadDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("lab", next.getStringExtra("type"));
        assertEquals("tc-apt-2", next.getStringExtra("appointment_id"));
    }
}
