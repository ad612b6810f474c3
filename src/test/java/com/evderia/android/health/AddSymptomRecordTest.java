/*
 * Walks the add-symptom flow from SymptomsActivity to a record stored by BackendServer. The home's
 * add button starts AddSymptomsRecordActivity, and that screen's choose field starts
 * ChooseSymptomsRecordActivity for a result. Robolectric only records started activities, so the
 * test takes each intent from the shadow. It either builds that intent as the next screen or
 * answers it with receiveResult. After submit it polls until the screen finishes, then checks the
 * result code and the one record the backend holds.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.symptoms.AddSymptomsRecordActivity;
import com.evderia.android.activities.healthtracker.symptoms.ChooseSymptomsRecordActivity;
import com.evderia.android.activities.healthtracker.symptoms.SymptomsActivity;
import com.google.gson.JsonObject;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Adding a symptom record, as the symptoms home's add button opens it: the symptom typed in the chooser comes
 * back as a new one, the notes are typed, and submit sends the record (SymptomsService) to the backend, which
 * keeps it; the screen then closes with OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AddSymptomRecordTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void sendsTheChosenSymptomWithItsNotes() {
        SymptomsActivity home = Robolectric.buildActivity(SymptomsActivity.class).setup().get();
        home.findViewById(R.id.button_add).performClick();
        // getNextStartedActivity returns and removes the recorded intent; it is null if the click
        // started nothing.
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(AddSymptomsRecordActivity.class.getName(), add.getComponent().getClassName());

        // Built from the very intent the home started, so any extras it carries reach the new
        // screen.
        AddSymptomsRecordActivity screen = Robolectric.buildActivity(AddSymptomsRecordActivity.class, add).setup().get();
        screen.findViewById(R.id.button_choose_symptoms).performClick();
        ShadowActivity shadow = shadowOf(screen);
        // The chooser was started for a result, so its intent is read from the for-result queue;
        // receiveResult needs that intent to match the pending request.
        Intent choose = shadow.getNextStartedActivityForResult().intent;
        assertEquals(ChooseSymptomsRecordActivity.class.getName(), choose.getComponent().getClassName());
        // A result with isNewSymptom true and a symptom_name plays the chooser returning a typed
        // symptom; the sent record is then expected with type new.
        shadow.receiveResult(choose, Activity.RESULT_OK,
                new Intent().putExtra("isNewSymptom", true).putExtra("symptom_name", "Headache"));
        assertEquals("Headache", ((EditText) screen.findViewById(R.id.button_choose_symptoms)).getText().toString());
        ((EditText) screen.findViewById(R.id.edittext_notes)).setText("After lunch");
        shadowOf(Looper.getMainLooper()).idle(); // re-opens the one-tap debouncer after the chooser's tap

        screen.findViewById(R.id.button_submit).performClick();
        // Polls up to 400 times, 25 ms apart (about 10 s). Unlike the other files' await, an
        // interrupt only restores the flag and the loop goes on; the assertion below reports a
        // screen that never closed.
        for (int i = 0; i < 400 && !screen.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("the screen did not close", screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // Checked once, after the screen has finished, rather than awaited.
        assertEquals(1, BackendServer.records("symptoms-records").size());
        JsonObject sent = BackendServer.records("symptoms-records").get(0).getAsJsonObject();
        assertEquals("Headache", sent.get("symptomsName").getAsString());
        assertEquals("new", sent.get("type").getAsString());
        assertEquals("After lunch", sent.get("description").getAsString());
        // Runs any work still posted on the main looper before tearDown stops the backend.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
