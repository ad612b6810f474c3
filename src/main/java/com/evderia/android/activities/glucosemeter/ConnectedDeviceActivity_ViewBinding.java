/*
 * Fills the connected-device activity's disconnect button, serial-number and last-import texts,
 * and toolbar from its inflated view.
 */
package com.evderia.android.activities.glucosemeter;

import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ConnectedDeviceActivity_ViewBinding implements Unbinder {
    private ConnectedDeviceActivity target;

    public ConnectedDeviceActivity_ViewBinding(ConnectedDeviceActivity connectedDeviceActivity, View view) {
        this.target = connectedDeviceActivity;
        // findRequiredViewAsType throws when an id is missing or its view has another type, and
        // names the field in the message.
        connectedDeviceActivity.btnDisconnectDevices = Utils.findRequiredViewAsType(view, R.id.btnDisconnectDevices, "field 'btnDisconnectDevices'", Button.class);
        connectedDeviceActivity.tvSerialNumber = Utils.findRequiredViewAsType(view, R.id.tvSerialNumber, "field 'tvSerialNumber'", TextView.class);
        connectedDeviceActivity.tbConnectedDevices = Utils.findRequiredViewAsType(view, R.id.tbConnectedDevices, "field 'tbConnectedDevices'", ToolbarBackView.class);
        connectedDeviceActivity.tvLastImport = Utils.findRequiredViewAsType(view, R.id.tvLastImport, "field 'tvLastImport'", TextView.class);
    }

    @Override
    public void unbind() {
        // Releases the reference to the activity; the four view fields keep their values.
        target = null;
    }
}
