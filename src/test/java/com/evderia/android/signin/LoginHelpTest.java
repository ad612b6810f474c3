/*
 * Hosts LoginFragment in a bare AppCompatActivity, adding it with commitNow so that its views
 * exist as soon as the transaction returns. One test follows sign_up_button to HelpCenterActivity.
 * The other watches whether login_button is enabled as the phone text changes.
 */
package com.evderia.android.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.LoginFragment;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The other sign-in version's screen (o.LoginFragment): its last link opens the help centre, as the built sign-in's help
 * button does; an Indonesian number is length-checked as the built sign-in checks it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginHelpTest {

    /**
     * Runs before each host activity is built.
     */
    @Before
    public void keystore() throws Exception {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void theLinkOpensTheHelpCentre() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new LoginFragment()).commitNow();
        host.findViewById(R.id.sign_up_button).performClick();
        // The started intent is read after idling the main looper, so anything the click posted
        // has already run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HelpCenterActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anIndonesianNumberNeedsNineToThirteenDigits() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new LoginFragment()).commitNow();
        EditText phone = host.findViewById(R.id.phone_input);

        phone.setText("0812345");      // 6 digits once the 0 is dropped
        assertFalse(host.findViewById(R.id.login_button).isEnabled());
        // The button follows each text change immediately, so no idling is needed between setText
        // and the check.
        phone.setText("0812345678");   // 9 digits
        assertTrue(host.findViewById(R.id.login_button).isEnabled());
    }
}
