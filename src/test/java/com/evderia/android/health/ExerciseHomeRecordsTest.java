/*
 * Starts the backend from the shared seed, opens the exercise home, and waits until its record
 * list holds the one seeded record. It then checks that row's label and the calorie total. Tapping
 * the row starts the detail screen; the intent it started is taken from the shadow and used to
 * build that screen, which must show its edit controls. The await helper runs the main looper
 * while the backend's answer arrives.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.exercise.ExerciseActivity;
import com.evderia.android.activities.healthtracker.exercise.ExerciseRecordDetailActivity;

import java.nio.file.Paths;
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
 * The exercise home lists the exercise records the backend holds (ExerciseService) with their total of calories
 * burnt, and a tapped record opens its detail for editing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ExerciseHomeRecordsTest {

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
    public void tappedRecordOpensForEditing() {
        ExerciseActivity home = Robolectric.buildActivity(ExerciseActivity.class).setup().get();
        LinearLayout records = home.findViewById(R.id.layout_exercise_record);
        // Each record is added as a direct TextView child of this LinearLayout, so the child count
        // equals the record count.
        await(() -> records.getChildCount() == 1);
        TextView row = (TextView) records.getChildAt(0);
        assertEquals("Cycling - 250 kcal", row.getText().toString());
        // With one record, the total is that record's 250 kcal.
        assertEquals("250", ((TextView) home.findViewById(R.id.textview_exercise_calories)).getText().toString());

        row.performClick();
        // Robolectric does not launch the started activity. Building the detail from this intent
        // carries whatever extras the home put in, the same way a real launch would.
        Intent open = shadowOf(home).getNextStartedActivity();
        ExerciseRecordDetailActivity detail = Robolectric.buildActivity(ExerciseRecordDetailActivity.class, open).setup().get();
        // A visible edit layout shows that the screen read the intent as an existing record rather
        // than a new one.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.linearLayoutEdit).getVisibility());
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
