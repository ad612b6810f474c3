/*
 * Rewrites the seed's home menu into one section listing six items before starting the backend
 * from a temp copy. This makes the home tab show exactly these items. Tests sign in by storing a
 * token and waiting until the home has stored a patient id. They then tap items by label and check
 * which activity each tap starts. Preference flags set before a tap decide the branch the tap
 * takes: an invitation dialog, the feature screen, or the sign-in.
 */
package com.evderia.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.habittracker.PersonalizeHealthTrackerActivity;
import com.evderia.android.activities.healthcertificate.HealthCertificateActivity;
import com.evderia.android.activities.healthform.CoronaFormActivity;
import com.evderia.android.activities.healthtracker.MyHealthTrackerActivity;
import com.evderia.android.activities.hospitalinformation.HospitalInformationActivity;
import com.evderia.android.activities.siloamathome.EvderiaAtHomeActivity;
import com.evderia.android.activities.symptomschecker.SymptomsCheckerActivity;
import com.evderia.android.mvvm.ui.auth.AuthActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The home tab's home care, health tracker, health certificate, health declaration, hospital information and
 * symptoms checker items: a tap opens each item's screen; the health
 * tracker invites on its first tap; signed out, an item that needs a session opens the sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeMenuScreensTest {

    /**
     * Each pair is a page key, used exactly as spelled, followed by the displayed name. The index
     * also sets page_id and order, so reordering the rows changes both.
     */
    private static final String[][] ITEMS = {
            {"homecare", "Home Care"}, {"healthTracker", "Health Tracker"},
            {"healthCertificate", "Health Certificate"}, {"healthDeclaration", "Health Declaration"},
            {"hospitalInformation", "Hospital Information"}, {"symptompsChecker", "Symptoms Checker"}};

    /** The seed's home menu with one section of these items (the seed lists only the older ones). */
    @Before
    public void startBackend() throws Exception {
        // Installed before the backend starts and before any activity is built.
        AndroidKeyStoreStandIn.install();
        // Cleared so that flags from an earlier test, such as dhc_active, do not change where a
        // tap goes.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("src/test/resources/backend/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        // The section sits on page 1 and is given "Services" as its English name.
        JsonObject section = JsonParser.parseString(
                "{\"id\":1,\"pageId\":1,\"name\":\"Layanan\",\"name_en\":\"Services\",\"order\":1}").getAsJsonObject();
        JsonArray items = new JsonArray();
        for (int i = 0; i < ITEMS.length; i++) {
            JsonObject item = new JsonObject();
            // For example, Home Care gets page_id 40 and order 1, and Symptoms Checker gets
            // page_id 45 and order 6.
            item.addProperty("page_id", 40 + i);
            item.addProperty("name", ITEMS[i][1]);
            item.addProperty("name_en", ITEMS[i][1]);
            item.addProperty("order", i + 1);
            item.addProperty("device_type", "android");
            item.addProperty("page_key", ITEMS[i][0]);
            // Icons are left empty, so rows are found by their text alone.
            item.addProperty("icon_url", "");
            // Every item carries the same default address; only the home care tap checks it, as
            // the intent's url extra.
            item.addProperty("default_navigation_url", "https://homecare.example.com/");
            items.add(item);
        }
        section.add("items", items);
        JsonArray menu = new JsonArray();
        menu.add(section);
        // JsonObject.add replaces the seed's existing menu collection, so only this section is
        // served.
        seed.getAsJsonObject("collections").add("mobile/page-management/menu/list", menu);
        // A fresh temp file per test leaves the shared seed file untouched.
        Path file = Files.createTempFile("seed-home", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void signedInEachItemOpensItsScreen() throws Exception {
        // Marking the tracker as run before makes its tap open the tracker at once; the second
        // test leaves this unset and gets the invitation.
        RuntimeEnvironment.getApplication().getSharedPreferences("TrackerRanBefore", 0)
                .edit().putBoolean("TrackerRanBefore", true).commit();
        HomeActivity home = signedInHome();
        // With dhc_active set, the certificate item opens HealthCertificateActivity. The second
        // test leaves it unset and is sent to the sign-in.
        AppPreferences.getInstance().putBoolean("dhc_active", true);

        // Each tap consumes the next started intent, so the checks must run in tap order.
        Intent homecare = tap(home, "Home Care");
        assertEquals(EvderiaAtHomeActivity.class.getName(), homecare.getComponent().getClassName());
        assertEquals("https://homecare.example.com/", homecare.getStringExtra("url"));
        assertEquals(MyHealthTrackerActivity.class.getName(), tap(home, "Health Tracker").getComponent().getClassName());
        assertEquals(HealthCertificateActivity.class.getName(), tap(home, "Health Certificate").getComponent().getClassName());
        assertEquals(CoronaFormActivity.class.getName(), tap(home, "Health Declaration").getComponent().getClassName());
        assertEquals(HospitalInformationActivity.class.getName(), tap(home, "Hospital Information").getComponent().getClassName());
        // Symptoms Checker is the last row; finding it also confirms the list was laid out far
        // enough to bind it.
        assertEquals(SymptomsCheckerActivity.class.getName(), tap(home, "Symptoms Checker").getComponent().getClassName());
    }

    @Test
    public void trackerInvitesOnItsFirstTapAndSignedOutItemsOpenTheSignIn() throws Exception {
        HomeActivity home = signedInHome();

        // No TrackerRanBefore flag is set in this test, so the first tap shows the invitation
        // instead of starting a screen.
        click(waitForItem(home, "Health Tracker"));
        Dialog invitation = ShadowDialog.getLatestDialog();
        assertTrue(invitation.isShowing());
        invitation.findViewById(R.id.btnOk).performClick();
        // The invitation's OK starts the personalisation screen and marks it as coming from the
        // home pop-up.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(PersonalizeHealthTrackerActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isFromHomePopUp", false));

        Intent certificate = tap(home, "Health Certificate");   // signed in, no digital certificate yet
        assertEquals(AuthActivity.class.getName(), certificate.getComponent().getClassName());
        assertTrue(certificate.getBooleanExtra("from_home", false));
        // Without the token the user counts as signed out, so an item that needs a session opens
        // the sign-in.
        AppPreferences.getInstance().remove("token");
        assertEquals(AuthActivity.class.getName(), tap(home, "Health Declaration").getComponent().getClassName());
    }

    /** The home of a signed-in user, once it has stored the user's profile (patient id, certificate state). */
    private static HomeActivity signedInHome() throws InterruptedException {
        // The token and birth date are stored before the activity is built, so the home starts as
        // a signed-in session.
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putLong("user_dob", 639878400000L);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Polls up to 500 times, 50 ms apart (about 25 seconds), until the home's profile load has
        // stored a patient id.
        for (int i = 0; i < 500 && AppPreferences.getInstance().getString("patient_id") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here if the profile never arrived, before any tap depends on it.
        assertNotNull(AppPreferences.getInstance().getString("patient_id"));
        return home;
    }

    private static Intent tap(HomeActivity home, String text) throws InterruptedException {
        click(waitForItem(home, text));
        // Reads the single intent the tap queued; a tap that only opened a dialog leaves nothing,
        // which fails below.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        return started;
    }

    /** Waits for the menu item named text (the answer comes on an OkHttp thread). */
    private static View waitForItem(HomeActivity home, String text) throws InterruptedException {
        // Polls up to 500 times, 50 ms apart. Each pass idles the main looper and lays out the
        // window at 720 by 1280 pixels, the 360 by 640 dp qualifier at xhdpi, so newly bound rows
        // can be found.
        View root = home.getWindow().getDecorView();
        View label = null;
        for (int i = 0; i < 500 && label == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        assertNotNull("menu item " + text + " not shown", label);
        return label;
    }

    private static void click(View label) {
        // The label has no listener; the walk climbs to the row that has one. It throws if it runs
        // past the root without finding one.
        View clickable = label;
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
    }

    private static View find(View view, String text) {
        // Exact, case-sensitive match on the first TextView in depth-first child order.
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
