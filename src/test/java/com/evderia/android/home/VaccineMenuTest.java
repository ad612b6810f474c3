/*
 * Checks that VaccineActivity, opened with no extras, loads its menu list from BackendServer
 * seeded from the shipped seed, and that tapping a row starts VaccineWebViewActivity with that
 * row's URL. The loading layout turning hidden is taken as the end of the load. The list is then
 * laid out so its row views exist before the second row is clicked.
 */
package com.evderia.android.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.activities.vaccine.VaccineActivity;
import com.evderia.android.activities.vaccine.VaccineWebViewActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The vaccine menu, opened from the home menu's vaccine item (no extras): it lists the menus the
 * backend holds, and a tapped row opens its page in the vaccine web view.
 */
@RunWith(RobolectricTestRunner.class)
public class VaccineMenuTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void listsTheMenusAndOpensTheTappedOne() throws Exception {
        VaccineActivity activity = Robolectric.buildActivity(VaccineActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VaccineActivity.class)).create().start().resume().get();
        RecyclerView list = activity.findViewById(R.id.rvVaccineMenu);
        View loading = activity.findViewById(R.id.customLoadingLayout);
        // Up to 500 rounds of 20 ms (about ten seconds), idling the looper so the response reaches
        // the main thread and hides the loader.
        for (int i = 0; i < 500 && loading.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, loading.getVisibility());
        // The seed is expected to hold exactly two menus.
        assertEquals(2, list.getAdapter().getItemCount());

        // Without an explicit measure and layout, findViewHolderForAdapterPosition would find no
        // holder to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Position 1 is the second menu. Its layout_hospital_item view carries the click listener,
        // and the activity's shadow records the intent that the click starts.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.layout_hospital_item).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VaccineWebViewActivity.class.getName(), next.getComponent().getClassName());
        // The row's URL arrives in the started intent under the VACCINE_URL extra.
        assertEquals("https://vaccine.example/adult", next.getStringExtra("VACCINE_URL"));
    }
}
