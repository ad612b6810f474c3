package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.ChooseAddressDetailActivity;
import com.evderia.android.model.patientform.District;

import java.nio.file.Paths;
import java.time.Duration;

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
import utils.IntentExtras;

/**
 * The sub-district picker the profile form opens ("selected_area_order"): typing searches the
 * backend's address smart-search one second after the last key, a tap hands the place back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ChooseAddressDetailTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        // The seed comes from the "backend.seed" system property and falls back to the checked-in
        // seed file when the property is unset.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void stop() {
        // Queued main-looper work is drained while the backend still runs, so callbacks from the
        // last test finish before the server goes away.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    private static ChooseAddressDetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseAddressDetailActivity.class);
        intent.putExtra("selected_area_order", true);
        return Robolectric.buildActivity(ChooseAddressDetailActivity.class, intent).setup().get();
    }

    /**
     * Polls up to 100 rounds of 50 ms, about 5 s, and stops as soon as at least count rows exist.
     * It returns the list even on timeout, so callers still assert the count. Each round idles the
     * looper to deliver answers posted from network threads, then measures and lays out the list
     * at 1080x1920, because child views only exist once the list has been laid out.
     */
    private static RecyclerView waitForList(ChooseAddressDetailActivity activity, int count) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.rv_district);
        for (int i = 0; i < 100 && list.getChildCount() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
        }
        return list;
    }

    @Test
    public void searchesAndHandsBackThePickedPlace() throws Exception {
        ChooseAddressDetailActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_search_hint).getVisibility());

        ((EditText) activity.findViewById(R.id.et_search)).setText("Taman Kenari");
        // With the looper paused, idling for 1000 ms moves the clock past the one-second wait
        // after the last key, so the search request is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        RecyclerView list = waitForList(activity, 2);
        assertEquals(2, list.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_search_hint).getVisibility());
        // Row 1 is the second match; its label joins sub-district, district, city and province
        // with ", ".
        assertEquals("Sukabumi Utara, Taman Kenari, Jakarta Barat, DKI Jakarta",
                ((TextView) list.getChildAt(1).findViewById(R.id.location_text)).getText().toString());

        // Tapping a row finishes the screen with RESULT_OK and the row's District parcelled under
        // IntentExtras.SELECTED_DISTRICT.
        list.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        District picked = shadowOf(activity).getResultIntent().getParcelableExtra(IntentExtras.SELECTED_DISTRICT);
        assertEquals("11540", picked.postal_code);
        assertEquals(3174051003L, picked.sub_district_id);
    }

    @Test
    public void twoLettersSendNoSearch() throws Exception {
        ChooseAddressDetailActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_search)).setText("Ke");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // Waiting for one row that never comes runs the full poll of about 5 s, giving a late
        // answer time to show up before the zero count is checked.
        RecyclerView list = waitForList(activity, 1);
        assertEquals(0, list.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_search_hint).getVisibility());
    }
}
