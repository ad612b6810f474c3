package com.evderia.android.signin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

/** The other sign-in version's screen (o.LoginFragment): its last link opens the help centre, as the built sign-in's help button does. */
@RunWith(RobolectricTestRunner.class)
public class LoginHelpTest {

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
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HelpCenterActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
