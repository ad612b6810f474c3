/*
 * Opens the feedback rating activity with an intent carrying appointment, hospital, email and
 * phone extras, against a local backend seeded from the shared file. `open` then pumps the main
 * looper until the two improvement tags have arrived as chips. One test fills in stars, tags and a
 * comment, submits, and checks the JSON body the backend recorded for the feedback path. The other
 * submits without stars and expects no request and a screen that stays open.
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

import com.evderia.android.R;
import com.evderia.android.pattern.activity.feedback.FeedbackRatingActivity;
import com.google.gson.JsonObject;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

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

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The feedback rating screen (nothing built opens it: started by its class with the extras of the consultation
 * rating): the improvement tags come from the backend, and stars, tags and comment are sent as one payload.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FeedbackRatingTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
        // These values are stored after the backend starts. The submit test expects `patient_id`
        // back as the payload's `userId`.
        AppPreferences.getInstance().putString("token", "tok-fb-1");
        AppPreferences.getInstance().putString("patient_id", "p-fb-1");
    }

    @After
    public void stop() {
        // Pending main-looper work runs while the server is still up, before it is stopped.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    private static FeedbackRatingActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedbackRatingActivity.class);
        intent.putExtra("param_tele_appid", "fb-apt-1");
        intent.putExtra("hospital_choosen", "h-fb-1");
        intent.putExtra("user_email", "rina@example.com");
        intent.putExtra("user_phone", "0811000");
        // `setup()` drives the activity through create, start and resume.
        FeedbackRatingActivity activity = Robolectric.buildActivity(FeedbackRatingActivity.class, intent).setup().get();
        ViewGroup chips = activity.findViewById(R.id.chipsContainer);
        // The seed yields two tags. `waitUntil` does not fail on timeout, so a missing chip only
        // shows up in a later assertion.
        waitUntil(() -> chips.getChildCount() == 2);
        return activity;
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 50 ms, about 25 s. It returns quietly whether or not the condition
        // ever held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void starsTagsAndCommentAreSent() throws Exception {
        FeedbackRatingActivity activity = open();
        ViewGroup chips = activity.findViewById(R.id.chipsContainer);
        assertEquals("Kemasan obat", ((TextView) chips.getChildAt(1).findViewById(R.id.tvChipTag)).getText().toString());

        // Child 1 is tapped before child 0. The expected "Kemasan obat|Kecepatan layanan" puts
        // child 1's tag first, so tags are joined with "|" in tap order, not layout order.
        chips.getChildAt(1).findViewById(R.id.ll_chips).performClick();
        chips.getChildAt(0).findViewById(R.id.ll_chips).performClick();
        ((SimpleRatingBar) activity.findViewById(R.id.ratingBar)).setRating(4f);
        ((EditText) activity.findViewById(R.id.commentInput)).setText("Quick answer");
        activity.findViewById(R.id.submitButton).performClick();
        // The activity finishes once the submission has gone through, so waiting for `isFinishing`
        // also waits for the request.
        waitUntil(activity::isFinishing);

        // The first body the backend recorded on the feedback path.
        JsonObject sent = BackendServer.records("generals/feedback/telechat").get(0).getAsJsonObject();
        assertEquals("fb-apt-1", sent.get("appointmentId").getAsString());
        assertEquals("h-fb-1", sent.get("hospitalId").getAsString());
        assertEquals("rina@example.com", sent.get("emailAddress").getAsString());
        // The float rating of 4 is sent as the integer 4.
        assertEquals(4, sent.get("rating").getAsInt());
        assertEquals("Kemasan obat|Kecepatan layanan", sent.get("improvement").getAsString());
        assertEquals("Quick answer", sent.get("comment").getAsString());
        assertEquals("p-fb-1", sent.get("userId").getAsString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutStarsNothingIsSent() throws Exception {
        FeedbackRatingActivity activity = open();

        activity.findViewById(R.id.submitButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // With no stars, no body reaches the backend and the screen stays open.
        assertEquals(0, BackendServer.records("generals/feedback/telechat").size());
        assertFalse(activity.isFinishing());
    }
}
