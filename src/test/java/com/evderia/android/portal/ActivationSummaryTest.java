package com.evderia.android.portal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.model.patientportal.PatientPortalFamilyBody;
import com.evderia.android.model.patientportal.PatientPortalFamilyLinkingBody;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.WithinAppServiceConnection;
import o.WithinAppServiceConnectionBindRequest;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The portal activation summary (o.WithinAppServiceConnection: the profiles to activate, read from
 * activation_summary_profiles): nothing built opens it; started by its class, it stops in the string-hiding
 * runtime's stand-in, where it and its injection base look their names up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ActivationSummaryTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void startedWithItsProfilesItStopsInTheHiddenStringRuntime() {
        ArrayList<PatientPortalFamilyLinkingBody> profiles = new ArrayList<>();
        Intent intent = new Intent().putExtra("activation_summary_profiles",
                new PatientPortalFamilyBody(null, profiles, "p-1", "Budi Santoso", "mobile"));

        Throwable stop = null;
        try {
            Robolectric.buildActivity(WithinAppServiceConnection.class, intent).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertNotNull(stop);
        boolean inRuntime = false;
        for (Throwable t = stop; t != null; t = t.getCause()) {
            inRuntime |= String.valueOf(t.getMessage()).contains("string-hiding runtime");
            for (StackTraceElement frame : t.getStackTrace()) {
                // the screen's own look-up gives up with a bare RuntimeException once the runtime fails it
                inRuntime |= t.getClass() == RuntimeException.class && t.getMessage() == null
                        && (frame.getClassName().equals(WithinAppServiceConnection.class.getName())
                            || frame.getClassName().equals(WithinAppServiceConnectionBindRequest.class.getName()))
                        && frame.getMethodName().equals("attachBaseContext");
            }
        }
        assertTrue(inRuntime);
    }
}
