/*
 * Robolectric tests for a booked teleconsultation's detail screen, run against the stub backend
 * seeded with three records built by record. Each test opens the screen through open with an
 * appointment id and status, lets the backend answer settle, and checks what that status's step
 * shows. When a test needs a different date, time, name or status, put changes the record on the
 * running stub first. texts flattens a view tree into its strings, so list rows can be checked
 * without knowing their layout. One test changes the default time zone and restores it in finally,
 * since every later test shares that zone.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.TeleconsultationDetailActivity;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import utils.IntentExtras;

/**
 * A booked teleconsultation's detail, opened from the appointments list: the step its status
 * (from the backend) selects, what each step shows, the chat link and the refresh broadcast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationDetailTest {

    /**
     * Per-test seed file, deleted in tearDown after the stub stops.
     */
    private Path seed;

    /**
     * Builds one detail record with a fixed date of 2026-12-20, times 09:00:00 to 09:15:00,
     * time_zone 7, and fixed chat, meeting, diagnosis, document and drug fields; only id, status
     * and is_ready vary. Tests derive other cases by string replacement on this text, so the
     * quoted values here must stay exactly as written or those replacements will miss.
     */
    private static String record(String id, String status, boolean ready) {
        return "{\"id\": \"" + id + "\", \"appointment_id\": \"" + id + "\", \"hospital_id\": \"h-1\","
                + " \"hospital_name\": \"Cedarvale Taman Kenari\", \"doctor_id\": \"d-9\", \"doctor_name\": \"dr. Rina\","
                + " \"appointment_date\": \"2026-12-20\", \"appointment_from_time\": \"09:00:00\","
                + " \"appointment_to_time\": \"09:15:00\", \"contact_name\": \"Sari\", \"contact_birth_date\": \"1988-07-21\","
                + " \"time_zone\": 7, \"tele_status_id\": \"" + status + "\", \"is_ready\": " + ready + ","
                + " \"zoom_meeting_url\": \"https://meet.example/j/881\","
                + " \"url_registration\": \"https://wa.example/6281?\", \"url_pharmacy\": \"https://wa.example/6282?\","
                + " \"diagnosis\": \"Acute pharyngitis\", \"advice\": \"Drink warm water\","
                + " \"ancillary_docs\": [{\"file_name\": \"referral.pdf\", \"url_external\": \"https://files.example/referral.pdf\"}],"
                + " \"drugs\": {\"drug_order_id\": \"do-3\", \"details\": [{\"name\": \"Paracetamol 500 mg\", \"qty\": \"10\","
                + " \"uom\": \"tab\", \"frequency\": \"3x1\", \"instruction\": \"after meals\"}]}}";
    }

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "t-1");
        AppPreferences.getInstance().putString("user_id", "u-1");
        // Three records: ap-1 at status 7, ap-2 at status 3 and ready, and ap-3 at status 2.
        String json = "{\"collections\": {\"appointments/aido\": [" + record("ap-1", "7", false) + ", "
                + record("ap-2", "3", true) + ", " + record("ap-3", "2", false) + "]}}";
        seed = Files.createTempFile("tele-detail", ".json");
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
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

    /** As the appointments tab's list starts it for a teleconsultation item. */
    private static TeleconsultationDetailActivity open(String appointmentId, String status) throws InterruptedException {
        // Opens the screen with the appointment id and status the list would pass; the details
        // themselves come from the backend.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationDetailActivity.class);
        intent.putExtra("isFromTeleOthers", false);
        intent.putExtra("isAllowReorderDrugs", false);
        intent.putExtra("param_appointment", appointmentId);
        intent.putExtra("appointment_status", status);
        TeleconsultationDetailActivity activity =
                Robolectric.buildActivity(TeleconsultationDetailActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private static String text(TeleconsultationDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Walks the tree depth-first and emits each TextView's text followed by a newline; views that
     * are neither a TextView nor a ViewGroup add nothing. A phrase split across two TextViews
     * would gain a newline in the middle, so a contains check only matches text inside a single
     * view.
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

    @Test
    public void finishedConsultationShowsThePharmacyStepWithTheDiagnosisAndPrescription() throws Exception {
        TeleconsultationDetailActivity activity = open("ap-1", "7");

        assertEquals("Acute pharyngitis", text(activity, R.id.tv_diagnosis));
        assertEquals("Drink warm water", text(activity, R.id.tv_doctor_advice));
        // Name, quantity and unit from the drug details must appear together in one row's text,
        // joined by spaces.
        assertTrue(texts(activity.findViewById(R.id.ll_prescription)).contains("Paracetamol 500 mg 10 tab"));
        // Status 7 enables the third step's dot.
        assertTrue(activity.findViewById(R.id.dot_third).isEnabled());
    }

    @Test
    public void readyConsultationOffersTheMeetingAndKeepsThePharmacyStepClosed() throws Exception {
        TeleconsultationDetailActivity activity = open("ap-2", "3");

        assertEquals("dr. Rina", text(activity, R.id.tv_doctor_name));
        // The schedule joins the raw date and the from and to times with " - ", seconds included.
        assertEquals("2026-12-20 09:00:00 - 09:15:00", text(activity, R.id.tv_schedule));
        assertFalse(activity.findViewById(R.id.dot_third).isEnabled());
        activity.findViewById(R.id.btn_join_consultation).performClick();
        // Joining opens the meeting URL as the started intent's data.
        assertEquals("https://meet.example/j/881", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void consultationStartingWithinHalfAnHourOpensWithItsCountdown() throws Exception {
        // in a zone where it is about midday now, so that twenty minutes on is still today
        TimeZone zone = TimeZone.getDefault();
        // Shifts the default zone by 12 minus the UTC hour so that local time is about midday: at
        // 03 UTC the zone becomes GMT+09:00, and at 15 UTC it becomes GMT-03:00. The %+03d format
        // always writes the sign and at least two digits.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.ENGLISH, "GMT%+03d:00", 12 - utcHour)));
        try {
            // Taken after the zone change, so start is twenty minutes ahead in the new local time
            // and still falls on the same date.
            Calendar start = Calendar.getInstance();
            start.add(Calendar.MINUTE, 20);
            // The record's time_zone is set to the zone's raw offset in whole hours, matching the
            // zone its date and time were formatted in.
            long zoneHours = TimeUnit.MILLISECONDS.toHours(TimeZone.getDefault().getRawOffset());
            put("ap-3", record("ap-3", "3", false)
                    .replace("\"2026-12-20\"", "\"" + new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(start.getTime()) + "\"")
                    .replace("\"09:00:00\"", "\"" + new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(start.getTime()) + "\"")
                    .replace("\"time_zone\": 7", "\"time_zone\": " + zoneHours));

            TeleconsultationDetailActivity activity = open("ap-3", "3");

            String timer = text(activity, R.id.tv_consultation_timer);
            // The countdown may show either 19 or 20 minutes, because a second boundary can pass
            // between building start and the screen drawing its countdown.
            assertTrue(timer, timer.startsWith("Consultation starts in 19:") || timer.startsWith("Consultation starts in 20:"));
            // Before the start time, the join button is hidden.
            assertEquals(View.GONE, activity.findViewById(R.id.btn_join_consultation).getVisibility());
        } finally {
            // Restored even when an assertion fails, because the default zone is global to the
            // JVM.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void registrationStepListsTheDocumentsAndTheChatCarriesThePatient() throws Exception {
        TeleconsultationDetailActivity activity = open("ap-3", "2");

        // Status 2 shows the ancillary document list and leaves the second step's dot disabled.
        assertTrue(texts(activity.findViewById(R.id.ll_ancillary_docs)).contains("referral.pdf"));
        assertFalse(activity.findViewById(R.id.dot_second).isEnabled());
        activity.findViewById(R.id.chat_button).performClick();
        String chat = shadowOf(activity).getNextStartedActivity().getDataString();
        // The registration URL ends with "?", and the chat link appends a text parameter to it.
        assertTrue(chat, chat.startsWith("https://wa.example/6281?text=Halo"));
        // The message holds the encoded name followed by a newline (%0A), the birth date as
        // day-month-year, and the times without seconds.
        assertTrue(chat, chat.contains("Sari%0A") && chat.contains("21-07-1988") && chat.contains("09:00 - 09:15"));
    }

    @Test
    public void refreshCommandReloadsOnlyTheDetailItNames() throws Exception {
        TeleconsultationDetailActivity activity = open("ap-3", "2");
        // The record moves to status 7 on the backend while the screen still shows status 2.
        put("ap-3", record("ap-3", "7", false));
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(activity);

        // A refresh takes two broadcasts in order: the first names an appointment and the second
        // carries the command. Here the named id belongs to another appointment, so no reload
        // happens and the registration step's list is still present.
        broadcasts.sendBroadcast(new Intent("refreshData").putExtra(IntentExtras.EXTRA_KEY, "appointmentId")
                .putExtra(IntentExtras.EXTRA_VALUE, "ap-9"));
        broadcasts.sendBroadcast(new Intent("refreshData").putExtra(IntentExtras.EXTRA_KEY, "command"));
        settle();
        assertNotNull(activity.findViewById(R.id.ll_ancillary_docs));

        // The same pair naming AP-3 reloads this screen even though its id is ap-3, so the match
        // ignores case; after the reload, the status 7 diagnosis is shown.
        broadcasts.sendBroadcast(new Intent("refreshData").putExtra(IntentExtras.EXTRA_KEY, "appointmentId")
                .putExtra(IntentExtras.EXTRA_VALUE, "AP-3"));
        broadcasts.sendBroadcast(new Intent("refreshData").putExtra(IntentExtras.EXTRA_KEY, "command"));
        settle();
        assertEquals("Acute pharyngitis", text(activity, R.id.tv_diagnosis));
    }

    @Test
    public void consultationTodayWhoseStartTimeHasNoSecondsOpensItsConsultationStep() throws Exception {
        // With today's date and a start time of 09:00 (hours and minutes only), the screen still
        // has to reach the consultation step's timer.
        put("ap-3", record("ap-3", "3", false)
                .replace("\"2026-12-20\"", "\"" + new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Calendar.getInstance().getTime()) + "\"")
                .replace("\"09:00:00\"", "\"09:00\""));

        TeleconsultationDetailActivity activity = open("ap-3", "3");

        assertNotNull(activity.findViewById(R.id.tv_consultation_timer));
    }

    @Test
    public void chatMessageKeepsAPatientNameWithAnAmpersand() throws Exception {
        put("ap-3", record("ap-3", "2", false).replace("\"Sari\"", "\"Sari & Budi\""));
        TeleconsultationDetailActivity activity = open("ap-3", "2");

        activity.findViewById(R.id.chat_button).performClick();
        String chat = shadowOf(activity).getNextStartedActivity().getDataString();
        // Spaces must come out as %20 and the ampersand as %26, so the name is not cut off at what
        // would read as a parameter separator.
        assertTrue(chat, chat.contains("Sari%20%26%20Budi%0A"));
    }

    @Test
    public void aDetailsStepsComeBackFromItsParcel() {
        // Inserts a stepper array by replacing the record's opening, so the parcel round trip
        // covers the steps as well as the plain fields.
        TeleconsultationDetailData detail = new Gson().fromJson(record("ap-1", "7", false).replace("{\"id\"",
                "{\"stepper\": [{\"code\": \"CONSULTATION\", \"is_current\": true}], \"id\""), TeleconsultationDetailData.class);
        Parcel parcel = Parcel.obtain();
        detail.writeToParcel(parcel, 0);
        // Rewinds before reading, because the write leaves the position at the end of the data.
        parcel.setDataPosition(0);
        TeleconsultationDetailData back = TeleconsultationDetailData.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("CONSULTATION", back.stepper.get(0).code);
        assertTrue(back.stepper.get(0).is_current);
        assertEquals("Acute pharyngitis", back.diagnosis);
    }

    /** The hospital moves the consultation on: its record changes on the backend. */
    private static void put(String id, String body) throws Exception {
        // The base URL property is joined directly with the path, so its value must end with a
        // slash; the PUT changes the record with this id.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(BackendServer.URL_PROPERTY)
                + "appointments/aido/" + id).openConnection();
        connection.setRequestMethod("PUT");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Any status other than 200 fails the test here, before a screen can open on stale data.
        assertEquals(200, connection.getResponseCode());
    }
}
