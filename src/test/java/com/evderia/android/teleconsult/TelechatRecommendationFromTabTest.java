/*
 * Drives the recommendation hub end to end against a backend server started from the seed file
 * named by the "backend.seed" property. Each test reaches the hub the way a user does: it opens
 * the home screen, switches to the appointments tab, clicks the matching upcoming row, and starts
 * the hub from the intent that click records. Results are checked in two places: the request
 * bodies the server records per route (BackendServer.records), and the views the hub rebuilds
 * after it reads the recommendation again. Answers arrive asynchronously, so every step waits
 * through await or settle, which sleep and drain the main looper. tearDown stops the server and
 * empties Realm so no test sees another's stored data.
 */
package com.evderia.android.teleconsult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation.TelechatRecommendationViewModel;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral.TelechatDoctorReferralActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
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
import io.realm.Realm;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The shipped seed's telechat waiting for the patient's answer to the doctor's recommendation (tc-apt-5, status 5):
 * from the appointments tab it opens the recommendation hub (medicines, a laboratory examination, a referral); the
 * lab test list saved with its test left out and kept again, the referral's box taken off and a sampling method
 * chosen, the agreed recommendation goes to the review, where a delivery method and Pay now open the payment page;
 * with every section's own box taken off, the hub's button answers "won't redeem" instead; the referral booked through
 * its Book, the doctor's calendar and a time slot shows booked in the hub opened again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatRecommendationFromTabTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // There is no default for the property, so it must be set by the build; Paths.get throws
        // on a null path.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        // The token and ids are written before any activity is built, so the screens each test
        // starts find a session already in place.
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.putString("token", "session-token");
        prefs.putString("user_id", "u-1001");
        prefs.putString("patient_id", "MR-000123");
    }

    @After
    public void tearDown() {
        // Drains posted main-thread work before the server stops, so callbacks still queued run
        // while their requests can be answered.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        // Realm rows written during the test are deleted in one transaction and the instance
        // closed, so the next test starts with an empty store.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(Realm::deleteAll);
        realm.close();
    }

    @Test
    public void recommendationFromTheTabIsAgreedReviewedAndPaid() throws Exception {
        TelechatRecommendationActivity hub = openHub();
        View medication = hub.findViewById(R.id.cl_medication);
        // text() returns "" for a missing or non-TextView view, so a wrong id fails as a string
        // mismatch rather than a cast or null error.
        assertEquals("2 medicines", text(medication.findViewById(R.id.tv_wording_items)));
        View lab = hub.findViewById(R.id.cl_laboratory_test);
        assertEquals(View.VISIBLE, lab.getVisibility());
        assertEquals("1 laboratory examination", text(lab.findViewById(R.id.tv_wording_items)));
        // The lab test list's Save: the test left out, then kept again; the backend holds each and the sheet closes.
        saveLabTestToggled(hub);
        // labTestActive reads the backend's stored recommendation, not the screen, so this proves
        // the first save turned the test off on the server.
        assertFalse(labTestActive());
        saveLabTestToggled(hub);
        assertTrue(labTestActive());

        RecyclerView referrals = hub.findViewById(R.id.rv_doctor_referral);
        // RecyclerView only creates view holders during layout, so the list is measured and laid
        // out by hand before position 0 is asked for.
        layout(referrals);
        View referral = referrals.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("dr. Sari Wulandari, Sp.PD", text(referral.findViewById(R.id.tv_doctor_name)));

        // The referral's box taken off: the backend holds it, and the hub read again shows it off (the section's box
        // follows, and its listener sends a choice naming no referral).
        ((CheckBox) referral.findViewById(R.id.cb_selected)).performClick();
        // Polls the stored record until the referral flips off; the assertion after it reports the
        // failure if await ran out of tries.
        await(() -> !referralActive());
        assertFalse(referralActive());
        // Several selections can be recorded, including one with an empty orderReferralIds from
        // the section box's listener. The loop keeps the last one that names a referral: for
        // records with id lists [ref-tc5] then [], choice stays on the first.
        JsonObject choice = null;
        for (JsonElement sent : BackendServer.records("orders/referral/selected-referral")) {
            choice = sent.getAsJsonObject().getAsJsonArray("orderReferralIds").size() > 0 ? sent.getAsJsonObject() : choice;
        }
        assertEquals("[\"ref-tc5\"]", choice.get("orderReferralIds").toString());
        assertFalse(choice.get("isCheck").getAsBoolean());
        // The row is laid out again and its holder looked up fresh on each poll, because the hub
        // rebinding the list after reading again can replace the holder seen earlier.
        await(() -> {
            layout(referrals);
            return referrals.findViewHolderForAdapterPosition(0) != null
                    && !((CheckBox) referrals.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb_selected)).isChecked();
        });
        assertFalse(((CheckBox) referrals.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb_selected)).isChecked());

        RecyclerView methods = lab.findViewById(R.id.rv_sampling_method);
        // The sampling methods load separately, so the list is waited on until it holds both
        // methods before it is laid out and clicked.
        await(() -> methods.getAdapter() != null && methods.getAdapter().getItemCount() == 2);
        layout(methods);
        methods.findViewHolderForAdapterPosition(0).itemView.performClick(); // Walk In
        shadowOf(Looper.getMainLooper()).idle();
        // Matched as a substring, so only the dot-grouped amount is pinned and not the rest of the
        // label.
        assertTrue(text(hub.findViewById(R.id.tv_total_payment)).contains("245.000"));

        // Proceed opens a confirmation dialog. Its Yes sends the submit and moves the nav host to
        // the review.
        hub.findViewById(R.id.btn_proceed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        NavController nav = Navigation.findNavController(hub, R.id.nav_host_fragment);
        // Both conditions are needed: the destination changes before the review fields are filled,
        // so waiting on the destination alone could read an empty medicine price.
        await(() -> nav.getCurrentDestination().getId() == R.id.telechatReviewFragment
                && text(hub.findViewById(R.id.tv_medicine)).contains("95.000"));
        assertEquals("\u2022 Complete blood count", text(hub.findViewById(R.id.tv_review_item_lab)));
        // The first recorded submit carries, in its labs block, the sampling method id picked
        // above and the hospital id from the seed.
        JsonObject submitted = BackendServer.records("orders/doctor-recommendation-submits").get(0).getAsJsonObject();
        assertEquals("WI", submitted.getAsJsonObject("labs").get("samplingMethodId").getAsString());
        assertEquals("h-1", submitted.getAsJsonObject("labs").get("hospitalId").getAsString());

        // A delivery method chosen in its sheet, then Pay now.
        hub.findViewById(R.id.cl_choose_delivery_methods).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView deliveries = sheet.findViewById(R.id.recyclerview_method);
        // The delivery sheet's list fills asynchronously, so it is waited on until both methods
        // are present. Then the first row's card is clicked.
        await(() -> deliveries.getAdapter() != null && deliveries.getAdapter().getItemCount() == 2);
        layout(deliveries);
        deliveries.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("INSTANT", text(hub.findViewById(R.id.tv_delivery_method_name)));
        // Pay now is waited on until it is enabled, so the click happens in a state a user could
        // reach.
        await(() -> hub.findViewById(R.id.btn_pay_now).isEnabled());
        hub.findViewById(R.id.btn_pay_now).performClick();
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity can still
        // take it after the payment body is checked.
        await(() -> shadowOf(hub).peekNextStartedActivity() != null);

        // The payment request body holds the telechat's appointment id and the delivery header id
        // of the first delivery row chosen above.
        JsonObject payment = BackendServer.records("payments/s").get(0).getAsJsonObject();
        assertEquals("tc-apt-5", payment.get("appointmentId").getAsString());
        assertEquals("3", payment.get("deliveryHeaderId").getAsString());
        Intent page = shadowOf(hub).getNextStartedActivity();
        assertEquals(TeleconsultationPaymentWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The payment page receives the URL returned by the payment request as a string extra.
        assertEquals("https://pay.example/pay/recommendation", page.getStringExtra("param_midtrans_url"));
    }

    @Test
    public void everySectionTakenOffIsNotRedeemed() throws Exception {
        TelechatRecommendationActivity hub = openHub();
        // ViewModelProvider scoped to the hub returns the activity's existing model, so its
        // recommendation is the one the hub last read.
        TelechatRecommendationViewModel model = new ViewModelProvider(hub).get(TelechatRecommendationViewModel.class);
        // Each section's own box taken off: the backend holds it and the hub read again shows it off.
        takeOff(hub, R.id.cl_medication, () -> Boolean.FALSE.equals(model.getRecommendation().getDrug().isActive()));
        takeOff(hub, R.id.cl_laboratory_test, () -> Boolean.FALSE.equals(model.getRecommendation().getLab().isActive()));
        takeOff(hub, R.id.cl_doctor_referral, () -> Boolean.FALSE.equals(model.getRecommendation().getRef().isActive()));
        // The referral section's box stays off when the hub is read again; it is not sent back on.
        settle();
        assertFalse(((CheckBox) hub.findViewById(R.id.cl_doctor_referral).findViewById(R.id.cb_agreement)).isChecked());
        JsonArray choices = BackendServer.records("orders/referral/selected-referral");
        // The last recorded referral selection is the one that counts, and it must be an uncheck.
        assertFalse(choices.get(choices.size() - 1).getAsJsonObject().get("isCheck").getAsBoolean());
        // With every section off, the proceed button's label switches to the go-to-home string
        // resource.
        assertEquals(hub.getString(R.string.label_telechat_go_to_home), text(hub.findViewById(R.id.btn_proceed)));

        hub.findViewById(R.id.btn_proceed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog wontRedeem = ShadowDialog.getLatestDialog();
        ((TextView) wontRedeem.findViewById(R.id.edt_reason)).setText("I will buy them myself");
        wontRedeem.findViewById(R.id.btn_yes).performClick();
        // The home screen is started only after the cancel request, so waiting for a started
        // activity also waits for the cancel to be recorded.
        await(() -> shadowOf(hub).peekNextStartedActivity() != null);
        JsonObject cancel = BackendServer.records("orders/cancel-all-doctor-recommendations").get(0).getAsJsonObject();
        assertEquals("tc-apt-5", cancel.get("appointmentId").getAsString());
        assertEquals("I will buy them myself", cancel.get("cancelReason").getAsString());
        assertEquals(HomeActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void referralIsBookedFromTheHubAndTheHubShowsItBooked() throws Exception {
        TelechatRecommendationActivity hub = openHub();
        View referral = referralRow(hub);
        assertEquals("dr. Sari Wulandari, Sp.PD", text(referral.findViewById(R.id.tv_doctor_name)));
        assertEquals("Book", text(referral.findViewById(R.id.tv_action)));

        // The row's action area starts the booking activity. The start is only recorded, so the
        // intent is replayed into a real activity below.
        referral.findViewById(R.id.layout_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(TelechatDoctorReferralActivity.class.getName(), next.getComponent().getClassName());
        TelechatDoctorReferralActivity booking = Robolectric.buildActivity(TelechatDoctorReferralActivity.class, next).setup().get();
        await(() -> "dr. Sari Wulandari, Sp.PD".equals(text(booking.findViewById(R.id.tv_doctor_name))));
        assertEquals("Internal Medicine", text(booking.findViewById(R.id.tv_specialization)));

        // Her recommended hospital's calendar: the first day she sits there (Tuesday mornings, Friday afternoons).
        RecyclerView hospitals = booking.findViewById(R.id.rv_hospitals);
        layout(hospitals);
        hospitals.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog calendar = ShadowDialog.getLatestDialog();
        assertFalse(calendar.findViewById(R.id.btn_next).isEnabled()); // no day picked yet
        // Steps forward from today, inclusive, to the first Tuesday or Friday. From a Wednesday it
        // lands two days later on the Friday; from a Tuesday it stays on today.
        LocalDate day = LocalDate.now();
        while (day.getDayOfWeek() != DayOfWeek.TUESDAY && day.getDayOfWeek() != DayOfWeek.FRIDAY) {
            day = day.plusDays(1);
        }
        ArrayList<View> days = new ArrayList<>();
        // If that day falls in the next month, the calendar's ">" control pages forward first. For
        // example, a Wednesday on a month's last day leads to the Friday two days into the next
        // month.
        if (day.getMonthValue() != LocalDate.now().getMonthValue()) {
            calendar.findViewById(R.id.calendar_view).findViewsWithText(days, ">", View.FIND_VIEWS_WITH_TEXT);
            days.get(0).performClick(); // the next month
        }
        // The ISO yyyy-MM-dd text is matched against the calendar cells' content descriptions, not
        // their visible text.
        String date = day.toString();
        // Waits until a cell for that day exists and is enabled, which happens once the doctor's
        // schedule has loaded into the calendar.
        await(() -> {
            days.clear();
            calendar.findViewById(R.id.calendar_view).findViewsWithText(days, date, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            return !days.isEmpty() && days.get(0).isEnabled();
        });
        days.get(0).performClick();
        assertTrue(calendar.findViewById(R.id.btn_next).isEnabled());
        calendar.findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The first slot offered depends on the weekday found above: Tuesday starts at 08:00, and
        // Friday at 13:00.
        String time = day.getDayOfWeek() == DayOfWeek.TUESDAY ? "08:00 - 08:30" : "13:00 - 13:30";
        Dialog times = ShadowDialog.getLatestDialog();
        assertEquals(time, ((NumberPicker) times.findViewById(R.id.np_time_slot)).getDisplayedValues()[0]);
        times.findViewById(R.id.btn_confirm).performClick();
        // The booking activity finishes itself after the booking request returns, so finishing
        // marks the request as recorded.
        await(booking::isFinishing);
        assertTrue(booking.isFinishing());
        JsonArray booked = BackendServer.records("orders/referral/appointment");
        // The last booking record is read, since earlier tests or steps may have left others in
        // the collection.
        JsonObject sent = booked.get(booked.size() - 1).getAsJsonObject();
        assertEquals("tc-apt-5", sent.get("appointment_id").getAsString());
        assertEquals("ref-tc5", sent.get("order_referral_id").getAsString());
        assertEquals(date, sent.get("appointment_date").getAsString());

        // The hub opened again from the tab: the referral booked on that day and time.
        View reloaded = referralRow(openHub());
        await(() -> "Booked".equals(text(reloaded.findViewById(R.id.tv_action))));
        assertEquals("Booked", text(reloaded.findViewById(R.id.tv_action)));
        // The schedule line is the day in dd/MM/yyyy, a comma and a space, then the slot text
        // shown in the time picker.
        assertEquals(day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + ", " + time,
                text(reloaded.findViewById(R.id.tv_schedule)));
    }

    /** From the appointments tab, the telechat's row opens the recommendation hub, read from the backend. */
    private static TelechatRecommendationActivity openHub() throws InterruptedException {
        // A fresh home activity is built on every call, so each openHub starts from the tab and
        // not from an earlier screen.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        // row() returns null until the list has an adapter and the matching row, so the wait
        // covers the appointments loading.
        await(() -> row(home.findViewById(R.id.recycler_upcoming)) != null);
        row(home.findViewById(R.id.recycler_upcoming)).findViewById(R.id.cardview_current_appointment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TelechatRecommendationActivity.class.getName(), next.getComponent().getClassName());

        TelechatRecommendationActivity hub = Robolectric.buildActivity(TelechatRecommendationActivity.class, next).setup().get();
        // The patient's name appearing shows that the recommendation has been read and bound.
        await(() -> "Ayu Lestari".equals(text(hub.findViewById(R.id.tv_patient_name))));
        return hub;
    }

    /** Once the hub's readings in flight are in, takes a section's own box off and waits until the hub reads it off. */
    private static void takeOff(TelechatRecommendationActivity hub, int section, BooleanSupplier off) throws InterruptedException {
        // Settling first lets the hub's earlier reads finish, so a late reload cannot flip the box
        // back after this click.
        settle();
        ((CheckBox) hub.findViewById(section).findViewById(R.id.cb_agreement)).performClick();
        await(off);
    }

    /** Lets the requests in flight (a box's change reads the hub again, once per answer it observes) come in. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of 50 ms, about one second, with the looper drained after each. Unlike
        // await it has no condition and always runs the full time.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static View referralRow(TelechatRecommendationActivity hub) throws InterruptedException {
        RecyclerView referrals = hub.findViewById(R.id.rv_doctor_referral);
        // Waits until the referral list has laid out a holder at position 0, then returns that
        // row's view.
        await(() -> {
            layout(referrals);
            return referrals.findViewHolderForAdapterPosition(0) != null;
        });
        return referrals.findViewHolderForAdapterPosition(0).itemView;
    }

    /** The tab's row of the telechat waiting for the recommendation's answer (18 Dec 2026, 08:00). */
    private static View row(RecyclerView list) {
        // Null while the tab's list is missing or has no adapter, which await treats as not ready
        // yet.
        if (list == null || list.getAdapter() == null) {
            return null;
        }
        // Layout gives the list an unspecified height, so it can lay out all of its rows before
        // they are looked up by position.
        layout(list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // A row is matched by the start of its datetime text, since the label may carry more
            // after the time.
            if (holder != null && text(holder.itemView.findViewById(R.id.textview_datetime)).startsWith("18 Dec 2026, 08:00")) {
                return holder.itemView;
            }
        }
        return null;
    }

    /** Once the hub holds what the backend holds, opens the lab test list, turns its one test's box over and saves. */
    private static void saveLabTestToggled(TelechatRecommendationActivity hub) throws InterruptedException {
        TelechatRecommendationViewModel model = new ViewModelProvider(hub).get(TelechatRecommendationViewModel.class);
        // Waits until the model's first lab detail matches the backend's stored flag, so the sheet
        // opens on the hub's current data and the toggle goes the intended way.
        await(() -> model.getRecommendation().getLab().getDetails().get(0).isActive() == labTestActive());
        hub.findViewById(R.id.cl_laboratory_test).findViewById(R.id.cl_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet's single test is the first child of its item list.
        CheckBox test = (CheckBox) ((ViewGroup) sheet.findViewById(R.id.ll_items)).getChildAt(0);
        assertEquals(labTestActive(), test.isChecked());
        test.performClick();
        sheet.findViewById(R.id.btn_action).performClick();
        // The sheet closes only after the save returns, so its closing marks that the backend
        // holds the new state.
        await(() -> !sheet.isShowing());
        assertFalse(sheet.isShowing());
    }

    private static boolean labTestActive() {
        // Reads the first stored record of the recommendation collection; these checks rely on it
        // being this telechat's.
        JsonObject recommendation = BackendServer.records("orders/doctor-recommendation/{appointment_id}").get(0).getAsJsonObject();
        return recommendation.getAsJsonObject("lab").getAsJsonArray("details").get(0).getAsJsonObject().get("is_active").getAsBoolean();
    }

    private static boolean referralActive() {
        JsonObject recommendation = BackendServer.records("orders/doctor-recommendation/{appointment_id}").get(0).getAsJsonObject();
        return recommendation.getAsJsonObject("ref").getAsJsonArray("details").get(0).getAsJsonObject().get("is_active").getAsBoolean();
    }

    private static String text(View view) {
        // instanceof is false for null, so a missing view also gives "".
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private static void layout(View view) {
        // The width is fixed at 1080 exactly and the height left unspecified, so the view measures
        // to its full content height.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 polls of 40 ms, about 20 seconds, draining the looper between them. It never
        // throws on timeout, so the assertion that follows reports the failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
