/*
 * Binds the one toolbar of GlucoseMetreSettingsLoginActivity into tbGlucoseMeterSettingsLogin and
 * clears it on unbind.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;

import butterknife.Unbinder;

import com.appsflyer.R;


public class GlucoseMetreSettingsLoginActivity_ViewBinding implements Unbinder {
    private GlucoseMetreSettingsLoginActivity target;

    public GlucoseMetreSettingsLoginActivity_ViewBinding(GlucoseMetreSettingsLoginActivity target,
                                                         View source) {
        this.target = target;

        // Construction throws if the layout lacks this id or holds a view of another type under
        // it.
        target.tbGlucoseMeterSettingsLogin = Utils.findRequiredViewAsType(source, R.id.tb_glucoseMeterSettingsLogin, "field 'tbGlucoseMeterSettingsLogin'", ToolbarBackView.class);
    }

    @Override
    public void unbind() {
        GlucoseMetreSettingsLoginActivity target = this.target;
        // A second unbind throws here, because the first already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbGlucoseMeterSettingsLogin = null;
    }
}
