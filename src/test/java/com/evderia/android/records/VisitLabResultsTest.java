/*
 * A single Robolectric test walks from the home screen through the patient portal to a finished
 * visit's detail and opens its lab results. With native graphics, it checks that the results view
 * drawn alone matches the same area of the whole window, and that the view begins below the
 * toolbar. The walk needs the stub backend started from the backend.seed file and the session
 * values stored in preferences. Each step waits for the backend's answer with await, and list lays
 * lists out before their children are clicked. The detail activity is built by hand from the
 * intent the home activity recorded as started.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.medicalrecords.OutPatientMRDetailActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The user's own visit OPA-2026-0301 opens its lab results from its detail: the results are drawn as they are, with
 * none of the detail's texts showing through, and the visit's title bar stays above them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = EvderiaApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
public class VisitLabResultsTest {

    @After
    public void tearDown() {
        // Stops the backend started inside the test; it runs even when the test fails partway.
        BackendServer.stop();
    }

    @Test
    public void labResultsOpenedFromTheVisitAreNotOverlappedByItsTexts() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("patient_id", "MR-000123");

        // Patient Portal tab -> own row -> PIN -> skip the biometric offer -> the finished visit.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_portal);
        // The portal content may not be in the view tree right after the tab is selected, so the
        // test waits for the next button before clicking it.
        await(() -> home.findViewById(R.id.button_next) != null);
        home.findViewById(R.id.button_next).performClick();
        // list waits for exactly three profile rows and lays them out so getChildAt(0) is bound.
        // The click goes to the row's details view, not to the row itself.
        list(home, R.id.profile_recycler_view, 3).getChildAt(0).findViewById(R.id.details_view).performClick();
        await(() -> home.findViewById(R.id.pin_input) != null);
        ((EditText) home.findViewById(R.id.pin_input)).setText("123456");
        // ShadowDialog.getLatestDialog returns the most recently created dialog, and the wait also
        // requires it to be showing.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.skip_button).performClick();
        // Exactly one finished visit is expected, and its container view is what the test clicks
        // to start the detail.
        list(home, R.id.finished_recycler, 1).getChildAt(0).findViewById(R.id.Cl_container).performClick();
        // Robolectric records started activities instead of launching them, so the detail is built
        // from the recorded intent and driven through setup() here.
        Activity detail = Robolectric.buildActivity(OutPatientMRDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        detail.findViewById(R.id.layout_lab).performClick();
        // The wait ends once the lab results list has at least one row.
        await(() -> rows(detail, R.id.recyclerview_lab_result_list) > 0);
        // Advances the main looper's clock by 100 ms, so tasks posted with a delay up to that run
        // before anything is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // The results area on the screen looks exactly like the results drawn on their own.
        View results = ((ViewGroup) detail.findViewById(R.id.layout_fragment)).getChildAt(0);
        // The decor view covers the whole window, so drawing it includes every view over the
        // results area, the detail's own texts among them.
        View window = detail.getWindow().getDecorView();
        int[] at = new int[2];
        results.getLocationInWindow(at);
        // The results' top edge, in window coordinates, must be at or below the toolbar's bottom
        // edge.
        assertTrue(at[1] >= bottomOf(detail.findViewById(R.id.toolbar)));
        // The results drawn alone from their origin are the reference. The window's pixels at the
        // same position and size must match exactly, so any view drawn over the results changes a
        // pixel and fails the test.
        assertArrayEquals(pixels(results, 0, 0, results.getWidth(), results.getHeight()),
                pixels(window, at[0], at[1], results.getWidth(), results.getHeight()));
    }

    private static int bottomOf(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Bottom edge in window coordinates is the top from getLocationInWindow plus the height;
        // for example, a top of 56 and a height of 112 give 168.
        return at[1] + view.getHeight();
    }

    private static int[] pixels(View view, int x, int y, int width, int height) {
        // The whole view is drawn into an ARGB_8888 bitmap of its own size.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int[] pixels = new int[width * height];
        // Copies the width by height block starting at (x, y), using width as the row stride. The
        // block must lie inside the bitmap, or getPixels throws.
        bitmap.getPixels(pixels, 0, width, x, y, width, height);
        return pixels;
    }

    /** Waits until the list holds the given number of rows, then lays it out. */
    private static RecyclerView list(Activity screen, int id, int rows) {
        await(() -> rows(screen, id) == rows);
        RecyclerView list = screen.findViewById(id);
        // Width is exactly 1080 px and height at most 1920, and the layout uses the measured
        // height, so the list is only as tall as its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    private static int rows(Activity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        // -1 means the list is not yet in the view tree or has no adapter. It never equals a
        // wanted count and is never above 0, so the waits keep polling until the list exists.
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** Runs the main looper until the backend's answers have been handled. */
    private static void await(BooleanSupplier condition) {
        // At most 500 rounds with 25 ms sleeps, about 12.5 s. Each round runs the looper so
        // callbacks posted by the backend's answers are handled.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the wait returns at once without the timeout
                // check.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Checked again after the loop, so a condition met on the last round still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
