/*
 * Looks up four views of the glucose meter settings screen and assigns them to the activity's
 * fields in the constructor; unbind clears only the binder's own reference, not those fields.
 */
package com.evderia.android.activities.glucosemeter;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.ui.ToolbarBackView;

public class GlucosemeterSettingsActivity_ViewBinding implements Unbinder {
  private GlucosemeterSettingsActivity target;

  public GlucosemeterSettingsActivity_ViewBinding(GlucosemeterSettingsActivity target,
      View source) {
    this.target = target;

    target.tbDeviceSettings = Utils.findRequiredViewAsType(source, R.id.tb_device_settings, "field 'tbDeviceSettings'", ToolbarBackView.class);
    // recyclerViewDeviceList is looked up as a RelativeLayout, so the element with id
    // recyclerViewDeviceList must be that class or a subclass, or binding throws.
    target.recyclerViewDeviceList = Utils.findRequiredViewAsType(source, R.id.recyclerViewDeviceList, "field 'recyclerViewDeviceList'", RelativeLayout.class);
    target.ivChecklistGreen = Utils.findRequiredViewAsType(source, R.id.iv_checklist_green, "field 'ivChecklistGreen'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
  }

    @Override
    public void unbind() {
        target = null;
    }
}
