/*
 * Builds the connect-doctor screen directly, types a code padded with spaces and submits it. The
 * test then waits on the main looper until the screen finishes, and checks its result code and the
 * body the backend recorded for users/doctor. The backend is started from a fixed seed path under
 * the module's test resources, not from the backend.seed property.
 */
package com.evderia.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.menu.ConnectDoctorActivity;
import com.google.gson.JsonObject;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import io.realm.Realm;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * My doctor's connect step (activities.menu.ConnectDoctorActivity, started for a result by MyDoctorActivity, which
 * stops in the string-hiding runtime's stand-in): the typed doctor's code is posted to the backend (users/doctor)
 * and the step closes with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ConnectDoctorSendTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // This path is relative to the working directory, so the test has to run from the module's
        // root.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        // Deletes everything written to the default Realm during the test, so the next test starts
        // with an empty database.
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
    }

    @Test
    public void sendsTheDoctorCode() throws Exception {
        ConnectDoctorActivity connect = Robolectric.buildActivity(ConnectDoctorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ConnectDoctorActivity.class)).setup().get();
        ((EditText) connect.findViewById(R.id.edittext_doctor_code)).setText(" DR-0042 ");
        connect.findViewById(R.id.buttonSubmit).performClick();
        // Polls up to 500 times, 20 ms apart (about 10 s), idling the main looper so the reply's
        // callback can run and finish the screen.
        for (int i = 0; i < 500 && !connect.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One last idle runs any callbacks still queued after the loop ends.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(connect.isFinishing());
        // The shadow reports the result set with setResult, which the caller that started this
        // screen for a result receives.
        assertEquals(Activity.RESULT_OK, shadowOf(connect).getResultCode());
        JsonObject sent = BackendServer.records("users/doctor").get(0).getAsJsonObject();
        assertEquals("DR-0042", sent.get("doctorCode").getAsString());
    }
}
