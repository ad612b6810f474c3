/*
 * Starts HomeActivity against a stub backend. Its seed is the shipped one, with the consultation
 * check emptied and written to a temp file. The test lays out the window at a fixed size until the
 * "Chat with a Doctor" label appears, then taps the nearest ancestor that has a click listener. It
 * waits for a started activity and expects the telechat booking with no appointment id.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingActivity;
import com.google.gson.JsonArray;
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
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The home menu's chat item for a user with no telechat consultation: the backend's check answers no
 * consultation, and the telechat booking opens for a new one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DoctorChatWithoutConsultationTest {

    private Path seed;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first, then storing English, makes the menu label the English text the search
        // looks for.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        AppPreferences.getInstance().putString("token", "session-token");
        // The shipped seed, with the user's consultation not (or no longer) there.
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed"))), StandardCharsets.UTF_8)).getAsJsonObject();
        // An empty array under the check route's key means the check finds no consultation for any
        // contact and user.
        json.getAsJsonObject("collections").add("telechats/appointment/check/{contact_id}/{user_id}", new JsonArray());
        seed = Files.createTempFile("no-consultation", ".json");
        Files.write(seed, json.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

    @Test
    public void chatItemOpensTheTelechatBooking() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View item = null;
        // Up to 100 rounds of 50 ms; each round idles, lays out and searches the whole window
        // again.
        for (int i = 0; i < 100 && item == null; i++) {
            Thread.sleep(50);
            item = find(laidOut(home), "Chat with a Doctor");
        }
        assertNotNull("menu item not shown", item);
        // The label itself may have no listener, so the walk climbs to the first ancestor that has
        // one.
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        assertTrue(item.performClick());
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it.
        for (int i = 0; i < 200 && shadowOf(home).peekNextStartedActivity() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        assertEquals(TelechatBookingActivity.class.getName(), started.getComponent().getClassName());
        // No decoded appointment id means the booking opens for a new consultation.
        assertFalse(started.hasExtra("param_telechat_appointment_id_decoded64"));
    }

    /**
     * 720x1280 pixels matches the qualifiers: 360dp and 640dp at xhdpi's factor of 2.
     */
    private static View laidOut(HomeActivity home) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = home.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        return root;
    }

    /**
     * Depth-first in child order, returning the first match. contentEquals compares characters, so
     * styled text with the same characters also matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
