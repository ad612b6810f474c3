/*
 * Walks the sign-in from the welcome page's skip through the login screen's corporate id and
 * employee id steps to the code step, building each screen from the Intent the one before it
 * started. The backend's answers decide each step. The test checks which panel is visible, the
 * extras passed on and, after a correct code, the stored token and user id. Two more tests check
 * that an empty or unknown corporate id keeps the first panel with nothing started, and that a
 * wrong code starts nothing and stores no token. awaitStarted pairs await with taking the queued
 * Intent.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.auth.WellnessLoginActivity;
import com.evderia.android.wellness.activities.auth.WellnessOtpActivity;
import com.evderia.android.wellness.fragment.onboarding.WellnessWelcomeFirstFragment;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness sign-in: the welcome page's skip opens it (its host, the welcome screen, hides its
 * strings, so the page is started in a plain host); the corporate id and the employee id are checked
 * by the backend, the code sent is checked and the session's token and employee are kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessSignInTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // A phone number is put before the screens open, since none of the steps here enters one.
        AppPreferences.getInstance().putString("user_phone", "81234567890");
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void skipLeadsToSignInAndTheCodeKeepsTheSession() {
        AppCompatActivity welcome = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the page synchronously, so the skip view exists before it is clicked.
        welcome.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WellnessWelcomeFirstFragment()).commitNow();
        welcome.findViewById(R.id.tv_onboarding_skip).performClick();
        Intent toLogin = shadowOf(welcome).getNextStartedActivity();
        assertEquals(WellnessLoginActivity.class.getName(), toLogin.getComponent().getClassName());
        // Skip also finishes the welcome host.
        assertTrue(welcome.isFinishing());

        WellnessLoginActivity login = Robolectric.buildActivity(WellnessLoginActivity.class, toLogin).setup().get();
        ((EditText) login.findViewById(R.id.et_wellness_corporate_id)).setText("NUSA01");
        login.findViewById(R.id.btn_wellness_corporate_next).performClick();
        // A known corporate id swaps the panels: the employee panel shows and the corporate panel
        // is gone.
        await(() -> login.findViewById(R.id.ll_wellness_employee_id).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, login.findViewById(R.id.ll_wellness_corporate_id).getVisibility());

        ((EditText) login.findViewById(R.id.et_wellness_employee_id)).setText("E-1001");
        login.findViewById(R.id.btn_wellness_employee_next).performClick();
        Intent toOtp = awaitStarted(login);
        assertEquals(WellnessOtpActivity.class.getName(), toOtp.getComponent().getClassName());
        // The typed employee id is passed on as the extra employee_id.
        assertEquals("E-1001", toOtp.getStringExtra("employee_id"));

        WellnessOtpActivity otp = Robolectric.buildActivity(WellnessOtpActivity.class, toOtp).setup().get();
        ((EditText) otp.findViewById(R.id.edittext_pin)).setText("2468");
        otp.findViewById(R.id.btn_wellness_otp_login).performClick();
        Intent home = awaitStarted(otp);
        assertEquals("com.evderia.android.wellness.activities.home.WellnessHomeActivity", home.getComponent().getClassName());
        // A correct code stores the token under wellness_token and the user id 7 in WellnessPrefs;
        // reading the default 0 would mean no id was stored.
        assertEquals("wellness-token-e1001", AppPreferences.getInstance().getString("wellness_token"));
        assertEquals(7, WellnessPrefs.getInstance().getInt("wellness_user_id", 0));
    }

    @Test
    public void unknownCorporateIdStaysOnTheFirstStep() {
        WellnessLoginActivity login = Robolectric.buildActivity(WellnessLoginActivity.class).setup().get();
        login.findViewById(R.id.btn_wellness_corporate_next).performClick();   // empty: refused before sending
        // Only the refusal dialog's presence is checked, not its text.
        assertTrue(ShadowDialog.getLatestDialog() != null);

        ((EditText) login.findViewById(R.id.et_wellness_corporate_id)).setText("NOPE99");
        login.findViewById(R.id.btn_wellness_corporate_next).performClick();
        // Waiting for the next button to be enabled again is what signals here that the backend's
        // answer has been handled.
        await(() -> login.findViewById(R.id.btn_wellness_corporate_next).isEnabled());
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_wellness_corporate_id).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.ll_wellness_employee_id).getVisibility());
        // Nothing was started for the unknown id.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void wrongCodeKeepsNoSession() {
        Intent toOtp = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), WellnessOtpActivity.class)
                .putExtra("payor_id", "NUSA01").putExtra("employee_id", "E-1001").putExtra("phone_number", "81234567890");
        WellnessOtpActivity otp = Robolectric.buildActivity(WellnessOtpActivity.class, toOtp).setup().get();
        ((EditText) otp.findViewById(R.id.edittext_pin)).setText("1111");
        otp.findViewById(R.id.btn_wellness_otp_login).performClick();
        // The login button being enabled again is the signal that the refused code's answer was
        // handled.
        await(() -> otp.findViewById(R.id.btn_wellness_otp_login).isEnabled());
        assertNull(shadowOf(otp).getNextStartedActivity());
        // The token stays absent in the cleared preferences after a refused code.
        assertNull(AppPreferences.getInstance().getString("wellness_token"));
    }

    /**
     * peekNextStartedActivity leaves the Intent queued while waiting, so getNextStartedActivity
     * can then take it.
     */
    private static Intent awaitStarted(AppCompatActivity activity) {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        // At most 500 checks 25 ms apart, about 12.5 seconds; an interrupt restores the flag and
        // returns early, skipping the final assertion.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
