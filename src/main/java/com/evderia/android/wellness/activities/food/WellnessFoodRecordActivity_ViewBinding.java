/*
 * Binds the food record list screen: toolbar, record list, loading layout, two date buttons and
 * the no-data text. All six are looked up under the given root view and stored in the activity,
 * and unbind clears the same six fields.
 */
package com.evderia.android.wellness.activities.food;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class WellnessFoodRecordActivity_ViewBinding implements Unbinder
{
    private WellnessFoodRecordActivity target;

    public WellnessFoodRecordActivity_ViewBinding(WellnessFoodRecordActivity target, View source)
    {
        this.target = target;

        target.tbWellnessFoodRecords = Utils.findRequiredViewAsType(source, R.id.tb_wellness_food_records, "field 'tbWellnessFoodRecords'", WellnessToolbarBackView.class);
        target.rvWellnessFoodRecords = Utils.findRequiredViewAsType(source, R.id.rv_wellness_food_records, "field 'rvWellnessFoodRecords'", RecyclerView.class);
        // Ids such as custom_loading_layout and textView_no_data also appear in other screens'
        // bindings. This works because each lookup only searches this screen's source view.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        // The start and end dates are bound as plain Button, so the layout elements with these ids
        // must be a Button or a subclass of it.
        target.btnStartDate = Utils.findRequiredViewAsType(source, R.id.button_start_date, "field 'btnStartDate'", Button.class);
        target.btnEndDate = Utils.findRequiredViewAsType(source, R.id.button_end_date, "field 'btnEndDate'", Button.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.textView_no_data, "field 'textViewNoData'", TextView.class);
    }

    @Override
    public void unbind()
    {
        WellnessFoodRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbWellnessFoodRecords = null;
        target.rvWellnessFoodRecords = null;
        target.customLoadingLayout = null;
        target.btnStartDate = null;
        target.btnEndDate = null;
        target.textViewNoData = null;
    }
}
