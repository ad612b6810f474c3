/*
 * Fills in and submits AddBloodGlucoseRecordActivity, then checks the record the BackendServer
 * stored and the result the screen closes with. Before the screen opens, one master-data entry for
 * the period field is parsed with Gson and stored. The stored record is expected to carry that
 * entry's value. await idles the main looper between polls, so callbacks posted there run while
 * the test waits for the backend and for the screen to finish.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.bloodglucose.AddBloodGlucoseRecordActivity;
import com.evderia.android.model.masterdata.MasterData;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Adding a blood glucose record, as the blood glucose detail's add button opens the screen: the value, the
 * period from the stored master data, sent and stored; the screen closes with OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AddBloodGlucoseRecordTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The seed path comes from the backend.seed system property; if it is unset, Paths.get
        // receives null and throws, failing setUp.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void addsARecord() {
        // beforeBreakfast in this single entry is the period the stored record is later expected
        // to carry.
        ArrayList<MasterData> masterData = new Gson().fromJson(
                "[{\"id\":1,\"model\":\"bloodGlucoseRecord\",\"field\":\"period\",\"nameEn\":\"Before Breakfast\","
                        + "\"nameId\":\"Sebelum Sarapan\",\"value\":\"beforeBreakfast\"}]",
                new TypeToken<ArrayList<MasterData>>() { }.getType());
        // Must come before buildActivity, so the master data is present when setup() creates the
        // screen.
        AppPreferences.getInstance().putMasterData(masterData);
        AddBloodGlucoseRecordActivity screen =
                Robolectric.buildActivity(AddBloodGlucoseRecordActivity.class).setup().get();

        ((TextView) screen.findViewById(R.id.text_input_edit_text_blood_glucose)).setText("110");
        screen.findViewById(R.id.button_submit).performClick();
        // Waits for exactly one stored record, so get(0) below reads the one this submit produced.
        await(() -> BackendServer.records("blood-glucose-records").size() == 1);
        JsonObject record = BackendServer.records("blood-glucose-records").get(0).getAsJsonObject();
        assertEquals("110", record.get("value").getAsString());
        assertEquals("bloodGlucose", record.get("type").getAsString());
        assertEquals("beforeBreakfast", record.get("period").getAsString());
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    private static void await(BooleanSupplier condition) {
        // Up to 500 rounds of 25 ms (about 12.5 s), idling before each sleep. An interrupt
        // restores the flag and returns without the final check; otherwise a condition still false
        // fails with "timed out".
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
