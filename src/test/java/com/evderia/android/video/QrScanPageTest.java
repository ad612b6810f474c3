package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.belrozo.videobox.SimpleActivity;
import com.evderia.android.EvderiaApplication;

import app.HostActivity;
import app.QrScanFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The meeting SDK's QR scan page (app.QrScanFragment). Its show takes an app.HostActivity, which hides its strings
 * and stops in the string-hiding runtime's stand-in while attaching, and nothing else opens the page; so the page
 * is opened as show opens it: in the SDK's one-page screen, under its class name, with the scan title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class QrScanPageTest {

    @Test
    public void theScanPageOpensInTheOnePageScreenWithItsTitle() {
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(HostActivity.class));
        assertTrue(String.valueOf(stop), stop.getClass() == RuntimeException.class
                && stop.getStackTrace()[0].getClassName().equals(HostActivity.class.getName()));

        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("ARG_TITLE_TEXT", opener.getString(us.zoom.videomeetings.R.string.zm_qr_scan_code_289199));
        SimpleActivity.show(opener, QrScanFragment.class.getName(), args, 7, 3, false, 0);
        Intent started = org.robolectric.Shadows.shadowOf(opener).getNextStartedActivityForResult().intent;

        SimpleActivity page = Robolectric.buildActivity(SimpleActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment shown = page.findMainFragment();
        assertTrue(String.valueOf(shown), shown instanceof QrScanFragment);
        assertEquals("Scan QR code", shown.requireArguments().getString("ARG_TITLE_TEXT"));
    }
}
