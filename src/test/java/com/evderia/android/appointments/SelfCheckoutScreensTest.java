/*
 * Drives the self checkout's screens under Robolectric against a stub backend started from a seed
 * file, each screen opened from the intent that the screen before it recorded. Results go back to
 * the caller through receiveResult, and the tests check both the text shown and the requests the
 * stub backend recorded. Shared helpers pump the main looper. waitUntil polls a condition, click
 * re-enables ButterKnife's click debouncer before every click, and row lays out a list until it
 * holds an expected number of rows. Preferences are cleared and refilled before each test, so
 * every screen sees one English-language patient and user.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.AppointmentHistoryActivity;
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress.TelechatDeliveryAddressActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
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
import org.threeten.bp.LocalDate;

import app.TalvoRixExaminationActivity;
import butterknife.internal.DebouncingOnClickListener;
import common.AppPreferences;
import o.TalvoRixDeliveryFragment;
import o.TalvoRixDetailActivity;
import o.TalvoRixGuideActivity;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The self checkout as its callers start it, with the shipped seed: from the history row, the payment method of
 * several modes picked on the modes screen, the summary's guide, the prescription step's change of address and the
 * examination schedule's new date sent, and the update-data sheet's schedule.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SelfCheckoutScreensTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("current_lang", "en");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString(AppPreferences.USER_ID_KEY, "u-1001");
        prefs.putString("user_fullname", "Ayu Lestari");
        // The backend.seed system property overrides the seed path; without it the file under the
        // test resources is read.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
        // Resets the debouncer flag, which an earlier test's closing sheet may have left off.
        enableClicks();
    }

    @After
    public void stop() throws InterruptedException {
        // Ten rounds of a 20 ms sleep and a main-looper idle, about 200 ms in all, let answers
        // still in flight reach their callbacks while the backend is still running.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        BackendServer.stop();
    }

    /** ButterKnife's debouncer keeps a static "enabled" flag that a click in a closing sheet leaves off. */
    private static void enableClicks() {
        try {
            // The field is static, so setBoolean takes null as its target, and setAccessible lets
            // reflection write it whatever its access is.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test at once instead of surfacing as a checked exception.
            throw new AssertionError(e);
        }
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 tries, each a 40 ms sleep and a main-looper idle, give the condition about 20
        // seconds; a condition that already holds costs no wait, and the final assertTrue fails
        // the test if it still does not hold.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void layout(View view) {
        // The list is measured exactly 1080 wide and at most 4000 tall, then placed in that box,
        // so its rows are created even when no window pass has laid it out.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, 4000);
    }

    private static String text(View root, int id) {
        View view = root.findViewById(id);
        // An id missing from the tree reads as the empty string, which lets waitUntil conditions
        // poll views that are not inflated yet; a found view that is not a TextView throws
        // ClassCastException.
        return view == null ? "" : ((TextView) view).getText().toString();
    }

    private static void click(View view) {
        // Re-enabling first lets this click follow one made in a sheet that closed; the idle
        // afterwards runs whatever the click posted.
        enableClicks();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The self checkout as the appointments tab's row starts it, once the visit's summary is shown. */
    private static TalvoRixDetailActivity summary(Intent intent) throws InterruptedException {
        // setup() takes the activity to its resumed state; the summary counts as shown only once
        // the email text is non-empty, so the check keeps polling until the visit's data has
        // arrived.
        TalvoRixDetailActivity activity = Robolectric.buildActivity(TalvoRixDetailActivity.class, intent).setup().get();
        waitUntil(() -> activity.findViewById(R.id.email_text) != null && text(activity.getWindow().getDecorView(), R.id.email_text).length() > 0);
        return activity;
    }

    private static TalvoRixDetailActivity summary(String appointmentId) throws InterruptedException {
        // Builds the intent the appointments row sends, with the appointment id as its only extra.
        return summary(new Intent(RuntimeEnvironment.getApplication(), TalvoRixDetailActivity.class)
                .putExtra("appointment_id", appointmentId));
    }

    private static Fragment current(TalvoRixDetailActivity activity) {
        // The activity's primary navigation fragment is the navigation host, and the host's own
        // primary navigation fragment is the destination on screen.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** A row of a list laid out until it has that many rows. */
    private static View row(RecyclerView list, int count, int position) throws InterruptedException {
        // The list is laid out anew on each try, because rows only appear once the adapter has
        // data and a layout pass has run; positions count from zero, so row(list, 2, 1) is the
        // second of two rows.
        waitUntil(() -> {
            layout(list);
            return list.getChildCount() == count;
        });
        return list.getChildAt(position);
    }

    /** The examination schedule as started, its one examination dated today and submitted. */
    private static TalvoRixExaminationActivity scheduleToday(Intent schedule) throws InterruptedException {
        TalvoRixExaminationActivity screen = Robolectric.buildActivity(TalvoRixExaminationActivity.class, schedule).setup().get();
        // The second of the schedule list's two rows opens the date sheet, which is then taken as
        // the latest dialog.
        click(row(screen.findViewById(R.id.recycler_view), 2, 1));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Day cells are found by a content description equal to today's LocalDate text in ISO
        // form; the first match is clicked, then the sheet's select button, then the screen's
        // submit button.
        ArrayList<View> days = new ArrayList<>();
        ((MaterialCalendarView) sheet.findViewById(R.id.calendar_view))
                .findViewsWithText(days, LocalDate.now().toString(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(days.get(0));
        click(sheet.findViewById(R.id.btn_select_date));
        click(screen.findViewById(R.id.submit_button));
        // The screen finishing marks the submit as done; callers then read its result code and the
        // request it recorded.
        waitUntil(screen::isFinishing);
        return screen;
    }

    @Test
    public void theHistoryRowOfASelfCheckoutOpensTheVisitsSelfCheckout() throws Exception {
        // The seeded history list holds nine rows; position 8, the last one, is the self checkout,
        // and its ll_appointment area takes the click.
        AppointmentHistoryActivity history = Robolectric.buildActivity(AppointmentHistoryActivity.class).setup().get();
        click(row(history.findViewById(R.id.recyclerView), 9, 8).findViewById(R.id.ll_appointment));

        // The click only records the intent; the checkout is then built from that same intent, so
        // it gets exactly the extras the row sent.
        Intent started = shadowOf(history).getNextStartedActivity();
        assertEquals(TalvoRixDetailActivity.class.getName(), started.getComponent().getClassName());
        TalvoRixDetailActivity checkout = summary(started);
        View screen = checkout.getWindow().getDecorView();
        assertEquals("ayu@example.com", text(screen, R.id.email_text));
        assertEquals("ECG", text(((LinearLayout) checkout.findViewById(R.id.procedure_container)).getChildAt(0), R.id.name));
        // No method is picked yet, so the payment field shows only its hint.
        assertEquals("Select a payment method", ((TextView) checkout.findViewById(R.id.payment_name_text)).getHint().toString());
        click(checkout.findViewById(R.id.change_button));
        // The sheet's message is the first child of the layout that holds the confirm button.
        LinearLayout sheet = (LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).getParent();
        assertEquals("Confirm opens your visit's queue; you pay from there.", ((TextView) sheet.getChildAt(0)).getText().toString());
    }

    @Test
    public void aPaymentMethodOfSeveralModesTakesTheModePickedOnItsScreen() throws Exception {
        TalvoRixDetailActivity checkout = summary("ap-sco1");
        // the sheet lists the methods the summary has loaded by the time it opens
        RecyclerView[] methods = new RecyclerView[1];
        waitUntil(() -> {
            // Dismissing the previous sheet keeps only one open, so getLatestDialog points to the
            // sheet just opened by the click.
            if (ShadowDialog.getLatestDialog() != null) {
                ShadowDialog.getLatestDialog().dismiss();
            }
            click(checkout.findViewById(R.id.payment_name_text));
            methods[0] = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
            return methods[0].getAdapter().getItemCount() == 2;
        });
        // The second method is the one with several modes; picking it starts the modes screen for
        // a result instead of setting the method directly.
        click(row(methods[0], 2, 1));

        // The recorded intent is kept because receiveResult matches the returned result against
        // this same request.
        Intent picker = shadowOf(checkout).getNextStartedActivityForResult().intent;
        TalsaRioSummaryActivity modes = Robolectric.buildActivity(TalsaRioSummaryActivity.class, picker).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = modes.getWindow().getDecorView();
        // The modes screen shows the visit's total, the same 760.000 that the summary shows in
        // SelfCheckoutTest.
        assertTrue(text(screen, R.id.amount_text).contains("760.000"));
        View debit = row(modes.findViewById(R.id.recycler_view), 2, 1);
        assertEquals("Debit card", text(debit, R.id.name));
        click(debit);

        assertTrue(modes.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(modes).getResultCode());
        // Robolectric does not pass a result back on its own, so the modes screen's code and
        // intent are handed to the checkout, which then shows the picked mode's name.
        shadowOf(checkout).receiveResult(picker, shadowOf(modes).getResultCode(), shadowOf(modes).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Debit card", text(checkout.getWindow().getDecorView(), R.id.payment_name_text));
        // Ticking the agreement enables submit now that a method is set.
        click(checkout.findViewById(R.id.agreement_check_box));
        click(checkout.findViewById(R.id.submit_button));
        // The order request is polled from the stub's records; 8 is the id the seed gives the
        // picked mode, whereas the one-mode method in SelfCheckoutTest sends 2.
        waitUntil(() -> BackendServer.records("self-checkout/order").size() == 1);
        assertEquals(8, BackendServer.records("self-checkout/order").get(0).getAsJsonObject().get("paymentModeId").getAsInt());
    }

    @Test
    public void theDetailsButtonShowsTheGuidelinesOfTheVisitsExaminations() throws Exception {
        TalvoRixDetailActivity checkout = summary("ap-sco4");
        // The details button starts the guide screen, which is then built from the recorded
        // intent.
        click(checkout.findViewById(R.id.details_button));

        Intent started = shadowOf(checkout).getNextStartedActivity();
        assertEquals(TalvoRixGuideActivity.class.getName(), started.getComponent().getClassName());
        TalvoRixGuideActivity guide = Robolectric.buildActivity(TalvoRixGuideActivity.class, started).setup().get();
        LinearLayout lines = guide.findViewById(R.id.guide_container);
        // Four TextView children in order: the examination's name, a heading, then two
        // instructions.
        waitUntil(() -> lines.getChildCount() == 4);
        assertEquals("Complete blood count", ((TextView) lines.getChildAt(0)).getText().toString());
        assertEquals("Before the test", ((TextView) lines.getChildAt(1)).getText().toString());
        assertEquals("Fast for 8 hours.", ((TextView) lines.getChildAt(2)).getText().toString());
        assertEquals("Bring your visit number.", ((TextView) lines.getChildAt(3)).getText().toString());
    }

    @Test
    public void changeAddressLeadsToTheAddressChoiceAndTheStepShowsTheChosenAddress() throws Exception {
        TalvoRixDetailActivity checkout = summary("ap-sco3");
        // The delivery step is reached by navigating the controller straight to its destination
        // id, not by clicking through the summary.
        NavHostFragment.findNavController(current(checkout)).navigate(R.id.talvoRixDeliveryFragment);
        shadowOf(Looper.getMainLooper()).idle();
        View step = ((TalvoRixDeliveryFragment) current(checkout)).requireView();
        // The step fills its address after loading, so each try lays the view out again until the
        // default address name shows.
        waitUntil(() -> {
            layout(step);
            return text(step, R.id.address_name_text).equals("Budi Santoso");
        });

        click(step.findViewById(R.id.change_address_button));
        // The change button starts the address list for a result.
        Intent choice = shadowOf(checkout).getNextStartedActivityForResult().intent;
        assertEquals(TelechatDeliveryAddressActivity.class.getName(), choice.getComponent().getClassName());
        TelechatDeliveryAddressActivity addresses = Robolectric.buildActivity(TelechatDeliveryAddressActivity.class, choice).setup().get();
        // The second of the two saved addresses is the alternative one; its select_area is the
        // part that takes the click.
        View office = row(addresses.findViewById(R.id.recycler_view), 2, 1);
        assertEquals("Budi Santoso (office)", text(office, R.id.name_text));
        click(office.findViewById(R.id.select_area));

        assertTrue(addresses.isFinishing());
        // The address screen's result goes back by hand; the loop below lays the step out on each
        // try until it shows the chosen name.
        shadowOf(checkout).receiveResult(choice, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        waitUntil(() -> {
            layout(step);
            return text(step, R.id.address_name_text).equals("Budi Santoso (office)");
        });
    }

    @Test
    public void theExaminationScheduleSendsTheChosenDateAndAnswersOk() throws Exception {
        TalvoRixDetailActivity checkout = summary("ap-sco4");
        LinearLayout examinations = checkout.findViewById(R.id.examination_container);
        // The second examination row's schedule button starts the schedule screen for a result.
        click(examinations.getChildAt(1).findViewById(R.id.schedule_button));

        TalvoRixExaminationActivity screen = scheduleToday(shadowOf(checkout).getNextStartedActivityForResult().intent);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Exactly one date request is recorded, carrying the order item, the appointment and
        // today's ISO date, which matches the calendar cell clicked.
        JsonArray sent = BackendServer.records("orders/schedules/labrad");
        assertEquals(1, sent.size());
        JsonObject date = sent.get(0).getAsJsonObject();
        assertEquals("oi-41", date.get("orderItemId").getAsString());
        assertEquals("ap-sco4", date.get("appointmentId").getAsString());
        assertEquals(LocalDate.now().toString(), date.get("reservedDate").getAsString());
    }

    @Test
    public void theUpdateDataSheetOfAnUndatedExaminationOpensItsScheduleAndAnOkRefreshesTheSummary() throws Exception {
        TalvoRixDetailActivity checkout = summary("ap-sco5");
        // Sheets shown from the summary live in the current destination's child fragment manager,
        // found by tag.
        FragmentManager sheets = current(checkout).getChildFragmentManager();
        waitUntil(() -> sheets.findFragmentByTag("TalvoRixDataValidateFragment") != null);
        Fragment prompt = sheets.findFragmentByTag("TalvoRixDataValidateFragment");
        // The update prompt's action starts the schedule; the intent carries the hospital and
        // appointment ids, checked below.
        click(prompt.requireView().findViewById(R.id.btn_action));

        Intent schedule = shadowOf(checkout).getNextStartedActivityForResult().intent;
        assertEquals(TalvoRixExaminationActivity.class.getName(), schedule.getComponent().getClassName());
        assertEquals("h-1", schedule.getStringExtra("hospital_id"));
        assertEquals("ap-sco5", schedule.getStringExtra("appointment_id"));
        TalvoRixExaminationActivity screen = scheduleToday(schedule);
        assertEquals("oi-51", BackendServer.records("orders/schedules/labrad").get(0).getAsJsonObject().get("orderItemId").getAsString());

        // The recorded schedule intent goes back with the result so the checkout matches it to its
        // request.
        shadowOf(checkout).receiveResult(schedule, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // the sheet closes and the summary loads again, which shows the backend's update prompt anew
        waitUntil(() -> !prompt.isAdded() && sheets.findFragmentByTag("TalvoRixDataValidateFragment") != null);
    }
}
