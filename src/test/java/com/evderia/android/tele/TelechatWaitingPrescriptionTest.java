/*
 * Tests the waiting-for-prescription screen that the appointments tab opens for telechat statuses
 * 4, 42 and 51, and that screen's refresh on the local refreshData broadcast. open builds a seed
 * holding one telechat, its consultation record and a drug-order route keyed by appointment, taps
 * the telechat through fromTab, and starts the resulting activity. Tests then read the shown
 * texts, change the consultation's status on the running backend with setStatus, send the two
 * broadcast entries and settle. Finally they check whether the screen started the recommendation
 * activity. The static seed file and the backend are torn down after each test.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.evderia.android.activities.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.nio.file.Paths;
import java.util.Map;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription.TelechatWaitingPrescriptionActivity;
import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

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
import utils.IntentExtras;

/**
 * The telechat's waiting-for-prescription screen as the appointments tab opens it (statuses 4, 42,
 * 43, 51): the consultation's state from the backend, a refresh on the consultation's broadcast, and
 * the move on to the doctor's recommendation once the backend says it is there (status 5).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatWaitingPrescriptionTest {

    /**
     * Same seed source as the tab tests: the backend.seed property or the test resources' default.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    /**
     * Static, so it holds the latest seed written by fromTab; tearDown deletes only that one.
     */
    private static Path file;

    /**
     * Consultation record with its id repeated as appointment_id, so a lookup by either key finds
     * it; example: detail("tc-4", "4") gives a record for tc-4 at status 4.
     */
    private static String detail(String id, String status) {
        return "{\"id\": \"" + id + "\", \"appointment_id\": \"" + id + "\", \"hospital_id\": \"h-1\", \"doctor_id\": \"d-9\","
                + " \"contact_name\": \"Sari\", \"tele_status_id\": \"" + status + "\"}";
    }

    /**
     * Cleared preferences with a signed-in patient's ids and token; unlike the routing tests, no
     * name or language is stored.
     */
    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
    }

    /**
     * Main-thread work drains before the backend stops, then the temporary seed is removed.
     */
    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        if (file != null) {
            Files.deleteIfExists(file);
        }
    }

    /**
     * Fixed 50 rounds of 40 ms, about 2 s, instead of waiting on a condition, because some tests
     * assert that nothing was started and have no state to wait for.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The appointments tab of the home screen listing one telechat of the given status (the backend's
     * seed with this test's records added), and what a tap on it starts.
     */
    private static Intent fromTab(String id, String status, String collections, String routes) throws Exception {
        // The parsed seed is modified in memory; the resource file itself is never rewritten.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject telechat = seed.getAsJsonObject("collections").getAsJsonArray("appointments/contact/{contact_id}")
                .get(0).getAsJsonObject().deepCopy();
        // Only id, telechat flag and status are overwritten on the copied first appointment.
        telechat.addProperty("appointment_id", id);
        telechat.addProperty("is_telechat", true);
        telechat.addProperty("tele_status_id", status);
        JsonArray appointments = new JsonArray();
        appointments.add(telechat);
        // Replacing the list leaves exactly one telechat in the tab.
        seed.getAsJsonObject("collections").add("appointments/contact/{contact_id}", appointments);
        // collections is a JSON fragment without outer braces; each key replaces a same-named
        // collection.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + collections + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("collections").add(e.getKey(), e.getValue());
        }
        // The consultation's drug order is looked up by its appointment here.
        seed.getAsJsonObject("routes").remove("GET appointments/drug-order/{drug_order_id}");
        // routes fragment is merged into the seed's routes the same way, after the removal above.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + routes + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("routes").add(e.getKey(), e.getValue());
        }
        // Written to a new temporary file, which the file field then points to.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView upcoming = home.findViewById(R.id.recycler_upcoming);
        // Polls up to 200 times at 25 ms, about 5 s, until the adapter shows the single telechat;
        // on timeout the view holder lookup below fails.
        for (int i = 0; i < 200 && (upcoming.getAdapter() == null || upcoming.getAdapter().getItemCount() != 1); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Laying out the list is what binds the row for position 0 so its card can be clicked.
        upcoming.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        upcoming.layout(0, 0, 1080, upcoming.getMeasuredHeight());
        upcoming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardview_current_appointment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(home).getNextStartedActivity();
        // A null here means the tap started nothing.
        assertNotNull(started);
        return started;
    }

    /** Started as the appointments tab starts it for a telechat of the given status. */
    private static TelechatWaitingPrescriptionActivity open(String id, String status) throws Exception {
        // Seeds this telechat's consultation record and a drug order linking do-51 to tc-51, and
        // adds a GET route that looks drug orders up by appointment_id in that collection with
        // data set to one.
        Intent intent = fromTab(id, status, "\"appointments/aido\": [" + detail(id, status) + "],"
                + " \"appointments/drug-order\": [{\"drug_order_id\": \"do-51\", \"appointment_id\": \"tc-51\"}]",
                "\"GET appointments/drug-order/{appointment_id}\": {\"collection\": \"appointments/drug-order\", \"data\": \"one\"}");
        // Each status used through open (4, 42, 51) must route to this screen.
        assertEquals(TelechatWaitingPrescriptionActivity.class.getName(), intent.getComponent().getClassName());
        TelechatWaitingPrescriptionActivity activity =
                Robolectric.buildActivity(TelechatWaitingPrescriptionActivity.class, intent).setup().get();
        // Gives the screen's initial backend requests time to answer before the tests read its
        // texts.
        settle();
        return activity;
    }

    /**
     * Throws if the id is absent or not a TextView.
     */
    private static String text(TelechatWaitingPrescriptionActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Sends one key and value pair under the refreshData action through the app's
     * LocalBroadcastManager; tests send appointmentId first and then command refresh.
     */
    private static void broadcast(String key, String value) {
        Intent intent = new Intent("refreshData");
        intent.putExtra(IntentExtras.KEY, key);
        intent.putExtra(IntentExtras.VALUE, value);
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(intent);
    }

    /** The hospital moves the consultation on: its record changes on the backend. */
    private static void setStatus(String id, String status) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(BackendServer.URL_PROPERTY)
                + "appointments/aido/" + id).openConnection();
        connection.setRequestMethod("PUT");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"tele_status_id\": \"" + status + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code sends the request; anything but 200 fails the test.
        assertEquals(200, connection.getResponseCode());
    }

    @Test
    public void pharmacyPreparingThePrescriptionIsShownAndTheRecommendationFollows() throws Exception {
        // Status 42: the pharmacy is preparing the prescription.
        TelechatWaitingPrescriptionActivity activity = open("tc-42", "42");

        assertEquals(activity.getString(R.string.preparing_your_prescription), text(activity, R.id.tv_waiting_prescription));
        assertEquals(activity.getString(R.string.label_telechat_doctor_recommendation), text(activity, R.id.tv_title));
        // Nothing is started while the status stays 42.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The status is changed before the broadcasts, so the refresh they trigger finds status 5.
        setStatus("tc-42", "5");
        broadcast("appointmentId", "tc-42");
        broadcast("command", "refresh");
        settle();

        // Status 5 must lead to the recommendation screen, for the same appointment.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity",
                next.getComponent().getClassName());
        assertEquals("tc-42", ((AppointmentList) next.getParcelableExtra("param_appointment_list")).realmGet$appointment_id());
    }

    @Test
    public void finishedConsultationThanksThePatient() throws Exception {
        // Status 4: the consultation has finished, so it shows the thanks text and title.
        TelechatWaitingPrescriptionActivity activity = open("tc-4", "4");

        assertEquals(activity.getString(R.string.consultion_with_us), text(activity, R.id.tv_waiting_prescription));
        assertEquals(activity.getString(R.string.label_telechat_consultation_finished), text(activity, R.id.tv_title));
    }

    @Test
    public void doctorsPrescriptionFoundShowsItBeingPrepared() throws Exception {
        // Status 51 shows the same texts as 42 and likewise starts nothing.
        TelechatWaitingPrescriptionActivity activity = open("tc-51", "51");

        assertEquals(activity.getString(R.string.preparing_your_prescription), text(activity, R.id.tv_waiting_prescription));
        assertEquals(activity.getString(R.string.label_telechat_doctor_recommendation), text(activity, R.id.tv_title));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void broadcastForAnotherConsultationDoesNotRefresh() throws Exception {
        TelechatWaitingPrescriptionActivity activity = open("tc-42", "42");
        // The backend already says 5, so only the broadcast's appointment id decides whether the
        // screen moves on.
        setStatus("tc-42", "5");

        broadcast("appointmentId", "tc-other");
        broadcast("command", "refresh");
        settle();

        // A broadcast naming another consultation must not trigger a refresh that opens the
        // recommendation.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
