/*
 * Binds, and later clears, the single toolbar field of GlucoseMeterSettingsOTPActivity.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;

import butterknife.Unbinder;

import com.appsflyer.R;


public class GlucoseMeterSettingsOTPActivity_ViewBinding implements Unbinder {
    private GlucoseMeterSettingsOTPActivity target;

    public GlucoseMeterSettingsOTPActivity_ViewBinding(GlucoseMeterSettingsOTPActivity target, View source) {
        this.target = target;

        // Required lookup: an absent or wrongly typed view throws.
        target.tbGlucoseMeterSettingsOtp = Utils.findRequiredViewAsType(source, R.id.tb_glucoseMeterSettingsOtp, "field 'tbGlucoseMeterSettingsOtp'", ToolbarBackView.class);
    }

    @Override
    public void unbind() {
        GlucoseMeterSettingsOTPActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first means a repeated unbind call fails at the check above rather than
        // clearing an already cleared field.
        this.target = null;

        target.tbGlucoseMeterSettingsOtp = null;
    }
}
