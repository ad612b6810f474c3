/*
 * Fills the customize-home screen's close toolbar, loading layout, list and save button from the
 * inflated source view, and releases them again in unbind. The source must contain all four ids,
 * and unbind may run at most once.
 */
package com.evderia.android.wellness.activities.home;

import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import o.WellnessButton;
import common.CustomLoadingLayout;

public class WellnessCustomizeHomeActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from the constructor until the first unbind. That null check is also what
   * guards against a repeat call.
   */
  private WellnessCustomizeHomeActivity target;

  public WellnessCustomizeHomeActivity_ViewBinding(WellnessCustomizeHomeActivity target,
      View source) {
    this.target = target;

    target.tbWellnessClose = Utils.findRequiredViewAsType(source, 2131369553, "field 'tbWellnessClose'", WellnessToolbarCloseView.class);
    // The other screens in this package bind this same loading-layout id, so any layout used with
    // this binding must contain a view with it.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.rvWellnessCustomizeHome = Utils.findRequiredViewAsType(source, 2131368697, "field 'rvWellnessCustomizeHome'", RecyclerView.class);
    target.btnSaveCustomization = Utils.findRequiredViewAsType(source, 2131362860, "field 'btnSaveCustomization'", WellnessButton.class);
  }

  @Override
  public void unbind() {
    WellnessCustomizeHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this before the fields is what makes any later unbind call throw above.
    this.target = null;

    target.tbWellnessClose = null;
    target.customLoadingLayout = null;
    target.rvWellnessCustomizeHome = null;
    target.btnSaveCustomization = null;
  }
}
