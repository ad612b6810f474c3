/*
 * Drives the SMS sign-in route against the stub backend. Each test opens the code entry through
 * the navigation graph, picks the first verification method and types a code. A correct code must
 * leave the stub's SMS session token in AppPreferences and start HomeActivity. A wrong one must
 * show the backend's error text in an AlertDialog and store no token. The helpers poll the main
 * looper because the backend's replies arrive off the main thread.
 */
package com.evderia.android.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.auth.AuthActivity;
import com.evderia.android.mvvm.ui.auth.signin.DoctorRatingAdapter;

import java.nio.file.Paths;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The SMS route to the end: the code sent by SMS is typed into the code entry and checked by the
 * SMS verification (auth-new/twilio/verify), not by the missed call's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SmsVerificationTest {

    @Before
    public void start() throws java.io.IOException {
        AndroidKeyStoreStandIn.install();
        // Each test gets a fresh server loaded from the same seed file, so the tokens and messages
        // asserted below come from that seed.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
        AppPreferences.getInstance().clear();
    }

    @After
    public void stop() {
        // JUnit runs this even when a test fails, so the next test's start() does not find a
        // server still running.
        BackendServer.stop();
    }

    /**
     * Polls up to 500 rounds, each a 50 ms sleep followed by a main-looper drain, so about 25
     * seconds at most. It returns quietly on timeout and leaves the failure to the assertion that
     * follows. If the condition already holds, it returns without sleeping.
     */
    private static void idleUntil(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static AuthActivity openSmsCodeEntry() throws InterruptedException {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // The arguments are the country code "+62", the number "81234567890" and true; the same
        // number reappears in the expected session token.
        nav.navigate(DoctorRatingAdapter.Companion.existingUserDirections("+62", "81234567890", true));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView methods = activity.findViewById(R.id.recycler_view);
        // The method list fills asynchronously, so this waits until at least one row exists and
        // position 0 has a view holder.
        idleUntil(() -> methods.getAdapter() != null && methods.getChildCount() > 0);
        // Position 0 is taken as the SMS method; the description check in the first test confirms
        // that the screen reached is the SMS one.
        methods.findViewHolderForAdapterPosition(0).itemView.performClick();
        idleUntil(() -> nav.getCurrentDestination().getId() == R.id.otpVerificationFragment);
        assertEquals(R.id.otpVerificationFragment, nav.getCurrentDestination().getId());
        return activity;
    }

    @Test
    public void smsCodeIsCheckedBySmsVerificationAndStartsTheSession() throws InterruptedException {
        AuthActivity activity = openSmsCodeEntry();
        TextView description = activity.findViewById(R.id.textview_description);
        assertTrue(description.getText().toString().startsWith(activity.getString(R.string.label_sms_code_sent_to)));

        ((TextView) activity.findViewById(R.id.pin_view_otp)).setText("5831");
        // Setting the text is enough for the entry to submit the code; no button is pressed.
        idleUntil(() -> AppPreferences.getInstance().getString("token") != null);

        // The token joins the sms- prefix to the number from openSmsCodeEntry, unlike the
        // "session-" token the missed-call check stores in LoginOtpTest.
        assertEquals("sms-session-81234567890", AppPreferences.getInstance().getString("token"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongSmsCodeShowsTheBackendsMessage() throws InterruptedException {
        AuthActivity activity = openSmsCodeEntry();
        ((TextView) activity.findViewById(R.id.pin_view_otp)).setText("4821");

        // 4821 is the code LoginOtpTest's missed-call check accepts; its rejection here shows this
        // entry is checked by the SMS verification. The wait is for an AlertDialog, not just any
        // dialog.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Invalid verification code", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // A failed check must leave no token behind.
        assertNull(AppPreferences.getInstance().getString("token"));
    }
}
