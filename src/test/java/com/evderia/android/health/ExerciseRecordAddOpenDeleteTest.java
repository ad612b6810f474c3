/*
 * Takes one exercise record through its whole life against the shared seed, which already holds
 * one record. The add screen is built with no intent. The test then fills in the chooser's result,
 * the date and time dialogs and the typed fields, and submit posts the record. A fresh exercise
 * home must list two rows, with the new one second; its intent opens the detail, which must show
 * the date, time and duration that were entered. Deleting with confirmation finishes the detail. A
 * pause and resume of the home then reloads its list to the seed's single row, matching the
 * backend's count.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * On the shipped seed: an exercise record added on the add-record screen (as "my health tracker"'s "+" opens it)
 * lists on the exercise home, opens with the date and time it was given, and once deleted is gone from the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ExerciseRecordAddOpenDeleteTest {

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
    public void addedRecordOpensWithItsDateAndIsDeleted() {
        ExerciseRecordDetailActivity add = Robolectric.buildActivity(ExerciseRecordDetailActivity.class).setup().get();
        // The exercise button starts the chooser for a result; its intent is used below to answer
        // it.
        add.findViewById(R.id.button_exercise).performClick();
        // the exercise chooser hides its strings: its answer for an exercise typed in is given here
        Intent choose = shadowOf(add).getNextStartedActivityForResult().intent;
        // receiveResult delivers this data to the add screen's onActivityResult as though the
        // chooser had returned it; isNewExercise true marks the name as typed in.
        shadowOf(add).receiveResult(choose, Activity.RESULT_OK,
                new Intent().putExtra("isNewExercise", true).putExtra("exercise_name", "Rowing"));
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(R.id.dateTimeButton).performClick();
        // getLatestDialog returns the last dialog shown, which here is the date picker the button
        // opened.
        DatePickerDialog day = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument is zero-based, so 11 is the twelfth month; the assertion on the
        // detail screen reads it back as "Dec".
        day.updateDate(2026, 11, 17);
        // Confirming the date makes the screen show a time dialog, which is fetched as the latest
        // dialog after the looper idles.
        day.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Hour 9 and minute 30 come back as "09:30" on the detail screen.
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) add.findViewById(R.id.duration_edit_text)).setText("20");
        ((TextView) add.findViewById(R.id.textViewTotalCalsBurned)).setText("150");
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(R.id.buttonSubmit).performClick();
        await(add::isFinishing);

        // The controller is kept so that the same home instance can be paused and resumed after
        // the delete.
        ActivityController<ExerciseActivity> controller = Robolectric.buildActivity(ExerciseActivity.class).setup();
        LinearLayout records = controller.get().findViewById(R.id.layout_exercise_record);
        // The new record is appended after the seeded one, so it is child 1.
        await(() -> records.getChildCount() == 2);
        TextView row = (TextView) records.getChildAt(1);
        assertEquals("Rowing - 150 kcal", row.getText().toString());
        row.performClick();
        Intent open = shadowOf(controller.get()).getNextStartedActivity();
        ExerciseRecordDetailActivity detail = Robolectric.buildActivity(ExerciseRecordDetailActivity.class, open).setup().get();
        // The date button shows day, short month name, year, and 24-hour time.
        assertEquals("17 Dec 2026 09:30", ((TextView) detail.findViewById(R.id.dateTimeButton)).getText().toString());
        assertEquals("20", ((TextView) detail.findViewById(R.id.duration_edit_text)).getText().toString());

        detail.findViewById(R.id.buttonDeleteRecord).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        await(detail::isFinishing);
        // This pause and resume is what refreshes the home in this test. The records view
        // reference stays valid because the same activity instance is reused.
        controller.pause().resume();
        await(() -> records.getChildCount() == 1);
        assertEquals("Cycling - 250 kcal", ((TextView) records.getChildAt(0)).getText().toString());
        // After the delete, only the seeded record remains on the backend.
        assertEquals(1, BackendServer.records("exercise-records").size());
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
