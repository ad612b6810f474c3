/*
 * Connects the success screen's Done button and toolbar fields to views found in the given layout.
 */
package com.evderia.android.activities.glucosemeter;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.ui.ToolbarBackView;

public class DeviceConnectSuccessActivity_ViewBinding implements Unbinder {
    private DeviceConnectSuccessActivity target;

    public DeviceConnectSuccessActivity_ViewBinding(DeviceConnectSuccessActivity deviceConnectSuccessActivity, View view) {
        this.target = deviceConnectSuccessActivity;
        // Binding stops with an exception naming the field if a view is absent or not of the given
        // type.
        deviceConnectSuccessActivity.buttonDone = Utils.findRequiredViewAsType(view, R.id.buttonDone, "field 'buttonDone'", Button.class);
        deviceConnectSuccessActivity.tbConnectDevice = Utils.findRequiredViewAsType(view, R.id.tbConnectDevice, "field 'tbConnectDevice'", ToolbarBackView.class);
    }

    @Override
    public void unbind() {
        // Clears only the held activity reference.
        target = null;
    }
}
