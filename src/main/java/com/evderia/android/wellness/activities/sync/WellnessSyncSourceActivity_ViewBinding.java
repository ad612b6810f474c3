/*
 * Looks up the sync-source screen's toolbar and its two switches inside a layout root and stores
 * them on the activity's fields; unbind clears those fields again.
 */
package com.evderia.android.wellness.activities.sync;

import android.view.View;

import com.evderia.android.R;

import butterknife.Unbinder;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import butterknife.internal.Utils;

public class WellnessSyncSourceActivity_ViewBinding implements Unbinder {
  private WellnessSyncSourceActivity target;

  /**
   * Each lookup throws if its id is missing from source or the view is not of the requested type,
   * so the layout must contain all three views.
   */
  public WellnessSyncSourceActivity_ViewBinding(WellnessSyncSourceActivity target, View source) {
    this.target = target;

    target.tbWellnessSyncSource = Utils.findRequiredViewAsType(source, R.id.tb_sync_source, "field 'tbWellnessSyncSource'", Toolbar.class);
    target.swGoogleFit = Utils.findRequiredViewAsType(source, R.id.sw_sync_source_google_fit, "field 'swGoogleFit'", SwitchCompat.class);
    target.swFitbit = Utils.findRequiredViewAsType(source, R.id.sw_sync_source_fitbit, "field 'swFitbit'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    WellnessSyncSourceActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessSyncSource = null;
    target.swGoogleFit = null;
    target.swFitbit = null;
  }
}
