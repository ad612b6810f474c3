/*
 * Starts the settings screen with a last sync date of 0 to get the never-synced state. It checks
 * the prompt text and that the green check is hidden, then taps the device list and checks that a
 * scan was started for a result. The connect-success screen is built on its own, and its done
 * button must answer OK and finish. OK is then fed back to the settings for the scan intent, which
 * must close the settings with OK. The success screen's result is not routed to the settings, so
 * the two halves share no state.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.glucosemeter.DeviceConnectSuccessActivity;
import com.evderia.android.activities.glucosemeter.DeviceScanActivity;
import com.evderia.android.activities.glucosemeter.GlucosemeterSettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import common.AppPreferences;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The glucose meter's settings, as the health tracker settings open them for a meter never synced: the device
 * row opens the device scan (which hides its strings: see HealthTrackerHiddenScreensTest); the connect-success
 * screen's done answers OK, and a scan that answers OK closes the settings with OK for the tracker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class GlucoseMeterPairingTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
    }

    @Test
    public void deviceRowOpensTheScanAndAPairedMeterClosesTheSettingsWithOk() {
        // The L suffix stores a long, which getLongExtra reads back; an int extra under the same
        // key would give getLongExtra its default instead.
        Intent start = new Intent().putExtra("last_sync_date", 0L);
        GlucosemeterSettingsActivity settings = Robolectric.buildActivity(GlucosemeterSettingsActivity.class, start).setup().get();
        assertEquals("Not synced yet: tap to connect your glucose meter",
                ((TextView) settings.findViewById(R.id.textView)).getText().toString());
        assertEquals(View.GONE, settings.findViewById(R.id.iv_checklist_green).getVisibility());

        // The tap goes to the RecyclerView itself, not to one of its rows.
        settings.findViewById(R.id.recyclerViewDeviceList).performClick();
        ShadowActivity shadow = shadowOf(settings);
        Intent scan = shadow.getNextStartedActivityForResult().intent;
        assertEquals(DeviceScanActivity.class.getName(), scan.getComponent().getClassName());

        DeviceConnectSuccessActivity success = Robolectric.buildActivity(DeviceConnectSuccessActivity.class).setup().get();
        success.findViewById(R.id.buttonDone).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(success).getResultCode());
        assertTrue(success.isFinishing());

        // The same scan intent object is passed back so that receiveResult can match its request
        // code.
        shadow.receiveResult(scan, Activity.RESULT_OK, new Intent());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(settings.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
