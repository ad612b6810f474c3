/*
 * Looks up the settings screen's toolbar and glucose-meter container in the inflated layout,
 * stores them on the activity, and sends clicks on two containers to the activity's single
 * onViewClicked handler. Every lookup is required, so the constructor can only run once the layout
 * with these ids exists.
 */
package com.evderia.android.activities.healthtracker;

import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;
import butterknife.internal.DebouncingOnClickListener;

public class SettingsActivity_ViewBinding implements Unbinder {

    /**
     * Held only until unbind clears it; the click listeners reach the activity through the
     * captured final constructor parameter, not through this field.
     */
    private SettingsActivity target;
    private View clOmronView;
    private View clGlucoseMeterView;

    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        target.tbSettings = Utils.findRequiredViewAsType(source, R.id.tbSettings, "field 'tbSettings'",
                ToolbarBackView.class);
        target.clGlucosemeter = Utils.findRequiredViewAsType(source, R.id.clGlucoseMeter, "field 'clGlucosemeter'",
                ContainerLayout.class);


        // Both containers call the same handler with the clicked view, so onViewClicked can tell
        // them apart only by that view's id.
        clOmronView = Utils.findRequiredView(source, R.id.clOmron, "method 'onViewClicked'");
        clOmronView.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClicked(p0);
                    }
                });
        // This id is also bound to clGlucosemeter above, so one widget is both a typed field on
        // the activity and a click source here.
        clGlucoseMeterView = Utils.findRequiredView(source, R.id.clGlucoseMeter, "method 'onViewClicked'");
        clGlucoseMeterView.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClicked(p0);
                    }
                });
    }

    @Override
    public void unbind() {
        target = null;
    }
}
