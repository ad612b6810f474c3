package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.fragment.NavHostFragment;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.TelechatWaitingRoomFragment;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import utils.IntentExtras;

/**
 * The teleconsultation waiting room as the appointment host's graph (chat_navigation_graph) starts it, for the
 * consultation the host's caller names ("appointment_id", as the self checkout's prescription step passes it; the
 * host itself hides its strings, so a host on the same injection base stands in for it): the shipped seed's
 * consultation, moved on by the hospital to the pharmacy, shows the pharmacy's status; once the backend says the
 * recommendation is there and the consultation's push arrives, the room opens the doctor's recommendation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatWaitingRoomTest {

    /** A host on the appointment host's base (core.BaseActivity: view models built through the injection graph). */
    public static class Host extends core.BaseActivity {
    }

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    @Test
    public void roomShowsThePharmacyStatusAndOpensTheRecommendation() throws Exception {
        setStatus("tc-apt-3", "42");
        Intent fromCaller = new Intent(RuntimeEnvironment.getApplication(), Host.class).putExtra("appointment_id", "tc-apt-3");
        Host host = Robolectric.buildActivity(Host.class, fromCaller).setup().get();
        NavHostFragment navHost = NavHostFragment.create(R.navigation.chat_navigation_graph);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, navHost)
                .setPrimaryNavigationFragment(navHost).commitNow();
        settle();
        assertEquals(TelechatWaitingRoomFragment.class, navHost.getChildFragmentManager().getPrimaryNavigationFragment().getClass());
        assertEquals(host.getString(R.string.preparing_your_prescription), text(host, R.id.tv_status));
        assertEquals(host.getString(R.string.label_telechat_doctor_recommendation), text(host, R.id.tv_title));

        setStatus("tc-apt-3", "5");
        broadcast("appointmentId", "tc-apt-3");
        broadcast("command", "refresh");
        settle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity",
                next.getComponent().getClassName());
    }

    private static String text(Host host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    /** The hospital moves the consultation on: its record changes on the backend. */
    private static void setStatus(String id, String status) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(BackendServer.URL_PROPERTY)
                + "appointments/aido/" + id).openConnection();
        connection.setRequestMethod("PUT");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"tele_status_id\": \"" + status + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
    }

    /** One entry of the consultation's push, as the app's messaging service passes it on. */
    private static void broadcast(String key, String value) {
        Intent intent = new Intent("refreshData");
        intent.putExtra(IntentExtras.EXTRA_KEY, key);
        intent.putExtra(IntentExtras.EXTRA_VALUE, value);
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(intent);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
