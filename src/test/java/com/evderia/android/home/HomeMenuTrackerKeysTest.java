/*
 * Checks the covid vaccine, covid checker and diabetes tracker items of the home tab against a
 * backend started from the seed file named by a system property. The signed-in test waits for the
 * home to store a patient id, then taps items by label and checks each started intent. It clears
 * the stored diabetes type to reach the invitation branch, then taps again after OK. A second test
 * taps the diabetes tracker with no token and expects the sign-in.
 */
package com.evderia.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.healthtracker.HealthTrackerHomeActivity;
import com.evderia.android.activities.symptomschecker.SymptomsCovidCheckerActivity;
import com.evderia.android.activities.vaccine.VaccineActivity;
import com.evderia.android.mvvm.ui.auth.AuthActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The home tab's covid vaccine, covid checker and diabetes tracker items: each opens its screen; the diabetes
 * tracker invites first while no diabetes type is kept, and opens at once after the invitation's OK; signed out it
 * opens the sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeMenuTrackerKeysTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Cleared so no token or diabetes type survives from another test.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        // The backend.seed system property must be set for the run; Paths.get would throw on a
        // null path.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void signedInEachItemOpensItsScreenAndTheDiabetesTrackerInvitesFirst() throws Exception {
        // The token and birth date are stored before the home is built, so it starts signed in.
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putLong("user_dob", 639878400000L);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Polls up to 500 times, 50 ms apart, until the profile has stored a patient id, which the
        // taps below depend on.
        for (int i = 0; i < 500 && AppPreferences.getInstance().getString("patient_id") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(AppPreferences.getInstance().getString("patient_id"));

        // Each tap consumes the next started intent, so checks follow tap order.
        assertEquals(VaccineActivity.class.getName(), tap(home, "Covid-19 Vaccine").getComponent().getClassName());
        assertEquals(SymptomsCovidCheckerActivity.class.getName(), tap(home, "Covid-19 Checker").getComponent().getClassName());

        // With the seed profile's diabetes type kept, the first tap opens the tracker directly,
        // with no invitation.
        assertEquals(HealthTrackerHomeActivity.class.getName(), tap(home, "Diabetes Tracker").getComponent().getClassName());
        AppPreferences.getInstance().remove("diabetic_type");   // the seed's profile keeps one; a new user has none
        // This tap starts nothing; it shows the invitation dialog instead.
        click(waitForItem(home, "Diabetes Tracker"));
        Dialog invitation = ShadowDialog.getLatestDialog();
        assertTrue(invitation.isShowing());
        // The invitation's tvCounter field carries the diabetes tracker text from
        // health_tracker_diabisa.
        assertEquals(home.getString(R.string.health_tracker_diabisa),
                ((TextView) invitation.findViewById(R.id.tvCounter)).getText().toString());
        // OK starts the tracker home and marks it as coming from the home pop-up.
        invitation.findViewById(R.id.btnOk).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(HealthTrackerHomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isFromHomePopUp", false));
        // After the invitation's OK, a later tap opens the tracker at once without inviting again.
        assertEquals(HealthTrackerHomeActivity.class.getName(), tap(home, "Diabetes Tracker").getComponent().getClassName());
    }

    @Test
    public void signedOutTheDiabetesTrackerOpensTheSignIn() throws Exception {
        // No token is stored after the clear, so the tap goes to the sign-in.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(AuthActivity.class.getName(), tap(home, "Diabetes Tracker").getComponent().getClassName());
    }

    private static Intent tap(HomeActivity home, String text) throws InterruptedException {
        click(waitForItem(home, text));
        // A tap that only opened a dialog leaves no intent and fails the assertion below.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        return started;
    }

    /** Waits for the menu item named text (the answer comes on an OkHttp thread). */
    private static View waitForItem(HomeActivity home, String text) throws InterruptedException {
        // Polls up to 500 times, 50 ms apart, laying out the window at 720 by 1280 pixels each
        // pass so the rows are bound.
        View root = home.getWindow().getDecorView();
        View label = null;
        for (int i = 0; i < 500 && label == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        assertNotNull("menu item " + text + " not shown", label);
        return label;
    }

    private static void click(View label) {
        // The label has no listener; the walk climbs to the row that has one and throws if it runs
        // past the root.
        View clickable = label;
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
    }

    private static View find(View view, String text) {
        // Exact match on the first TextView in depth-first child order; null is returned when
        // nothing matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
