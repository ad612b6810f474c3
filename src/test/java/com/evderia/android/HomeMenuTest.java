package com.evderia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.activities.HomeActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * The home tab of HomeActivity loads the menu list from the backend stand-in and shows its
 * sections and items.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeMenuTest {

    private static final String MENU = "mobile/page-management/menu/list";

    @Before
    public void startBackend() throws Exception {
        // Installed before the activity reads AppPreferences, whose encrypted storage needs a
        // keystore that the JVM does not have.
        AndroidKeyStoreStandIn.install();
        // Resolved against the working directory, so the tests must run from the module's root.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void homeTabShowsTheMenuOfTheBackend() throws Exception {
        // Stored before the activity is created, so the menu shows the name_en fields that are
        // checked below.
        AppPreferences.getInstance().putString("current_lang", "en");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();

        RecyclerView menu = activity.findViewById(R.id.rv_home_menu);
        JsonArray sections = homeSections();
        // The first section's name anywhere in the window marks that the answer has been bound.
        // sections.get(0) needs the seed to hold at least one page-1 section.
        waitForTexts(activity.getWindow().getDecorView(), sectionName(sections.get(0)));

        // Only the RecyclerView's subtree is searched, so texts elsewhere on the screen cannot
        // satisfy the checks.
        List<String> shown = texts(menu);
        for (JsonElement section : sections) {
            assertTrue(shown + " lacks " + sectionName(section), shown.contains(sectionName(section)));
            for (JsonElement item : section.getAsJsonObject().getAsJsonArray("items")) {
                String name = item.getAsJsonObject().get("name_en").getAsString();
                assertTrue(shown + " lacks " + name, shown.contains(name));
            }
        }
        // The spinner must be hidden once the load has finished, not merely the rows shown.
        assertEquals(View.GONE, activity.findViewById(R.id.progress_home_menu).getVisibility());
    }

    @Test
    public void menuInIndonesianUnlessEnglishIsChosen() throws Exception {
        AppPreferences.getInstance().putString("current_lang", "id");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();

        JsonObject first = homeSections().get(0).getAsJsonObject();
        waitForTexts(activity.getWindow().getDecorView(), first.get("name").getAsString());

        List<String> shown = texts(activity.findViewById(R.id.rv_home_menu));
        assertTrue(shown.contains(first.getAsJsonArray("items").get(0).getAsJsonObject().get("name").getAsString()));
        // This holds only while the seed's name and name_en of the first section differ.
        assertTrue(!shown.contains(first.get("name_en").getAsString()));
    }

    @Test
    public void backendDownLeavesTheMenuEmptyAndStopsLoading() throws Exception {
        BackendServer.stop();
        System.setProperty("backend.url", "http://127.0.0.1:1/");
        try {
            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
            View progress = activity.findViewById(R.id.progress_home_menu);
            // Polls for up to 100 × 50 ms = 5 s while the spinner stays visible, idling the main
            // looper so the failure callback can run.
            for (int i = 0; i < 100 && progress.getVisibility() == View.VISIBLE; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(View.GONE, progress.getVisibility());
            // A failed load leaves the adapter with zero rows, not rows from an earlier state.
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_home_menu)).getAdapter().getItemCount());
            // The user's profile request fails too: its answer is handled here, not in the next test.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Cleared in finally, so that an assertion failure does not leave later tests aimed at
            // the dead address.
            System.clearProperty("backend.url");
        }
    }

    /** The menu collection also serves other pages (e.g. teleconsultation's); home asks for page 1. */
    private static JsonArray homeSections() {
        JsonArray sections = new JsonArray();
        for (JsonElement section : BackendServer.records(MENU)) {
            // A record without pageId would make get return null and throw here, so every seeded
            // menu record needs that field.
            if (section.getAsJsonObject().get("pageId").getAsInt() == 1) {
                sections.add(section);
            }
        }
        return sections;
    }

    private static String sectionName(JsonElement section) {
        return section.getAsJsonObject().get("name_en").getAsString();
    }

    /** The answer comes on an OkHttp thread and is handed to the main looper. */
    private static void waitForTexts(View root, String text) throws InterruptedException {
        // Waits up to 500 × 50 ms = 25 s without failing on timeout. A missing text then shows up
        // in the caller's assertions.
        for (int i = 0; i < 500 && !texts(root).contains(text); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // RecyclerView creates its row views only during layout. 720 × 1280 px equals the
            // configured 360 × 640 dp at xhdpi's factor of 2.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Skips GONE and INVISIBLE views together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are left out, so blank labels never appear in the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
