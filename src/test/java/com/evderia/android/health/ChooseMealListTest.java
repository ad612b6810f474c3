/*
 * Hosts ChooseMealFragment in a bare FragmentActivity while BackendServer serves a fixed seed
 * file, waits for the loading layout to hide, then checks that the adapter holds two meals and
 * binds the second row by hand. Creating and binding a holder against a throwaway FrameLayout
 * parent reads a row's texts without laying out the RecyclerView. The empty-state text is expected
 * to be gone once data has arrived.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.fragment.healthtracker.diet.ChooseMealFragment;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The diet tracker's meal chooser (ChooseMealFragment) loads the first page of the backend's meals and
 * lists them, each row with the meal's name and serving.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseMealListTest {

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
    public void listsTheMealsOfTheBackend() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChooseMealFragment chooser = new ChooseMealFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, chooser).commitNow();
        View loading = chooser.getView().findViewById(R.id.loading_layout_meal);
        // Up to 500 rounds of 20 ms sleeps, about 10 seconds, while the loading view stays
        // visible; the assertion after the loop catches a timeout.
        for (int i = 0; i < 500 && loading.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, loading.getVisibility());
        RecyclerView list = chooser.getView().findViewById(R.id.recyclerview_choose_meal);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        // The view type is taken from position 1, so the holder is the kind the adapter would
        // create for that row.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(host), adapter.getItemViewType(1));
        adapter.onBindViewHolder(row, 1);
        // Position 1 is the second meal of the first page.
        assertEquals("Soto ayam", ((TextView) row.itemView.findViewById(R.id.tv_subtitle)).getText().toString());
        assertEquals("1 per servings (350 gram)", ((TextView) row.itemView.findViewById(R.id.tv_meal_serving)).getText().toString());
        assertEquals(View.GONE, chooser.getView().findViewById(R.id.txt_no_meal_data).getVisibility());
    }
}
