/*
 * Binds StairsTrackerTargetActivity to its layout in the same way as the sleep target screen. The
 * constructor fills the activity's view fields from source and sends taps on cancel and on the
 * stairs save button to onViewClicked. unbind clears those fields and removes both listeners. The
 * two clickable views are held here so that unbind can reach them after the activity's fields are
 * gone.
 */
package com.evderia.android.activities.healthtracker.stairs;

import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import common.CustomLoadingLayout;
import o.LineChartView;

public class StairsTrackerTargetActivity_ViewBinding implements Unbinder {
    private StairsTrackerTargetActivity target;
    private View buttonCancelView;
    /**
     * Named after its id, button_save_stairs, which differs from the plain button_save on the
     * sleep screen.
     */
    private View buttonSaveStairsView;

    /**
     * Any id missing from the layout, or a view of the wrong class, makes the lookup throw
     * IllegalStateException at that line. The quoted text names the field in the message.
     */
    public StairsTrackerTargetActivity_ViewBinding(StairsTrackerTargetActivity target, View source) {
        this.target = target;
        target.tbStairsTrackerTarget = Utils.findRequiredViewAsType(source, R.id.tb_stairs_tracker_target, "field 'tbStairsTrackerTarget'", ToolbarBackView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.tvMinus = Utils.findRequiredViewAsType(source, R.id.tv_minus, "field 'tvMinus'", TextView.class);
        target.tvTargetNumberStairs = Utils.findRequiredViewAsType(source, R.id.tv_target_number_stairs, "field 'tvTargetNumberStairs'", TextView.class);
        target.tvPlus = Utils.findRequiredViewAsType(source, R.id.tv_plus, "field 'tvPlus'", TextView.class);
        // The field name mentions stairs, but the id is the generic radiogroup_chart. The layout
        // has to use that exact id or this lookup throws.
        target.radiogroupStairsChart = Utils.findRequiredViewAsType(source, R.id.radiogroup_chart, "field 'radiogroupStairsChart'", RadioGroup.class);
        target.lineChartStairs = Utils.findRequiredViewAsType(source, R.id.line_chart_stairs, "field 'lineChartStairs'", LineChartView.class);
        target.textViewConnected = Utils.findRequiredViewAsType(source, R.id.text_view_connected, "field 'textViewConnected'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.button_cancel, "method 'onViewClicked'");
        this.buttonCancelView = view;
        // The debouncing listener ignores a tap that comes in while an earlier tap is still being
        // handled, so a double tap reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both buttons call the same method with the tapped view, so onViewClicked must
                // branch on that view to know whether cancel or save was pressed.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_save_stairs, "method 'onViewClicked'");
        this.buttonSaveStairsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Builds the list in the fixed order monthly, daily, weekly, yearly, so code indexing
        // radioButtons sees monthly at 0 and yearly at 3. All four lookups are required, so the
        // null filter removes nothing.
        target.radioButtons = Utils.listFilteringNull(new RadioButton[]{Utils.findRequiredViewAsType(source, R.id.radio_button_monthly, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.radio_button_daily, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.radio_button_weekly, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.radio_button_yearly, "field 'radioButtons'", RadioButton.class)});
    }

    @Override
    @CallSuper
    public void unbind() {
        StairsTrackerTargetActivity target = this.target;
        // A second unbind finds target already null and ends in the exception below.
        if (target != null) {
            // Clearing target first is what marks this binder as used.
            this.target = null;
            target.tbStairsTrackerTarget = null;
            target.customLoadingLayout = null;
            target.tvMinus = null;
            target.tvTargetNumberStairs = null;
            target.tvPlus = null;
            target.radiogroupStairsChart = null;
            target.lineChartStairs = null;
            target.textViewConnected = null;
            target.radioButtons = null;
            // Setting the listener to null drops the handler that holds the activity, so the view
            // cannot call onViewClicked on it after unbind.
            this.buttonCancelView.setOnClickListener((OnClickListener) null);
            this.buttonCancelView = null;
            this.buttonSaveStairsView.setOnClickListener((OnClickListener) null);
            this.buttonSaveStairsView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
