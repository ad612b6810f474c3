/*
 * Drives the home screen under Robolectric against a local backend started from a JSON seed, finds
 * menu entries by their visible text, taps them and checks which activity each tap starts. Before
 * every test the preferences are cleared and set to English, and the backend is started on a copy
 * of the seed with two extra menu items. The covid test restarts the backend on the unmodified
 * seed. waitForText pumps the main looper and lays out the window until a label appears, click
 * climbs to the nearest ancestor with a listener, and find searches the view tree. Teardown waits
 * for the profile load, stops the backend and empties Realm.
 */
package com.evderia.android.covidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.covidtesting.CovidTestActivity;
import com.evderia.android.activities.game.GameMainActivity;
import com.evderia.android.activities.home.EmergencyActivity;
import com.evderia.android.mvvm.ui.auth.AuthActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import io.realm.Realm;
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
 * The home menu's covid-test item (page key covid19Checking) opens the covid test page, whose Book Now
 * leads on to the hospital choice; its emergency item opens the emergency screen, its games item the games.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CovidTestEntryTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing removes any token or user_id left by an earlier test, so each test starts
        // signed out; English is set because the tests look for the name_en labels, such as
        // Emergency rather than Darurat.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        // The seed's home menu with two more items: emergency and games.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("src/test/resources/backend/seed.json")))).getAsJsonObject();
        // get(1) picks the second section of the menu list, so the seed needs at least two
        // sections there or this throws.
        JsonObject section = seed.getAsJsonObject("collections").getAsJsonArray("mobile/page-management/menu/list").get(1).getAsJsonObject();
        // The page_key is what the tests rely on for routing: emergency should open the emergency
        // screen and edutainment the games, as asserted below.
        section.getAsJsonArray("items").add(JsonParser.parseString("{\"page_id\": 30, \"name\": \"Darurat\", \"name_en\": \"Emergency\","
                + " \"order\": 10, \"device_type\": \"android\", \"page_key\": \"emergency\", \"icon_url\": \"\", \"default_navigation_url\": \"\"}"));
        section.getAsJsonArray("items").add(JsonParser.parseString("{\"page_id\": 31, \"name\": \"Permainan\", \"name_en\": \"Games\","
                + " \"order\": 11, \"device_type\": \"android\", \"page_key\": \"edutainment\", \"icon_url\": \"\", \"default_navigation_url\": \"\"}"));
        // The edited seed goes to a temp file, so the shipped seed file on disk is never changed.
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.toString().getBytes());
        BackendServer.start(file);
    }

    @After
    public void stopBackend() throws InterruptedException {
        // The home screen loads the user's profile on its own: let it land before the next test's Realm is read.
        for (int i = 0; i < 200 && AppPreferences.getInstance().getString("user_id") == null; i++) {
            // At most 200 rounds of 25 ms, about 5 seconds; if user_id never appears the loop just
            // ends and teardown carries on.
            Thread.sleep(25);
            // Idling runs callbacks posted to the main thread, which is where a finished profile
            // response can store user_id.
            shadowOf(Looper.getMainLooper()).idle();
        }
        BackendServer.stop();
        // Realm is emptied only after the server stops, so no late response writes records into
        // the next test.
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
    }

    @Test
    public void covidItemOpensTheTestPageAndBookNowLeadsToTheHospitalChoice() throws Exception {
        // Restarts the backend on the shipped seed, replacing the one from setup; this test relies
        // on the seed's own item labelled Covid-19 Test, not on the two added items.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json")); // the shipped seed as it is
        // setup() takes the activity through create, start and resume, which starts the menu load
        // that waitForText then waits for.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(waitForText(home.getWindow().getDecorView(), "Covid-19 Test"));
        // getNextStartedActivity returns the intent passed to startActivity without launching it,
        // and null when nothing was started.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        assertEquals(CovidTestActivity.class.getName(), started.getComponent().getClassName());

        // Building the page from the captured intent gives it the same extras the home screen put
        // on it.
        CovidTestActivity page = Robolectric.buildActivity(CovidTestActivity.class, started).setup().get();
        // The expected title comes from resources, so the check follows whatever language the
        // label resource holds.
        assertNotNull(find(page.getWindow().getDecorView(), page.getString(R.string.label_covid_test)));
        page.findViewById(R.id.btnBookNow).performClick();
        assertEquals("com.evderia.android.activities.covidtesting.SelectHospitalCovidTestingActivity",
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emergencyItemOpensTheEmergencyScreen() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Emergency is the name_en of the item added in setup.
        click(waitForText(home.getWindow().getDecorView(), "Emergency"));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        // The emergency screen hides its strings: opened, it stops in the runtime's stand-in.
        assertEquals(EmergencyActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void gamesItemOpensTheGamesForASignedInUserOnly() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(waitForText(home.getWindow().getDecorView(), "Games"));
        // Setup cleared the token, so the first tap must go to the sign-in screen instead of the
        // games.
        assertEquals("signed out, the tap opens the sign-in", AuthActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Only a token is written, no user_id, and that is enough for the second tap to reach the
        // games.
        AppPreferences.getInstance().putString("token", "tk-1");
        click(waitForText(home.getWindow().getDecorView(), "Games"));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        // The games screen hides its strings: opened, it stops in the runtime's stand-in.
        assertEquals(GameMainActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Waits for a view showing text (the menu comes on an OkHttp thread). */
    static View waitForText(View root, String text) throws InterruptedException {
        View label = null;
        // At most 100 tries of 50 ms, about 5 seconds, before the assertion below fails with the
        // text and "not shown".
        for (int i = 0; i < 100 && label == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // 720 by 1280 pixels at xhdpi's density of 2 equals the 360dp by 640dp set in the
            // class's qualifiers; without measuring and layout the newly added menu views would
            // not be placed.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        assertNotNull(text + " not shown", label);
        return label;
    }

    static void click(View label) {
        // Menu rows can put the listener on a container and not on the text, so the tap goes to
        // the closest ancestor that has one; performClick returns true only when a listener ran.
        View clickable = label;
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
    }

    static View find(View view, String text) {
        // Depth-first, parent before children, and the first match wins; contentEquals compares
        // characters, so styled text matches a plain String too.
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
        // Null means no TextView in the subtree shows exactly this text.
        return null;
    }
}
