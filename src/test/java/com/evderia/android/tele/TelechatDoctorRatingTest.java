/*
 * Drives the doctor rating activity under Robolectric against the stub backend, then reads what
 * the backend recorded under "generals/feedback/telechat". Every test opens the screen with the
 * same appointment, hospital and doctor extras and waits for the two improvement chips before
 * acting. One test rates, tags, comments and submits; the other presses submit with no stars.
 * Setup clears and refills the preferences before each test, and teardown drains the main looper
 * before stopping the backend.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.doctorrating.TelechatDoctorRatingActivity;
import com.google.gson.JsonObject;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/** The telechat doctor's rating: the improvement tags, stars before it can be sent, the rating stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatDoctorRatingTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        AppPreferences.getInstance().putString("token", "tok-tc-1");
        AppPreferences.getInstance().putString("patient_id", "p-tc-1");
        AppPreferences.getInstance().putString("current_lang", "en");
    }

    @After
    public void stop() {
        // Pending main-looper work runs while the backend is still up, before it is stopped.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    /**
     * Builds and sets up the activity from the three extras, then blocks until the chip layout has
     * exactly two children. Tests therefore start only once the improvement tags have come back
     * from the backend.
     */
    private static TelechatDoctorRatingActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatDoctorRatingActivity.class);
        intent.putExtra("param_tele_appid", "tc-apt-1");
        intent.putExtra("hospital_choosen", "h-tc-1");
        intent.putExtra("doctor_name", "dr. Rina Hartono");
        TelechatDoctorRatingActivity activity = Robolectric.buildActivity(TelechatDoctorRatingActivity.class, intent).setup().get();
        ViewGroup chips = activity.findViewById(R.id.layout_chips_tele_doctor_rating);
        waitUntil(() -> chips.getChildCount() == 2);
        return activity;
    }

    /**
     * Checks the condition, then sleeps 50 ms and drains the main looper, up to 500 rounds (500 ×
     * 50 ms, about 25 s). It returns quietly at the limit, so a timeout shows up as the next
     * assertion failing, not as an error here.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void starsTagsAndCommentAreSent() throws Exception {
        TelechatDoctorRatingActivity activity = open();
        assertEquals("dr. Rina Hartono", ((TextView) activity.findViewById(R.id.textview_tele_doctor_name)).getText().toString());
        ViewGroup chips = activity.findViewById(R.id.layout_chips_tele_doctor_rating);
        assertEquals("Medicine packaging", ((TextView) chips.getChildAt(1).findViewById(R.id.tv_chip_tag)).getText().toString());

        // Chip 0 is selected, then chip 1. The stored improvement joins their values with "|" in
        // that order, and those values differ from the labels the chips display.
        chips.getChildAt(0).performClick();
        chips.getChildAt(1).performClick();
        ((SimpleRatingBar) activity.findViewById(R.id.ratingbar_tele_doctor_rating)).setRating(5f);
        ((EditText) activity.findViewById(R.id.edittext_tele_doctor_rating)).setText(" Clear advice ");
        // The screen finishes once the send completes, so waiting for isFinishing is how the test
        // knows the request went out.
        activity.findViewById(R.id.button_submit_tele_doctor_rating).performClick();
        waitUntil(activity::isFinishing);

        // Index 0 is the first body the stub received on that path.
        JsonObject sent = BackendServer.records("generals/feedback/telechat").get(0).getAsJsonObject();
        assertEquals("tc-apt-1", sent.get("appointmentId").getAsString());
        assertEquals("h-tc-1", sent.get("hospitalId").getAsString());
        assertEquals(5, sent.get("rating").getAsInt());
        assertEquals("Kecepatan layanan|Kemasan obat", sent.get("improvement").getAsString());
        // The comment was entered with spaces at both ends and is stored trimmed.
        assertEquals("Clear advice", sent.get("comment").getAsString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutStarsNothingIsSent() throws Exception {
        TelechatDoctorRatingActivity activity = open();

        // With no stars the submit button starts disabled.
        assertFalse(activity.findViewById(R.id.button_submit_tele_doctor_rating).isEnabled());
        // The click is still made and the looper drained, so any request it started would appear
        // in the records checked below.
        activity.findViewById(R.id.button_submit_tele_doctor_rating).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, BackendServer.records("generals/feedback/telechat").size());
        assertFalse(activity.isFinishing());
    }
}
