/*
 * Binds the splash activity's version TextView from the given root view and clears it again on
 * unbind; unbind works only once, and a second call throws IllegalStateException because the
 * target is already gone.
 */
package com.evderia.android.wellness.activities;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class WellnessSplashActivity_ViewBinding implements Unbinder {
  private WellnessSplashActivity target;

  public WellnessSplashActivity_ViewBinding(WellnessSplashActivity target, View source) {
    this.target = target;

    // This lookup throws if source holds no view with this id or if that view is not a TextView.
    target.tvWellnessVersion = Utils.findRequiredViewAsType(source, R.id.tv_wellness_version, "field 'tvWellnessVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    WellnessSplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWellnessVersion = null;
  }
}
