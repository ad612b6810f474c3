/*
 * Opens the sleep detail screen with a single sleep record passed in the intent, the way the
 * records list hands it over, and checks the texts it derives. No backend is started: the hours
 * come from the record, and the target comes from WellnessPrefs.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.sleep.WellnessSleepDetailActivity;
import com.evderia.android.wellness.model.sleep.WellnessSleep;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import o.WellnessPrefs;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * One night's sleep, as the sleep records list opens it with the record: hours slept against the stored target,
 * and the sleep and wake-up times.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessSleepDetailTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing preferences first means the sleep target set in the test is the only one
        // stored.
        AppPreferences.getInstance().clear();
    }

    @Test
    public void showsTheNight() {
        // The target is stored in milliseconds: 8 × 60 × 60 × 1000 = 28,800,000.
        WellnessPrefs.getInstance().put("wellness_user_sleep_target", 8L * 60 * 60 * 1000);
        // The record is built with Gson from the same JSON fields the list would hold; sleep is
        // 27,000,000 ms.
        WellnessSleep sleep = new Gson().fromJson("{\"sleepRecordID\":3,\"sleep\":27000000,\"date\":\"2026-12-14\","
                + "\"sleepTime\":\"22:30\",\"wakeUpTime\":\"06:00\",\"isTargetAchieved\":false}", WellnessSleep.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WellnessSleepDetailActivity.class)
                .putExtra("sleep_item", sleep);
        WellnessSleepDetailActivity screen = Robolectric.buildActivity(WellnessSleepDetailActivity.class, intent).setup().get();

        // 27,000,000 ms is 7.5 hours, shown as "7h 30m".
        assertEquals("7h 30m", text(screen, R.id.tv_wellness_sleep_progress));
        // 27,000,000 / 28,800,000 = 0.9375, so 93.75 % is shown rounded as "94%".
        assertEquals("94%", text(screen, R.id.tv_wellness_sleep_percentage));
        assertEquals("22:30", text(screen, R.id.tv_wellness_sleep_time));
        assertEquals("06:00", text(screen, R.id.tv_wellness_wake_time));
    }

    private static String text(WellnessSleepDetailActivity screen, int id) {
        // Assumes every id passed in names a TextView; any other view type throws
        // ClassCastException.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
