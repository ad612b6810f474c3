/*
 * Builds a WellnessFoodItemAdapter whose listener stores the tapped record, adds one record, then
 * creates and binds a holder by hand with no RecyclerView. It checks the four text views and
 * clicks the card; direct binding is enough because only the holder's own views are read.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.model.food.WellnessDietRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.WellnessFoodItemAdapter;

/** A diet record row shows its category label, meal, calories and serving, and a tap reports the record. */
@RunWith(RobolectricTestRunner.class)
public class DietRecordRowTest {

    @Test
    public void rowShowsTheRecordAndReportsATap() {
        Context context = RuntimeEnvironment.getApplication();
        // A one-slot array lets the lambda write the tapped record; it stays null if the click
        // never reaches the listener.
        WellnessDietRecord[] tapped = new WellnessDietRecord[1];
        WellnessFoodItemAdapter adapter =
                new WellnessFoodItemAdapter(context, (record, position) -> tapped[0] = record);
        WellnessDietRecord record = new WellnessDietRecord();
        record.category = "lunch";
        record.mealName = "Nasi goreng";
        record.totalCalories = 1250f;
        record.servingSize = "2";
        adapter.addRecord(record);

        // View type 0 is passed directly rather than asked of the adapter.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);

        // The lowercase category "lunch" is shown capitalised.
        assertEquals("Lunch", ((TextView) holder.itemView.findViewById(R.id.tv_diet_record_category)).getText().toString());
        assertEquals("Nasi goreng", ((TextView) holder.itemView.findViewById(R.id.tv_diet_record_meal)).getText().toString());
        // 1250f is shown as "1.250 kcal", with no decimals and a dot between thousands.
        assertEquals("1.250 kcal", ((TextView) holder.itemView.findViewById(R.id.tv_diet_record_calories)).getText().toString());
        assertEquals("2 serving", ((TextView) holder.itemView.findViewById(R.id.tv_diet_record_serving)).getText().toString());
        holder.itemView.findViewById(R.id.card_diet_record).performClick();
        // assertSame checks that the listener receives the very record instance that was added.
        assertSame(record, tapped[0]);
    }
}
