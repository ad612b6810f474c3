/*
 * Drives the home screen against the local backend until the check-up menu item appears, taps it,
 * and follows the started intent into the booking page. The expected label and URL are read from
 * the backend's own menu records, so the test follows whatever the seed holds rather than fixed
 * strings. Each test starts the backend from the seed file with cleared preferences and stops it
 * afterwards. UI waits alternate sleeping with idling the main looper, because the menu answer
 * arrives off the main thread.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.home.BookCheckUpActivity;
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
 * The home menu's medical check-up item opens the check-up booking page the backend names for it;
 * the page's help button leads to the help centre and its back arrow closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BookCheckUpTest {

    /**
     * Record collection in the backend seed that holds the menu sections, each with a pageId and
     * an items array.
     */
    private static final String MENU = "mobile/page-management/menu/list";

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Preferences are cleared so nothing from another test survives; the language is then set
        // to English, which is why the label looked up below is name_en.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        // Stopping in an @After method runs even when the test fails, so the next test can start
        // its own server.
        BackendServer.stop();
    }

    @Test
    public void checkUpItemOpensTheBookingPageOfTheBackend() throws Exception {
        JsonObject item = menuItem("bookCheckUp");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        // The label may sit inside a clickable row, so click walks up to the view that actually
        // handles the tap.
        click(waitForItem(home, item.get("name_en").getAsString()));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull("the tap started nothing", started);
        assertEquals(BookCheckUpActivity.class.getName(), started.getComponent().getClassName());

        // The page is built from the very intent the home screen started, so it gets the same
        // extras the menu item passed.
        BookCheckUpActivity page = Robolectric.buildActivity(BookCheckUpActivity.class, started).setup().get();
        WebView web = page.findViewById(R.id.web_view_book_checkup);
        // Robolectric records the URL handed to the WebView; it must be exactly the menu record's
        // default_navigation_url.
        assertEquals(item.get("default_navigation_url").getAsString(), shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(page.getString(R.string.book_check_up_title),
                ((TextView) page.findViewById(R.id.tv_toolbar_title)).getText().toString());

        page.findViewById(R.id.button_help_center).performClick();
        assertEquals(HelpCenterActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        page.findViewById(R.id.iv_toolbar_back).performClick();
        assertTrue(page.isFinishing());
    }

    private static JsonObject menuItem(String pageKey) {
        // Returns the first item whose page_key matches, scanning sections in seed order, and
        // fails the test when none matches.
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
        throw new AssertionError("no menu item " + pageKey);
    }

    /** Waits for the menu item named text (the answer comes on an OkHttp thread). */
    private static View waitForItem(HomeActivity home, String text) throws InterruptedException {
        View root = home.getWindow().getDecorView();
        View label = null;
        // Up to 100 rounds of 50 ms, about five seconds in all, stopping as soon as the label is
        // found.
        for (int i = 0; i < 100 && label == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric runs no layout pass by itself; measuring and laying out a fixed 720 by
            // 1280 window lets lists create and bind their rows so their labels can be found.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        assertNotNull("menu item " + text + " not shown", label);
        return label;
    }

    private static void click(View label) {
        View clickable = label;
        // Walks from the label up through its parents until one has a click listener, so a text
        // inside a card is replaced by the card that reacts to taps.
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
    }

    private static View find(View view, String text) {
        // Depth-first search returning the first TextView whose whole text equals the given
        // string; contentEquals compares against a CharSequence, so styled text matches too.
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
