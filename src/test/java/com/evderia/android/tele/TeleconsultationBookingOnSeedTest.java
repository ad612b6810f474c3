/*
 * Walks a full booking from the home menu to the payment page, this time crossing the real profile
 * chooser and a bank transfer that shows a payment guide first. Instead of fixed waits, waitFor
 * polls a condition for up to ten seconds and tap clicks and then drains the looper briefly. open
 * waits until the previous screen has started the next one, then pops that intent and builds the
 * screen. The stub backend, started in start and stopped in stop, answers the app and records what
 * it sent, and the assertions read those records back.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.hospitalinformation.DoctorDetailActivity;
import com.evderia.android.activities.patientprofile.ChooseProfileActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationChooseDateActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPatientInformationActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPaymentSummaryActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list.TeleconsultationDoctorListActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page.TeleconsultationLandingActivity;
import com.evderia.android.pattern.activity.payment.PaymentGuideActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A teleconsultation is booked on the shipped seed from the home menu: the cardiologist's page, his next
 * teleconsultation day and a free slot (held), the user's own profile, her symptoms, the payment summary with
 * its terms, a Nobu bank transfer with its guide, and the payment page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
public class TeleconsultationBookingOnSeedTest {

    /**
     * Runs before every test: preferences are emptied, then a signed-in session with the user's
     * full name and email is stored. Nothing is injected into the chooser here, so its own profile
     * must come from this state and the seed.
     */
    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("token", "tok-tele");
        prefs.putString("user_id", "u-1001");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("current_lang", "en");
        prefs.putString("user_fullname", "Ayu Lestari");
        prefs.putString("user_email", "ayu@example.com");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void aTeleconsultationIsBookedFromTheHomeMenuToThePaymentPage() throws Exception {
        // The home menu arrives from the backend. The window is therefore measured at an exact 720
        // by 1280 on every poll until a Teleconsultation label exists.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View root = home.getWindow().getDecorView();
        waitFor(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            return find(root, "Teleconsultation") != null;
        });
        // The tap goes to the label's nearest ancestor that has a click listener.
        tap(clickable(find(root, "Teleconsultation")));
        TeleconsultationLandingActivity landing = open(TeleconsultationLandingActivity.class, home);
        RecyclerView specialties = landing.findViewById(R.id.specialtiesRecycler);
        // More than one specialty must be loaded, because position 1 is tapped.
        waitFor(() -> specialties.getAdapter() != null && specialties.getAdapter().getItemCount() > 1);
        layOut(specialties);
        specialties.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.itemLayout).performClick();
        TeleconsultationDoctorListActivity doctors = open(TeleconsultationDoctorListActivity.class, landing);
        RecyclerView list = doctors.findViewById(R.id.rvDoctors);
        // Each list is waited on until it has an adapter with rows, then laid out so the first
        // row's view holder exists before it is clicked.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        layOut(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        DoctorDetailActivity doctor = open(DoctorDetailActivity.class, doctors);
        RecyclerView tele = doctor.findViewById(R.id.teleconsultationRecyclerView);
        waitFor(() -> tele.getAdapter() != null && tele.getAdapter().getItemCount() > 0);
        layOut(tele);
        tele.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button_book_appointment).performClick();
        TeleconsultationChooseDateActivity date = open(TeleconsultationChooseDateActivity.class, doctor);

        // dr. Budi Santoso holds his teleconsultations on Tuesdays and Fridays: the first such day from today on
        LocalDate day = LocalDate.now();
        // Looks at most three days ahead.
        while (day.getDayOfWeek() != DayOfWeek.TUESDAY && day.getDayOfWeek() != DayOfWeek.FRIDAY) {
            day = day.plusDays(1);
        }
        // Pages the calendar forward once when the day found lies in the next month. find matches
        // the ">" text exactly.
        if (day.getMonth() != LocalDate.now().getMonth()) {
            tap(find(date.findViewById(R.id.calendarView), ">"));
        }
        String open = day.toString();
        ArrayList<View> cells = new ArrayList<>();
        // Cells are collected again on every poll, because the calendar may rebuild them as the
        // schedule arrives. The first cell whose content description is the ISO date must also be
        // enabled before it is tapped.
        waitFor(() -> {
            cells.clear();
            date.findViewById(R.id.calendarView).findViewsWithText(cells, open, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            return !cells.isEmpty() && cells.get(0).isEnabled();
        });
        tap(cells.get(0));
        // The slot wheel is awaited as a dialog that is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog wheel = ShadowDialog.getLatestDialog();
        NumberPicker picker = wheel.findViewById(R.id.number_picker);
        // The seed's first slot label is fixed, so index 0 is the slot submitted.
        assertEquals("19:00 - 19:15", picker.getDisplayedValues()[0]);
        picker.setValue(0);
        tap(wheel.findViewById(R.id.button_submit));
        ChooseProfileActivity profile = open(ChooseProfileActivity.class, date);
        // The hold is posted exactly once.
        assertEquals(1, BackendServer.records("appointments/reserve-slot").size());

        // Continue is tapped only once the chooser has put at least one profile into its
        // container.
        waitFor(() -> ((ViewGroup) profile.findViewById(R.id.profileContainer)).getChildCount() > 0);
        tap(profile.findViewById(R.id.continueButton));
        // Advances the main looper clock by 350 ms, so work the tap posted with a delay runs
        // before the next started screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        TeleconsultationPatientInformationActivity patient = open(TeleconsultationPatientInformationActivity.class, profile);
        ((EditText) patient.findViewById(R.id.edit_text_symptoms)).setText("Chest pain when climbing stairs.");
        tap(patient.findViewById(R.id.button_next));

        TeleconsultationPaymentSummaryActivity summary = open(TeleconsultationPaymentSummaryActivity.class, patient);
        assertEquals("dr. Budi Santoso, Sp.JP", ((TextView) summary.findViewById(R.id.tv_doctor_name)).getText().toString());
        // the agreement's link opens the teleconsultation's terms
        TextView agreement = summary.findViewById(R.id.tv_agreement);
        ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class)[0].onClick(agreement);
        // The first clickable span in the agreement text opens the terms dialog. The start of its
        // first paragraph is checked here.
        TextView terms = ShadowDialog.getLatestDialog().findViewById(R.id.tv_agreement_1);
        assertTrue(terms.getText().toString().startsWith("The consultation is held by video"));
        // Dismissed before the method dialog is opened and read as the latest dialog.
        ShadowDialog.getLatestDialog().dismiss();
        tap(summary.findViewById(R.id.btn_choose_payment));
        RecyclerView methods = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_method);
        layOut(methods);
        // The method row is found by its label and tapped on its nearest clickable ancestor.
        tap(clickable(find(methods, "Nobu bank transfer")));
        tap(summary.findViewById(R.id.cb_agreement));
        tap(summary.findViewById(R.id.btn_continue));
        // OK on the confirmation sends the booking. For this method the summary then starts the
        // guide for a result rather than the payment page.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.button_ok));

        // the Nobu transfer's guide: its steps and the WhatsApp number for the receipt; Continue goes on to pay
        Intent guideIntent = shadowOf(summary).getNextStartedActivityForResult().intent;
        // The guide's start is read from two queues: the for-result queue gives its intent, and
        // the started queue gives its class. Neither queue is left holding it when open later
        // waits for the payment page.
        assertEquals(PaymentGuideActivity.class.getName(), shadowOf(summary).getNextStartedActivity().getComponent().getClassName());
        PaymentGuideActivity guide = Robolectric.buildActivity(PaymentGuideActivity.class, guideIntent).setup().get();
        RecyclerView steps = guide.findViewById(R.id.rv_payment_guide);
        // The guide must list exactly five steps for this method.
        waitFor(() -> steps.getAdapter() != null && steps.getAdapter().getItemCount() == 5);
        tap(guide.findViewById(R.id.btn_continue));
        // The guide runs as a separate activity, so its result, code 302 with no data, is handed
        // to the summary directly. Only after that is the summary expected to start the payment
        // page.
        shadowOf(summary).receiveResult(guideIntent, 302, null);
        waitFor(() -> shadowOf(summary).peekNextStartedActivity() != null);

        // Index of the last booking record; its method code must be the one for the method picked.
        int booked = BackendServer.records("appointments/aido").size() - 1;
        assertEquals("VA_NOBU", BackendServer.records("appointments/aido").get(booked).getAsJsonObject().get("paymentMethod").getAsString());
        // open pops the start that the previous wait saw.
        TeleconsultationPaymentWebViewActivity page = open(TeleconsultationPaymentWebViewActivity.class, summary);
        assertEquals("https://pay.example/pay/teleconsultation",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /**
     * Waits with peek, which leaves the entry in place, then pops it with getNextStartedActivity.
     * A screen that starts late is still caught, and each start is consumed only once.
     */
    private static <T extends Activity> T open(Class<T> type, Activity from) throws InterruptedException {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * Asserts that the view exists, clicks it, then drains the main looper twenty times, 20 ms
     * apart, about 400 ms in all.
     */
    private static void tap(View view) throws InterruptedException {
        assertNotNull(view);
        view.performClick();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Climbs from the view, itself included, through its parents to the first one that has a click
     * listener. A null start stays null, and tap then fails on it.
     */
    private static View clickable(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Makes up to 400 polls, 25 ms apart (about ten seconds), draining the main looper between
     * them. The condition is checked once more at the end, and the test fails with a generic
     * message if it still does not hold.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the screen did not get there", done.getAsBoolean());
    }

    /**
     * The width is exactly 1080 and the height at most 4000. The view is then laid out at its
     * measured height, so every row that fits gets bound.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /**
     * Depth-first search for the first TextView whose text equals the string exactly; returns null
     * when none does.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
