/*
 * Opens MyHealthTrackerActivity on the seeded backend and lays out its tracker list until six
 * cards exist as child views. It then taps buttons on cards by position and reads, through the
 * activity's shadow, each intent the hub started. Positions 0 to 4 are steps, weight, exercise,
 * daily diet and stairs; the sixth card is only counted. Each getNextStartedActivity call consumes
 * one started intent, so every tap must be followed by its own read.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.MyHealthTrackerActivity;
import com.evderia.android.activities.healthtracker.diet.AddMealActivity;
import com.evderia.android.activities.healthtracker.exercise.ExerciseRecordDetailActivity;
import com.evderia.android.activities.healthtracker.stairs.StairsTrackerTargetActivity;
import com.evderia.android.activities.healthtracker.weight.AddBodyWeightActivity;
import com.evderia.android.activities.healthtracker.weight.WeightTrackerTargetActivity;
import com.evderia.android.activities.steptracker.StepsTrackerTargetActivity;

import java.nio.file.Paths;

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
 * "My health tracker" on the shipped seed: a tracker card's info button opens its target screen with the card's
 * target (steps: 10000), Weight's "+" opens the add-weight screen as the hub's add-record menu does, and its image
 * opens the weight target; Exercise's and Daily Diet's "+" open their add-record screens, the stairs card its
 * target with the card's (20).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TrackerCardTapsTest {

    /**
     * The key store class is installed and preferences are cleared before the server is started
     * from the backend.seed seed, so the hub loads the same six trackers every time.
     */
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
    public void cardsOpenTheirTargetAndAddRecordScreens() throws Exception {
        MyHealthTrackerActivity mine = Robolectric.buildActivity(MyHealthTrackerActivity.class).setup().get();
        RecyclerView list = mine.findViewById(R.id.recyclerview_health_tracker);
        // Each round sleeps 20 ms, runs the main looper and lays the list out again, for at most
        // 500 rounds (about 10 s). The 4000-pixel height lets cards below a phone-sized screen
        // become children too, since getChildAt only reaches rows that are laid out.
        for (int i = 0; i < 500 && list.getChildCount() < 6; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
        }
        assertTrue("trackers listed", list.getChildCount() == 6);
        list.getChildAt(0).findViewById(R.id.info_button).performClick();
        Intent steps = shadowOf(mine).getNextStartedActivity();
        assertEquals(StepsTrackerTargetActivity.class.getName(), steps.getComponent().getClassName());
        // A missing param_target would read as the default 0 and fail the check against 10000.
        assertEquals(10000f, steps.getFloatExtra("param_target", 0f), 0f);

        list.getChildAt(1).findViewById(R.id.action_button).performClick();
        Intent add = shadowOf(mine).getNextStartedActivity();
        assertEquals(AddBodyWeightActivity.class.getName(), add.getComponent().getClassName());
        // The add-weight screen gets a plain intent with no extras, the same one the hub's
        // add-record menu sends.
        assertNull(add.getExtras());
        list.getChildAt(1).findViewById(R.id.image_habit).performClick();
        assertEquals(WeightTrackerTargetActivity.class.getName(),
                shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        list.getChildAt(2).findViewById(R.id.action_button).performClick();
        assertEquals(ExerciseRecordDetailActivity.class.getName(),
                shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        list.getChildAt(3).findViewById(R.id.action_button).performClick();
        assertEquals(AddMealActivity.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        list.getChildAt(4).findViewById(R.id.info_button).performClick();
        Intent stairs = shadowOf(mine).getNextStartedActivity();
        assertEquals(StairsTrackerTargetActivity.class.getName(), stairs.getComponent().getClassName());
        // The stairs target receives the stairs card's target of 20.
        assertEquals(20f, stairs.getFloatExtra("param_target", 0f), 0f);
    }
}
