/*
 * Hosts LoginOtpFragment in a bare AppCompatActivity with LoginArgs for a "+62" number, against
 * the stub backend. One test types a four-digit code and waits for HomeActivity to start with the
 * session token and user id stored. The other reads the description line, which must end with the
 * country code and number joined.
 */
package com.evderia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import o.LoginArgs;
import o.LoginOtpFragment;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The other version's sign-in code step (o.LoginOtpFragment, hosted by its arguments: nothing opens it): the
 * missed call's last digits, once four are typed, are checked with the backend; the session is stored and a
 * user with no booking waiting goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginOtpTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void typedCodeSignsInAndOpensHome() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LoginOtpFragment step = new LoginOtpFragment();
        // LoginArgs takes the number first and the country code second, the reverse of
        // SignupFragmentArgs. The five trailing strings are left empty.
        step.setArguments(new LoginArgs("81234567890", "+62", true, "", "", "", "", "").toBundle());
        // commitNow attaches the fragment synchronously, so requireView works straight after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, step).commitNow();

        ((EditText) step.requireView().findViewById(R.id.otpInput)).setText("4821");
        Intent started = null;
        // Polls up to 100 times with 50 ms sleeps, about 5 seconds. The intent is kept as soon as
        // it appears, since asking again would return null.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(host).getNextStartedActivity();
        }

        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        // Both values come from the stub's reply for 81234567890.
        assertEquals("session-81234567890", AppPreferences.getInstance().getString("token"));
        assertEquals("u-81234567890", AppPreferences.getInstance().getString("user_id"));
    }

    @Test
    public void theNumberTheCodeGoesToShowsItsCountryCodeFirst() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LoginOtpFragment step = new LoginOtpFragment();
        step.setArguments(new LoginArgs("81234567890", "+62", true, "", "", "", "", "").toBundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, step).commitNow();

        String description = ((TextView) step.requireView().findViewById(R.id.descriptionText)).getText().toString();
        // "+62" followed by "81234567890" gives "+6281234567890". The description is passed as the
        // assertion message, so a failure shows the full text.
        assertTrue(description, description.endsWith("+6281234567890"));
    }
}
