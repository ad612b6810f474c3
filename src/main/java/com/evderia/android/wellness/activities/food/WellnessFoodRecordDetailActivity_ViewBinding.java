/*
 * Binds the toolbar, list and date text of the food record detail screen into its activity and
 * clears them on unbind.
 */
package com.evderia.android.wellness.activities.food;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import butterknife.Unbinder;


public class WellnessFoodRecordDetailActivity_ViewBinding implements Unbinder
{
    private WellnessFoodRecordDetailActivity target;

    /**
     * All three lookups run here, so the source view must already contain every id. An absent or
     * mistyped view throws before any later field is set.
     */
    public WellnessFoodRecordDetailActivity_ViewBinding(WellnessFoodRecordDetailActivity target, View source)
    {
        this.target = target;

        target.tbWellnessFoodRecordDetail = Utils.findRequiredViewAsType(source, R.id.tb_wellness_food_record_detail, "field 'tbWellnessFoodRecordDetail'", WellnessToolbarBackView.class);
        target.rvWellnessFoodRecordDetail = Utils.findRequiredViewAsType(source, R.id.rv_wellness_food_record_detail, "field 'rvWellnessFoodRecordDetail'", RecyclerView.class);
        target.tvWellnessFoodRecordDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_food_record_detail_date, "field 'tvWellnessFoodRecordDetailDate'", TextView.class);
    }

    @Override
    public void unbind()
    {
        // Calling unbind twice throws, because the stored target is nulled before the fields are
        // cleared.
        WellnessFoodRecordDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbWellnessFoodRecordDetail = null;
        target.rvWellnessFoodRecordDetail = null;
        target.tvWellnessFoodRecordDetailDate = null;
    }
}
