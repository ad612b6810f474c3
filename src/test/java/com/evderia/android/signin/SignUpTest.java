/*
 * Opens AuthActivity's sign-up form for a new number, fills it in, and follows the confirmation
 * dialog to the code entry, where a right code stores the session and starts HomeActivity. The
 * other two tests check only whether submit is enabled as the form's fields change, and never
 * reach the backend. AppPreferences is cleared before each test, so a stored token can only come
 * from this test's own sign-up.
 */
package com.evderia.android.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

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

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * Sign-up: a new number fills the form, confirms it, and types the missed-call code; the backend
 * accepts it and the session starts. The form's rule: no submit without a valid email.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SignUpTest {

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

    /**
     * Polls up to 500 times at 50 ms, idling the main looper after each sleep, and returns
     * silently on timeout.
     */
    private static void idleUntil(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Hands the NavController back through a one-element array, because the method already returns
     * the activity.
     */
    private static AuthActivity openSignUp(NavController[] navOut) {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // The new-user directions land on signUpFragment, which is checked right after the idle
        // that lets navigation run.
        nav.navigate(DoctorRatingAdapter.Companion.newUserDirections("+62", "81298765432", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.signUpFragment, nav.getCurrentDestination().getId());
        navOut[0] = nav;
        return activity;
    }

    /**
     * Sets every field that submit needs; only the email varies, so a test can switch its validity
     * with that one argument.
     */
    private static void fillForm(AuthActivity activity, String email) {
        ((EditText) activity.findViewById(R.id.edittext_name)).setText("Budi Santoso");
        ((EditText) activity.findViewById(R.id.edittext_birthday)).setText("05 Mar 1990");
        ((RadioButton) activity.findViewById(R.id.radio_male)).setChecked(true);
        ((EditText) activity.findViewById(R.id.edittext_email)).setText(email);
        ((CheckBox) activity.findViewById(R.id.terms_checkbox)).setChecked(true);
    }

    @Test
    public void confirmedSignUpVerifiesTheCodeAndStartsTheSession() throws InterruptedException {
        NavController[] nav = new NavController[1];
        AuthActivity activity = openSignUp(nav);
        // The phone field is prefilled by joining +62 and the national number from the directions.
        assertEquals("+6281298765432",
                ((EditText) activity.findViewById(R.id.edittext_phone)).getText().toString());
        fillForm(activity, "budi.santoso@example.com");
        assertTrue(activity.findViewById(R.id.submit_button).isEnabled());

        activity.findViewById(R.id.submit_button).performClick();
        // A single idle is enough here, so the confirmation opens without waiting on the backend.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.signUpConfirmationDialogFragment, nav[0].getCurrentDestination().getId());
        // The dialog fragment's Dialog is taken from ShadowDialog as the latest one shown.
        Dialog confirmation = ShadowDialog.getLatestDialog();
        assertEquals("Full name: Budi Santoso",
                ((TextView) confirmation.findViewById(R.id.tv_full_name)).getText().toString());
        assertEquals("Phone number: +6281298765432",
                ((TextView) confirmation.findViewById(R.id.tv_phone)).getText().toString());

        confirmation.findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming reaches the code entry after one idle as well.
        assertEquals(R.id.otpVerificationFragment, nav[0].getCurrentDestination().getId());

        ((TextView) activity.findViewById(R.id.pin_view_otp)).setText("7310");
        // Typing 7310 submits by itself; the awaited token ends with this new number rather than
        // the known one.
        idleUntil(() -> AppPreferences.getInstance().getString("token") != null);
        assertEquals("session-81298765432", AppPreferences.getInstance().getString("token"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void submitStaysOffWithoutAValidEmail() {
        NavController[] nav = new NavController[1];
        AuthActivity activity = openSignUp(nav);
        // The address stops after the @, so it fails the email check and submit stays off even
        // though every other field is valid.
        fillForm(activity, "budi.santoso@");
        assertFalse(activity.findViewById(R.id.submit_button).isEnabled());
        ((EditText) activity.findViewById(R.id.edittext_email)).setText("budi.santoso@example.com");
        assertTrue(activity.findViewById(R.id.submit_button).isEnabled());
    }

    @Test
    public void choosingTheGenderLastTurnsSubmitOn() {
        NavController[] nav = new NavController[1];
        AuthActivity activity = openSignUp(nav);
        ((EditText) activity.findViewById(R.id.edittext_name)).setText("Budi Santoso");
        ((EditText) activity.findViewById(R.id.edittext_birthday)).setText("05 Mar 1990");
        ((EditText) activity.findViewById(R.id.edittext_email)).setText("budi.santoso@example.com");
        ((CheckBox) activity.findViewById(R.id.terms_checkbox)).setChecked(true);
        // Every field except gender is set, so this disabled state is due to the missing gender
        // alone.
        assertFalse(activity.findViewById(R.id.submit_button).isEnabled());
        // performClick goes through the radio button's own click handling, which updates submit at
        // once.
        activity.findViewById(R.id.radio_male).performClick();
        assertTrue(activity.findViewById(R.id.submit_button).isEnabled());
    }
}
