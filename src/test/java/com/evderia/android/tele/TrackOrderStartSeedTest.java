/*
 * Runs the order-tracking flow under Robolectric against a BackendServer started from the seed
 * named by the backend.seed property. The test opens TeleconsultationDetailActivity for one
 * appointment and clicks its track-order button. It checks that the started intent targets
 * OrderTrackingActivity, launches that activity from the same intent, and reads every text in its
 * tracking list. settle lets queued main-thread work and backend replies land, and texts flattens
 * a view tree into one searchable string.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.TeleconsultationDetailActivity;
import com.evderia.android.pattern.activity.teleconsultation.OrderTrackingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/** "Track order" from the consultation detail, with the seed the start command uses: the order is asked by the appointment's id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TrackOrderStartSeedTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Cleared before the puts so values from an earlier test in the same process cannot leak
        // in; the screens then read only this token and the English language.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "t-1");
        AppPreferences.getInstance().putString("current_lang", "en");
        // No default path is given here, so the backend.seed system property has to be set for the
        // run.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Waits about two seconds in all: 50 rounds of a 40 ms sleep, each followed by running
     * whatever the main looper has queued, so replies that post back to the main thread get
     * processed.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first walk that appends the text of every TextView followed by a newline; a view that
     * is neither a TextView nor a ViewGroup adds nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        // The instanceof check sits in the loop condition, so a leaf that is not a ViewGroup ends
        // the loop before any cast is tried.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void trackOrderListsTheSeededDeliverySteps() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationDetailActivity.class);
        intent.putExtra("param_appointment", "tc-apt-2");
        // Status "7" is what this appointment is opened with, alongside the appointment id the
        // order is looked up by.
        intent.putExtra("appointment_status", "7");
        TeleconsultationDetailActivity detail = Robolectric.buildActivity(TeleconsultationDetailActivity.class, intent).setup().get();
        settle();
        detail.findViewById(R.id.btn_track_order).performClick();
        // The click only records the start request; getNextStartedActivity returns that intent, so
        // the extras the detail screen put in it reach the tracking screen unchanged.
        Intent tracking = shadowOf(detail).getNextStartedActivity();
        assertEquals(OrderTrackingActivity.class.getName(), tracking.getComponent().getClassName());
        OrderTrackingActivity activity = Robolectric.buildActivity(OrderTrackingActivity.class, tracking).setup().get();
        settle();

        RecyclerView list = activity.findViewById(R.id.layout_order_list).findViewById(R.id.rv_order_tracking);
        // Without an explicit measure and layout the RecyclerView binds no rows; the 1080 by 1920
        // box gives it room to bind the seeded steps.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        String shown = texts(list);
        // The collected text doubles as the failure message, so a miss prints what the list
        // actually showed.
        assertTrue(shown, shown.contains("Order on its way") && shown.contains("The pharmacy is preparing the medicine"));
    }
}
