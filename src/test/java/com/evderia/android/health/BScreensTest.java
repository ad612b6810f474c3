/*
 * Checks four screens: the help question opening its FAQ answer, the glucose meter sign-in closing
 * from its toolbar back button, a prescription detail loaded from and deleted on BackendServer,
 * and app.MonthlyReportActivity failing during setup. It also holds post, the package-visible
 * helper that BScreensPinnedTest uses to store records over HTTP before a screen reads them.
 * Asynchronous checks use await, which idles the main looper between polls. Started activities are
 * taken from the shadow and built by the test.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.medication.PrescriptionDetailActivity;
import com.evderia.android.activities.menu.FaqDetailActivity;
import com.evderia.android.activities.menu.GlucoseMetreSettingsLoginActivity;
import com.evderia.android.activities.menu.HelpActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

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
 * The screens whose first commit held only their binding: the help screen's question opens its answer; the
 * glucose meter sign-in step closes on back; a prescription's detail shows it and deletes it; the monthly report
 * viewer (app.MonthlyReportActivity) stops in the string-hiding runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class BScreensTest {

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
    public void helpQuestionOpensItsAnswer() {
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // findViewById clicks the first ll_item_question in the layout; the expected title and
        // answer are the strings of the first question.
        help.findViewById(R.id.ll_item_question).performClick();
        Intent started = shadowOf(help).getNextStartedActivity();
        assertEquals(FaqDetailActivity.class.getName(), started.getComponent().getClassName());

        // Built from the started intent, so the FAQ screen receives whatever extras the help
        // screen put in it.
        FaqDetailActivity faq = Robolectric.buildActivity(FaqDetailActivity.class, started).setup().get();
        assertEquals(help.getString(R.string.bscreens_help_question_1), text(faq, R.id.textview_title_faq_detail));
        assertEquals(help.getString(R.string.bscreens_help_answer_1), text(faq, R.id.textview_content_faq_detail));
    }

    @Test
    public void glucoseMeterSignInClosesOnBack() {
        GlucoseMetreSettingsLoginActivity login =
                Robolectric.buildActivity(GlucoseMetreSettingsLoginActivity.class).setup().get();
        login.findViewById(R.id.iv_toolbar_back).performClick();
        assertTrue(login.isFinishing());
    }

    @Test
    public void prescriptionDetailShowsAndDeletes() throws Exception {
        // Posts the prescription first and keeps the id the backend assigns; that id is the only
        // thing handed to the detail screen.
        String id = post("prescriptions", "{\"medicine\":{\"medicineID\":\"m1\",\"name\":\"Metformin\"},"
                + "\"medicineType\":\"Tablet\",\"dosage\":\"500\",\"unit\":\"mg\",\"dailyFrequency\":2,"
                + "\"medicationTime\":\"08:00,20:00\",\"notes\":\"after meals\",\"isNotify\":true}");
        PrescriptionDetailActivity detail = Robolectric.buildActivity(PrescriptionDetailActivity.class,
                new Intent().putExtra("prescription_id", id)).setup().get();
        // Awaits the medicine name rather than asserting at once because the detail arrives after
        // setup. The dosage line joins dosage and unit with a space, as in 500 mg.
        await(() -> "Metformin".equals(text(detail, R.id.textview_medicine)));
        assertEquals("500 mg", text(detail, R.id.textview_dosage));
        assertEquals("after meals", text(detail, R.id.textview_notes));

        detail.findViewById(R.id.button_delete).performClick();
        // The delete is confirmed first by the backend's prescriptions list becoming empty, then
        // by the screen finishing.
        await(() -> BackendServer.records("prescriptions").size() == 0);
        await(detail::isFinishing);
        // Runs remaining main-looper work before tearDown stops the backend.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void monthlyReportViewerStopsInTheRuntimeStandIn() {
        // Expecting Throwable catches any error or exception thrown while setup() runs the
        // screen's lifecycle.
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(app.MonthlyReportActivity.class).setup());
        boolean standIn = false;
        // Walks the whole cause chain, because the match may sit on a wrapped cause.
        // String.valueOf turns a null message into the text "null", so contains never throws.
        for (Throwable t = stop; t != null; t = t.getCause()) {
            standIn |= String.valueOf(t.getMessage()).contains("string-hiding runtime");
            for (StackTraceElement frame : t.getStackTrace()) {
                // the screen's own check, whose stored values the stand-in never set, gives up in its lifecycle
                standIn |= t.getClass() == RuntimeException.class && t.getMessage() == null
                        && frame.getClassName().equals(app.MonthlyReportActivity.class.getName())
                        && (frame.getMethodName().equals("onCreate") || frame.getMethodName().equals("attachBaseContext"));
            }
        }
        // On failure the message is the caught throwable's toString, which shows what was thrown
        // instead.
        assertTrue(String.valueOf(stop), standIn);
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Stores a record through the backend stand-in, as the app's own forms do; answers its new id. */
    static String post(String path, String json) throws Exception {
        // The path is appended to the base URL with no separator, so any slash between them must
        // come from the base property.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(BackendServer.URL_PROPERTY) + path)
                .openConnection();
        connection.setRequestMethod("POST");
        // Must be set before getOutputStream, which otherwise throws; it makes the connection send
        // the request body.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException on an HTTP error status, so a rejected post fails the
        // calling test.
        try (InputStream in = connection.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
            // Expects an answer shaped as data.id; getAsString returns the id as a string whether
            // it is a JSON string or a number.
            return answer.getAsJsonObject("data").get("id").getAsString();
        }
    }

    /**
     * Up to 500 idles, 25 ms apart; an interrupt returns without the final check, otherwise an
     * unmet condition fails with "timed out".
     */
    private static void await(BooleanSupplier condition) {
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
