/*
 * Runs the teleconsultation detail activity against the local BackendServer started from
 * seed.json, opened for appointment tc-apt-3 with the status the seed gives it. No click is made.
 * The test polls the backend's records until that appointment's tele_status_id becomes "42", then
 * polls until the activity has put a different fragment in fl_teleconsultation_detail, and finally
 * reads that fragment's status title. start() prepares the key store and the preferences before
 * the server starts. stop() drains the main looper before stopping the server, so callbacks still
 * queued run while it is up.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail.TeleconsultationDetailActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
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

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A consultation whose call has ended (status 51) is completed from the call screen with the shipped seed: the
 * completion request moves the appointment to its review status, and the host, reading the appointment again,
 * shows the review state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationCompletionTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first leaves only user_id and current_lang set, whatever earlier tests stored.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    @Test
    public void anEndedCallIsCompletedAndShowsItsReview() throws Exception {
        // The detail is parsed from the backend's own record, so the activity opens with the same
        // tele_status_id that the server holds.
        TeleconsultationDetailData detail = new Gson().fromJson(appointment("tc-apt-3"), TeleconsultationDetailData.class);
        TeleconsultationDetailActivity activity = Robolectric.buildActivity(TeleconsultationDetailActivity.class,
                TeleconsultationDetailActivity.Companion.intent(RuntimeEnvironment.getApplication(), detail,
                        detail.tele_status_id, -1L)).setup().get();

        FragmentManager fragments = activity.getSupportFragmentManager();
        // Kept for an identity comparison: the second wait ends only when a different fragment
        // instance sits in the container.
        Fragment callScreen = fragments.findFragmentById(R.id.fl_teleconsultation_detail);

        // Opening the screen at the seed's status is all that precedes this wait; the record must
        // reach "42" without any user action.
        waitFor(() -> "42".equals(appointment("tc-apt-3").get("tele_status_id").getAsString()));
        // the host reads the appointment again and shows the call screen for its new status
        waitFor(() -> fragments.findFragmentById(R.id.fl_teleconsultation_detail) != callScreen);
        TextView title = fragments.findFragmentById(R.id.fl_teleconsultation_detail).requireView().findViewById(R.id.tvStatusTitle);
        assertEquals(activity.getString(R.string.txt_appointment_review_appointment_title), title.getText().toString());
    }

    /**
     * Scans the current "appointments/aido" records on each call for a matching appointment_id. It
     * throws AssertionError when there is none; inside waitFor, this fails the test at once
     * instead of retrying.
     */
    private static JsonObject appointment(String id) {
        for (JsonElement r : BackendServer.records("appointments/aido")) {
            if (id.equals(r.getAsJsonObject().get("appointment_id").getAsString())) {
                return r.getAsJsonObject();
            }
        }
        throw new AssertionError("no appointment " + id);
    }

    /**
     * Polls up to 400 times, 25 ms apart (about 10 s), draining the main looper after each sleep
     * so responses posted to it get delivered. It then checks once more and fails with a message.
     * A condition already true on the first check causes no sleep.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the screen did not get there", done.getAsBoolean());
    }
}
