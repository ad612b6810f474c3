/*
 * Builds one SalesItemAdapter row by hand for an item with 5 outstanding, a store stock of 3 and 3
 * already selected. It then checks the bound texts, the button states, the stock warning, and the
 * quantity reported when minus is pressed.
 */
package com.evderia.android.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.SalesItemAdapter;

/**
 * The prescription redeem list's rows (o.SalesItemAdapter): the amount stops at the store stock, the
 * row warns when the prescription asks for more than the store holds, and the minus button asks for one less.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SalesItemRowsTest {

    @Test
    public void amountStopsAtTheStoreStock() {
        // Gson fills the item: 5 outstanding, 3 in store stock, 3 selected, and the row expanded.
        SalesItem item = new Gson().fromJson("{\"salesItemName\":\"Paracetamol 500 mg\",\"salesItemPrice\":15000,"
                + "\"salesItemUomName\":\"Box\",\"qtyDrugRedeemedOutstanding\":5,\"maxOrderStoreStock\":3,"
                + "\"selectedAmount\":3,\"isExpanded\":true}", SalesItem.class);
        List<String> changes = new ArrayList<>();
        ArrayList<SalesItem> items = new ArrayList<>();
        items.add(item);
        SalesItemAdapter adapter = new SalesItemAdapter(items, new SalesItemAdapter.Listener() {
            @Override
            public void onQuantityChanged(int quantity, int position, String tag) {
                changes.add(quantity + "/" + position + "/" + tag);
            }

            @Override
            public void onExpandToggled(int position) {
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A FrameLayout built on the activity gives inflation a themed context and a parent for
        // layout params; the view type is 0.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        View row = holder.itemView;

        assertEquals("Paracetamol 500 mg", ((TextView) row.findViewById(R.id.name_text)).getText().toString());
        // The quantity text is the outstanding 5 with the unit name, not the selected 3.
        assertEquals("5 Box", ((TextView) row.findViewById(R.id.quantity_text)).getText().toString());
        // The selected 3 equals the stock of 3, so plus is off while minus stays on.
        assertFalse(row.findViewById(R.id.plus_button).isEnabled());
        assertTrue(row.findViewById(R.id.minus_button).isEnabled());
        TextView warning = row.findViewById(R.id.max_warning_text);
        // The outstanding 5 exceeds the stock of 3, so the warning shows and names the 3.
        assertEquals(View.VISIBLE, warning.getVisibility());
        assertTrue(warning.getText().toString().contains("3"));

        row.findViewById(R.id.minus_button).performClick();
        // Minus reports 3 - 1 = 2 for position 0 with the tag "minus". Only the listener's report
        // is checked, not the item itself.
        assertEquals(List.of("2/0/minus"), changes);
    }
}
