/*
 * Checks that tapping a status 6 teleconsultation in the appointments tab opens the payment
 * information screen with the right extras. It loads the shared backend seed, swaps the
 * appointments collection for one copied entry marked as a teleconsultation with status 6, and
 * starts BackendServer on a temp file. HomeActivity is switched to the appointments tab, the test
 * waits until the upcoming list holds exactly that entry, and the card is clicked. The started
 * intent is checked, and then building the screen from that intent is expected to fail inside its
 * attachBaseContext.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.appointment.AppointmentList;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.PaymentInformationActivity;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The teleconsultation receipt, as the appointments tab opens it: a teleconsultation whose status is 6 opens the
 * payment information screen (the first commit's receipt, in no file under that name) with the appointment's id and
 * the appointment; that screen hides its strings, so starting it stops in the string-hiding runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationReceiptTest {

    /**
     * The seed path comes from the backend.seed system property, with the project's test resource
     * as the default.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        // Preferences are cleared and then given a patient id, a user id and a token, so the home
        // screen loads appointments for a known session.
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
    public void paidTeleconsultationOpensTheReceipt() throws Exception {
        // Reads the whole seed as one JSON tree so that a single collection can be replaced before
        // the server starts.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // deepCopy lets the first appointment be changed without editing the entry still held in
        // the original array.
        JsonObject tele = seed.getAsJsonObject("collections").getAsJsonArray("appointments/contact/{contact_id}")
                .get(0).getAsJsonObject().deepCopy();
        tele.addProperty("appointment_id", "APT-7306");
        tele.addProperty("is_tele", true);
        tele.addProperty("tele_status_id", "6");
        JsonArray appointments = new JsonArray();
        appointments.add(tele);
        // Replacing the collection with a one-element array is why the wait below looks for
        // exactly one item.
        seed.getAsJsonObject("collections").add("appointments/contact/{contact_id}", appointments);
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // Started only now, after the edited seed is written, because the server reads the file it
        // is given at start.
        BackendServer.start(file);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView upcoming = home.findViewById(R.id.recycler_upcoming);
        // Waits at most 500 × 25 ms = 12.5 seconds and stops as soon as the list has an adapter
        // with one item. If it runs out, the layout and click below fail instead.
        for (int i = 0; i < 500 && (upcoming.getAdapter() == null || upcoming.getAdapter().getItemCount() != 1); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A layout pass creates the first view holder so that its card can be found and clicked.
        upcoming.measure(0, 0);
        upcoming.layout(0, 0, 1080, 1920);
        upcoming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardview_current_appointment).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(home).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(PaymentInformationActivity.class.getName(), opened.getComponent().getClassName());
        // The appointment id goes out both as a plain string and inside the parcelled appointment.
        assertEquals("APT-7306", opened.getStringExtra("param_appointment"));
        AppointmentList appointment = opened.getParcelableExtra("param_appointment_list");
        assertEquals("APT-7306", appointment.realmGet$appointment_id());

        // While attaching it looks a hidden name up in the string-hiding runtime, whose stand-in decodes nothing;
        // the screen turns that failure into a bare RuntimeException of its own.
        Throwable stop = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(PaymentInformationActivity.class, opened).setup());
        // Walks down to the innermost cause, where the screen's own exception was thrown.
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        // The innermost exception was thrown by PaymentInformationActivity itself, in
        // attachBaseContext, before onCreate.
        assertEquals(PaymentInformationActivity.class.getName(), stop.getStackTrace()[0].getClassName());
        assertEquals("attachBaseContext", stop.getStackTrace()[0].getMethodName());
        // Drains anything the failed build left queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
