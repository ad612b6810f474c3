/*
 * Needs no backend. The test builds the description page, taps connect, and checks that the intent
 * it started for a result targets the scan activity. It then feeds RESULT_OK back for that intent;
 * the page must set OK and finish at once, which is why no await is needed. The last idle drains
 * whatever the finish posted.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.glucosemeter.DeviceDescriptionActivity;
import com.evderia.android.activities.glucosemeter.DeviceScanActivity;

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
 * The glucose meter's description page (nothing built opens it; started by its class): connect opens the device
 * scan, and a scan that answers OK (a meter paired) closes the page with OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class GlucoseMeterDescriptionTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
    }

    @Test
    public void connectOpensTheScanAndAPairedMeterClosesWithOk() {
        DeviceDescriptionActivity description = Robolectric.buildActivity(DeviceDescriptionActivity.class).setup().get();
        description.findViewById(R.id.buttonConnectDevice).performClick();
        ShadowActivity shadow = shadowOf(description);
        // The returned record holds the started intent and its request code; receiveResult matches
        // on both.
        Intent scan = shadow.getNextStartedActivityForResult().intent;
        assertEquals(DeviceScanActivity.class.getName(), scan.getComponent().getClassName());

        // receiveResult finds the request code for this same intent object, so the scan intent
        // captured above must be the one passed back.
        shadow.receiveResult(scan, Activity.RESULT_OK, new Intent());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(description.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
