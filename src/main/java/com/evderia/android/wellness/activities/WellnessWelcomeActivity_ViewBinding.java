/*
 * Fills three view fields of the welcome activity from the given root view: the pager, its dots
 * indicator and the get-started button. unbind nulls them again. The constructor must run before
 * the activity reads these fields, and unbind may be called only once.
 */
package com.evderia.android.wellness.activities;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import androidx.viewpager.widget.ViewPager;

public class WellnessWelcomeActivity_ViewBinding implements Unbinder {
  private WellnessWelcomeActivity target;

  public WellnessWelcomeActivity_ViewBinding(WellnessWelcomeActivity target, View source) {
    this.target = target;

    target.vpWelcome = Utils.findRequiredViewAsType(source, R.id.vp_welcome, "field 'vpWelcome'", ViewPager.class);
    target.diWelcome = Utils.findRequiredViewAsType(source, R.id.di_welcome, "field 'diWelcome'", DotsIndicator.class);
    target.btnWellnessGetStarted = Utils.findRequiredViewAsType(source, R.id.btn_wellness_get_started, "field 'btnWellnessGetStarted'", Button.class);
  }

  @Override
  public void unbind() {
    WellnessWelcomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields are nulled makes any later unbind throw.
    this.target = null;

    target.vpWelcome = null;
    target.diWelcome = null;
    target.btnWellnessGetStarted = null;
  }
}
