/*
 * Binds the toolbar of GlucoseMeterSettingsPhoneActivity into tbGlucoseMeterSettingsPhone and
 * nulls it when unbind is called.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;

import butterknife.Unbinder;

import com.appsflyer.R;


public class GlucoseMeterSettingsPhoneActivity_ViewBinding implements Unbinder {
    private GlucoseMeterSettingsPhoneActivity target;

    public GlucoseMeterSettingsPhoneActivity_ViewBinding(GlucoseMeterSettingsPhoneActivity target,
                                                         View source) {
        this.target = target;

        // The lookup throws if tb_glucoseMeterSettingsPhone is missing from source or is not a
        // ToolbarBackView, so construction fails rather than leaving the field null.
        target.tbGlucoseMeterSettingsPhone = Utils.findRequiredViewAsType(source, R.id.tb_glucoseMeterSettingsPhone, "field 'tbGlucoseMeterSettingsPhone'", ToolbarBackView.class);
    }

    @Override
    public void unbind() {
        GlucoseMeterSettingsPhoneActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbGlucoseMeterSettingsPhone = null;
    }
}
