/*
 * Drives the teleconsultation detail activity at status "3" against a BackendServer seeded from a
 * temporary copy of seed.json, extended with two collections and their routes: the meeting token
 * and the appointment check. One test waits for the meeting SDK to initialize, clicks join, and
 * polls until the meeting service reports in-meeting with the data's meeting number and the
 * contact name as display name. The other test opens with 60000 as the last intent argument,
 * pauses, advances the main looper two minutes and resumes, expecting the call-failed title. setUp
 * and tearDown both uninitialize ZoomSDK, and tearDown deletes the temporary seed.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail.TeleconsultationDetailActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Base64;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomSDK;

/**
 * The video consultation: the consultation step of an ongoing teleconsultation (status 3) fetches
 * the meeting's token and readies the meeting SDK; with microphone, camera and photos allowed,
 * join asks the backend for the active appointment and, its video vendor not being the in-app
 * call, joins the appointment's meeting under the patient's name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationMeetingTest {
    /**
     * The backend.seed system property can point to another seed file; otherwise the shipped seed
     * path is used.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));
    /**
     * Base64 encoding of a fixed string, served as the data field of the token record added in
     * setUp.
     */
    private static final String TOKEN = Base64.getEncoder().encodeToString("eyJhbGciOiJIUzI1NiJ9.eyJhcHBLZXkiOiJrIn0.c2ln".getBytes(StandardCharsets.UTF_8));
    /**
     * The per-test seed copy, written in setUp and deleted in tearDown; it stays null if setUp
     * fails before creating it.
     */
    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("patient_id", "c-2001");
        AppPreferences.getInstance().putString("current_lang", "en");
        // Starting uninitialized means isInitialized() can turn true only through the activity's
        // own setup.
        ZoomSDK.getInstance().uninitialize();
        // The shipped seed must already have "collections" and "routes" objects, or the add loops
        // below fail on a null object.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // The check record's contactId and userId match the patient_id and user_id set above, and
        // its appointmentId matches the tests' tc-90; the token record's meetingId matches the
        // join test's zoom_meeting_id.
        String collections = "{\"generals/access-token-zoom\": [{\"meetingId\": \"85012345678\", \"statusCode\": 200,"
                + " \"status\": \"success\", \"message\": \"Success\", \"data\": \"" + TOKEN + "\"}],"
                + " \"tele/appointment/check/{contactId}/{userId}\": [{\"contactId\": \"c-2001\", \"userId\": \"u-1001\","
                + " \"appointmentId\": \"tc-90\", \"videoVendor\": \"ZOOM\"}]}";
        // Each route key is a method plus a path template. The token route names its collection
        // explicitly because its path has a {meetingId} segment that the collection key lacks,
        // while the check route's path equals its collection key.
        String routes = "{\"GET generals/access-token-zoom/{meetingId}\": {\"collection\": \"generals/access-token-zoom\","
                + " \"data\": \"one\", \"envelope\": false},"
                + " \"GET tele/appointment/check/{contactId}/{userId}\": {\"data\": \"one\", \"ignore\": [\"tz\"]}}";
        // JsonObject.add replaces any member with the same key, so these entries override seed
        // entries of the same name.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(collections).getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("collections").add(e.getKey(), e.getValue());
        }
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(routes).getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("routes").add(e.getKey(), e.getValue());
        }
        // BackendServer.start takes a path, so the extended seed is written to a temporary file
        // and the shipped seed is left unchanged.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        ZoomSDK.getInstance().uninitialize();
        if (file != null) Files.deleteIfExists(file);
    }

    /**
     * Polls up to 500 rounds of idle-then-sleep 25 ms and asserts nothing; callers assert
     * afterwards.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void joinsTheAppointmentsMeeting() throws Exception {
        TeleconsultationDetailData detail = new Gson().fromJson("{\"appointment_id\": \"tc-90\", \"contact_name\": \"Ayu Lestari\","
                + " \"zoom_meeting_id\": \"85012345678\", \"zoom_meeting_password\": \"pw123\"}", TeleconsultationDetailData.class);
        Application app = RuntimeEnvironment.getApplication();
        // All four permissions are granted before the activity is built; the expiry test grants
        // none and never clicks join.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        ActivityController<TeleconsultationDetailActivity> controller = Robolectric.buildActivity(
                TeleconsultationDetailActivity.class, TeleconsultationDetailActivity.Companion.intent(app, detail, "3", -1L)).setup();
        TeleconsultationDetailActivity activity = controller.get();
        // Only the activity opened at status 3 can initialize the SDK here, since setUp left it
        // uninitialized.
        waitFor(() -> ZoomSDK.getInstance().isInitialized());

        TextView title = activity.findViewById(R.id.tvStatusTitle);
        assertEquals(activity.getString(R.string.txt_appointment_status_ongoing), title.getText().toString());
        // Before the click there is no current meeting number, so the join below is the only thing
        // that starts the meeting.
        assertNull(ZoomSDK.getInstance().getMeetingService().getCurrentMeetingNumber());

        Button join = activity.findViewById(R.id.btnJoinCall);
        assertEquals(View.VISIBLE, join.getVisibility());
        join.performClick();
        // waitFor does not fail on timeout, so the explicit assertions that follow decide the
        // result.
        waitFor(() -> ZoomSDK.getInstance().getMeetingService().getMeetingStatus() == MeetingStatus.MEETING_STATUS_INMEETING);

        assertEquals(MeetingStatus.MEETING_STATUS_INMEETING, ZoomSDK.getInstance().getMeetingService().getMeetingStatus());
        assertEquals("85012345678", ZoomSDK.getInstance().getMeetingService().getCurrentMeetingNumber());
        assertEquals("Ayu Lestari", ZoomSDK.getInstance().getMeetingService().getMyDisplayName());
        // Ends the activity's lifecycle before tearDown uninitializes the SDK.
        controller.pause().stop().destroy();
    }

    @Test
    public void aCallThatRanOutWhileAwayShowsExpiredOnReturn() throws Exception {
        // There is no meeting id or password here; this test never joins.
        TeleconsultationDetailData detail = new Gson().fromJson("{\"appointment_id\": \"tc-90\", \"contact_name\": \"Ayu Lestari\"}",
                TeleconsultationDetailData.class);
        ActivityController<TeleconsultationDetailActivity> controller = Robolectric.buildActivity(TeleconsultationDetailActivity.class,
                TeleconsultationDetailActivity.Companion.intent(RuntimeEnvironment.getApplication(), detail, "3", 60_000L)).setup();
        TeleconsultationDetailActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = activity.findViewById(R.id.tvStatusTitle);
        assertEquals(activity.getString(R.string.txt_appointment_status_ongoing), title.getText().toString());

        controller.pause();
        // Advances the main looper's clock by two minutes and runs the tasks due in that span,
        // while the activity is paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        controller.resume();
        // Drains work queued by resume before the title is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.txt_appointment_meet_call_failed), title.getText().toString());
        controller.pause().stop().destroy();
    }
}
