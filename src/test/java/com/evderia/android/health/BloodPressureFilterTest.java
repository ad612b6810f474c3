/*
 * Builds BloodPressureFilterActivity with the extras the record list passes (is_filter, start and
 * end dates, and source and status as comma-joined strings), then checks the checkboxes it
 * restores and the result it sets. Both tests share open. Apply is expected to return result code
 * 55 with the dates, sources and statuses and to finish the screen. Reset is expected to set
 * pressure_is_reset and an empty status. No backend is started here.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.bloodpressure.BloodPressureFilterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The blood-pressure record filter, opened as the record list opens it: the filter it had comes
 * back checked; apply hands the checked sources and categories back, reset hands back a reset.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class BloodPressureFilterTest {

    private BloodPressureFilterActivity open(String source, String status) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BloodPressureFilterActivity.class)
                .putExtra("is_filter", true)
                .putExtra("pressure_start_date", "2026-12-01")
                .putExtra("pressure_end_date", "2026-12-10")
                .putExtra("pressure_source", source)
                .putExtra("pressure_status", status);
        // setup() takes the activity to resumed, so the checkboxes already reflect the extras when
        // open returns.
        return Robolectric.buildActivity(BloodPressureFilterActivity.class, intent).setup().get();
    }

    @Test
    public void applyHandsBackTheCheckedFilter() {
        // A single source and a single status here; the reset test passes a comma-joined source
        // instead.
        BloodPressureFilterActivity activity = open("manual", "normal-high");
        assertTrue(((CheckBox) activity.findViewById(R.id.cb_manual_input)).isChecked());
        assertTrue(((CheckBox) activity.findViewById(R.id.cb_normal_high)).isChecked());
        assertFalse(((CheckBox) activity.findViewById(R.id.cb_normal)).isChecked());

        // performClick toggles the box, adding hypotension to the already checked normal-high.
        activity.findViewById(R.id.cb_hypotension).performClick();
        activity.findViewById(R.id.btn_apply).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(55, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals("2026-12-01", result.getStringExtra("pressure_start_date"));
        assertEquals("manual", result.getStringExtra("pressure_source"));
        // Statuses come back comma-joined with the preset normal-high first and the newly checked
        // hypotension after it.
        assertEquals("normal-high,hypotension", result.getStringExtra("pressure_status"));
        // The default is true, so only an explicit false extra passes this check.
        assertFalse(result.getBooleanExtra("pressure_is_reset", true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resetHandsBackAnEmptyFilter() {
        BloodPressureFilterActivity activity = open("manual,emr", "normal");
        activity.findViewById(R.id.btn_reset).performClick();

        Intent result = shadowOf(activity).getResultIntent();
        // The default is false, so only an explicit true extra passes.
        assertTrue(result.getBooleanExtra("pressure_is_reset", false));
        // Reset must put an empty string rather than omit the extra; a missing extra makes
        // getStringExtra return null, and the check fails.
        assertEquals("", result.getStringExtra("pressure_status"));
    }
}
