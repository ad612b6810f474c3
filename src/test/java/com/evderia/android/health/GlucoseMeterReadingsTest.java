/*
 * Runs the meter path end to end, with the backend started and a meter holding two readings half
 * an hour apart. A local receiver for OPERATION_COMPLETED captures the service's result. Starting
 * the service and idling the looper once must be enough for connecting, requesting and answering
 * to finish, since no await comes before the check. The parcelled readings are passed unchanged to
 * the confirm screen, and its confirm posts them. The backend's blood glucose records are then
 * checked in order, including their source.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.glucosemeter.GlucoseService;
import com.evderia.android.activities.glucosemeter.SyncGlucosemeterDataActivity;
import com.evderia.android.model.glucosemeter.TempDataBloodGlucose;
import com.google.gson.JsonArray;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.devices.GlucoseMeterStandIn;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The glucose meter's readings, from the meter to the backend: the session service (GlucoseService), once the
 * meter in reach is connected, asks it for its stored records; the meter's answer completes the operation and the
 * service broadcasts the readings (OPERATION_COMPLETED, "EXTRA_GMS_RECORD"). The confirm-data screen, given them
 * under that name, lists them under their day and its confirm sends them in one bulk upload; the backend keeps
 * each as a blood glucose record.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class GlucoseMeterReadingsTest {

    private static final long MORNING = 1796464800000L; // 2026-12-05 10:00 UTC

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        // The second reading is MORNING plus 30 × 60 × 1000 = 1,800,000 ms, so both readings fall
        // on the same day.
        GlucoseMeterStandIn.install("Accu-Meter 210", "00:11:22:33:44:55", Arrays.asList(
                new GlucoseMeterStandIn.Reading(110f, MORNING, "beforeBreakfast"),
                new GlucoseMeterStandIn.Reading(145f, MORNING + 30 * 60 * 1000L, "afterBreakfast")));
    }

    @After
    public void tearDown() {
        // Teardown runs in the reverse order of setUp: the meter is removed, then the server is
        // stopped.
        GlucoseMeterStandIn.remove();
        BackendServer.stop();
    }

    @Test
    public void meterReadingsAreBroadcastConfirmedAndStored() {
        // A one-element array lets the anonymous receiver store the intent, because inner classes
        // can only capture effectively final locals.
        Intent[] completed = new Intent[1];
        Context app = RuntimeEnvironment.getApplication();
        // Registered before the service starts, so the completion broadcast cannot be sent before
        // anyone listens.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                completed[0] = intent;
            }
        }, new IntentFilter("OPERATION_COMPLETED"));

        // create runs onCreate, and startCommand(0, 1) calls onStartCommand with flags 0 and start
        // ID 1.
        ServiceController<GlucoseService> service = Robolectric.buildService(GlucoseService.class).create().startCommand(0, 1);
        // LocalBroadcastManager delivers through a main-looper handler, so completed stays null
        // until this idle runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(completed[0]);
        ArrayList<TempDataBloodGlucose> records = completed[0].getParcelableArrayListExtra("EXTRA_GMS_RECORD");
        assertEquals(2, records.size());
        // The 110f reading compares as the whole number 110 on the parcelled record.
        assertEquals(110, records.get(0).value);
        assertEquals("afterBreakfast", records.get(1).period);

        // The confirm screen is given the readings under the same extra name the service broadcast
        // them with.
        SyncGlucosemeterDataActivity confirm = Robolectric.buildActivity(SyncGlucosemeterDataActivity.class,
                new Intent().putParcelableArrayListExtra("EXTRA_GMS_RECORD", records)).setup().get();
        // one day's header and its two readings
        assertEquals(3, ((RecyclerView) confirm.findViewById(R.id.rv_confirm_blood_glucose)).getAdapter().getItemCount());
        confirm.findViewById(R.id.button_confirm_data).performClick();
        // The backend's list must hold exactly the two uploaded readings, in the meter's order, at
        // indexes 0 and 1.
        await(() -> BackendServer.records("blood-glucose-records").size() == 2);
        JsonArray stored = BackendServer.records("blood-glucose-records");
        assertEquals(110, stored.get(0).getAsJsonObject().get("value").getAsInt());
        assertEquals("beforeBreakfast", stored.get(0).getAsJsonObject().get("period").getAsString());
        assertEquals(145, stored.get(1).getAsJsonObject().get("value").getAsInt());
        assertEquals("glucometer", stored.get(1).getAsJsonObject().get("source").getAsString());
        await(confirm::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
        // The service is destroyed so that it does not outlive the test; the idle then drains what
        // its shutdown posted.
        service.destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls for at most 500 rounds of 25 ms, idling the main looper each round, then asserts. An
     * interrupt returns early without the assertion.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
