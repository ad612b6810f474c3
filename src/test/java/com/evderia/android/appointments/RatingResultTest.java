/*
 * Each test seeds the backend with a feedback answer carrying one score, fills and sends the
 * rating form inside its navigation graph, then checks the result page once it appears.
 * sendFeedback keeps the seed copy in seedFile so the after-hook can stop the backend and delete
 * it. The score-9 test also follows the copy button to the clipboard and a toast, and the home
 * button to the activity it starts.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.DoctorRatingFormViewModel;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The staff feedback form's result page (o.DoctorRatingResultFragment, the graph's destination after the form is
 * sent): the answer's thanks text and coupon are shown; with a score of 9 or 10 the way home and the footer show;
 * the coupon code is copied; home opens the home screen alone. A lower score hides the way home and the footer.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingResultTest {

    /**
     * Temp seed written by sendFeedback; it stays null when a test fails before that point, which
     * is why the after-hook checks it before deleting.
     */
    private Path seedFile;

    /**
     * Each test starts from empty preferences with the language set to en, the language of the
     * texts the tests compare against.
     */
    @Before
    public void startBackend() {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
    }

    @After
    public void stopBackend() throws Exception {
        BackendServer.stop();
        if (seedFile != null) {
            Files.deleteIfExists(seedFile);
        }
    }

    @Test
    public void sentFeedbackShowsTheThanksAndCouponAndGoesHome() throws Exception {
        // 9 is in the 9-to-10 range that shows the home button and the footer.
        AppCompatActivity host = sendFeedback(9);
        assertEquals("Thank you for your feedback", text(host, R.id.feedback_title));
        assertEquals("RATE-10", text(host, R.id.coupon_code));
        assertEquals("Copy code", text(host, R.id.coupon_copy));
        assertEquals(View.VISIBLE, host.findViewById(R.id.home_button).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.feedback_footer).getVisibility());

        host.findViewById(R.id.coupon_copy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("RATE-10", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(host.getString(R.string.text_copy_to_clipboard), ShadowToast.getTextOfLatestToast());

        host.findViewById(R.id.home_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(host).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Must equal exactly NEW_TASK | CLEAR_TASK: home starts in a new task with the old one
        // cleared, and any other flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
    }

    @Test
    public void aLowerScoreHidesTheWayHomeAndTheFooter() throws Exception {
        // 7 is below that range, so both views must be GONE, not merely INVISIBLE, while the
        // thanks title still shows.
        AppCompatActivity host = sendFeedback(7);
        assertEquals("Thank you for your feedback", text(host, R.id.feedback_title));
        assertEquals(View.GONE, host.findViewById(R.id.home_button).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.feedback_footer).getVisibility());
    }

    /** The form in its graph, sent to a backend whose answer carries the score, thanks text and coupon. */
    private AppCompatActivity sendFeedback(int score) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get("src/test/resources/backend/seed.json")), StandardCharsets.UTF_8);
        JsonObject seed = JsonParser.parseString(text).getAsJsonObject();
        // The score is spliced in as a bare number, so 9 gives {"nps": 9} inside "fill"; the
        // header, coupon code and copy label here are the texts the tests then expect on the page.
        seed.getAsJsonObject("routes").add("POST generals/feedback/doctor", JsonParser.parseString("{\"fill\": {"
                + "\"nps\": {\"nps\": " + score + "},"
                + " \"content_feedback\": {\"content_header\": \"Thank you for your feedback\", \"description\": \"It helps us serve you better\","
                + " \"content_footer\": \"See you again\", \"button_text\": \"Rate us\", \"button_content\": \"\"},"
                + " \"content_coupon\": {\"content_header\": \"A gift for you\", \"code_coupon\": \"RATE-10\","
                + " \"description\": \"10% off your next check-up\", \"content_footer\": \"Valid for <b>30 days</b>\", \"copy\": \"Copy code\"}}}"));
        seedFile = Files.createTempFile("rating-result", ".json");
        Files.write(seedFile, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seedFile);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The doctor's name goes into the activity's view model before the nav host exists, so it
        // is already set when the graph's first screen is created.
        new ViewModelProvider(host).get(DoctorRatingFormViewModel.class).setDoctorName("dr. Budi Hartono");
        NavHostFragment navHost = NavHostFragment.create(R.navigation.nav_doctor_rating_form);
        // commitNow adds the host synchronously, and the idle lets the graph's start screen build
        // its views, so the form's inputs can be found.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, navHost)
                .setPrimaryNavigationFragment(navHost).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) host.findViewById(R.id.nameInput)).setText("Rina");
        ((EditText) host.findViewById(R.id.commentInput)).setText("Quick and kind");
        host.findViewById(R.id.submitButton).performClick();
        // The page appears only after the backend answers, so this polls up to 500 times with a 20
        // ms sleep and a looper idle each, about 10 seconds.
        for (int i = 0; i < 500 && host.findViewById(R.id.feedback_title) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails with a message, rather than a null pointer later, if polling ran out.
        assertNotNull("result page not shown", host.findViewById(R.id.feedback_title));
        return host;
    }

    private static String text(AppCompatActivity host, int id) {
        // Throws ClassCastException if the view is not a TextView and NullPointerException if the
        // id is not in the current layout.
        return ((TextView) host.findViewById(id)).getText().toString();
    }
}
