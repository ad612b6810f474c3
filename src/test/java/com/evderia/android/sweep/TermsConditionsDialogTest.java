/*
 * Shows TermsConditionsDialog over a bare activity. It checks that the agree button stays off
 * until the checkbox is ticked, and that pressing agree then runs the callback and closes the
 * dialog.
 */
package com.evderia.android.sweep;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.TermsConditionsDialog;
import kotlin.Unit;
import stubs.keystore.AndroidKeyStoreStandIn;

/** The terms dialog (app.TermsConditionsDialog): nothing opens it, so it is shown by its class. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TermsConditionsDialogTest {

    @Before
    public void keyStore() {
        // The dialog reads the saved language from the encrypted preferences.
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void agreeWorksOnlyOnceTheBoxIsChecked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda record that it ran.
        boolean[] agreed = {false};
        TermsConditionsDialog dialog = new TermsConditionsDialog(activity, () -> {
            agreed[0] = true;
            // The callback is a Kotlin function returning Unit, so from Java it must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        dialog.show();
        Button agree = dialog.findViewById(R.id.btn_dialog_ok);
        CheckBox box = dialog.findViewById(R.id.cb_agree);
        assertFalse(agree.isEnabled());

        // performClick toggles the box from unchecked to checked, and the button turns on in
        // response.
        box.performClick();
        assertTrue(agree.isEnabled());
        agree.performClick();
        // Drains the main looper so any posted dismissal has run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(agreed[0]);
        assertFalse(dialog.isShowing());
    }
}
