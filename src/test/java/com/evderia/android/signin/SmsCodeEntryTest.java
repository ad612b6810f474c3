/*
 * Follows the SMS method from the method choice to the code entry for the known number, then
 * checks what the code entry received. Its waits are written inline: each polls up to 100 times at
 * 50 ms, about five seconds, idling the main looper, and falls through to the assertions on
 * timeout. AppPreferences is cleared and the backend restarted from the seed before each test.
 */
package com.evderia.android.signin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.auth.AuthActivity;
import com.evderia.android.mvvm.ui.auth.signin.DoctorRatingAdapter;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * The SMS route: once the backend has sent the code, the choice of method opens the code entry
 * (the graph's otpVerificationFragment, the one code entry of the tree) for the same number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SmsCodeEntryTest {

    @Before
    public void start() throws java.io.IOException {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
        AppPreferences.getInstance().clear();
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void smsCodeSentOpensTheCodeEntryForTheNumber() throws InterruptedException {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        nav.navigate(DoctorRatingAdapter.Companion.existingUserDirections("+62", "81234567890", true));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView methods = activity.findViewById(R.id.recycler_view);
        // Loops until the adapter exists and has laid out at least one child, because the SMS
        // holder at position 0 is read next.
        for (int i = 0; i < 100 && (methods.getAdapter() == null || methods.getChildCount() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView.ViewHolder sms = methods.findViewHolderForAdapterPosition(0);
        assertEquals(activity.getString(R.string.sms),
                ((TextView) sms.itemView.findViewById(R.id.tv_method_name)).getText().toString());

        sms.itemView.performClick();
        // Navigation follows the send-code request, so the destination is polled rather than read
        // after one idle.
        for (int i = 0; i < 100 && nav.getCurrentDestination().getId() != R.id.otpVerificationFragment; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(R.id.otpVerificationFragment, nav.getCurrentDestination().getId());
        // The argument holds the national number without the +62 prefix, just as it was passed to
        // the directions.
        assertEquals("81234567890", nav.getCurrentBackStackEntry().getArguments().getString("phoneNumber"));
        // Exactly one send-code record, showing that the tap reached the backend once, in a
        // collection that held none before.
        assertEquals(1, BackendServer.records("auth-new/twilio/send-code").size());
    }
}
