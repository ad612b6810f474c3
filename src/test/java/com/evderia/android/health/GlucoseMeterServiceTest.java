/*
 * Runs GlucoseService under Robolectric against GlucoseMeterStandIn, which is installed before
 * each test with one named meter and removed after it, so meter state does not reach the next
 * test. The test starts the service and checks the connection from both the service and the meter
 * side. It then checks the notification text. Finally it broadcasts the disconnect action and
 * checks that the meter side has dropped.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.activities.glucosemeter.GlucoseService;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import stubs.devices.GlucoseMeterStandIn;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The glucose meter's session service (GlucoseService, the manifest's): started with a meter in reach (the device
 * stand-in) it connects to it and tells so in its notification, with the meter's name; the notification's stop
 * action disconnects the meter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class GlucoseMeterServiceTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // The name given here is the one the service must report and put in its notification text
        // below; the list of readings is empty.
        GlucoseMeterStandIn.install("Accu-Meter 210", "00:11:22:33:44:55", Collections.emptyList());
    }

    @After
    public void tearDown() {
        GlucoseMeterStandIn.remove();
    }

    @Test
    public void connectsToTheMeterInReachAndItsStopActionDisconnects() {
        // create() runs onCreate and startCommand(0, 1) runs onStartCommand with no flags and
        // start id 1; the asserts follow without idling, so the connection must be made by the
        // time startCommand returns.
        ServiceController<GlucoseService> controller = Robolectric.buildService(GlucoseService.class).create().startCommand(0, 1);
        GlucoseService service = controller.get();
        assertTrue(service.isConnected());
        assertTrue(GlucoseMeterStandIn.isConnected());
        assertEquals("Accu-Meter 210", service.getDeviceName());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // 229 is the id the notification is looked up under; if the service posted under another
        // id this returns null and the next line throws.
        Notification shown = shadowOf(manager).getNotification(229);
        assertEquals("Connected to Accu-Meter 210",
                shadowOf(shown).getContentText().toString());

        // The broadcast is handled on the main looper, so the looper is idled before the meter
        // side is checked.
        service.sendBroadcast(new Intent("ACTION_DISCONNECT"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(GlucoseMeterStandIn.isConnected());
        // Destroying and idling again lets the service's teardown run inside the test, where an
        // error in it fails this test.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
