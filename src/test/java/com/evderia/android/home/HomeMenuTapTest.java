/*
 * Taps home menu items served from the unchanged seed and checks both the started intent and the
 * web page it leads to. menuItem reads the item straight from the running backend's records, so
 * expectations follow the seed rather than repeating its names and addresses. The same wait, click
 * and find steps as the other home tests locate a row by its English label. Separate tests cover a
 * signed-out laboratory page, a gallery pick reaching the page's upload callback, the session and
 * language query added for a signed-in user, and a dialog asking for a missing birth date.
 */
package com.evderia.android.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.healthform.CoronaFormActivity;
import com.evderia.android.pattern.activity.webview.RadiologyLaboratoryWebViewActivity;
import com.evderia.android.wellness.activities.WellnessSplashActivity;
import com.google.gson.JsonElement;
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

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * A tap on an item of the home menu opens the item's screen with what the backend gave for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeMenuTapTest {

    /**
     * The backend collection holding the menu sections; menuItem reads items from it.
     */
    private static final String MENU = "mobile/page-management/menu/list";

    @Before
    public void startBackend() throws Exception {
        // Installed before the backend starts and before any activity is built.
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void laboratoryTestOpensItsPageWithTheMenuTitle() throws Exception {
        // Read before the activity is built, from the records the backend is serving.
        JsonObject item = menuItem("labCheck");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        // The row is found by its English name, the label shown because the language is set to en.
        Intent started = tap(home, item.get("name_en").getAsString());

        assertEquals(RadiologyLaboratoryWebViewActivity.class.getName(), started.getComponent().getClassName());
        String url = item.get("default_navigation_url").getAsString();
        // Signed out, the url extra is the menu's default address unchanged; the radiology test
        // shows what a session adds.
        assertEquals(url, started.getStringExtra("url"));
        // The page is built from the started intent, so it sees exactly the extras the home put
        // in.
        RadiologyLaboratoryWebViewActivity page =
                Robolectric.buildActivity(RadiologyLaboratoryWebViewActivity.class, started).setup().get();
        // The toolbar title comes from a string resource, not from the menu item's name.
        assertEquals(home.getString(R.string.label_laboratory_test),
                ((TextView) page.findViewById(R.id.tv_toolbar_title)).getText().toString());
        // The web view loads the address from the extra without changes.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void aPictureFromTheGalleryReachesTheLaboratoryPage() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent started = tap(home, menuItem("labCheck").get("name_en").getAsString());
        // Both permissions are granted before the page is built, so opening the chooser asks for
        // nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        RadiologyLaboratoryWebViewActivity page =
                Robolectric.buildActivity(RadiologyLaboratoryWebViewActivity.class, started).setup().get();
        WebView web = page.findViewById(R.id.webView);
        // A one-slot holder, because the lambda below can only write to an effectively final
        // variable.
        Uri[][] received = new Uri[1][];

        // The page's upload field opens the chooser; no camera app is installed, the gallery answers.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> received[0] = uris, new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        });
        // The chooser the page started for a result; receiveResult below answers it.
        Intent chooser = shadowOf(page).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // A result holding one picked Uri is delivered, and the page passes it to the callback as
        // a one-element array.
        shadowOf(page).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));

        // The callback received exactly the picked Uri and nothing else.
        assertArrayEquals(new Uri[]{picked}, received[0]);
    }

    @Test
    public void signedInUserReachesTheRadiologyPageWithSessionAndLanguage() throws Exception {
        JsonObject item = menuItem("radCheck");
        // The first user record of the seed supplies the id stored as the signed-in user.
        String userId = BackendServer.records("users").get(0).getAsJsonObject().get("userID").getAsString();
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("user_id", userId);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        Intent started = tap(home, item.get("name_en").getAsString());
        RadiologyLaboratoryWebViewActivity page =
                Robolectric.buildActivity(RadiologyLaboratoryWebViewActivity.class, started).setup().get();

        // The page appends the query right after the menu's default address in this fixed order.
        // For a user id U the tail is token=session-token&userId=U&os=android&l=en, with l taken
        // from the en language setting.
        assertEquals(item.get("default_navigation_url").getAsString()
                        + "token=session-token&userId=" + userId + "&os=android&l=en",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(home.getString(R.string.label_radiology_test),
                ((TextView) page.findViewById(R.id.tv_toolbar_title)).getText().toString());
    }

    @Test
    public void signedInUserReachesTheWellnessProgrammeAndTheHealthDeclaration() throws Exception {
        // Only a token is stored; these two items open their screens without waiting for a
        // profile.
        AppPreferences.getInstance().putString("token", "session-token");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Both taps run on the same home, each consuming its own started intent in order.
        assertEquals(WellnessSplashActivity.class.getName(), tap(home, menuItem("corporateWellness").get("name_en")
                .getAsString()).getComponent().getClassName());
        assertEquals(CoronaFormActivity.class.getName(), tap(home, menuItem("healthDeclaration").get("name_en")
                .getAsString()).getComponent().getClassName());
    }

    @Test
    public void diabetesTrackerAsksAUserWithoutABirthDateToCompleteTheProfile() throws Exception {
        // The signed-in user's profile holds no birth date.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("src/test/resources/backend/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        // Removes the DOB field from the first user, so the stored profile has no birth date.
        seed.getAsJsonObject("collections").getAsJsonArray("users").get(0).getAsJsonObject().remove("DOB");
        Path file = Files.createTempFile("seed-no-dob", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // The backend is started again, on the modified temp copy of the seed.
        BackendServer.start(file);
        AppPreferences.getInstance().putString("token", "session-token");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Polls up to 100 times, 50 ms apart, until the profile load has stored a patient id, so
        // the tap below sees the profile.
        for (int i = 0; i < 100 && AppPreferences.getInstance().getString("patient_id") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        click(waitForItem(home, menuItem("diaBisa").get("name_en").getAsString()));
        // The dialog is shown through the main looper, so it is drained before being read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the tap showed nothing", dialog);
        assertTrue(dialog.isShowing());
        // The dialog explains the missing birth date using the error_dobpatientid text.
        assertEquals(home.getString(R.string.error_dobpatientid),
                ((TextView) dialog.findViewById(R.id.tv_permission_desc)).getText().toString());
    }

    private static JsonObject menuItem(String pageKey) {
        // Only sections on page 1 are searched, the page the home asks for. Within them, the first
        // item whose page_key matches is returned.
        for (JsonElement section : BackendServer.records(MENU)) {
            if (section.getAsJsonObject().get("pageId").getAsInt() != 1) {
                continue; // another page's menu (home asks for page 1)
            }
            for (JsonElement item : section.getAsJsonObject().getAsJsonArray("items")) {
                if (pageKey.equals(item.getAsJsonObject().get("page_key").getAsString())) {
                    return item.getAsJsonObject();
                }
            }
        }
        // A missing key fails the test with the key named, instead of returning null to the
        // caller.
        throw new AssertionError("no menu item " + pageKey);
    }

    /** Waits for the menu item named text (the answer comes on an OkHttp thread), taps it. */
    private static Intent tap(HomeActivity home, String text) throws InterruptedException {
        // Fails through the assertion below if the tap only opened a dialog.
        click(waitForItem(home, text));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        return started;
    }

    private static View waitForItem(HomeActivity home, String text) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart (about 5 seconds), with a 720 by 1280 pixel layout
        // each pass so the rows are bound.
        View root = home.getWindow().getDecorView();
        View label = null;
        for (int i = 0; i < 100 && label == null; i++) {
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
        // Climbs from the label to the first ancestor with a click listener; it throws if none
        // exists up to the root.
        View clickable = label;
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
    }

    private static View find(View view, String text) {
        // Exact match on the first TextView in depth-first child order.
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
