/*
 * Opens the patient portal's first-time dialog under Robolectric, clicks its continue button and
 * checks that the started intent names the registration form, then starts the form from that same
 * intent. The form's start is expected to throw. The test walks the cause chain and passes if any
 * cause carries the string-hiding runtime's message, or if any cause is a bare RuntimeException
 * with no message that has a frame in the form's onCreate or attachBaseContext.
 */
package com.evderia.android.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.activities.medicalrecords.PortalDialogActivity;
import com.evderia.android.activities.medicalrecords.firstTime.FormPatientPortalActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The patient portal's registration form, as the portal's first-time dialog opens it: the form hides
 * its own names, so its start stops in the string-hiding runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PortalRegistrationFormTest {

    @Before
    public void setUp() throws Exception {
        // Installed before each test, ahead of any activity the test builds.
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void formOpenedFromThePortalDialogStopsInTheHiddenStringRuntime() {
        PortalDialogActivity portalDialog = Robolectric.buildActivity(PortalDialogActivity.class).setup().get();
        portalDialog.findViewById(com.evderia.android.R.id.button_continue).performClick();
        // getNextStartedActivity returns null if the click started nothing, and the next assertion
        // catches that before getComponent is called on it.
        Intent started = shadowOf(portalDialog).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(FormPatientPortalActivity.class.getName(), started.getComponent().getClassName());

        Throwable stop = null;
        try {
            // Reuses the intent the dialog built, so the form gets exactly the extras the dialog
            // gives it.
            Robolectric.buildActivity(FormPatientPortalActivity.class, started).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertNotNull(stop);
        boolean inRuntime = false;
        // Follows getCause until null, so a failure that Robolectric's lifecycle code wraps in
        // another throwable still counts.
        for (Throwable t = stop; t != null; t = t.getCause()) {
            inRuntime |= String.valueOf(t.getMessage()).contains("string-hiding runtime");
            for (StackTraceElement frame : t.getStackTrace()) {
                // the form's own check, whose values the stand-in never looked up, gives up as it starts
                inRuntime |= t.getClass() == RuntimeException.class && t.getMessage() == null
                        && frame.getClassName().equals(FormPatientPortalActivity.class.getName())
                        && (frame.getMethodName().equals("onCreate") || frame.getMethodName().equals("attachBaseContext"));
            }
        }
        assertTrue(inRuntime);
    }
}
