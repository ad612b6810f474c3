/*
 * Starts MenuActivity with English preset and the stub backend running, and waits for the "Book
 * Appointment" entry to appear. It checks the all-services title, then clicks the entry and
 * expects SearchActivity to start. waitFor and find search the view tree for a text, and the
 * window is laid out each round so that list rows exist.
 */
package com.evderia.android.start;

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
import com.evderia.android.activities.hospitalinformation.SearchActivity;
import com.evderia.android.pattern.activity.menu.MenuActivity;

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
 * The all-services list of the other version (pattern/activity/menu/MenuActivity, started by its class: nothing
 * opens it) shows the backend's menu under its title, and a tap on an item opens that item's screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MenuScreenTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // Runs the screen in English, so that it matches the English label searched for below.
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void showsTheBackendMenuAndOpensBookAppointment() throws Exception {
        MenuActivity screen = Robolectric.buildActivity(MenuActivity.class).setup().get();

        View item = waitFor(screen.getWindow().getDecorView(), "Book Appointment");
        assertNotNull(find(screen.getWindow().getDecorView(), screen.getString(R.string.all_services)));

        // The label is a TextView inside the row. The loop climbs its parents until one has a
        // click listener, and that view is the one clicked.
        View clickable = item;
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        // performClick returns true only when a listener handled the click.
        assertTrue(clickable.performClick());
        // The activity start is recorded during the click itself, so no wait is needed.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Waits for the text (the menu comes on an OkHttp thread). */
    static View waitFor(View root, String text) throws InterruptedException {
        View label = null;
        for (int i = 0; i < 100 && label == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // RecyclerView creates rows only during layout, so the decor view is measured and laid
            // out every round. 720 by 1280 px at xhdpi (density 2) equals the configured 360 by
            // 640 dp.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        // After about 5 seconds (100 rounds of 50 ms), this fails with the missing text named.
        assertNotNull(text + " not shown", label);
        return label;
    }

    static View find(View view, String text) {
        // contentEquals compares characters only, so styled text such as a Spanned matches a plain
        // String with the same characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The search is depth-first in child order; the first match wins, and null means nothing
        // in this subtree matched.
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
