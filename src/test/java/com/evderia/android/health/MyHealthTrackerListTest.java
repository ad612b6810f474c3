/*
 * Opens the my-health-tracker activity against BackendServer, which serves the seed file under
 * src/test/resources/backend. It checks the six rows the tracker list binds. The one test polls up
 * to 500 times: it sleeps 20 ms, idles the main looper and lays the list out at 1080x4000 until
 * six child views exist. That way all rows are bound at once, and it then reads each row's views
 * by id.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.MyHealthTrackerActivity;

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
 * "My health tracker": the trackers that are not yet a habit are listed with today's value, their target and
 * whether the target is met (steps over the target: achieved; weight above its range: over target); each tracker
 * the list names has its card (Exercise and Daily Diet with their "+", stairs, sleep in hours and minutes).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class MyHealthTrackerListTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Cleared so no stored value from an earlier test changes what the list shows.
        AppPreferences.getInstance().clear();
        // The seed path is relative to the working directory.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void listsTheTrackersWithTheirStatus() throws Exception {
        MyHealthTrackerActivity activity = Robolectric.buildActivity(MyHealthTrackerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview_health_tracker);
        // The loop ends on six children or after 500 passes; if fewer rows arrived, the count
        // assertion below fails.
        for (int i = 0; i < 500 && list.getChildCount() < 6; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            // The 4000-pixel height leaves room for all six cards to be laid out as children, so
            // getChildAt reaches row 5.
            list.layout(0, 0, 1080, 4000);
        }
        assertEquals(6, list.getAdapter().getItemCount());
        View steps = list.getChildAt(0);
        // Row 0 is steps, with 6000 as its value and the below string as its status.
        assertEquals("6000", text(steps, R.id.value_view));
        assertEquals(activity.getString(R.string.below), text(steps, R.id.status_view));
        View weight = list.getChildAt(1);
        // The weight row's progress text joins the range and the unit: "55 - 65", a space, then
        // the kg string.
        assertEquals("55 - 65 " + activity.getString(R.string.text_kg), text(weight, R.id.progress_view));
        assertEquals(activity.getString(R.string.text_on_target), text(weight, R.id.status_view));
        // The weight row, like Exercise and Daily Diet below, shows its action button.
        assertEquals(View.VISIBLE, weight.findViewById(R.id.action_button).getVisibility());
        assertEquals("Exercise", text(list.getChildAt(2), R.id.name_view));
        assertEquals("250", text(list.getChildAt(2), R.id.value_view));
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.action_button).getVisibility());
        assertEquals("Daily Diet", text(list.getChildAt(3), R.id.name_view));
        assertEquals(View.VISIBLE, list.getChildAt(3).findViewById(R.id.action_button).getVisibility());
        assertEquals("12", text(list.getChildAt(4), R.id.value_view));
        // Row 5 splits its duration: the value view holds the hours, 7, and the target view the
        // rest, "h 30 m".
        assertEquals("7", text(list.getChildAt(5), R.id.value_view));
        assertEquals("h 30 m", text(list.getChildAt(5), R.id.target_view));
    }

    /**
     * Reads a child TextView's text. A missing id gives a NullPointerException, and a view that is
     * not a TextView gives a ClassCastException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
