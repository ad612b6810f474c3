/*
 * Drives one teleconsultation booking through its real screens under Robolectric, against the
 * backend stub loaded from the seed file, and checks what each screen shows and what the stub
 * records. Each screen is built from the intent its predecessor started: next reads that intent
 * off the predecessor's shadow, then open sets the screen up and settle pumps the main looper so
 * network answers arrive. setUp fills the preferences with a signed-in session and starts the stub
 * before every test, and tearDown stops it. The test therefore relies on that order and on no
 * state left over from another run.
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
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentSuccessActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationChooseDateActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPatientInformationActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPaymentSummaryActivity;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list.TeleconsultationDoctorListActivity;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page.TeleconsultationLandingActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The teleconsultation booking job as the screens join it, from the home menu: the landing page's
 * specialty, its doctor, the doctor's teleconsultation schedule, the day and slot are chosen and held, the patient's symptoms and delivery address are given, a payment method is chosen and the
 * booking confirmed, the payment page opens on the gateway's page and, once the gateway has the order
 * paid, shows the success screen. The backend holds the shipped seed; the profile chooser (another part's
 * screen) is crossed with the extras it puts for the account owner.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
public class TeleconsultationBookingJobTest {

    /**
     * Base of the address the gateway sends the payer back to. The test appends an order id and a
     * settlement status to it to play the gateway's redirect.
     */
    private static final String FINISH = "https://app.evderia.example/teleconsultation/finish";

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Cleared first so values from an earlier test cannot leak in. A session token, user,
        // patient record id and English language are then stored; the English labels asserted
        // below rely on the last of these.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "t-1");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("current_lang", "en");
        // The stub both answers the app from the shipped seed and keeps what the app sent per
        // route, which records(...) reads back below.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void tearDown() {
        // Stopped after every test so the next setUp can start a fresh stub.
        BackendServer.stop();
    }

    /**
     * Fifty rounds of a 40 ms sleep followed by draining the main looper, about two seconds of
     * wall time. It is a fixed wait, so an answer slower than that would leave later lookups
     * facing unfilled lists.
     */
    private static void settle() throws InterruptedException {
        // The answers come on OkHttp's threads and are delivered on the main looper.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) throws InterruptedException {
        // setup() runs create, start and resume, so the screen's first requests are already sent
        // when settle starts waiting for their answers.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * Pops the next intent the activity started, failing with the activity's simple name when
     * there is none or when its component class differs. Because the entry is removed, each
     * started screen can be taken only once.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started from " + activity.getClass().getSimpleName(), started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    /**
     * measure(0, 0) passes an unspecified spec, and the fixed 1080 by 1920 layout makes the list
     * bind view holders for its first rows; without it findViewHolderForAdapterPosition returns
     * null.
     */
    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Waits for the home menu's item (the menu comes from the backend) and taps it. */
    private static void tapText(HomeActivity home, String text) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart (about five seconds), measuring the window at an
        // exact 720 by 1280 each round so that menu rows arriving since the last round can be
        // found by their text.
        View root = home.getWindow().getDecorView();
        View item = null;
        for (int i = 0; i < 100 && item == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            item = find(root, text);
        }
        assertNotNull("menu item " + text + " not shown", item);
        // The matching text view usually has no click listener of its own, so the loop climbs its
        // parents to the nearest one that has. It assumes such an ancestor exists.
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
    }

    /**
     * Depth-first search for the first TextView whose text equals the string exactly;
     * contentEquals compares styled text by its characters. Returns null when nothing matches.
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

    @Test
    public void teleconsultationFromTheHomeMenuIsBookedAndPaid() throws Exception {
        // Built without settle, because tapText does its own waiting for the backend's menu.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tapText(home, "Teleconsultation");
        TeleconsultationLandingActivity landing =
                open(TeleconsultationLandingActivity.class, next(home, TeleconsultationLandingActivity.class));
        // Position 1 is the second specialty in the seed's order. Its item layout, not the row,
        // carries the click listener.
        RecyclerView specialties = laidOut(landing, R.id.specialtiesRecycler);
        specialties.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.itemLayout).performClick();
        TeleconsultationDoctorListActivity doctors =
                open(TeleconsultationDoctorListActivity.class, next(landing, TeleconsultationDoctorListActivity.class));
        // The first doctor of that specialty is opened.
        laidOut(doctors, R.id.rvDoctors).findViewHolderForAdapterPosition(0).itemView.performClick();
        DoctorDetailActivity doctor = open(DoctorDetailActivity.class, next(doctors, DoctorDetailActivity.class));
        RecyclerView tele = laidOut(doctor, R.id.teleconsultationRecyclerView);
        // The first teleconsultation entry on the doctor's page; its book button starts the date
        // chooser.
        tele.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button_book_appointment).performClick();
        TeleconsultationChooseDateActivity date =
                open(TeleconsultationChooseDateActivity.class, next(doctor, TeleconsultationChooseDateActivity.class));

        // the doctor's teleconsultation days are Tuesdays and Fridays: the first from today on
        LocalDate day = LocalDate.now();
        // Takes at most three steps: from a Saturday the next Tuesday is three days on, and from a
        // Wednesday the next Friday is two.
        while (day.getDayOfWeek() != DayOfWeek.TUESDAY && day.getDayOfWeek() != DayOfWeek.FRIDAY) {
            day = day.plusDays(1);
        }
        // When that day falls in the next month, the calendar's ">" control is tapped once. For
        // example, if today is a Saturday that ends its month, the Tuesday found is the third of
        // the next month.
        if (day.getMonth() != LocalDate.now().getMonth()) {
            ArrayList<View> next = new ArrayList<>();
            date.findViewById(R.id.calendarView).findViewsWithText(next, ">", View.FIND_VIEWS_WITH_TEXT);
            next.get(0).performClick();
            settle();
        }
        ArrayList<View> days = new ArrayList<>();
        // Cells are matched by a content description equal to LocalDate.toString, the ISO
        // year-month-day form with dashes.
        date.findViewById(R.id.calendarView).findViewsWithText(days, day.toString(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        days.get(0).performClick();
        settle();
        // Tapping the day opens the slot wheel as the latest dialog. Value 0 selects its first
        // slot.
        Dialog wheel = ShadowDialog.getLatestDialog();
        ((NumberPicker) wheel.findViewById(R.id.number_picker)).setValue(0);
        wheel.findViewById(R.id.button_submit).performClick();
        settle();
        // Submitting holds the slot. The profile chooser must be started next, and the stub must
        // have exactly one reserve-slot call recorded.
        Intent profiles = next(date, ChooseProfileActivity.class);
        assertEquals(1, BackendServer.records("appointments/reserve-slot").size());

        // The profile chooser, for the account owner, hands the booking on with the owner's data.
        Intent patientIntent = new Intent(profiles).setClass(RuntimeEnvironment.getApplication(),
                TeleconsultationPatientInformationActivity.class);
        // IS_MYSELF marks the account owner. The patient data is parsed by Gson into the model,
        // including the email that the success screen is checked for at the end.
        patientIntent.putExtra("IS_MYSELF", true);
        patientIntent.putExtra("param_from_patientinformation", new Gson().fromJson("{\"name\": \"Sari Wulandari\","
                + " \"birthDate\": \"1988-07-21\", \"phoneNumber\": \"081298765432\", \"emailAddress\": \"sari@example.com\","
                + " \"identityTypeId\": \"1\", \"genderId\": \"2\", \"contactProfileId\": \"cp-1\", \"nationalityId\": 1,"
                + " \"cityId\": 3174, \"districtId\": 317401, \"subDistrictId\": 3174011001}", PatientInformationData.class));
        // The chooser itself is never run. Its started intent is copied with setClass to the
        // patient information screen, so the booking extras it carries are kept.
        TeleconsultationPatientInformationActivity patient = open(TeleconsultationPatientInformationActivity.class, patientIntent);
        ((EditText) patient.findViewById(R.id.edit_text_symptoms)).setText("Demam dan batuk 3 hari.");
        // Symptoms are the only field typed here; Next starts the summary.
        patient.findViewById(R.id.button_next).performClick();

        TeleconsultationPaymentSummaryActivity summary =
                open(TeleconsultationPaymentSummaryActivity.class, next(patient, TeleconsultationPaymentSummaryActivity.class));
        // The summary must repeat the seed doctor's name and the symptoms typed above.
        assertEquals("dr. Budi Santoso, Sp.JP", ((TextView) summary.findViewById(R.id.tv_doctor_name)).getText().toString());
        assertEquals("Demam dan batuk 3 hari.", ((TextView) summary.findViewById(R.id.tv_symptoms)).getText().toString());

        // Opens the method dialog. The seed offers four methods, and the one at position 1 is
        // picked through its item layout.
        summary.findViewById(R.id.btn_choose_payment).performClick();
        RecyclerView methods = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_method);
        methods.measure(0, 0);
        methods.layout(0, 0, 1080, 1920);
        assertEquals(4, methods.getAdapter().getItemCount());
        methods.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.layout_hospital_item).performClick();
        settle();
        // The chosen method's label must be written back onto the summary.
        assertEquals("BCA virtual account", ((TextView) summary.findViewById(R.id.tv_payment_method)).getText().toString());

        // The agreement box is ticked before Continue. The confirmation dialog's OK then sends the
        // booking.
        summary.findViewById(R.id.cb_agreement).performClick();
        summary.findViewById(R.id.btn_continue).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button_ok).performClick();
        settle();

        // The booking the app posted is the last record on this route. Its method code must match
        // the method picked.
        JsonArray bookings = BackendServer.records("appointments/aido");
        JsonObject booked = bookings.get(bookings.size() - 1).getAsJsonObject();
        assertEquals("BCA_VA", booked.get("paymentMethod").getAsString());
        TeleconsultationPaymentWebViewActivity page =
                open(TeleconsultationPaymentWebViewActivity.class, next(summary, TeleconsultationPaymentWebViewActivity.class));
        WebView webView = page.findViewById(R.id.web_view);
        // The payment screen must load the gateway page address expected by the test.
        assertEquals("https://pay.example/pay/teleconsultation", shadowOf(webView).getLastLoadedUrl());

        // Once paid, the gateway sends the payer back to the booking's finish URL.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, FINISH + "?order_id=TC-1&transaction_status=settlement", null);
        Intent success = next(page, TeleconsultationPaymentSuccessActivity.class);
        // The email extra comes from the patient data passed at the patient step.
        assertTrue(success.getStringExtra("user_email").contains("sari@"));
    }
}
