/*
 * Binds SleepTrackerTargetActivity to its layout. The constructor finds each required view under
 * source, stores it in the activity's fields, and sends taps on the cancel and save buttons to the
 * activity's onViewClicked. unbind undoes each of those steps. The two button views are kept in
 * this class, not the activity, so that unbind can still reach them to remove their listeners.
 */
package com.evderia.android.activities.healthtracker.sleep;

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

public class SleepTrackerTargetActivity_ViewBinding implements Unbinder {
    /**
     * Stays non-null from the constructor until unbind, and unbind uses it to refuse a second
     * call.
     */
    private SleepTrackerTargetActivity target;
    private View buttonCancelView;
    private View buttonSaveView;

    /**
     * Each lookup searches source by id and throws IllegalStateException if the view is missing,
     * or if it is of the wrong class for the typed lookups. The quoted string names the field or
     * method in that message. A layout without any one of these ids therefore stops binding at
     * that line.
     */
    public SleepTrackerTargetActivity_ViewBinding(SleepTrackerTargetActivity target, View source) {
        this.target = target;
        target.tbSleepTrackerTarget = Utils.findRequiredViewAsType(source, R.id.tb_sleep_tracker_target, "field 'tbSleepTrackerTarget'", ToolbarBackView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.tvMinus = Utils.findRequiredViewAsType(source, R.id.tv_minus, "field 'tvMinus'", TextView.class);
        target.tvTargetNumberSleep = Utils.findRequiredViewAsType(source, R.id.tv_target_number_sleep, "field 'tvTargetNumberSleep'", TextView.class);
        target.tvPlus = Utils.findRequiredViewAsType(source, R.id.tv_plus, "field 'tvPlus'", TextView.class);
        target.radiogroupChart = Utils.findRequiredViewAsType(source, R.id.radiogroup_chart, "field 'radiogroupChart'", RadioGroup.class);
        target.lineChartSleep = Utils.findRequiredViewAsType(source, R.id.line_chart_sleep, "field 'lineChartSleep'", LineChartView.class);
        target.textViewConnected = Utils.findRequiredViewAsType(source, R.id.text_view_connected, "field 'textViewConnected'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.button_cancel, "method 'onViewClicked'");
        this.buttonCancelView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has
        // finished being handled. Its state is shared by every such listener, so a tap on save
        // right after cancel can be dropped as well.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Cancel and save both reach the same onViewClicked, so the activity has to tell
                // them apart from the view it is given, for example by its id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_save, "method 'onViewClicked'");
        this.buttonSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The four radio buttons go into one list in the order monthly, daily, weekly, yearly, so
        // index 0 is monthly whatever their order on screen. Each lookup throws on a missing view,
        // so the null filter never shortens this list below four.
        target.radioButtons = Utils.listFilteringNull(new RadioButton[]{Utils.findRequiredViewAsType(source, R.id.radio_button_monthly, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.radio_button_daily, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.radio_button_weekly, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.radio_button_yearly, "field 'radioButtons'", RadioButton.class)});
    }

    @Override
    @CallSuper
    public void unbind() {
        SleepTrackerTargetActivity target = this.target;
        // A null target means unbind has already run, so the call skips to the exception instead
        // of clearing twice.
        if (target != null) {
            this.target = null;
            target.tbSleepTrackerTarget = null;
            target.customLoadingLayout = null;
            target.tvMinus = null;
            target.tvTargetNumberSleep = null;
            target.tvPlus = null;
            target.radiogroupChart = null;
            target.lineChartSleep = null;
            target.textViewConnected = null;
            target.radioButtons = null;
            // Removing the listeners releases the anonymous handlers, which hold the activity, so
            // the views no longer reach it through them.
            this.buttonCancelView.setOnClickListener((OnClickListener) null);
            this.buttonCancelView = null;
            this.buttonSaveView.setOnClickListener((OnClickListener) null);
            this.buttonSaveView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
