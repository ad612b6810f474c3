/*
 * Robolectric test that opens the doctor profile from a doctor link, clicks the doctor's row to
 * reach the detail page, and shares the doctor's link. The server is seeded from the fixed seed
 * file and preferences are set to English. The views have no fixed ids, so waitFor lays out the
 * whole window each round and find() searches the view tree for a TextView with the given text.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.mvvm.ui.doctorprofile.DoctorProfileActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The doctor's detail page (o.DoctorDetailFragment), opened from the doctor's row of the doctor profile
 * (DoctorProfileActivity opened by a doctor link): it shows the profile's sections and shares the doctor's link.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorDetailPageTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        // Unlike the other tests, this one always uses the default seed path and ignores the
        // backend.seed property.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void theDoctorsRowOpensTheDetailPageWithItsSections() throws Exception {
        // The doctor id comes in as the id query parameter of an ACTION_VIEW link.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/doctor?id=d-bk-1"));
        DoctorProfileActivity screen = Robolectric.buildActivity(DoctorProfileActivity.class, link).setup().get();
        View root = screen.getWindow().getDecorView();

        View row = waitFor(root, "dr. Sari Wulandari, Sp.PD");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();

        waitFor(root, "Areas of expertise");
        assertNotNull(find(root, "Diabetes care"));

        root.findViewById(R.id.shareButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Sharing starts a chooser, and the shared intent is inside its EXTRA_INTENT. The link
        // form uses the id as a path segment, not as a query parameter.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.com/doctor/d-bk-1", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static View waitFor(View root, String text) throws InterruptedException {
        View found = null;
        // Each of up to 100 rounds sleeps 50 ms, runs the looper, lays the window out at 720x1280
        // and searches it. The closing assert fails with the missing text in its message.
        for (int i = 0; i < 100 && found == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            found = find(root, text);
        }
        assertNotNull(text + " not shown", found);
        return found;
    }

    private static View find(View view, String text) {
        // contentEquals compares against the TextView's CharSequence, so styled text matches. The
        // search is depth-first and returns the first match in child order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
