/*
 * Runs the home activity's appointments tab against the stub backend. Before each test the backend
 * starts either from the shipped seed or from a copy without ap-sco3's prescription order.
 * openSheet selects the tab, waits for its three current appointments, lays them out and clicks
 * the second row's self-checkout button. It returns the sheet, found by tag among the tab's child
 * fragments. With the order present, confirming must mark it received and start the self checkout.
 * Without it, confirming must show the error toast, keep the sheet open and start nothing.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.fragment.menu.MyAppointmentFragment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import common.AppPreferences;
import o.PrescriptionRefillFragment;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The appointments tab's self-checkout row whose button leads to "receive": the "already received"
 * sheet (o.PrescriptionRefillFragment) confirms that the patient has the medicines, the backend keeps
 * it and the self checkout opens; when the backend refuses, the error shows and the sheet stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SelfCheckoutReceivedTest {

    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first leaves only the patient, user and session values below, and nothing from
        // earlier tests.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
        // The sheet's confirm button is ButterKnife's debouncer, whose static flag an earlier
        // test class can leave off.
    }

    @After
    public void tearDown() {
        // Drains queued main-thread work before the backend stops.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    /** The shipped seed, whose visit V-0053 offers "receive"; without its prescription order if asked. */
    private static void startBackend(boolean withOrder) throws Exception {
        if (withOrder) {
            BackendServer.start(SEED);
            return;
        }
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray orders = seed.getAsJsonObject("collections").getAsJsonArray("prescription-orders");
        // Iterating a deep copy lets the loop remove elements from the original array without
        // disturbing its own pass. Gson compares JsonElements by value, so each copied element
        // matches its original for removal.
        for (JsonElement r : orders.deepCopy()) {
            // Every record for ap-sco3 is removed, not just the first.
            if ("ap-sco3".equals(r.getAsJsonObject().get("appointment_id").getAsString())) {
                orders.remove(r);
            }
        }
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    /**
     * Polls up to 500 rounds of 25 ms, about 12.5 seconds. It returns without failing, so callers
     * assert afterwards.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The tab chosen in the home screen's bottom navigation; its row's button opens the sheet. */
    private static PrescriptionRefillFragment openSheet(HomeActivity home) throws InterruptedException {
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        // Setting the selected item runs the navigation listener as a tap would; the idle lets the
        // tab's fragment attach.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView current = home.findViewById(R.id.recycler_current_appointment);
        // The tab must list exactly three current appointments, and the second row holds the
        // receive button.
        waitUntil(() -> current.getAdapter() != null && current.getAdapter().getItemCount() == 3);
        // The width is exact and the height unspecified, so all rows are measured at full height;
        // the layout then uses that height. Without layout, findViewHolderForAdapterPosition finds
        // no holder.
        current.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        current.layout(0, 0, 1080, current.getMeasuredHeight());
        current.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.button_self_checkout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MyAppointmentFragment tab = (MyAppointmentFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
        // Returns null when no sheet with that tag was shown, which the tests check with
        // assertNotNull.
        return (PrescriptionRefillFragment) tab.getChildFragmentManager().findFragmentByTag("AlreadyReceivedBottomSheetFragment");
    }

    /**
     * Returns the first prescription-order record for the appointment, or null when none exists.
     */
    private static JsonObject order(String appointmentId) {
        for (JsonElement r : BackendServer.records("prescription-orders")) {
            if (appointmentId.equals(r.getAsJsonObject().get("appointment_id").getAsString())) {
                return r.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void receivedMedicineIsConfirmedAndOpensTheSelfCheckout() throws Exception {
        startBackend(true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        PrescriptionRefillFragment sheet = openSheet(home);
        assertNotNull(sheet);

        sheet.requireDialog().findViewById(R.id.confirm_button).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it.
        waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null);

        // The record is marked received and carries the user id from preferences.
        assertTrue(order("ap-sco3").get("is_received").getAsBoolean());
        assertEquals("u-1001", order("ap-sco3").get("userId").getAsString());
        Intent checkout = shadowOf(home).getNextStartedActivity();
        // The self checkout is checked by class name, and the appointment is passed under
        // APPOINTMENT_ID.
        assertEquals("o.TalvoRixDetailActivity", checkout.getComponent().getClassName());
        assertEquals("ap-sco3", checkout.getStringExtra("APPOINTMENT_ID"));
    }

    @Test
    public void refusedConfirmationShowsTheErrorAndKeepsTheSheet() throws Exception {
        startBackend(false);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        PrescriptionRefillFragment sheet = openSheet(home);
        assertNotNull(sheet);
        assertNull(ShadowToast.getLatestToast());

        // The backend holds no prescription order for this appointment: it answers 404.
        sheet.requireDialog().findViewById(R.id.confirm_button).performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);

        // The toast must show the app's internal server error message.
        assertEquals(home.getString(R.string.internal_server_error_message), ShadowToast.getTextOfLatestToast());
        // The sheet is still attached and its dialog open.
        assertTrue(sheet.isAdded());
        assertTrue(sheet.requireDialog().isShowing());
        // No activity was started.
        assertNull(shadowOf(home).getNextStartedActivity());
        // No prescription order for ap-sco3 exists, so none was created.
        assertNull(order("ap-sco3"));
    }
}
