/*
 * Drives the home menu activity against a local backend started from the seed file before each
 * test and stopped after it. The menu arrives off the main thread, so waitFor polls the main
 * looper and lays out the window until a label appears. Tests then tap a row by climbing from its
 * label to the first ancestor with a click listener and read the started intent from the
 * activity's shadow. Two tests call the screen's load callbacks directly instead of going through
 * the backend. A last test round-trips a HomeMenu through a Parcel.
 */
package com.evderia.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.activities.hospitalinformation.SearchActivity;
import com.evderia.android.model.HomeMenu;
import com.evderia.android.model.form.Form;
import com.evderia.android.model.home.MenuData;
import com.evderia.android.model.home.MenuListResponse;
import com.evderia.android.model.pagemanagement.PageManagement;
import com.evderia.android.model.promotionbanner.Page;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.HomeMenuActivity;
import app.WebViewActivity;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The home menu list (app.HomeMenuActivity, started by its class: nothing in the program opens it) shows the
 * menu the backend holds under its title, and a tap on an item opens that item's screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeMenuScreenTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first keeps preference keys from one test out of the next.
        AppPreferences.getInstance().clear();
        // The assertions match English labels, so the language is fixed before the screen is
        // built.
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void showsTheBackendMenuAndOpensBookAppointment() throws Exception {
        // setup() runs the full create, start and resume sequence before the menu request has
        // answered.
        HomeMenuActivity screen = Robolectric.buildActivity(HomeMenuActivity.class).setup().get();

        View item = waitFor(screen, "Book Appointment");
        // The memberships title comes from a string resource, while "Services" is the section name
        // the backend sends.
        assertNotNull(find(screen.getWindow().getDecorView(), screen.getString(R.string.memberships)));
        assertNotNull(find(screen.getWindow().getDecorView(), "Services"));

        // The label itself has no listener; the row holding it does. If no ancestor had one, the
        // walk would run past the root and throw.
        View clickable = item;
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
        // Returns the intent the click queued; it is null if the click started nothing.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void laboratoryItemOpensTheWebViewScreenWhichStops() throws Exception {
        HomeMenuActivity screen = Robolectric.buildActivity(HomeMenuActivity.class).setup().get();

        View clickable = waitFor(screen, "Laboratory Test");
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
        // The launch may be posted to the main looper, so it is drained before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // The url extra is compared exactly, trailing question mark included. Any change to how
        // the query part is appended breaks this check.
        assertEquals("https://lab.example.com/home?", started.getStringExtra("url"));
        assertEquals(screen.getString(R.string.label_laboratory), started.getStringExtra("title"));
        // The web view screen hides its strings: its creation stops where its context is attached.
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(WebViewActivity.class, started).setup());
        // Pins the exact failure: a bare RuntimeException with no message, thrown from
        // attachBaseContext.
        assertEquals(RuntimeException.class, stop.getClass());
        assertNull(stop.getMessage());
        assertEquals("attachBaseContext", stop.getStackTrace()[0].getMethodName());
    }

    @Test
    public void aDeliveredHealthFormShowsItsTitleAndClosesOnOk() {
        HomeMenuActivity screen = Robolectric.buildActivity(HomeMenuActivity.class).setup().get();
        Form form = new Form();
        form.title = "Fill in your health declaration";
        // Called directly on the main thread, with no backend round trip; the dialog is shown
        // synchronously.
        screen.onFormLoaded(form);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(R.id.tv_title);
        // The null check turns a missing title view into an assertion mismatch rather than a
        // NullPointerException.
        assertEquals("Fill in your health declaration", title == null ? null : title.getText().toString());
        dialog.findViewById(R.id.btn_ok).performClick();
        // Tapping OK must dismiss the dialog, not merely leave it behind another one.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aMenuOfAnotherSizeReplacesEveryRow() throws Exception {
        HomeMenuActivity screen = Robolectric.buildActivity(HomeMenuActivity.class).setup().get();
        // The backend menu is awaited first so that its late answer cannot overwrite the
        // replacement set below.
        waitFor(screen, "Book Appointment");

        // Two sections with empty item lists; the screen shows their English names "Services" and
        // "Wellbeing".
        screen.onMenuListLoaded(new MenuListResponse(Arrays.asList(
                new MenuData("Layanan", Collections.emptyList(), "Services", 1),
                new MenuData("Kesehatan", Collections.emptyList(), "Wellbeing", 2)), null, null));
        waitFor(screen, "Wellbeing");
        RecyclerView menu = screen.findViewById(R.id.rv_menu);
        // Exactly 2 rows shows the earlier backend rows were replaced, not appended to.
        assertEquals(2, menu.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition only returns a holder for a laid-out row. waitFor's
        // measure and layout passes make row 1 available; otherwise this would be null.
        assertEquals("Wellbeing", ((TextView) menu.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.title_text)).getText().toString());
    }

    @Test
    public void aMenuItemKeepsItsPageThroughItsParcel() {
        PageManagement pages = new PageManagement();
        pages.pageId = 7;
        pages.name = "Book Appointment";
        pages.page = new Page();
        pages.page.name = "appointment";
        Parcel parcel = Parcel.obtain();
        new HomeMenu(R.drawable.ic_camera_256dp, R.string.label_request_permission, pages).writeToParcel(parcel, 0);
        // The parcel must be rewound to position 0 before reading, or createFromParcel would start
        // at the end of what was written.
        parcel.setDataPosition(0);
        HomeMenu back = HomeMenu.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // The title survives as the string resource id, not as resolved text.
        assertEquals(R.string.label_request_permission, back.title);
        assertNotNull(back.pages);
        // The nested page fields come back as written: id 7, its name, and the inner page name.
        assertEquals(7, back.pages.pageId);
        assertEquals("Book Appointment", back.pages.name);
        assertEquals("appointment", back.pages.page.name);
    }

    /** Waits for the text (the menu comes on an OkHttp thread). */
    private static View waitFor(HomeMenuActivity screen, String text) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart (about 5 seconds). Each pass idles the main looper so
        // the answer posted from the network thread is applied.
        View root = screen.getWindow().getDecorView();
        View label = null;
        for (int i = 0; i < 100 && label == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // The rows are only bound after a layout pass, so the window is measured and laid out
            // each time. 720 by 1280 pixels matches the configured 360 by 640 dp at xhdpi's factor
            // of 2.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        // Fails with the missing text named, rather than returning null to the caller.
        assertNotNull("menu item " + text + " not shown", label);
        return label;
    }

    private static View find(View view, String text) {
        // Searches depth first in child order and returns the first TextView whose text equals the
        // given string exactly. contentEquals compares characters, so styled text matches too.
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
        // Null means no view in this subtree matched.
        return null;
    }
}
