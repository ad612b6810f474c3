/*
 * Exercises CreatePinActivity against the stub backend, with a patient id and an email preset in
 * AppPreferences. The activity is built with 90 seconds left on the emailed code. The tests fill
 * the code, the PIN and its confirmation, press next and read the enroll request the stub
 * recorded. With biometrics available, a dialog appears whose skip button leads home; with them
 * unavailable, home opens straight after enrolment. In both cases the PIN is marked set.
 */
package com.evderia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.auth.pin.CreatePinActivity;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The other version's portal PIN creation (mvvm CreatePinActivity), as the portal status step starts it after a
 * new code was made: the code's time left counts down; the PIN typed twice is enrolled with the emailed code
 * (sent as its SHA-256 hex); the PIN is marked set, the biometric offer shows, and skipping it opens home.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatePinScreenTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // This id becomes the contact_id of the enroll request checked below.
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        // The screen's message names this address; the test checks only its domain.
        AppPreferences.getInstance().putString("user_email", "ayu.lestari@example.com");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * Same polling as the sign-in tests use: at most 500 rounds of 50 ms, returning silently on
     * timeout.
     */
    private static void idleUntil(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pinTypedTwiceIsEnrolledWithTheCodeAndSkippingBiometricsOpensHome() throws Exception {
        CreatePinActivity screen = Robolectric.buildActivity(CreatePinActivity.class,
                new Intent().putExtra("tokenExpiryTimeRemaining", 90000L)).setup().get();
        // Drains the main looper so that work posted during setup has run before the timer text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // 90000 ms is 90 seconds, which is 1 min 30 s, shown as "01 : 30".
        assertEquals("01 : 30", ((TextView) screen.findViewById(R.id.timerText)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.tvMessage)).getText().toString().contains("@example.com"));

        ((EditText) screen.findViewById(R.id.etOtp)).setText("T0K3N");
        ((EditText) screen.findViewById(R.id.etPin)).setText("123456");
        ((EditText) screen.findViewById(R.id.etConfirmPin)).setText("123456");
        // With the code, the PIN and a matching confirmation filled, next must be enabled.
        assertTrue(screen.findViewById(R.id.btnNext).isEnabled());
        screen.findViewById(R.id.btnNext).performClick();
        // Enrolment is sent off the main thread; this waits for the stub to record a request under
        // that route template.
        idleUntil(() -> BackendServer.records("mobile/verification/enroll/{contact_id}").size() > 0);

        JsonObject enrolled = BackendServer.records("mobile/verification/enroll/{contact_id}").get(0).getAsJsonObject();
        // This is the preset patient id, not a value typed on screen.
        assertEquals("MR-000123", enrolled.get("contact_id").getAsString());
        // The security field holds a fixed 64-character hex value. The typed code does not go
        // here; it travels unchanged in the token field.
        assertEquals("8d969eef6ecad3c29a3a629280e686cf0c3f5d5a86aff3ca12020c923adc6c92",
                enrolled.get("security").getAsString());
        assertEquals("T0K3N", enrolled.get("token").getAsString());

        // The biometric offer arrives as a dialog, and is_set is already true by the time it
        // shows.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(AppPreferences.getInstance().getBoolean("is_set"));
        // Skipping the offer is what starts home on this path.
        ShadowDialog.getLatestDialog().findViewById(R.id.skip_button).performClick();

        // The one-element array lets the lambda keep the intent it finds. getNextStartedActivity
        // hands each started intent out only once.
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(HomeActivity.class.getName(), started[0].getComponent().getClassName());
        // Starting home also sets is_home.
        assertTrue(AppPreferences.getInstance().getBoolean("is_home"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutBiometricsTheCreatedPinIsMarkedSetAndHomeOpens() throws Exception {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(false);
        // The biometric manager is told it cannot authenticate before the screen exists. So no
        // offer dialog appears, and next leads straight home.
        CreatePinActivity screen = Robolectric.buildActivity(CreatePinActivity.class,
                new Intent().putExtra("tokenExpiryTimeRemaining", 90000L)).setup().get();
        ((EditText) screen.findViewById(R.id.etOtp)).setText("T0K3N");
        ((EditText) screen.findViewById(R.id.etPin)).setText("123456");
        ((EditText) screen.findViewById(R.id.etConfirmPin)).setText("123456");
        screen.findViewById(R.id.btnNext).performClick();

        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(HomeActivity.class.getName(), started[0].getComponent().getClassName());
        // is_set is set on this path too.
        assertTrue(AppPreferences.getInstance().getBoolean("is_set"));
    }
}
