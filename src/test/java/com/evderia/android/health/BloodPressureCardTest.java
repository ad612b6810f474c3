/*
 * Adds HealthTrackerHomeBloodPressureFragment to a bare FragmentActivity while a BackendServer
 * seeded from a fixed resource file runs. It waits for the date range text to fill, then checks
 * the systole and diastole values and which of the two chart views is visible. The backend is
 * started before each test and stopped after it.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evderia.android.R;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodPressureFragment;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The health tracker home's blood pressure card opens on its first range (daily readings) and shows the
 * backend's chart period and values on the scatter chart.
 */
@RunWith(RobolectricTestRunner.class)
public class BloodPressureCardTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // The seed path is relative to the working directory, unlike the tests that read it from
        // backend.seed.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void showsTheChartOfTheBackend() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HealthTrackerHomeBloodPressureFragment card = new HealthTrackerHomeBloodPressureFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        TextView range = card.getView().findViewById(R.id.tv_date_range);
        // Polls up to 500 times with 20 ms sleeps, about 10 seconds, while the range text is
        // empty; there is no assertion on timeout, so a timeout shows up as the equality check
        // below failing on an empty string.
        for (int i = 0; i < 500 && range.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("14 Dec 2026", range.getText().toString());
        assertEquals("128", ((TextView) card.getView().findViewById(R.id.tv_systole_value)).getText().toString());
        assertEquals("84", ((TextView) card.getView().findViewById(R.id.tv_diastole_value)).getText().toString());
        // chart_view_bar_bp visible and bar_chart_bp gone are the checks this test uses to tell
        // which chart the card chose.
        assertEquals(View.VISIBLE, card.getView().findViewById(R.id.chart_view_bar_bp).getVisibility());
        assertEquals(View.GONE, card.getView().findViewById(R.id.bar_chart_bp).getVisibility());
    }
}
