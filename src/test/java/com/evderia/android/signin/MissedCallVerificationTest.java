/*
 * Walks AuthActivity's navigation graph to the missed-call code entry for the number the backend
 * knows, then types a four-digit code that the backend checks. Every test goes through
 * openCodeEntry, which navigates straight to the method choice, taps the second listed method,
 * submits, and waits for the code entry. The tests then check where the activity goes next, what
 * it stores or what it shows, depending on the extra it was started with.
 */
package com.evderia.android.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import com.evderia.android.activities.covidtesting.PackageDetailsCovidTestingActivity;
import com.evderia.android.activities.patientprofile.ChooseProfileActivity;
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

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * Missed-call verification: a known number picks the missed call on the choice of method, asks
 * the backend for the call, types the last digits of the calling number, and the backend checks them; a right code starts the
 * session, a wrong one shows the backend's message; signed in from the covid booking's date dialog, a right code
 * goes back to the covid package detail; signed in, the home's way to the code entry shows the stored number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class MissedCallVerificationTest {

    @Before
    public void start() throws java.io.IOException {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
        // Clearing matters: the wrong-code test expects no token, and the from-home test relies on
        // the token its own first sign-in stores.
        AppPreferences.getInstance().clear();
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * At most 500 polls of 50 ms, about 25 seconds, idling the main looper after each sleep; on
     * timeout it simply returns and the next assertion fails.
     */
    private static void idleUntil(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Signs in the known number up to the code entry of the missed call. */
    private static AuthActivity openCodeEntry() throws InterruptedException {
        return openCodeEntry(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AuthActivity.class));
    }

    /**
     * Takes the start intent so that callers can add the extras that decide where a right code
     * leads.
     */
    private static AuthActivity openCodeEntry(Intent start) throws InterruptedException {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, start).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // Skips the phone entry: the directions carry the country code, the national number and a
        // flag, and land on the method choice.
        nav.navigate(DoctorRatingAdapter.Companion.existingUserDirections("+62", "81234567890", true));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView methods = activity.findViewById(R.id.recycler_view);
        // Waits for more than one child, because the missed call sits at position 1 and its holder
        // must exist before it is looked up.
        idleUntil(() -> methods.getAdapter() != null && methods.getChildCount() > 1);
        RecyclerView.ViewHolder missedCall = methods.findViewHolderForAdapterPosition(1);
        assertEquals(activity.getString(R.string.miscall),
                ((TextView) missedCall.itemView.findViewById(R.id.tv_method_name)).getText().toString());
        missedCall.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.throughMissedCallFragment, nav.getCurrentDestination().getId());
        // Submit goes through the backend before the code entry opens, so the destination is
        // polled instead of being read after one idle.
        activity.findViewById(R.id.submit_button).performClick();
        idleUntil(() -> nav.getCurrentDestination().getId() == R.id.otpVerificationFragment);
        assertEquals(R.id.otpVerificationFragment, nav.getCurrentDestination().getId());
        return activity;
    }

    @Test
    public void missedCallIsRequestedAndTheCodeEntryShowsTheCallingNumber() throws InterruptedException {
        AuthActivity activity = openCodeEntry();
        TextView callingNumber = activity.findViewById(R.id.textview_miscall_number);
        // The field shows the calling number, which differs from the number signing in.
        assertEquals("02150981234", callingNumber.getText().toString());
    }

    @Test
    public void rightCodeStartsTheSessionAndOpensHome() throws InterruptedException {
        AuthActivity activity = openCodeEntry();
        TextView code = activity.findViewById(R.id.pin_view_otp);
        // No button is pressed: typing the code into the field is enough to start verification.
        code.setText("4821");

        idleUntil(() -> AppPreferences.getInstance().getString("token") != null);
        // The wait is on the token alone, so the name and patient id checked next are expected to
        // be stored along with it.
        assertEquals("session-81234567890", AppPreferences.getInstance().getString("token"));
        assertEquals("Ayu Lestari", AppPreferences.getInstance().getString("user_fullname"));
        assertEquals("MR-000123", AppPreferences.getInstance().getString("patient_id"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Signed in from the covid booking's date dialog (signed out), the right code goes back to the covid package detail. */
    @Test
    public void rightCodeFromTheCovidDateDialogOpensThePackageDetail() throws InterruptedException {
        AuthActivity activity = openCodeEntry(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AuthActivity.class)
                .putExtra("isFromChooseScheduleCovid", true));
        ((TextView) activity.findViewById(R.id.pin_view_otp)).setText("4821");

        // peek leaves the intent queued, so the following getNextStartedActivity still returns it.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackageDetailsCovidTestingActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Signed in from the teleconsultation booking, the right code opens the profile choice once. */
    @Test
    public void rightCodeFromTheTeleconsultationBookingOpensTheProfileChoiceOnce() throws InterruptedException {
        AuthActivity activity = openCodeEntry(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AuthActivity.class)
                .putExtra("isTele", true));
        ((TextView) activity.findViewById(R.id.pin_view_otp)).setText("4821");

        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(ChooseProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A second read that returns null shows that the right code started exactly one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Signed in, the home's health certificate item (no digital certificate yet) opens the code entry for the stored number. */
    @Test
    public void fromHomeTheCodeEntryShowsTheSignedInNumber() throws InterruptedException {
        ((TextView) openCodeEntry().findViewById(R.id.pin_view_otp)).setText("4821");
        // This first sign-in only serves to store a token, so the next AuthActivity starts signed
        // in.
        idleUntil(() -> AppPreferences.getInstance().getString("token") != null);

        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, new Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), AuthActivity.class).putExtra("from_home", true)).setup().get();
        String description = ((TextView) activity.findViewById(R.id.textview_description)).getText().toString();
        // The expected text joins the country code and the national number with no space; passing
        // the description as the message prints it on failure.
        assertTrue(description, description.contains("+6281234567890"));
    }

    @Test
    public void wrongCodeShowsTheBackendsMessage() throws InterruptedException {
        AuthActivity activity = openCodeEntry();
        TextView code = activity.findViewById(R.id.pin_view_otp);
        code.setText("1111");

        // Waits for an AlertDialog specifically, so another dialog that happens to be the latest
        // meanwhile does not end the wait.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Invalid verification code", message.getText().toString());
        // Still null thanks to the clearing in setup, which shows that a wrong code stores no
        // session.
        assertNull(AppPreferences.getInstance().getString("token"));
    }
}
