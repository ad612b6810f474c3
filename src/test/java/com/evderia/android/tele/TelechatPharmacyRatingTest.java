/*
 * Drives the pharmacy rating screen against the stub backend and reads the ratings it stored under
 * "generals/feedback/telechat". open builds the activity from the appointment, hospital, contact
 * and is_appointment extras. Each test then waits until the two improvement chips have arrived
 * from the backend. One test rates with a tag and a comment and submits; the other tries to submit
 * with no stars. Setup clears and refills the preferences before each test, and teardown drains
 * the main looper before stopping the backend.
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
import android.widget.RatingBar;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.pharmacyrating.TelechatPharmacyRatingActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * The pharmacy rating the order detail opens once the medication is received: the improvement tags
 * from the backend, a rating of at least one star before it can be sent, and the rating stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatPharmacyRatingTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // With no "backend.seed" system property, the seed in the test resources is used.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
        // The token and patient id are read by the screen when it sends; the patient id comes back
        // as userId in the stored rating.
        AppPreferences.getInstance().putString("token", "tok-tc-1");
        AppPreferences.getInstance().putString("patient_id", "p-tc-1");
    }

    @After
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    /**
     * Only builds and sets up the activity; callers wait for the chips themselves.
     */
    private static TelechatPharmacyRatingActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatPharmacyRatingActivity.class);
        intent.putExtra("param_tele_appid", "tc-apt-1");
        intent.putExtra("hospital_choosen", "h-tc-1");
        intent.putExtra("user_email", "budi@example.com");
        intent.putExtra("user_phone", "081234567890");
        intent.putExtra("is_appointment", true);
        return Robolectric.buildActivity(TelechatPharmacyRatingActivity.class, intent).setup().get();
    }

    /**
     * Up to 500 rounds of a 50 ms sleep plus a main-looper drain, about 25 s. It returns without
     * failing at the limit, leaving the next assertion to report it.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void ratingWithATagAndACommentIsStored() throws Exception {
        TelechatPharmacyRatingActivity activity = open();
        ViewGroup chips = activity.findViewById(R.id.chips_container);
        // The tags load after setup, so the chip container fills only once the backend answer is
        // handled on the main looper.
        waitUntil(() -> chips.getChildCount() == 2);
        assertEquals("Service speed", ((TextView) chips.getChildAt(0).findViewById(R.id.tv_chip_tag)).getText().toString());

        // Only chip 0 is selected, so the stored improvement is a single value with no "|"
        // separator. That value differs from the label the chip displays.
        chips.getChildAt(0).performClick();
        ((RatingBar) activity.findViewById(R.id.rating_bar)).setRating(4f);
        ((EditText) activity.findViewById(R.id.edittext_tele_doctor_rating)).setText("  Quick and friendly ");
        // The screen finishes after the send completes, so isFinishing marks the request as done.
        activity.findViewById(R.id.submit_button).performClick();
        waitUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        JsonArray stored = BackendServer.records("generals/feedback/telechat");
        // Exactly one rating is stored, so a single submit sends a single request.
        assertEquals(1, stored.size());
        JsonObject rating = stored.get(0).getAsJsonObject();
        assertEquals("tc-apt-1", rating.get("appointmentId").getAsString());
        assertEquals("p-tc-1", rating.get("userId").getAsString());
        assertEquals("h-tc-1", rating.get("hospitalId").getAsString());
        assertEquals(4, rating.get("rating").getAsInt());
        assertEquals("Kecepatan layanan", rating.get("improvement").getAsString());
        // The comment was entered with spaces around it and is stored trimmed.
        assertEquals("Quick and friendly", rating.get("comment").getAsString());
    }

    @Test
    public void noStarsNoSubmit() throws Exception {
        TelechatPharmacyRatingActivity activity = open();
        ViewGroup chips = activity.findViewById(R.id.chips_container);
        waitUntil(() -> chips.getChildCount() == 2);

        // No stars leaves the submit button disabled.
        assertFalse(activity.findViewById(R.id.submit_button).isEnabled());
        // The click is made anyway and the looper drained, so a request started by it would show
        // in the records below.
        activity.findViewById(R.id.submit_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.isFinishing());
        assertEquals(0, BackendServer.records("generals/feedback/telechat").size());
    }
}
