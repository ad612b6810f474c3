/*
 * Opens the health certificate screen with a plain intent against the local backend, which each
 * test starts from the seed file and stops afterwards. It polls until the loading layout is gone,
 * then checks the certificate list and the no-data layout.
 */
package com.evderia.android.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.activities.healthcertificate.HealthCertificateActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The health certificate list, opened from the home menu's "healthCertificate" item (no extras): it
 * lists the user's certificates the backend holds and hides its loading and no-data layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthCertificateListTest {

    @Before
    public void startBackend() throws Exception {
        // Installed first, before the backend starts and before any activity is built.
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void listsTheCertificatesOfTheBackend() throws Exception {
        // Only create and start are run, not resume; the view lookups below work because create
        // has already set the layout.
        HealthCertificateActivity activity = Robolectric.buildActivity(HealthCertificateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HealthCertificateActivity.class)).create().start().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view_certificate);
        View loading = activity.findViewById(R.id.layout_loading);
        // Up to 500 passes 20 ms apart, about 10 seconds in all. Each pass idles the main looper
        // so work posted to it is delivered, and the loop stops as soon as loading is hidden.
        for (int i = 0; i < 500 && loading.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the wait ran out while loading was still visible, the test fails here rather than on
        // the count below.
        assertEquals(View.GONE, loading.getVisibility());
        // The expected 2 is tied to the certificates in the seed file; changing the seed changes
        // this number.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_healthcertificate_no_data).getVisibility());
    }
}
