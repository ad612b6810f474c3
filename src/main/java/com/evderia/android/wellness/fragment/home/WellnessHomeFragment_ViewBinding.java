/*
 * Connects WellnessHomeFragment to the views of its layout. The constructor looks each view up by
 * resource ID and expected type, and unbind releases them along with this binding's hold on the
 * fragment. Construction must come before unbind, and unbind may run only once.
 */
package com.evderia.android.wellness.fragment.home;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import androidx.viewpager.widget.ViewPager;
import common.ContainerLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Assigns the seven view fields of WellnessHomeFragment, including two DotsIndicator fields, and
 * sets them back to null on unbind.
 */
public class WellnessHomeFragment_ViewBinding implements Unbinder {
  private WellnessHomeFragment target;

  /**
   * Each lookup throws an IllegalStateException when its ID is missing from source or maps to a
   * view of another type. The quoted string names the field in that message.
   */
  public WellnessHomeFragment_ViewBinding(WellnessHomeFragment target, View source) {
    this.target = target;

    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", ContainerLayout.class);
    target.tvWellnessCustomize = Utils.findRequiredViewAsType(source, R.id.tvWellnessCustomize, "field 'tvWellnessCustomize'", TextView.class);
    target.vpWellnessHomeBanner = Utils.findRequiredViewAsType(source, R.id.vpWellnessHomeBanner, "field 'vpWellnessHomeBanner'", ViewPager.class);
    target.pcWellness = Utils.findRequiredViewAsType(source, R.id.pcWellness, "field 'pcWellness'", DotsIndicator.class);
    target.pcWellnessTab = Utils.findRequiredViewAsType(source, R.id.pcWellnessTab, "field 'pcWellnessTab'", DotsIndicator.class);
    target.rvWellnessHomeMenu = Utils.findRequiredViewAsType(source, R.id.rvWellnessHomeMenu, "field 'rvWellnessHomeMenu'", RecyclerView.class);
    target.rvWellnessHomeMenuTop = Utils.findRequiredViewAsType(source, R.id.rvWellnessHomeMenuTop, "field 'rvWellnessHomeMenuTop'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WellnessHomeFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run, so a repeated call
    // throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customLoadingLayout = null;
    target.tvWellnessCustomize = null;
    target.vpWellnessHomeBanner = null;
    target.pcWellness = null;
    target.pcWellnessTab = null;
    target.rvWellnessHomeMenu = null;
    target.rvWellnessHomeMenuTop = null;
  }
}
