package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.evderia.android.EvderiaApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The hidden version of the Google Fit sync receiver, o.WellnessSyncReceiver (registered in the manifest;
 * nothing built sets its alarm): its alarm's broadcast, delivered as the system delivers it, stops in the
 * string-hiding runtime's stand-in before any Fit read (the receiver's own catch turns the stop into a bare one).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessSyncStopTest {

    @Test
    public void syncAlarmStopsInTheRuntimeStandIn() {
        o.WellnessSyncReceiver receiver = new o.WellnessSyncReceiver();
        Intent alarm = new Intent().setClassName("com.evderia.android", o.WellnessSyncReceiver.class.getName());
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> receiver.onReceive(RuntimeEnvironment.getApplication(), alarm));
        assertEquals(RuntimeException.class, stop.getClass());
        assertEquals(o.WellnessSyncReceiver.class.getName(), stop.getStackTrace()[0].getClassName());
        assertEquals("onReceive", stop.getStackTrace()[0].getMethodName());
    }
}
