package com.evderia.android.portal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.evderia.android.EvderiaApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.ManageMembershipsBuilder;
import o.channelMemberships;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The hidden patient portal host (o.channelMemberships: the portal fragment in its container, back to the home
 * screen), which the records screen starts by its class with no extras: it stops in the string-hiding runtime's
 * stand-in, where it and its injection base look their names up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PortalHostTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void startedByItsClassItStopsInTheHiddenStringRuntime() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(channelMemberships.class).setup();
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
                        && (frame.getClassName().equals(channelMemberships.class.getName())
                            || frame.getClassName().equals(ManageMembershipsBuilder.class.getName()))
                        && frame.getMethodName().equals("attachBaseContext");
            }
        }
        assertTrue(inRuntime);
    }
}
