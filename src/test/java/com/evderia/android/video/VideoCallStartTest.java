/*
 * Seeds a stub backend with an appointment-check record for the user and contact written to
 * preferences, opens the teleconsultation detail screen, presses join, waits for the pre-call
 * dialog, toggles one option and continues. setUp writes a changed copy of the seed to a temp file
 * before starting BackendServer. tearDown drains the main looper, stops the server and deletes
 * that file. The started intent is then checked and used to build the call screen.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail.TeleconsultationDetailActivity;
import com.google.gson.Gson;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.VideoCallActivity;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The in-app video call: when the active appointment's video vendor is "AGORA", join shows the
 * pre-call dialog; continuing starts VideoCallActivity with the appointment, the contact and the
 * dialog's camera and microphone choices, which the call screen takes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class VideoCallStartTest {
    /**
     * The seed path comes from the backend.seed system property and falls back to the test
     * resources file when that property is unset. The file is only read, never written.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));
    /**
     * Holds the temp copy of the changed seed. setUp sets it and tearDown deletes it; it stays
     * null if setUp failed before creating it.
     */
    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Cleared first so values written by earlier tests don't carry over, then the user,
        // patient and language keys are written.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("patient_id", "c-2001");
        AppPreferences.getInstance().putString("current_lang", "en");
        // The seed must be a JSON object holding "collections" and "routes" objects, or the
        // getAsJsonObject calls below throw.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // The collection uses the same path template as the route added next. Its one record
        // carries the contact and user ids written to preferences above and appointment "tc-91".
        seed.getAsJsonObject("collections").add("tele/appointment/check/{contactId}/{userId}", JsonParser.parseString(
                "[{\"contactId\": \"c-2001\", \"userId\": \"u-1001\", \"appointmentId\": \"tc-91\", \"videoVendor\": \"AGORA\"}]"));
        seed.getAsJsonObject("routes").add("GET tele/appointment/check/{contactId}/{userId}",
                JsonParser.parseString("{\"data\": \"one\", \"ignore\": [\"tz\"]}"));
        // The test writes its own copy, so the shared seed file stays unchanged for other tests.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @After
    public void tearDown() throws Exception {
        // Runs work still queued on the main looper before the server stops.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        if (file != null) Files.deleteIfExists(file);
    }

    /**
     * Returns the latest dialog only while it is showing and contains btn_continue, which marks it
     * as the pre-call dialog. Otherwise it returns null, which the wait loop reads as "not there
     * yet".
     */
    private static Dialog callDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.btn_continue) != null ? dialog : null;
    }

    @Test
    public void continueStartsTheVideoCallWithTheDialogsChoices() throws Exception {
        TeleconsultationDetailData detail = new Gson().fromJson("{\"appointment_id\": \"tc-91\", \"contact_name\": \"Ayu Lestari\"}",
                TeleconsultationDetailData.class);
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the activity is built, so permission checks during join and continue see
        // these permissions as granted.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The intent comes from the activity's companion factory, which takes the parsed detail
        // holding appointment "tc-91".
        ActivityController<TeleconsultationDetailActivity> controller = Robolectric.buildActivity(
                TeleconsultationDetailActivity.class, TeleconsultationDetailActivity.Companion.intent(app, detail, "3", -1L)).setup();
        TeleconsultationDetailActivity activity = controller.get();

        activity.findViewById(R.id.btnJoinCall).performClick();
        // Polls up to 500 times, 25 ms apart (about 12.5 seconds). Each round idles the main
        // looper, and the real sleep gives work off the main thread, such as the backend check,
        // time to finish.
        for (int i = 0; i < 500 && callDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // If the loop ran out, this is null and the next line fails with a NullPointerException.
        Dialog dialog = callDialog();
        // One toggle in the dialog before continuing; after it the asserts below expect both
        // is_camera and is_muted to be true.
        dialog.findViewById(R.id.img_cell).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.btn_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity pops the earliest intent the detail screen started, so the video
        // call must be the first activity started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // contact_id "c-2001" matches both the patient_id preference and the seeded contactId.
        assertEquals(VideoCallActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("tc-91", started.getStringExtra("appointment_id"));
        assertEquals("c-2001", started.getStringExtra("contact_id"));
        assertTrue(started.getBooleanExtra("is_camera", false));
        assertTrue(started.getBooleanExtra("is_muted", false));
        // Building the call screen from the same intent checks that it accepts these extras
        // without finishing at once.
        assertFalse(Robolectric.buildActivity(VideoCallActivity.class, started).setup().get().isFinishing());
        // Continuing also dismisses the pre-call dialog.
        assertFalse(dialog.isShowing());
        // Takes the detail screen through its teardown so it does not outlive the test.
        controller.pause().stop().destroy();
    }
}
