package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.diet.AddMealActivity;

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
 * The add-meal screen (opened from the diet screen) lists the recently recorded meals of the backend, each
 * row with its name, serving and nutrition.
 */
@RunWith(RobolectricTestRunner.class)
public class AddMealRecentMealsTest {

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
    public void listsTheRecentMeals() throws Exception {
        AddMealActivity activity = Robolectric.buildActivity(AddMealActivity.class).create().start().resume().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view_recently_recorded);
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        assertEquals("Gado-gado", ((TextView) row.itemView.findViewById(R.id.tv_subtitle)).getText().toString());
        assertEquals("1 per servings (250 gram)", ((TextView) row.itemView.findViewById(R.id.tv_meal_serving)).getText().toString());
        assertTrue(((TextView) row.itemView.findViewById(R.id.tv_meal_nutrition)).getText().toString().endsWith("gr carbs"));
    }
}
