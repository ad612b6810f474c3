/*
 * Checks layout-level behaviour on a fixed 360 × 640 dp xhdpi screen, so measured widths, line
 * counts and window positions are stable between runs. One test shows that the exercise record
 * screen displays different buttons for a new record and for one opened from the exercise home's
 * list. The other shows that the specialty filter's rows and its two bottom buttons are laid out
 * with real size and stay inside the window. A fresh backend from the backend.seed path supplies
 * the records and specialties.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

import app.SpecialityFilterActivity;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Written layouts on the shipped seed: the exercise record shows Save for a new record and Save changes and Delete
 * for an existing one (each button sits in the container updateViews shows); the specialty filter's rows show their
 * check box and name, and Reset and Apply stay on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
public class WrittenLayoutsTest {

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
    public void exerciseRecordShowsTheButtonsOfItsForm() {
        // a new record, as the hub's add-record menu opens it
        ExerciseRecordDetailActivity add = Robolectric.buildActivity(ExerciseRecordDetailActivity.class).setup().get();
        // isShown is true only when the view and all its ancestors are visible, so this also
        // checks that the container holding each button is shown.
        assertTrue(add.findViewById(R.id.buttonSubmit).isShown());
        assertFalse(add.findViewById(R.id.buttonSaveChanges).isShown());
        assertFalse(add.findViewById(R.id.buttonDeleteRecord).isShown());

        // the seed's record, as the exercise home opens it
        ExerciseActivity home = Robolectric.buildActivity(ExerciseActivity.class).setup().get();
        LinearLayout records = home.findViewById(R.id.layout_exercise_record);
        // The seed holds a single exercise record; the list fills in the background, so its row
        // count is polled.
        await(() -> records.getChildCount() == 1);
        records.getChildAt(0).performClick();
        // Robolectric records the intent the click would start instead of launching it, so the
        // detail screen is built from that intent and gets the same extras the home passed.
        Intent open = shadowOf(home).getNextStartedActivity();
        ExerciseRecordDetailActivity edit = Robolectric.buildActivity(ExerciseRecordDetailActivity.class, open).setup().get();
        assertFalse(edit.findViewById(R.id.buttonSubmit).isShown());
        assertTrue(edit.findViewById(R.id.buttonSaveChanges).isShown());
        assertTrue(edit.findViewById(R.id.buttonDeleteRecord).isShown());
    }

    @Test
    public void specialtyRowsShowTheirNamesAndBothButtons() {
        // nothing in the tree opens the filter: started by its class
        SpecialityFilterActivity screen = Robolectric.buildActivity(SpecialityFilterActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvSpecialities);
        // Waits until the RecyclerView has laid out at least one row from the loaded specialties.
        await(() -> list.getChildCount() > 0);
        View row = list.getChildAt(0);
        TextView name = row.findViewById(R.id.textName);
        assertFalse(name.getText().toString().isEmpty());
        // A width above zero means the view was measured and laid out, not just inflated.
        assertTrue(row.findViewById(R.id.checkBox).getWidth() > 0);
        assertTrue(name.getWidth() > 0);
        // One line means the name fits beside the check box without wrapping at 360 dp.
        assertEquals(1, name.getLineCount());

        // The decor view's height is the bottom of the window on this fixed screen.
        int bottom = screen.getWindow().getDecorView().getHeight();
        for (int id : new int[]{R.id.btnReset, R.id.btnApply}) {
            View button = screen.findViewById(id);
            int[] at = new int[2];
            button.getLocationInWindow(at);
            assertTrue(button.getHeight() > 0);
            // at[1] is the button's top in window coordinates, so top plus height at or above the
            // window bottom means the whole button is on screen.
            assertTrue(at[1] + button.getHeight() <= bottom);
        }
    }

    private static void await(BooleanSupplier condition) {
        // Up to 500 polls 25 ms apart, about 12.5 s, idling the main looper each time, then
        // failing with "timed out".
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
