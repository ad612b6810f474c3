package com.evderia.android.covid;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.activities.healthform.CoronaFormActivity;

import java.nio.file.Paths;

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

/**
 * The health declaration (corona) form, started as the home menu's "healthDeclaration" item starts it: its
 * start button loads the form questions and CoronaFormResponseCallback shows them and the hospitals (the
 * backend stand-in holds them under "form-question-new"), but the screen hides its strings, so its
 * creation stops in the string-hiding runtime's stand-in before its layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class CoronaFormHospitalTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void coronaFormStopsInTheRuntimeStandIn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoronaFormActivity.class);
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(CoronaFormActivity.class, intent).setup());
        assertTrue(String.valueOf(stop), stopsInTheStandIn(stop));
    }

    private static boolean stopsInTheStandIn(Throwable thrown) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            if (String.valueOf(t.getMessage()).contains("string-hiding runtime")) {
                return true;
            }
            // The screen's own check around its first runtime look-up turns the stand-in's stop into a bare one.
            StackTraceElement top = t.getStackTrace().length > 0 ? t.getStackTrace()[0] : null;
            if (t.getClass() == RuntimeException.class && t.getMessage() == null && top != null
                    && top.getClassName().equals(CoronaFormActivity.class.getName())
                    && top.getMethodName().equals("attachBaseContext")) {
                return true;
            }
        }
        return false;
    }
}
