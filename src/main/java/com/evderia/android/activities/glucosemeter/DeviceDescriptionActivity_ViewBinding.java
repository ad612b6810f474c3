/*
 * Connects the device-description screen's toolbar and connect button fields to views in the given
 * layout.
 */
package com.evderia.android.activities.glucosemeter;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.ui.ToolbarBackView;

public class DeviceDescriptionActivity_ViewBinding implements Unbinder {
    private DeviceDescriptionActivity target;

    public DeviceDescriptionActivity_ViewBinding(DeviceDescriptionActivity deviceDescriptionActivity, View view) {
        this.target = deviceDescriptionActivity;
        // Each lookup throws, naming the field, if the view is missing or of another type.
        deviceDescriptionActivity.tbDeviceSettings = Utils.findRequiredViewAsType(view, R.id.tbDeviceSettings, "field 'tbDeviceSettings'", ToolbarBackView.class);
        deviceDescriptionActivity.buttonConnectDevice = Utils.findRequiredViewAsType(view, R.id.buttonConnectDevice, "field 'buttonConnectDevice'", Button.class);
    }

    @Override
    public void unbind() {
        // Drops the activity reference only; the two view fields stay assigned.
        target = null;
    }
}
