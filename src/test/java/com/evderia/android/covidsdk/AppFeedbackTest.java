/*
 * Robolectric test that fills in the feedback activity's rating, hospital and notes, then submits.
 * It waits for the activity to finish and reads the JSON body BackendServer recorded for
 * generals/feedback. The before step stores patient_id "p-fb-2", which must come back as userId in
 * that body. The after step drains the main looper before stopping the server.
 */
package com.evderia.android.covidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RatingBar;

import com.evderia.android.R;
import com.evderia.android.activities.feedback.FeedbackActivity;
import com.google.gson.JsonObject;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The app feedback screen (nothing built opens it: started by its class): the stars, hospital and notes are sent
 * with the patient's id (POST generals/feedback), and a rating of four leaves the screen without the rate-the-app
 * question.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFeedbackTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first means the only patient id the screen can send is the one put here.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "p-fb-2");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    @Test
    public void starsHospitalAndNotesAreSent() throws Exception {
        FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class)).setup().get();
        ((RatingBar) screen.findViewById(R.id.rating_bar)).setRating(4f);
        ((EditText) screen.findViewById(R.id.edittext_hospital)).setText("Evderia Hospital Cendana");
        ((EditText) screen.findViewById(R.id.edittext_notes)).setText("Short queue");
        // The request completes asynchronously, so this polls up to 100 times at 50 ms, running
        // main-thread work each pass, until the screen finishes.
        screen.findViewById(R.id.button_submit).performClick();
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(screen.isFinishing());
        // Takes the first body recorded for that path. Fields are checked by their JSON names: the
        // hospital text goes as hospitalId and the notes as comment.
        JsonObject sent = BackendServer.records("generals/feedback").get(0).getAsJsonObject();
        // A delta of zero means the star count must arrive exactly as 4.
        assertEquals(4f, sent.get("rating").getAsFloat(), 0f);
        assertEquals("Evderia Hospital Cendana", sent.get("hospitalId").getAsString());
        assertEquals("Short queue", sent.get("comment").getAsString());
        assertEquals("p-fb-2", sent.get("userId").getAsString());
        // source is a fixed value the screen adds; nothing typed on the screen sets it.
        assertEquals("MyHealthApp Android", sent.get("source").getAsString());
    }
}
