/*
 * Robolectric tests for the appointment history's teleconsultation and telechat screens, run
 * against a stub backend seeded in setUp. The builders item, detail and order produce the list
 * entry, the consultation detail and the drug order for an appointment id. The seed combines them
 * so that each detail id covers one case of rating, cancellation, delivery and medicine payment.
 * Tests reach a detail either through tapInHistory, which starts the history list and taps a row,
 * or directly through openDetail. They then settle while the backend answers arrive and check what
 * is shown, what is posted and which screen starts next.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.appointment.AppointmentHistoryActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationHistoryDetailActivity;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;
import com.evderia.android.mvvm.ui.telechat.telechathistory.TelechatHistoryDetailActivity;
import com.evderia.android.pattern.activity.teleconsultation.LiveTrackingActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The appointment history's teleconsultation and telechat items: the consultation's detail with
 * its payment, steps and drug delivery (order received, live tracking), no rating asked for a
 * cancelled one, and the telechat's summary (the signed-in user's consultation asking for its rating is in
 * FinishedTeleconsultationRatingTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationHistoryTest {

    /**
     * Seed file for this test, removed in tearDown.
     */
    private Path seed;

    /**
     * List entry for the history: a teleconsultation (is_tele true) of appointment type 1 with the
     * given status and cancelled flag.
     */
    private static String item(String id, String status, boolean cancelled) {
        return "{\"appointment_id\": \"" + id + "\", \"contact_id\": \"p-1\", \"contact_name\": \"Sari Wulandari\","
                + " \"doctor_name\": \"dr. Rina\", \"hospital_name\": \"Evderia Taman Kenari\", \"appointment_date\": \"2026-12-10\","
                + " \"appointment_from_time\": \"09:00:00\", \"appointment_to_time\": \"09:15:00\", \"appointment_type\": \"1\","
                + " \"is_tele\": true, \"is_cancelled\": " + cancelled + ", \"tele_status_id\": \"" + status + "\"}";
    }

    /**
     * Detail with a credit-card consultation payment, two steps (Paid, then Consulted as the
     * current one) and a drug block whose payment also reads credit card; only the rated and
     * delivery flags vary per appointment.
     */
    private static String detail(String id, boolean rated, boolean delivery) {
        return "{\"id\": \"" + id + "\", \"appointment_id\": \"" + id + "\", \"hospital_id\": \"h-1\", \"doctor_id\": \"d-9\","
                + " \"doctor_name\": \"dr. Rina\", \"specialization\": \"Internal Medicine\", \"contact_name\": \"Sari Wulandari\","
                + " \"contact_birth_date\": \"1990-05-01\", \"contact_phone\": \"081234567\", \"chief_complaint\": \"Sore throat\","
                + " \"appointment_date\": \"2026-12-10\", \"appointment_from_time\": \"09:00:00\", \"appointment_to_time\": \"09:15:00\","
                + " \"gross_amount\": 150000, \"nett_amount\": 150000, \"is_coupon_used\": false, \"paid_on\": \"2026-12-09 20:00:00\","
                + " \"payment_name\": \"Kartu kredit\", \"payment_name_en\": \"Credit card\", \"is_rated\": " + rated + ","
                + " \"url_pharmacy\": \"https://wa.example/6282?\","
                + " \"stepper\": [{\"description\": \"Pembayaran\", \"description_en\": \"Paid\", \"timestamp\": \"2026-12-09 20:00:00\", \"is_current\": false},"
                + " {\"description\": \"Konsultasi\", \"description_en\": \"Consulted\", \"timestamp\": \"2026-12-10 09:15:00\", \"is_current\": true}],"
                + " \"drugs\": {\"sub_total\": 80000, \"nett_amount\": 80000, \"total_price\": 80000, \"transaction_time\": \"2026-12-10 10:00:00\","
                + " \"payment_name\": \"Kartu kredit\", \"payment_name_en\": \"Credit card\", \"delivery_address\": \"Jl. Kenanga 5, Jakarta\","
                + " \"is_show_delivery_detail\": " + delivery + "}}";
    }

    /**
     * Drug order keyed by appointment id, with a tracking URL built from the id and one delivered
     * status; finished is the flag the tests vary.
     */
    private static String order(String id, boolean finished) {
        return "{\"id\": \"" + id + "\", \"drug_order_id\": \"do-" + id + "\", \"tracking_url\": \"https://track.example.com/" + id + "\","
                + " \"chosen_delivery_method\": \"Instant courier\", \"is_finished\": " + finished + ", \"delivery_status\": ["
                + "{\"status\": \"Terkirim\", \"status_en\": \"Delivered\"}]}";
    }

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "t-1");
        AppPreferences.getInstance().putString("patient_id", "p-1");
        AppPreferences.getInstance().putString("current_lang", "en");
        // The contact list holds ap-1 first and the telechat tc-1 second, which are the rows
        // tapInHistory reaches at positions 0 and 1. Details: ap-1 rated with delivery, ap-2
        // unrated without, ap-3 unrated with delivery, and ap-4 rated with its medicine paid by
        // bank transfer. The replace target includes delivery_address, so it changes only the drug
        // block's payment names and not the consultation's own, which are followed by is_rated.
        String json = "{\"collections\": {"
                + " \"appointments/contact/{contact_id}\": [" + item("ap-1", "9", false) + ","
                + " {\"appointment_id\": \"tc-1\", \"contact_id\": \"p-1\", \"contact_name\": \"Sari Wulandari\", \"doctor_name\": \"dr. Dewi\","
                + " \"appointment_date\": \"2026-12-11\", \"appointment_type\": \"1\", \"is_telechat\": true}],"
                + " \"appointments/aido\": [" + detail("ap-1", true, true) + ", " + detail("ap-2", false, false) + ", "
                + detail("ap-3", false, true) + ", " + detail("ap-4", true, false).replace(
                        "\"payment_name\": \"Kartu kredit\", \"payment_name_en\": \"Credit card\", \"delivery_address\"",
                        "\"payment_name\": \"Transfer bank\", \"payment_name_en\": \"Bank transfer\", \"delivery_address\"") + "],"
                + " \"appointments/drug-order\": [" + order("ap-1", true) + ", " + order("ap-3", false) + "],"
                + " \"appointments/drug-order/received/{appId}\": [],"
                + " \"generals/tele/improvements\": []}}";
        seed = Files.createTempFile("tele-history", ".json");
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        // Only ap-1 and ap-3 have drug orders, and the received collection starts empty, so its
        // first record is the one a test posts.
        BackendServer.start(seed);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Gathers every TextView's text in tree order, one per line, so a row's strings can be
     * searched without knowing the row layout.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** The history lists the patient's appointments; a tap on one starts what the list starts for it. */
    private static Intent tapInHistory(int position) throws InterruptedException {
        // Starts the history screen, which loads the patient's appointments by itself.
        AppointmentHistoryActivity history = Robolectric.buildActivity(AppointmentHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerView);
        // Polls up to 200 times at 25 ms, about five seconds, until both seeded rows are in the
        // adapter; if they never arrive, the loop simply ends and the later holder lookup fails.
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 2); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An exact width and an unspecified height let every row be laid out at full height, so
        // the holder exists at either position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // The tap goes to the row's ll_appointment view, which carries the click.
        holder.itemView.findViewById(R.id.ll_appointment).performClick();
        Intent started = shadowOf(history).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    /**
     * Starts the detail as the history would for an appointment, with status 9 and the given
     * cancelled flag.
     */
    private static TeleconsultationHistoryDetailActivity openDetail(String id, boolean cancelled) throws InterruptedException {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TeleconsultationHistoryDetailActivity.class);
        com.evderia.android.model.appointment.AppointmentList item = new com.evderia.android.model.appointment.AppointmentList();
        item.realmSet$appointment_id(id);
        item.realmSet$tele_status_id("9");
        intent.putExtra("param_appointment", item);
        intent.putExtra("param_tele_cancelled", cancelled);
        TeleconsultationHistoryDetailActivity activity = Robolectric.buildActivity(TeleconsultationHistoryDetailActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    @Test
    public void teleItemShowsTheConsultationAndItsDeliveredOrder() throws Exception {
        Intent intent = tapInHistory(0);
        assertEquals(TeleconsultationHistoryDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The intent the tap produced is used as is, so the detail receives exactly the extras the
        // list gives it.
        TeleconsultationHistoryDetailActivity activity = Robolectric.buildActivity(TeleconsultationHistoryDetailActivity.class, intent).setup().get();
        settle();

        assertEquals("Sari Wulandari", text(activity, R.id.tv_patient_name));
        // Dates are reformatted: 1990-05-01 becomes 01 May 1990, and the schedule drops the
        // seconds from both times.
        assertEquals("01 May 1990", text(activity, R.id.tv_birth_date));
        assertEquals("10 Dec 2026 09:00 - 09:15", text(activity, R.id.tv_appointment_schedule));
        assertEquals("dr. Rina", text(activity, R.id.tv_doctor_name));
        assertEquals("Sore throat", text(activity, R.id.tv_chief_complaint));
        // Only the end of the text is checked, because the method name follows a label.
        assertTrue(text(activity, R.id.tv_consultation_payment_method).endsWith("Credit card"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cv_medicine_payment).getVisibility());
        RecyclerView steps = activity.findViewById(R.id.rv_stepper);
        // Measured and laid out so that the steps are bound and their text can be read.
        steps.measure(0, 0);
        steps.layout(0, 0, 1080, 1920);
        String shown = texts(steps);
        assertTrue(shown, shown.contains("Paid") && shown.contains("Consulted"));
        assertEquals("Jl. Kenanga 5, Jakarta", text(activity, R.id.tv_delivery_address));
        assertEquals("Instant courier", text(activity, R.id.tv_delivery_method));
        // Delivery method and status come from the drug order, and the status shows its English
        // text.
        assertEquals("Delivered", text(activity, R.id.tv_delivery_status));
        // rated already: nothing asks for a rating
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Confirming receipt posts to the received route and then goes to the home screen.
        activity.findViewById(R.id.btn_order_received).performClick();
        settle();

        // The post carries the appointment id, the patient id set in setUp, and a fixed source
        // value.
        JsonObject received = BackendServer.records("appointments/drug-order/received/{appId}").get(0).getAsJsonObject();
        assertEquals("ap-1", received.get("appId").getAsString());
        assertEquals("p-1", received.get("userId").getAsString());
        assertEquals("CareApp", received.get("source").getAsString());
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void medicinePaidWithAnotherMethodShowsThatMethod() throws Exception {
        // ap-4's drug block was rewritten in the seed, so the consultation and medicine methods
        // differ.
        TeleconsultationHistoryDetailActivity activity = openDetail("ap-4", false);

        assertTrue(text(activity, R.id.tv_consultation_payment_method).endsWith("Credit card"));
        assertTrue(text(activity, R.id.tv_medicine_payment_method).endsWith("Bank transfer"));
    }

    @Test
    public void cancelledConsultationAsksForNoRating() throws Exception {
        // ap-2 is unrated, yet with the cancelled flag set no rating screen is started.
        TeleconsultationHistoryDetailActivity activity = openDetail("ap-2", true);

        assertEquals("dr. Rina", text(activity, R.id.tv_doctor_name));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void undeliveredOrderIsTrackedLive() throws Exception {
        TeleconsultationHistoryDetailActivity activity = openDetail("ap-3", true);
        // Discards whatever the detail started while opening, so the next read below returns the
        // tracking intent.
        shadowOf(activity).getNextStartedActivity();
        // The order is unfinished, so the received button is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_order_received).getVisibility());

        activity.findViewById(R.id.btn_track_order).performClick();
        Intent tracking = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveTrackingActivity.class.getName(), tracking.getComponent().getClassName());
        assertEquals("ap-3", tracking.getStringExtra("selected_appointment"));

        // The tracking screen is built from that intent and loads the ap-3 order's tracking URL.
        LiveTrackingActivity live = Robolectric.buildActivity(LiveTrackingActivity.class, tracking).setup().get();
        settle();
        WebView page = live.findViewById(R.id.wv_live_tracking);
        assertEquals("https://track.example.com/ap-3", shadowOf(page).getLastLoadedUrl());
        // A hidden error layout means the page load did not fall back to the error view.
        assertEquals(View.GONE, live.findViewById(R.id.layout_error).getVisibility());
    }

    @Test
    public void telechatItemShowsItsSummary() throws Exception {
        Intent intent = tapInHistory(1);
        assertEquals(TelechatHistoryDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The assertions run without settling, so the summary's fields are present straight after
        // setup.
        TelechatHistoryDetailActivity activity = Robolectric.buildActivity(TelechatHistoryDetailActivity.class, intent).setup().get();

        assertEquals("Sari Wulandari", text(activity, R.id.contact_name_text));
        // The date is shown as stored, without reformatting.
        assertEquals("2026-12-11", text(activity, R.id.date_text));
        assertEquals("dr. Dewi", text(activity, R.id.doctor_name_text));
        activity.findViewById(R.id.help_button).performClick();
        assertEquals(HelpCenterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.back_button).performClick();
        // finish only marks the activity as finishing; nothing in the test drives it on to
        // destroyed.
        assertTrue(activity.isFinishing());
        assertFalse(activity.isDestroyed());
    }
}
