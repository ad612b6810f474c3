package com.evderia.android.activities.glucosemeter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import o.ViewFinder;
import common.AppToolbar;

/**
 * Assigns four views of ConnectedDeviceActivity from its layout. Each ID and type here must match
 * the field it fills in the activity.
 */
public class ConnectedDeviceActivity_ViewBinding implements Unbinder {
    private ConnectedDeviceActivity target;

    public ConnectedDeviceActivity_ViewBinding(ConnectedDeviceActivity connectedDeviceActivity, View view) {
        this.target = connectedDeviceActivity;
        connectedDeviceActivity.btnDisconnectDevices = ViewFinder.findRequiredViewAsType(view, R.id.btnDisconnectDevices, "field 'btnDisconnectDevices'", Button.class);
        connectedDeviceActivity.tvSerialNumber = ViewFinder.findRequiredViewAsType(view, R.id.tvSerialNumber, "field 'tvSerialNumber'", TextView.class);
        connectedDeviceActivity.tbConnectedDevices = ViewFinder.findRequiredViewAsType(view, R.id.tbConnectedDevices, "field 'tbConnectedDevices'", AppToolbar.class);
        connectedDeviceActivity.tvLastImport = ViewFinder.findRequiredViewAsType(view, R.id.tvLastImport, "field 'tvLastImport'", TextView.class);
    }

    @Override
    public void unbind() {
        target = null;
    }
}
