package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evderia.android.model.teleconsul.DrugList;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.DrugTrackingView;
import common.AppPreferences;
import o.DrugListPresenter;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The drug tracking screen's presenter (o.DrugListPresenter; the screen itself stops in the string-hiding
 * runtime, so its view is played here): the appointment's drug order reaches the screen with its tracking
 * address, loading shown meanwhile; an appointment with no order gives the screen the answer's message.
 */
@RunWith(RobolectricTestRunner.class)
public class DrugTrackingOrderTest {

    private final List<Object> shown = new ArrayList<>();

    private final DrugTrackingView screen = new DrugTrackingView() {
        @Override
        public void onError(Object data) {
            shown.add("error: " + data);
        }

        @Override
        public void onDrugListLoaded(DrugList status) {
            shown.add(status);
        }

        @Override
        public void showLoading(boolean step) {
            shown.add(step);
        }
    };

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "t-1");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private void load(String appointmentId) throws InterruptedException {
        new DrugListPresenter(RuntimeEnvironment.getApplication(), screen).loadDrugs(appointmentId);
        for (int i = 0; i < 100 && shown.size() < 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, shown.size());
        assertEquals(true, shown.get(0));
        assertEquals(false, shown.get(1));
    }

    @Test
    public void theAppointmentsDrugOrderReachesTheScreenWithItsTrackingAddress() throws Exception {
        load("tc-apt-2");
        assertTrue(shown.get(2) instanceof DrugList);
        assertEquals("https://track.example/do-tc-2", ((DrugList) shown.get(2)).tracking_url);
    }

    @Test
    public void anAppointmentWithoutAnOrderGivesTheScreenTheAnswersMessage() throws Exception {
        load("no-such-appointment");
        assertTrue(String.valueOf(shown.get(2)).startsWith("error: "));
    }
}
