/*
 * Drives the exercise screens against the stub backend, after putting a wellness token and button
 * colours in preferences and starting BackendServer from the backend.seed file before each test.
 * Each test builds the screen under test, waits with await for backend data to reach its views,
 * and reads or clicks views by id. tap clicks the inner dynamic_button, layout gives a list a size
 * so its rows exist, and text reads a TextView. Results are checked both in the views and in
 * BackendServer.records, which shows what the screens posted or updated.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.exercise.WellnessChooseExerciseActivity;
import com.evderia.android.wellness.activities.exercise.WellnessExerciseActivity;
import com.evderia.android.wellness.activities.exercise.WellnessExerciseAddEditActivity;
import com.evderia.android.wellness.activities.exercise.WellnessExerciseDetailActivity;
import com.evderia.android.wellness.activities.exercise.WellnessExerciseRecordActivity;
import com.evderia.android.wellness.activities.exercise.WellnessExerciseTargetActivity;
import com.google.gson.JsonObject;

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
import o.LineChartView;
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness exercise home, as the wellness home's exercise card opens it: today's records, their calories
 * against the target and the week's chart from the backend; a tapped record of today opens filled in; an exercise
 * added through "add more" (the exercise chosen in the chooser, which hides its strings) is stored and read back by
 * the home; the records list opens a record to edit; the target screen saves the slider's target; a day's detail shows the day's records.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessExerciseTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#479D23");
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#479D23");
        // backend.seed must be set, or Paths.get fails in setUp.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void homeShowsTodayAndReadsBackAnAddedExercise() {
        ActivityController<WellnessExerciseActivity> controller = Robolectric.buildActivity(WellnessExerciseActivity.class).setup();
        WellnessExerciseActivity home = controller.get();
        RecyclerView list = home.findViewById(R.id.rvWellnessExercise);
        // The home fills from the backend asynchronously; one record for today is expected.
        await(() -> list.getAdapter().getItemCount() == 1);
        // 50% together with 250 calories means a target of 500: 250 / 500 = 50%.
        assertEquals("50%", text(home, R.id.tvWellnessExercisePercentage));
        assertEquals("250", text(home, R.id.tvWellnessExerciseProgress));
        LineChartView chart = home.findViewById(R.id.scWellnessExercise);
        // Chart data arrives apart from the list, so it is awaited on its own.
        await(() -> chart.getData() != null);
        // The first entry of the first data set carries the 250 calories.
        assertEquals(250f, chart.getData().getDataSets().get(0).getEntries().get(0).getY(), 0.001f);
        // Clicking the laid-out first row opens the add/edit screen, and building it from that
        // intent shows the record's name, "Cycling", filled in.
        layout(list).getChildAt(0).performClick();
        Intent today = shadowOf(home).getNextStartedActivity();
        assertEquals("Cycling", text(Robolectric.buildActivity(WellnessExerciseAddEditActivity.class, today).setup().get(),
                R.id.etWellnessExerciseName));

        // "Add more" opens the add/edit screen with no record, so its delete button is hidden.
        home.findViewById(R.id.tvWellnessAddMoreExercise).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WellnessExerciseAddEditActivity.class.getName(), started.getComponent().getClassName());
        WellnessExerciseAddEditActivity add = Robolectric.buildActivity(WellnessExerciseAddEditActivity.class, started).setup().get();
        assertEquals(View.GONE, add.findViewById(R.id.rlWellnessDeleteButton).getVisibility());
        // Clicking the name field starts the chooser. Its result is delivered by hand with
        // receiveResult, so the chooser itself never runs.
        add.findViewById(R.id.etWellnessExerciseName).performClick();
        Intent choose = shadowOf(add).getNextStartedActivity();
        assertEquals(WellnessChooseExerciseActivity.class.getName(), choose.getComponent().getClassName());
        // isNewExercise true with exercise_name "Rowing" is the result that the add screen takes
        // as the chosen exercise.
        shadowOf(add).receiveResult(choose, Activity.RESULT_OK,
                new Intent().putExtra("isNewExercise", true).putExtra("exercise_name", "Rowing"));
        ((SeekBar) add.findViewById(R.id.sliderExerciseDuration)).setProgress(20);
        ((TextView) add.findViewById(R.id.etWellnessExerciseCalorie)).setText("150");
        // Saves 20 minutes and 150 calories; the screen finishes once the save has gone through.
        tap(add, R.id.btnWellnessSaveRecord);
        await(add::isFinishing);
        // Index 1: the new record comes after the one already held. elapsedTime holds the slider's
        // progress as the string "20".
        JsonObject stored = BackendServer.records("exercise-records").get(1).getAsJsonObject();
        assertEquals("Rowing", stored.get("exerciseName").getAsString());
        assertEquals("20", stored.get("elapsedTime").getAsString());

        // Pausing and resuming makes the home load again. Worked numbers: 250 + 150 = 400
        // calories, and 400 / 500 = 80%.
        controller.pause().resume();
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("400", text(home, R.id.tvWellnessExerciseProgress));
        assertEquals("80%", text(home, R.id.tvWellnessExercisePercentage));
        // Runs leftover main-looper work before tearDown stops the server.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addingWithoutAnExerciseWarnsAndSendsNothing() {
        // Built with no intent, so no exercise is chosen. Saving must show a warning dialog, post
        // nothing and leave the screen open.
        WellnessExerciseAddEditActivity add = Robolectric.buildActivity(WellnessExerciseAddEditActivity.class).setup().get();
        ((SeekBar) add.findViewById(R.id.sliderExerciseDuration)).setProgress(20);
        tap(add, R.id.btnWellnessSaveRecord);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Still 1 record, so nothing was posted.
        assertEquals(1, BackendServer.records("exercise-records").size());
        assertFalse(add.isFinishing());
    }

    @Test
    public void recordsOpenARecordWhoseChangeIsSaved() {
        WellnessExerciseActivity home = Robolectric.buildActivity(WellnessExerciseActivity.class).setup().get();
        // The toolbar's right icon opens the records list.
        home.findViewById(R.id.iv_wellness_right_icon).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WellnessExerciseRecordActivity.class.getName(), started.getComponent().getClassName());
        WellnessExerciseRecordActivity records = Robolectric.buildActivity(WellnessExerciseRecordActivity.class, started).setup().get();
        RecyclerView list = records.findViewById(R.id.rvWellnessExerciseRecords);
        await(() -> list.getAdapter().getItemCount() == 1);
        View row = layout(list).getChildAt(0);
        assertEquals("Cycling", ((TextView) row.findViewById(R.id.tv_item_wellness_record_title)).getText().toString());

        row.performClick();
        Intent edit = shadowOf(records).getNextStartedActivity();
        WellnessExerciseAddEditActivity screen = Robolectric.buildActivity(WellnessExerciseAddEditActivity.class, edit).setup().get();
        assertEquals("Cycling", text(screen, R.id.etWellnessExerciseName));
        SeekBar duration = screen.findViewById(R.id.sliderExerciseDuration);
        // The stored record's 30 minutes set the slider. Moving it to 45 and saving updates that
        // record in place, at index 0.
        assertEquals(30, duration.getProgress());
        duration.setProgress(45);
        tap(screen, R.id.btnWellnessSaveRecord);
        // Waits on the backend rather than the view: the update has arrived once record 0's
        // elapsedTime reads "45".
        await(() -> "45".equals(BackendServer.records("exercise-records").get(0).getAsJsonObject().get("elapsedTime").getAsString()));
        await(screen::isFinishing);
    }

    @Test
    public void targetSavesTheSlidersValue() {
        WellnessExerciseActivity home = Robolectric.buildActivity(WellnessExerciseActivity.class).setup().get();
        tap(home, R.id.btnWellnessSetTarget);
        Intent started = shadowOf(home).getNextStartedActivity();
        WellnessExerciseTargetActivity target = Robolectric.buildActivity(WellnessExerciseTargetActivity.class, started).setup().get();
        ((SeekBar) target.findViewById(R.id.slider_step_daily_target)).setProgress(600);
        tap(target, R.id.button_save_target);
        await(target::isFinishing);
        assertEquals(600, BackendServer.records("targets").get(0).getAsJsonObject().get("exerciseTarget").getAsInt());
    }

    @Test
    public void dayDetailShowsTheDaysRecords() {
        // Built without extras, the detail screen still loads one record and shows the same 50% as
        // the home.
        WellnessExerciseDetailActivity detail = Robolectric.buildActivity(WellnessExerciseDetailActivity.class).setup().get();
        RecyclerView list = detail.findViewById(R.id.rvWellnessExerciseDetail);
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("50%", text(detail, R.id.tvWellnessExerciseDetailPercentage));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity screen, int id) {
        // Throws ClassCastException if the id does not name a TextView.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** A wellness button's own button (WellnessDynamicButton holds the clickable one). */
    private static void tap(Activity screen, int id) {
        // Throws NullPointerException if the screen has no view with that id.
        screen.findViewById(id).findViewById(R.id.dynamic_button).performClick();
    }

    private static RecyclerView layout(RecyclerView list) {
        // Exact 1080x1920 specs let the rows be created; the list is returned so calls can be
        // chained.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static void await(BooleanSupplier condition) {
        // Up to 400 rounds of idling plus a 25 ms sleep (about 10 seconds). If interrupted, it
        // restores the flag and returns without asserting.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Checked once more after the loop, so a condition met on the last round still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
