/*
 * Checks, under Robolectric against a BackendServer seeded from the backend.seed path, that the
 * food record list shows one row per backend day and that tapping a row starts the day's detail.
 * The tapped row's intent goes through a Parcel before it starts the detail, so the extras are
 * checked after the same marshalling as between two screens. Loading is asynchronous: await keeps
 * idling the main looper until the adapter fills, and lay gives each RecyclerView a fixed size so
 * its rows exist as children to inspect.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.food.WellnessFoodRecordActivity;
import com.evderia.android.wellness.activities.food.WellnessFoodRecordDetailActivity;

import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.function.BooleanSupplier;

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
 * The wellness food records, as the food home's records icon opens them: the backend's diet records a row per
 * day with the day's calories; a tapped day hands its meals over (through a parcel, as between two screens) to
 * the day's detail, which shows the day and its meals.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessFoodRecordsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first keeps entries from an earlier test out of this one, leaving the wellness
        // token as the only preference.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        // If backend.seed is unset, System.getProperty returns null and Paths.get throws
        // NullPointerException before any test runs.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        // Pairs with the start in setUp, so each test gets its own server run.
        BackendServer.stop();
    }

    @Test
    public void listsTheDaysAndOpensADaysMeals() {
        WellnessFoodRecordActivity records = Robolectric.buildActivity(WellnessFoodRecordActivity.class).setup().get();
        RecyclerView days = records.findViewById(R.id.rv_wellness_food_records);
        // The adapter is filled only after the backend answers, so the count is polled rather than
        // read once; 2 is the number of days the seed holds.
        await(() -> days.getAdapter().getItemCount() == 2);
        // Without a measure and layout pass the RecyclerView has no child views, and getChildAt(0)
        // would return null.
        lay(days);
        View first = days.getChildAt(0);
        assertEquals("570 kcal", ((TextView) first.findViewById(R.id.tv_item_wellness_record_title)).getText().toString());

        first.performClick();
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the shadow and the detail is built by hand below.
        Intent sent = shadowOf(records).getNextStartedActivity();
        assertEquals(WellnessFoodRecordDetailActivity.class.getName(), sent.getComponent().getClassName());
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Extras read back from a parcel need a class loader that can find the app's Parcelable
        // classes; the test's loader can.
        received.setExtrasClassLoader(getClass().getClassLoader());

        WellnessFoodRecordDetailActivity day = Robolectric.buildActivity(WellnessFoodRecordDetailActivity.class, received).setup().get();
        // The expected text uses the same pattern and default locale as the screen, so month names
        // match on any machine; GregorianCalendar counts months from zero.
        assertEquals(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new GregorianCalendar(2026, 11, 16).getTime()),
                ((TextView) day.findViewById(R.id.tv_wellness_food_record_detail_date)).getText().toString());
        RecyclerView meals = day.findViewById(R.id.rv_wellness_food_record_detail);
        // The item count comes straight from the adapter and needs no layout; only reading row
        // views below does.
        assertEquals(2, meals.getAdapter().getItemCount());
        lay(meals);
        assertEquals("Nasi uduk", ((TextView) meals.getChildAt(0).findViewById(R.id.tv_diet_record_meal)).getText().toString());
        // Runs any main-looper work still queued before tearDown stops the server.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void lay(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 25 ms each round, about 12.5 s at
     * most; an interrupt restores the flag and returns without the final check.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
