/*
 * Robolectric tests that show the hospital map dialog fragment in a bare AppCompatActivity under
 * the tag "map". They check three things: the hospital list the fragment fills from the seeded
 * backend, the location permission it asks for when shown, and that granting location does not
 * bring up the permission-settings dialog. setUp installs the key store class and starts
 * BackendServer from a seed file before each test. tearDown drains the main looper before stopping
 * the server. Each step that queues main-thread work is followed by idling the paused main looper,
 * so the test sees its effect.
 */
package com.evderia.android.covid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import app.HospitalMapFragment;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The testing hospitals' map dialog: without the location permission it lists the hospitals the covid testing
 * service gives (covid-public/hospitals), one row per area.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HospitalMapListTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Each test gets a freshly started backend; the seed path can be overridden with the
        // backend.seed system property and otherwise falls back to the shared seed file.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void tearDown() {
        // Runs whatever main-thread work the test left queued, so those callbacks run while the
        // server is still up rather than after it stops.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    @Test
    public void listsTheHospitalsByArea() throws InterruptedException {
        // A plain activity is enough as host, because the fragment is a dialog shown through the
        // host's fragment manager; setup() takes the activity through create, start and resume.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HospitalMapFragment.newInstance().show(host.getSupportFragmentManager(), "map");
        // Idling commits the show transaction and creates the dialog's view, so requireView below
        // has something to return.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = ((HospitalMapFragment) host.getSupportFragmentManager().findFragmentByTag("map"))
                .requireView().findViewById(R.id.hospital_recycler_view);
        // The hospitals arrive asynchronously, so this polls up to 100 times at 50 ms (about 5 s)
        // until two rows exist. Each pass runs queued main-thread work, then measures and lays out
        // the list at 1080x1920, because a RecyclerView only creates child rows during layout.
        for (int i = 0; i < 100 && list.getChildCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
        }
        // Two rows, one per area, in the order Jakarta then Surabaya.
        assertEquals(2, list.getChildCount());
        assertEquals("Jakarta", ((TextView) list.getChildAt(0).findViewById(R.id.textview_hospital_name)).getText().toString());
        assertEquals("Surabaya", ((TextView) list.getChildAt(1).findViewById(R.id.textview_hospital_name)).getText().toString());
    }

    @Test
    public void opensAskingForTheLocationPermission() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HospitalMapFragment.newInstance().show(host.getSupportFragmentManager(), "map");
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records permission requests made through the host, and only the last one is
        // checked. A null request fails the assertion instead of throwing.
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertTrue(request != null && Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }

    @Test
    public void grantedLocationOffersNoSettingsPage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HospitalMapFragment map = HospitalMapFragment.newInstance();
        map.show(host.getSupportFragmentManager(), "map");
        shadowOf(Looper.getMainLooper()).idle();
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        shadowOf(host.getApplication()).grantPermissions(location);
        // Request code 1 with grant results of 0 for each permission
        // (PackageManager.PERMISSION_GRANTED), delivered after the shadow application has granted
        // both, so a permission check and the callback agree.
        map.onRequestPermissionsResult(1, location, new int[]{0, 0}); // both granted
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // Passes when no dialog was shown at all (null), or when the latest dialog's title is
        // anything other than the location-permission title.
        assertNotEquals(host.getString(R.string.request_location_permission_title),
                latest == null ? null : String.valueOf(shadowOf(latest).getTitle()));
    }
}
