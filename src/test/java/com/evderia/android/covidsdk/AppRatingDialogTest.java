/*
 * Robolectric test of the app-rating question shown over a subclass of app.BaseActivity. With
 * show_rating set, showing the question clears the flag. Answering No posts to the app-rating
 * endpoint and opens the not-rated dialog, and that dialog's report button starts
 * HelpCenterActivity with is_show_report. The question class is reached by reflection through its
 * name, its static factory and setHostActivity. The follow-up dialog is looked up in the fragment
 * manager under its class name as tag.
 */
package com.evderia.android.covidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.evderia.android.R;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The app-rating question (shown over a screen of the app once "show_rating" is set): answering "no"
 * sends the patient's answer to the backend, then the not-rated dialog offers the report screen (the
 * help centre's report form). The dialogs are named by class name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRatingDialogTest {

    /** A screen of the app hosting the question (the dialog needs its host screen). */
    public static class Host extends app.BaseActivity {
    }

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "P-100");
        // show_rating set to true is the state in which the question is due, and patient_id is the
        // answer's owner.
        AppPreferences.getInstance().putBoolean("show_rating", true);
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void answeringNoIsSentAndLeadsToTheReportOffer() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Loaded by name, the question is built by its static newInstance (invoked with a null
        // receiver). It is handed its host through setHostActivity before it is shown, because it
        // needs the host screen.
        Class<?> dialogType = Class.forName("app.RatingAppDialogFragment");
        DialogFragment question = (DialogFragment) dialogType.getMethod("newInstance").invoke(null);
        dialogType.getMethod("setHostActivity", app.BaseActivity.class).invoke(question, host);
        question.show(host.getSupportFragmentManager(), "rating");
        shadowOf(Looper.getMainLooper()).idle();
        // Showing the question turns show_rating off, so it is not asked again.
        assertFalse(AppPreferences.getInstance().getBoolean("show_rating"));

        question.requireView().findViewById(R.id.btnNo).performClick();
        Fragment notRated = null;
        // The No answer reaches the backend asynchronously, so this polls up to 100 times at 50 ms
        // until the not-rated dialog is added under its class name.
        for (int i = 0; i < 100 && notRated == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            notRated = host.getSupportFragmentManager().findFragmentByTag("NotGiveRatingDialogFragment");
        }
        assertNotNull("the not-rated dialog was not shown", notRated);
        // Records are keyed by the path template, with contactId and answer left as placeholders;
        // exactly one request must have arrived.
        assertEquals(1, BackendServer.records("generals/feedback/app-rating/{contactId}/{answer}").size());

        notRated.requireView().findViewById(R.id.btnReport).performClick();
        // The report screen is started from the host activity, so its intent is read from the
        // host's shadow.
        Intent report = shadowOf(host).getNextStartedActivity();
        assertEquals(HelpCenterActivity.class.getName(), report.getComponent().getClassName());
        assertTrue(report.getBooleanExtra("is_show_report", false));
        // Drains the main-thread work left after the click before the after step stops the
        // backend.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
