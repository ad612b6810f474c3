/*
 * Runs the drug-order tracking and rating screens under Robolectric against BackendServer. setUp
 * seeds two appointments, ap-1 unrated and ap-2 rated, each with a delivery order, plus a token, a
 * patient id and English as the language. Tests reach tracking the way a user does: they open the
 * detail activity, tap Track order and build the tracking activity from the intent that tap
 * started. settle pumps the main looper after each screen starts so that backend answers are
 * shown. The rating tests start the server on a shared seed file and inspect the JSON the screen
 * posts to generals/feedback/tele.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationDetailActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationRatingActivity;
import com.evderia.android.pattern.activity.teleconsultation.OrderTrackingActivity;
import com.google.gson.JsonObject;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.Locale;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A consultation's drug order after the pharmacy step: its delivery tracking (statuses from the
 * backend, Done once delivered) and the teleconsultation's rating it leads to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationOrderTrackingTest {

    /**
     * Temp seed file written in setUp and deleted in tearDown.
     */
    private Path seed;

    /**
     * The given id is used as both id and appointment_id. tele_status_id "7" matches the
     * appointment_status the detail intent carries. The rated flag becomes is_rated, which decides
     * whether Done leads to the rating screen or home.
     */
    private static String detail(String id, boolean rated) {
        return "{\"id\": \"" + id + "\", \"appointment_id\": \"" + id + "\", \"hospital_id\": \"h-1\","
                + " \"hospital_name\": \"Cedarvale Taman Kenari\", \"doctor_id\": \"d-9\", \"doctor_name\": \"dr. Rina\","
                + " \"appointment_date\": \"2026-12-10\", \"appointment_from_time\": \"09:00:00\","
                + " \"appointment_to_time\": \"09:15:00\", \"contact_name\": \"Sari\", \"tele_status_id\": \"7\","
                + " \"url_registration\": \"https://wa.example/6281?\", \"url_pharmacy\": \"https://wa.example/6282?\","
                + " \"diagnosis\": \"Acute pharyngitis\", \"advice\": \"Drink warm water\", \"is_rated\": " + rated + ","
                + " \"is_show_delivery_detail\": true}";
    }

    /**
     * Two statuses in two date formats: a space-separated time and an ISO instant ending in Z. The
     * Indonesian test expects the instant as HH:mm in the device's zone. The delivered row has
     * only English notes.
     */
    private static String order(String id) {
        return "{\"id\": \"" + id + "\", \"drug_order_id\": \"do-" + id + "\", \"tracking_url\": \"https://track.example/" + id + "\","
                + " \"delivery_header_id\": \"1\", \"is_finished\": true, \"delivery_status\": ["
                + "{\"status\": \"Pesanan diterima\", \"status_en\": \"Order received\", \"notes\": \"Apotek menerima pesanan\","
                + " \"notes_en\": \"The pharmacy has your order\","
                + " \"created_date\": \"2026-12-10 10:00:00\"},"
                + " {\"status\": \"Terkirim\", \"status_en\": \"Delivered\", \"notes_en\": \"Received by Sari\","
                + " \"created_date\": \"2026-12-10T13:30:00.000Z\"}]}";
    }

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // Session values the screens send with their requests.
        AppPreferences.getInstance().putString("token", "t-1");
        AppPreferences.getInstance().putString("patient_id", "p-1");
        AppPreferences.getInstance().putString("current_lang", "en");
        // Each order's id equals its appointment's id, so ap-1 and ap-2 each have their own
        // delivery.
        String json = "{\"collections\": {\"appointments/aido\": [" + detail("ap-1", false) + ", " + detail("ap-2", true) + "],"
                + " \"appointments/drug-order\": [" + order("ap-1") + ", " + order("ap-2") + "]}}";
        seed = Files.createTempFile("tele-order-tracking", ".json");
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    @After
    public void tearDown() throws Exception {
        // seed is always assigned in setUp, so no null check is needed here.
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

    /**
     * Fifty rounds of 40 ms, about two seconds, each running everything posted to the main looper
     * so far.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first walk that collects each TextView's text, one per line, in child order. EditTexts
     * are TextViews, so they are included; views that are neither a TextView nor a ViewGroup add
     * nothing.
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

    /** The detail's pharmacy step opens the tracking as a user taps "Track order". */
    private static OrderTrackingActivity trackFromDetail(String appointmentId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationDetailActivity.class);
        intent.putExtra("param_appointment", appointmentId);
        // Same status id as tele_status_id in the seeded records.
        intent.putExtra("appointment_status", "7");
        TeleconsultationDetailActivity detail = Robolectric.buildActivity(TeleconsultationDetailActivity.class, intent).setup().get();
        settle();
        detail.findViewById(R.id.btn_track_order).performClick();
        // The tracking activity is built from this same intent, so it gets exactly the extras the
        // detail screen set.
        Intent tracking = shadowOf(detail).getNextStartedActivity();
        assertEquals(OrderTrackingActivity.class.getName(), tracking.getComponent().getClassName());
        OrderTrackingActivity activity = Robolectric.buildActivity(OrderTrackingActivity.class, tracking).setup().get();
        settle();
        return activity;
    }

    /** The texts of the tracking's status rows. */
    private static String trackingRows(OrderTrackingActivity activity) {
        // Looked up inside layout_order_list, then measured and laid out so the rows bind before
        // their texts are read.
        RecyclerView list = activity.findViewById(R.id.layout_order_list).findViewById(R.id.rv_order_tracking);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return texts(list);
    }

    @Test
    public void trackingListsTheDeliveryAndDoneAsksForTheRating() throws Exception {
        OrderTrackingActivity activity = trackFromDetail("ap-1");

        String shown = trackingRows(activity);
        // Passing shown as the message makes a failure print every row's text. Both expected
        // strings are English texts of the two statuses.
        assertTrue(shown, shown.contains("Order received") && shown.contains("Received by Sari"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_done).getVisibility());
        activity.findViewById(R.id.btn_done).performClick();
        Intent rating = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeleconsultationRatingActivity.class.getName(), rating.getComponent().getClassName());
        // ap-1 is unrated, so Done opens the rating with the appointment id.
        assertEquals("ap-1", rating.getStringExtra("param_tele_appid"));
    }

    @Test
    public void indonesianUsersSeeTheStatusesInIndonesianAtTheirLocalTime() throws Exception {
        // Set before any screen is built, so both the detail and tracking screens read "id".
        AppPreferences.getInstance().putString("current_lang", "id");

        String shown = trackingRows(trackFromDetail("ap-1"));

        // The expected time is formatted in the JVM's default zone and locale, so the check holds
        // in whatever zone the test runs in. The Z instant must be converted, not shown as
        // written.
        String deliveredAt = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date.from(Instant.parse("2026-12-10T13:30:00Z")));
        assertTrue(shown, shown.contains("Pesanan diterima") && shown.contains("Apotek menerima pesanan") && shown.contains(deliveredAt));
        // English status texts must not appear alongside the Indonesian ones.
        assertTrue(shown, !shown.contains("Order received"));
    }

    @Test
    public void ratedConsultationsDoneGoesHome() throws Exception {
        // ap-2 is already rated, so Done must go home instead of to the rating.
        OrderTrackingActivity activity = trackFromDetail("ap-2");

        activity.findViewById(R.id.btn_done).performClick();

        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The rating with the start command's backend (its improvement list and the ratings it keeps), for its signed-in
     * user's finished consultation.
     */
    private static TeleconsultationRatingActivity openRating() throws Exception {
        // The path is relative to the working directory, so the tests must run from the module
        // root.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
        // Replaces setUp's patient id; the submitted userId is checked against this value.
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationRatingActivity.class);
        intent.putExtra("param_tele_appid", "tc-apt-4");
        // visible() attaches the window so the views get real sizes; the star bar's width is used
        // below to place the touch.
        TeleconsultationRatingActivity activity = Robolectric.buildActivity(TeleconsultationRatingActivity.class, intent).setup().visible().get();
        settle();
        return activity;
    }

    @Test
    public void ratingSendsTheStarsCommentAndChosenImprovements() throws Exception {
        TeleconsultationRatingActivity activity = openRating();
        ViewGroup chips = activity.findViewById(R.id.drug_chip_container);
        // The improvement chips come from the backend, shown with English labels.
        assertTrue(texts(chips), texts(chips).contains("Late delivery"));

        // Chooses the first chip, the one sent as the improvement below.
        chips.getChildAt(0).findViewById(R.id.ll_chips).performClick();
        SimpleRatingBar stars = activity.findViewById(R.id.rating_bar);
        long now = SystemClock.uptimeMillis();
        // A down and up at 70% of the bar's width, with y at 1; the test expects this to give four
        // stars, which is checked through the label and the sent rating of 4.0.
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, stars.getWidth() * 0.7f, 1, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, stars.getWidth() * 0.7f, 1, 0));
        assertEquals(activity.getString(R.string.label_good), ((TextView) activity.findViewById(R.id.rating_label)).getText().toString());
        ((EditText) activity.findViewById(R.id.feedback_input)).setText("Quick and clear");
        activity.findViewById(R.id.submit_button).performClick();
        settle();

        // The first body the server recorded for the feedback endpoint.
        JsonObject sent = BackendServer.records("generals/feedback/tele").get(0).getAsJsonObject();
        assertEquals("tc-apt-4", sent.get("appointmentId").getAsString());
        assertEquals("MR-000123", sent.get("userId").getAsString());
        assertEquals(4.0, sent.get("rating").getAsDouble(), 0.0);
        assertEquals("Quick and clear", sent.get("comment").getAsString());
        // The chip was shown as "Late delivery" but is sent with its Indonesian label.
        assertEquals("Pengiriman terlambat", sent.get("improvement").getAsString());
        // After a successful send, the screen goes home.
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void submitWithoutStarsSendsNothing() throws Exception {
        TeleconsultationRatingActivity activity = openRating();

        // Submit is tapped without touching the stars.
        activity.findViewById(R.id.submit_button).performClick();
        settle();

        // With no stars, nothing is posted, no screen is started and the rating screen stays in
        // place.
        assertEquals(0, BackendServer.records("generals/feedback/tele").size());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(activity.findViewById(R.id.rating_bar));
    }
}
