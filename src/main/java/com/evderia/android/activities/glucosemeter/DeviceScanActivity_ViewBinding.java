/*
 * Looks up three views of the device scan screen in a root view and stores them in the activity's
 * fields; unbind drops only this binder's reference and leaves those fields set.
 */
package com.evderia.android.activities.glucosemeter;

import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class DeviceScanActivity_ViewBinding implements Unbinder {
  private DeviceScanActivity target;

  public DeviceScanActivity_ViewBinding(DeviceScanActivity target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with the id or the view is not of the given class,
    // and the quoted field text goes into that message.
    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.tb_device_settings, "field 'buttonBack'", ToolbarBackView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
    target.tvContactHelpCenter = Utils.findRequiredViewAsType(source, R.id.tv_contact_help_center, "field 'tvContactHelpCenter'", TextView.class);
  }

    @Override
    public void unbind() {
        target = null;
    }
}
