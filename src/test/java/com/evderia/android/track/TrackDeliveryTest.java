package com.evderia.android.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.fragment.menu.MyAppointmentFragment;
import com.evderia.android.model.appointment.AppointmentList;
import com.google.android.material.bottomnavigation.BottomNavigationView;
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
import org.robolectric.annotation.Config;

import common.AppPreferences;
import o.initializeGaugeMetadataManager;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The appointments tab's self-checkout row whose button leads to "trackdelivery" opens the track-delivery
 * screen with the visit; the screen hides its names, so starting it stops in the string-hiding runtime's
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TrackDeliveryTest {

    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void trackDeliveryButtonOpensTheTrackDeliveryScreen() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject visit = seed.getAsJsonObject("collections").getAsJsonArray("appointments/contact/{contact_id}")
                .get(2).getAsJsonObject();
        visit.addProperty("is_eligible_self_checkout", true);
        visit.add("self_checkout_button", JsonParser.parseString(
                "{\"text\": \"Track delivery\", \"link_to\": \"trackdelivery\", \"type\": \"button_primary\"}"));
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container) instanceof MyAppointmentFragment);
        RecyclerView current = home.findViewById(R.id.recycler_current_appointment);
        for (int i = 0; i < 200 && (current.getAdapter() == null || current.getAdapter().getItemCount() != 1); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        current.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        current.layout(0, 0, 1080, current.getMeasuredHeight());

        current.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button_self_checkout).performClick();

        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(initializeGaugeMetadataManager.class.getName(), opened.getComponent().getClassName());
        assertEquals("APT-7003", opened.getStringExtra("appointment_id"));
        AppointmentList item = opened.getParcelableExtra("param_appointment_list");
        assertEquals("APT-7003", item.realmGet$appointment_id());

        // It looks its names up in the string-hiding runtime, whose stand-in decodes nothing.
        Throwable stop = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(initializeGaugeMetadataManager.class, opened).setup());
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertEquals(initializeGaugeMetadataManager.class.getName(), stop.getStackTrace()[0].getClassName());
        assertEquals("attachBaseContext", stop.getStackTrace()[0].getMethodName());
    }
}
