/*
 * Loads the personalize activity against BackendServer, which serves the test-resources seed, and
 * checks the list's grouped layout. The list holds a heading at position 0, habit rows with a
 * subtitle and a checkbox, a second heading at position 4 and a habit after it. The test polls
 * until six children are laid out. It then also checks that the loading layout is hidden.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.habittracker.PersonalizeHealthTrackerActivity;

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
 * The tracker personalisation screen lists the user's trackers from the backend under a "suggested" heading
 * (template habits) and a "custom" heading, each ticked as the tracker is active.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PersonalizeHealthTrackerListTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The seed path is relative to the working directory.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void groupsTheTrackersUnderTheirHeadings() throws Exception {
        PersonalizeHealthTrackerActivity activity =
                Robolectric.buildActivity(PersonalizeHealthTrackerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview_personalise);
        // Up to 500 passes, each sleeping 20 ms (about 10 s in all), idling the looper and laying
        // out at 1080x1920, until six rows exist.
        for (int i = 0; i < 500 && list.getChildCount() < 6; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        assertEquals(6, list.getAdapter().getItemCount());
        // Heading rows are bare TextViews, so child 0 is cast directly, while habit rows are read
        // through their child ids.
        assertEquals(activity.getString(R.string.suggested_habit_title),
                ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Drink water", ((TextView) list.getChildAt(1).findViewById(R.id.tv_subtitle)).getText().toString());
        // The ticks follow each tracker's active state in the seed: the first suggested habit is
        // active, the second is not.
        assertTrue(((CheckBox) list.getChildAt(1).findViewById(R.id.cb_habit)).isChecked());
        assertFalse(((CheckBox) list.getChildAt(2).findViewById(R.id.cb_habit)).isChecked());
        // Position 4 is the custom heading, so positions 1 to 3 fall under the suggested heading.
        assertEquals(activity.getString(R.string.custom_habit_title),
                ((TextView) list.getChildAt(4)).getText().toString());
        assertEquals("Read a book", ((TextView) list.getChildAt(5).findViewById(R.id.tv_subtitle)).getText().toString());
        // A GONE loading layout shows the fetch has finished by the time the list is filled.
        assertEquals(View.GONE, activity.findViewById(R.id.custom_loading_layout).getVisibility());
    }
}
