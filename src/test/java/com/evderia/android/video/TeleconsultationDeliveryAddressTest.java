/*
 * Opens the teleconsultation detail activity at status "41" for appointment tc-41 against the
 * seeded BackendServer. It waits until the recipient name shows the full name stored under
 * user_fullname, clicks confirm, and polls the backend's "appointments/drug-order/address" records
 * until tc-41's order carries user_name. The final checks expect the seed's address addr-1
 * together with the user_id and full name from the preferences. setUp clears the preferences and
 * sets the id, name and language before starting the server; tearDown drains the looper before
 * stopping it.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail.TeleconsultationDetailActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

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
 * A teleconsultation waiting for its drug order's address (status 41) shows the user's primary address; confirming
 * it sends that address with the signed-in user's id and full name (user_fullname, as the sign-in stores it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationDeliveryAddressTest {
    /**
     * The backend.seed system property can point to another seed file; otherwise the shipped seed
     * path is used.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("user_fullname", "Budi Santoso");
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(SEED);
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    /**
     * Runs up to 500 rounds of idle-then-sleep 25 ms (about 12.5 s). It asserts nothing: it drains
     * the looper once more and returns, so a timeout shows up as the next assertion failing.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null when no record has appointment_id tc-41; the callers dereference the result, so
     * a missing record ends the test with an exception.
     */
    private static JsonObject order() {
        for (JsonElement r : BackendServer.records("appointments/drug-order/address")) {
            if ("tc-41".equals(r.getAsJsonObject().get("appointment_id").getAsString())) return r.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void confirmsThePrimaryAddressAsTheSignedInUser() throws Exception {
        // Only the id and contact name are given; the status the screen opens with comes from the
        // "41" argument to intent().
        TeleconsultationDetailData detail = new Gson().fromJson("{\"appointment_id\": \"tc-41\", \"contact_name\": \"Budi\"}",
                TeleconsultationDetailData.class);
        TeleconsultationDetailActivity activity = Robolectric.buildActivity(TeleconsultationDetailActivity.class,
                TeleconsultationDetailActivity.Companion.intent(RuntimeEnvironment.getApplication(), detail, "41", -1L)).setup().get();
        TextView name = activity.findViewById(R.id.tvRecipientName);
        // contentEquals is used because getText returns a CharSequence, not a String.
        waitUntil(() -> "Budi Santoso".contentEquals(name.getText()));
        assertTrue(activity.findViewById(R.id.btnConfirmAddress).isEnabled());

        activity.findViewById(R.id.btnConfirmAddress).performClick();
        // The wait is keyed on user_name, the field the confirmation is expected to add to the
        // stored order.
        waitUntil(() -> order().has("user_name"));

        assertEquals("addr-1", order().get("address_id").getAsString());
        assertEquals("u-1001", order().get("user_id").getAsString());
        assertEquals("Budi Santoso", order().get("user_name").getAsString());
    }
}
