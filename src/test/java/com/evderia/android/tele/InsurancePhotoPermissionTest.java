package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.evderia.android.EvderiaApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The insurance/corporate photo screen of the hidden version (`o.InsuranceCorporateActivity`, started by its
 * class: nothing built opens it): the answer to its camera permission request. A refused camera that may not be
 * asked again offers the app's settings page; a granted one asks nothing more.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class InsurancePhotoPermissionTest {

    private static final String[] CAMERA = {"android.permission.CAMERA"};

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void refusedCameraOffersTheAppSettings() {
        o.InsuranceCorporateActivity screen = Robolectric.buildActivity(o.InsuranceCorporateActivity.class).setup().get();
        screen.onRequestPermissionsResult(10, CAMERA, new int[]{PackageManager.PERMISSION_DENIED});

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(screen.getString(com.evderia.android.R.string.no_permission),
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:com.evderia.android", settings.getDataString());
    }

    @Test
    public void grantedCameraAsksNothingMore() {
        o.InsuranceCorporateActivity screen = Robolectric.buildActivity(o.InsuranceCorporateActivity.class).setup().get();
        screen.onRequestPermissionsResult(10, CAMERA, new int[]{PackageManager.PERMISSION_GRANTED});

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theOtherVersionsOpenByTheirClasses() {
        // Neither version's file holds an onCreate, so the screens open with no content of their own.
        assertTrue(Robolectric.buildActivity(app.InsuranceCorporateActivity.class).setup().get() != null);
        assertTrue(Robolectric.buildActivity(ui.InsuranceCorporateScreen.class).setup().get() != null);
    }
}
