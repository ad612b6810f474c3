/*
 * Opens the personalize activity with isFromHomePopUp true, the way the home invitation does,
 * against BackendServer on the backend.seed file. It clicks the customise-habits card and checks,
 * through the Robolectric shadow, which activity was started next. The server is started per test
 * and stopped in tearDown.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.habittracker.CustomizeHabitActivity;
import com.evderia.android.activities.habittracker.PersonalizeHealthTrackerActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/** The personalize screen, as the home's health-tracker invitation opens it: its "customise habits" card opens the habit form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PersonalizeCustomizeHabitsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The seed path comes from the backend.seed system property; if the property is unset,
        // Paths.get receives null and throws.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void customiseHabitsCardOpensTheHabitForm() {
        Intent fromInvitation = new Intent(RuntimeEnvironment.getApplication(), PersonalizeHealthTrackerActivity.class)
                .putExtra("isFromHomePopUp", true);
        PersonalizeHealthTrackerActivity screen =
                Robolectric.buildActivity(PersonalizeHealthTrackerActivity.class, fromInvitation).setup().get();
        // The started intent is read right after the click, before any idle, so the start must
        // happen within the click handler.
        screen.findViewById(R.id.costumize_habits).performClick();
        assertEquals(CustomizeHabitActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Drains work the activity posted while starting.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
