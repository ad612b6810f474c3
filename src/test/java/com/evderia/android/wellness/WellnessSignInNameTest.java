/*
 * Starts the code step directly with the payor, employee and phone extras, enters the code, taps
 * login, then idles the main looper until a next activity is queued. The started Intent is built
 * into the home screen, which is idled for a fixed number of rounds before its user name text is
 * checked. The waits are inline loops that never fail on time-out themselves; the assertions after
 * them do.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.auth.WellnessOtpActivity;
import com.evderia.android.wellness.activities.home.WellnessHomeActivity;

import java.nio.file.Paths;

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

/** The wellness sign-in's code step, as the employee step opens it: the home it opens greets the signed-in employee by name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessSignInNameTest {

    @Before
    public void setUp() throws Exception {
        // Preferences are cleared, so no token or name from an earlier test is present before
        // sign-in.
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void homeAfterSignInShowsTheEmployeesName() throws Exception {
        Intent toOtp = new Intent(RuntimeEnvironment.getApplication(), WellnessOtpActivity.class)
                .putExtra("payor_id", "NUSA01").putExtra("employee_id", "E-1001").putExtra("phone_number", "81234567890");
        WellnessOtpActivity otp = Robolectric.buildActivity(WellnessOtpActivity.class, toOtp).setup().get();
        ((EditText) otp.findViewById(R.id.edittext_pin)).setText("2468");
        otp.findViewById(R.id.btn_wellness_otp_login).performClick();
        // Up to 500 rounds of 25 ms each; if nothing starts, getNextStartedActivity returns null
        // and the next line throws.
        for (int i = 0; i < 500 && shadowOf(otp).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Intent toHome = shadowOf(otp).getNextStartedActivity();
        assertEquals(WellnessHomeActivity.class.getName(), toHome.getComponent().getClassName());

        WellnessHomeActivity home = Robolectric.buildActivity(WellnessHomeActivity.class, toHome).setup().get();
        // A fixed 40 rounds, about one second, with no condition to end early, so the check below
        // sees whatever the home has handled by then.
        for (int i = 0; i < 40; i++) {   // the home's settings answer shows the name again
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals("Ayu Lestari", ((TextView) home.findViewById(R.id.tv_wellness_username)).getText().toString());
    }
}
