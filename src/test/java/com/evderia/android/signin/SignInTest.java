/*
 * Drives AuthActivity's phone entry and method choice against BackendServer and reads back the
 * request bodies it records by route. Two waiting helpers are used. awaitRecord only polls the
 * records without idling the looper. idleUntil also idles the main looper, for navigation and list
 * updates that need posted work to run. Tests either type a number and press continue, or navigate
 * straight to the method choice with the same directions the other sign-in tests use.
 */
package com.evderia.android.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.auth.AuthActivity;
import com.evderia.android.mvvm.ui.auth.signin.DoctorRatingAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Sign-in: the phone number typed on the sign-in screen goes to the backend's login; a known
 * number goes on to the choice of verification method, which lists the backend's active methods
 * and asks it for a code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SignInTest {

    @Before
    public void start() throws java.io.IOException {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /** The newest record of a collection once it holds more than {@code before}, else null. */
    private static JsonObject awaitRecord(String collection, int before) throws InterruptedException {
        // 100 polls of 50 ms give about five seconds; the size is compared with before, so the
        // caller passes how many records the collection already held.
        for (int i = 0; i < 100; i++) {
            JsonArray records = BackendServer.records(collection);
            if (records.size() > before) {
                // When several records arrive between polls, the last element is the one returned.
                return records.get(records.size() - 1).getAsJsonObject();
            }
            Thread.sleep(50);
        }
        return null;
    }

    /**
     * Up to 500 polls of 50 ms, idling the main looper after each sleep; it returns silently on
     * timeout.
     */
    private static void idleUntil(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void newNumberIsSentToLoginAndKept() throws InterruptedException {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        EditText phone = activity.findViewById(R.id.et_phone_number);
        assertFalse(activity.findViewById(R.id.btn_continue).isEnabled());

        // The leading zero is dropped before sending: 081298765432 reaches login as 81298765432,
        // with +62 sent as a separate field.
        phone.setText("081298765432");
        assertTrue(activity.findViewById(R.id.btn_continue).isEnabled());
        activity.findViewById(R.id.btn_continue).performClick();

        // Passes 1, not 0: the login collection already holds one record, as the known-number
        // test's count of one shows, so a new number must raise it above one.
        JsonObject login = awaitRecord("auth-new/login", 1);
        assertNotNull(login);
        assertEquals("81298765432", login.get("phoneNumber").getAsString());
        assertEquals("+62", login.get("countryCode").getAsString());
    }

    @Test
    public void knownNumberGoesOnToTheChoiceOfVerification() throws InterruptedException {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        ((EditText) activity.findViewById(R.id.et_phone_number)).setText("081234567890");
        activity.findViewById(R.id.btn_continue).performClick();

        // The destination changes only after the backend answers, so it is polled with the looper
        // idled.
        idleUntil(() -> nav.getCurrentDestination().getId() == R.id.chooseVerificationMethodFragment);
        assertEquals(R.id.chooseVerificationMethodFragment, nav.getCurrentDestination().getId());
        // A known number is looked up, not stored again.
        assertEquals(1, BackendServer.records("auth-new/login").size());
    }

    @Test
    public void knownNumberChoosesSmsAndTheBackendIsAskedForACode() throws InterruptedException {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // Starts directly at the method choice for the known number, skipping the login request.
        nav.navigate(DoctorRatingAdapter.Companion.existingUserDirections("+62", "81234567890", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.chooseVerificationMethodFragment, nav.getCurrentDestination().getId());

        RecyclerView methods = activity.findViewById(R.id.recycler_view);
        // The children appear only once the methods have come back from the backend and the
        // adapter has laid them out.
        idleUntil(() -> methods.getAdapter() != null && methods.getChildCount() > 0);
        // The backend holds three methods, one inactive: SMS and missed call are offered.
        assertEquals(2, methods.getAdapter().getItemCount());
        RecyclerView.ViewHolder sms = methods.findViewHolderForAdapterPosition(0);
        assertEquals(activity.getString(R.string.sms),
                ((android.widget.TextView) sms.itemView.findViewById(R.id.tv_method_name)).getText().toString());

        sms.itemView.performClick();
        // Zero is passed because the send-code collection has no records before the tap.
        JsonObject sent = awaitRecord("auth-new/twilio/send-code", 0);
        assertNotNull(sent);
        assertEquals("81234567890", sent.get("phoneNumber").getAsString());
        assertEquals("+62", sent.get("countryCode").getAsString());
        assertEquals("send", sent.get("type").getAsString());
    }

    @Test
    public void indonesianNumberNeedsNineToThirteenDigitsAfterTheLeadingZero() {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        EditText phone = activity.findViewById(R.id.et_phone_number);

        phone.setText("081234567");   // 8 digits once the 0 is dropped
        assertFalse(activity.findViewById(R.id.btn_continue).isEnabled());
        phone.setText("0812345678");  // 9 digits
        assertTrue(activity.findViewById(R.id.btn_continue).isEnabled());
        // With no leading zero, all 14 digits count, one over the limit of 13.
        phone.setText("81234567890123"); // 14 digits
        assertFalse(activity.findViewById(R.id.btn_continue).isEnabled());
        phone.setText("");
        assertFalse(activity.findViewById(R.id.btn_continue).isEnabled());
    }
}
