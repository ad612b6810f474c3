package com.evderia.android.issue73;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral.TelechatDoctorReferralActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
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
 * The shipped seed's telechat tc-apt-5: from the appointments tab its recommendation hub, the referral to
 * dr. Sari Wulandari booked through its Book, her hospital's calendar and a time slot; the hub opened again shows the
 * referral booked on that day and time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatReferralBookingTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.putString("token", "session-token");
        prefs.putString("user_id", "u-1001");
        prefs.putString("patient_id", "MR-000123");
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(Realm::deleteAll);
        realm.close();
    }

    @Test
    public void referralIsBookedFromTheHubAndTheHubShowsItBooked() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        TelechatRecommendationActivity hub = openHub(home);
        View referral = referralRow(hub);
        assertEquals("dr. Sari Wulandari, Sp.PD", text(referral.findViewById(R.id.tv_doctor_name)));
        assertEquals("Book", text(referral.findViewById(R.id.tv_action)));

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
        LocalDate day = LocalDate.now();
        while (day.getDayOfWeek() != DayOfWeek.TUESDAY && day.getDayOfWeek() != DayOfWeek.FRIDAY) {
            day = day.plusDays(1);
        }
        ArrayList<View> days = new ArrayList<>();
        if (day.getMonthValue() != LocalDate.now().getMonthValue()) {
            calendar.findViewById(R.id.calendar_view).findViewsWithText(days, ">", View.FIND_VIEWS_WITH_TEXT);
            days.get(0).performClick(); // the next month
        }
        String date = day.toString();
        await(() -> {
            days.clear();
            calendar.findViewById(R.id.calendar_view).findViewsWithText(days, date, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            return !days.isEmpty() && days.get(0).isEnabled();
        });
        days.get(0).performClick();
        calendar.findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String time = day.getDayOfWeek() == DayOfWeek.TUESDAY ? "08:00 - 08:30" : "13:00 - 13:30";
        Dialog times = ShadowDialog.getLatestDialog();
        assertEquals(time, ((NumberPicker) times.findViewById(R.id.np_time_slot)).getDisplayedValues()[0]);
        times.findViewById(R.id.btn_confirm).performClick();
        await(booking::isFinishing);
        assertTrue(booking.isFinishing());
        JsonArray booked = BackendServer.records("orders/referral/appointment");
        JsonObject sent = booked.get(booked.size() - 1).getAsJsonObject();
        assertEquals("tc-apt-5", sent.get("appointment_id").getAsString());
        assertEquals("ref-tc5", sent.get("order_referral_id").getAsString());
        assertEquals(date, sent.get("appointment_date").getAsString());

        // The hub opened again from the tab: the referral booked on that day and time.
        View reloaded = referralRow(openHub(home));
        await(() -> "Booked".equals(text(reloaded.findViewById(R.id.tv_action))));
        assertEquals("Booked", text(reloaded.findViewById(R.id.tv_action)));
        assertEquals(day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + ", " + time,
                text(reloaded.findViewById(R.id.tv_schedule)));
    }

    /** Opens the tab's telechat waiting for the recommendation's answer (18 Dec 2026, 08:00): its hub, loaded. */
    private static TelechatRecommendationActivity openHub(HomeActivity home) throws InterruptedException {
        await(() -> row(home.findViewById(R.id.recycler_upcoming)) != null);
        row(home.findViewById(R.id.recycler_upcoming)).findViewById(R.id.cardview_current_appointment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TelechatRecommendationActivity.class.getName(), next.getComponent().getClassName());
        TelechatRecommendationActivity hub = Robolectric.buildActivity(TelechatRecommendationActivity.class, next).setup().get();
        await(() -> "Ayu Lestari".equals(text(hub.findViewById(R.id.tv_patient_name))));
        return hub;
    }

    private static View referralRow(TelechatRecommendationActivity hub) throws InterruptedException {
        RecyclerView referrals = hub.findViewById(R.id.rv_doctor_referral);
        await(() -> {
            layout(referrals);
            return referrals.findViewHolderForAdapterPosition(0) != null;
        });
        return referrals.findViewHolderForAdapterPosition(0).itemView;
    }

    private static View row(RecyclerView list) {
        if (list == null || list.getAdapter() == null) {
            return null;
        }
        layout(list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && text(holder.itemView.findViewById(R.id.textview_datetime)).startsWith("18 Dec 2026, 08:00")) {
                return holder.itemView;
            }
        }
        return null;
    }

    private static String text(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
