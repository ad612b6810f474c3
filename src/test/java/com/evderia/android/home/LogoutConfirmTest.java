/*
 * Shows the log-out confirmation dialog in a bare AppCompatActivity and checks that its log-out
 * button starts disabled, turns on once the input field holds text, and turns off again when the
 * field is emptied. AndroidKeyStoreStandIn is installed before the test. The main looper is
 * drained after each change so that posted work runs before the button is read.
 */
package com.evderia.android.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.FirebaseRemoteConfigValueImpl;
import stubs.keystore.AndroidKeyStoreStandIn;

/** The log-out confirmation keeps its button off until something is typed, and off again when cleared. */
@RunWith(RobolectricTestRunner.class)
public class LogoutConfirmTest {

    @Before
    public void keyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void logOutButtonFollowsTheTypedText() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The no-op lambda is the constructor's callback. The dialog is shown through the fragment
        // manager under the tag "logout", which the lookup below depends on.
        new FirebaseRemoteConfigValueImpl(() -> { }).show(host.getSupportFragmentManager(), "logout");
        // Fragment transactions commit asynchronously, so the looper must idle before
        // findFragmentByTag can return the dialog and requireView can succeed.
        shadowOf(Looper.getMainLooper()).idle();

        FirebaseRemoteConfigValueImpl dialog =
                (FirebaseRemoteConfigValueImpl) host.getSupportFragmentManager().findFragmentByTag("logout");
        Button logOut = dialog.requireView().findViewById(R.id.logout_button);
        EditText input = dialog.requireView().findViewById(R.id.input_field);
        assertFalse(logOut.isEnabled());

        input.setText("confirm");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logOut.isEnabled());

        input.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(logOut.isEnabled());
    }
}
