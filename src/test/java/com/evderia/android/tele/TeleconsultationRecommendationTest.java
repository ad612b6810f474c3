/*
 * Covers two screens reached from a teleconsultation. The first test loads the shared seed,
 * replaces the appointments collection with one copied entry marked as a status 5
 * teleconsultation, opens the appointments tab of HomeActivity, waits for that single card, clicks
 * it, and checks the recommendation screen's intent. Building the recommendation screen from that
 * intent is expected to throw. The second test seeds an order review whose expiry is 30 minutes
 * ahead and checks the countdown the telechat recommendation detail shows for it. tearDown stops
 * the server after each test.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail.TelechatRecommendationDetailActivity;
import com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation.TeleconsultationRecommendationActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The teleconsultation recommendation, as the appointments tab opens it: a teleconsultation whose status is 5
 * (the doctor's recommendation is ready) opens TeleconsultationRecommendationActivity with the appointment's id and
 * the appointment; the screen's injection base hides its strings, so starting it stops in the string-hiding
 * runtime's stand-in. The telechat recommendation detail counts its order's time down in its timer panel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationRecommendationTest {

    /**
     * The seed path comes from the backend.seed system property, with the project's test resource
     * as the default.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        // Preferences are cleared and then given a patient id, a user id and a token for the home
        // screen's appointment request.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void recommendedTeleconsultationOpensTheRecommendation() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // A deep copy of the first seeded appointment, so that only the copy gets the
        // teleconsultation fields.
        JsonObject tele = seed.getAsJsonObject("collections").getAsJsonArray("appointments/contact/{contact_id}")
                .get(0).getAsJsonObject().deepCopy();
        tele.addProperty("appointment_id", "APT-7301");
        tele.addProperty("is_tele", true);
        // Status "5" is the value that should route the card to the recommendation screen. The
        // receipt test uses "6" for the receipt.
        tele.addProperty("tele_status_id", "5");
        JsonArray appointments = new JsonArray();
        appointments.add(tele);
        // The collection is replaced with this single entry, so the list wait below can look for
        // exactly one item.
        seed.getAsJsonObject("collections").add("appointments/contact/{contact_id}", appointments);
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView upcoming = home.findViewById(R.id.recycler_upcoming);
        // Waits at most 500 × 25 ms = 12.5 seconds for the adapter to hold one item.
        for (int i = 0; i < 500 && (upcoming.getAdapter() == null || upcoming.getAdapter().getItemCount() != 1); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A layout pass creates the first view holder so its card can be clicked.
        upcoming.measure(0, 0);
        upcoming.layout(0, 0, 1080, 1920);
        upcoming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardview_current_appointment).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(home).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(TeleconsultationRecommendationActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("APT-7301", opened.getStringExtra("param_appointment"));
        AppointmentList appointment = opened.getParcelableExtra("param_appointment_list");
        // The parcelled appointment keeps the id set on the seed entry.
        assertEquals("APT-7301", appointment.realmGet$appointment_id());

        // Its injection base looks its names up in the string-hiding runtime, whose stand-in decodes nothing.
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(TeleconsultationRecommendationActivity.class, opened).setup());
    }

    @Test
    public void telechatDetailCountsTheOrdersTimeDown() throws Exception {
        // A fixed English format with the zone set to UTC and no zone suffix in the text.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        // 30 × 60 × 1000 = 1800000 ms ahead of now, written as UTC text, so the screen should
        // count down from 30 minutes.
        String expiry = utc.format(new Date(System.currentTimeMillis() + 30 * 60 * 1000L));
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // One order review for appointment "tc-93" with that expiry and is_drug false, served on
        // the review route keyed by appointment id.
        seed.getAsJsonObject("collections").add("orders/review-recommendation/{appointment_id}", JsonParser.parseString(
                "[{\"appointment_id\": \"tc-93\", \"expired_time\": \"" + expiry + "\", \"is_drug\": false}]"));
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);

        // Only the appointment id is set, because it is what the detail screen's request uses.
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = "tc-93";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatRecommendationDetailActivity.class)
                .putExtra("param_appointment_list", appointment);
        TelechatRecommendationDetailActivity activity =
                Robolectric.buildActivity(TelechatRecommendationDetailActivity.class, intent).setup().get();
        TextView countdown = activity.findViewById(R.id.countdown_text);
        // Waits at most 12.5 seconds for the countdown to show any text, which happens once the
        // order's answer has been applied.
        for (int i = 0; i < 500 && countdown.getText().length() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Under an hour the time left shows as minutes:seconds.
        String shown = countdown.getText().toString();
        // Just after loading, 1800000 ms left shows "30:00", and a few seconds later, for example
        // 5 seconds, it shows "29:55". The pattern fails if more than a minute passed before the
        // first reading.
        assertTrue(shown, shown.matches("Time left (29:[0-5][0-9]|30:00)"));
        // Runs any tick already queued so it does not carry over past the test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
