/*
 * Binds the toolbar of GlucoseMeterSettingsActivity from the given layout into its
 * tbGlucoseMeterSettings field, and clears it on unbind.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;

import butterknife.Unbinder;

import com.appsflyer.R;


public class GlucoseMeterSettingsActivity_ViewBinding implements Unbinder {
    private GlucoseMeterSettingsActivity target;

    public GlucoseMeterSettingsActivity_ViewBinding(GlucoseMeterSettingsActivity target, View source) {
        this.target = target;

        // Throws during construction if the layout has no tb_glucoseMeterSettings view, or if that
        // view is not a ToolbarBackView.
        target.tbGlucoseMeterSettings = Utils.findRequiredViewAsType(source, R.id.tb_glucoseMeterSettings, "field 'tbGlucoseMeterSettings'", ToolbarBackView.class);
    }

    @Override
    public void unbind() {
        GlucoseMeterSettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbGlucoseMeterSettings = null;
    }
}
