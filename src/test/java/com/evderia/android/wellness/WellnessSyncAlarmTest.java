/*
 * Fires the Fit sync alarm receiver directly and checks what it sends to the backend. The test
 * installs a signed-in account and one 30-minute walk of 4321 steps that ends early today, calls
 * onReceive as the alarm delivery would, then advances the main looper until a sync has been
 * recorded. setUp and tearDown both remove any installed Fit account and data, so no test sees
 * another's. setUp also stores the wellness token and starts the backend.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Intent;
import android.os.Looper;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.wellness.utils.WellnessSyncAlarmReceiver;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Value;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.devices.GoogleFitStandIn;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The Google Fit sync alarm (manifest receiver WellnessSyncAlarmReceiver): fired as the system delivers it, it
 * reads the last eight days' steps from Fit (the stand-in, signed in, holding one walk today) and sends them,
 * dated, to the wellness backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessSyncAlarmTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        GoogleFitStandIn.remove();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        GoogleFitStandIn.remove();
        BackendServer.stop();
    }

    @Test
    public void alarmSendsTodaysStepsFromFit() {
        // With the hour at 1, the walk ends at 01:mm. Its start, 30 minutes earlier, is no earlier
        // than 00:30, so the whole walk falls on today's date.
        Calendar walkEnd = Calendar.getInstance();
        walkEnd.set(Calendar.HOUR_OF_DAY, 1);
        // DataPoint times are in nanoseconds, so the millisecond clock value is converted.
        long end = TimeUnit.MILLISECONDS.toNanos(walkEnd.getTimeInMillis());
        DataPoint walk = new DataPoint(DataType.TYPE_STEP_COUNT_DELTA, new DataSource("estimated_steps"),
                end - TimeUnit.MINUTES.toNanos(30), end, Collections.singletonMap(Field.FIELD_STEPS, new Value(4321)));
        GoogleFitStandIn.install(GoogleSignInAccount.fromAccount(new Account("dewi@example.com", "com.google")),
                Collections.singletonList(walk));

        // Only the component name is set, since the receiver is called directly rather than
        // through a broadcast.
        Intent alarm = new Intent().setClassName("com.evderia.android", WellnessSyncAlarmReceiver.class.getName());
        new WellnessSyncAlarmReceiver().onReceive(RuntimeEnvironment.getApplication(), alarm);

        // idleFor moves the looper clock forward by 100 ms each round, so delayed tasks run too.
        // The loop runs up to 500 rounds with 10 ms sleeps and stops as soon as one sync is
        // recorded.
        for (int i = 0; i < 500 && BackendServer.records("wellness/syncs").size() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Asserting exactly one record also checks that the alarm sent a single sync.
        assertEquals(1, BackendServer.records("wellness/syncs").size());
        JsonObject sent = BackendServer.records("wellness/syncs").get(0).getAsJsonObject().getAsJsonObject("data");
        // The single walk must yield exactly one day entry.
        assertEquals(1, sent.getAsJsonArray("steps").size());
        JsonObject day = sent.getAsJsonArray("steps").get(0).getAsJsonObject();
        assertEquals(4321, day.get("step").getAsInt());
        // The expected date uses the same yyyy-MM-dd pattern and default locale, applied to the
        // walk's end time.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(walkEnd.getTime()),
                day.get("date").getAsString());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
