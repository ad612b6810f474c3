/*
 * Binds the four views an EmergencyActivity keeps as fields, each found by id under source and
 * cast to its declared class. unbind nulls the same four fields so the activity stops holding
 * them. No click handlers are attached here, so unbind has no listeners to remove, and calling it
 * a second time throws IllegalStateException.
 */
package com.evderia.android.activities.home;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class EmergencyActivity_ViewBinding implements Unbinder {
  private EmergencyActivity target;

  public EmergencyActivity_ViewBinding(EmergencyActivity target, View source) {
    this.target = target;

    // An exception at construction is thrown if any of these ids is missing or has another class,
    // and it is thrown before the later fields are set.
    target.imageViewCall = Utils.findRequiredViewAsType(source, R.id.textView_call, "field 'imageViewCall'", TextView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.layoutNearest = Utils.findRequiredViewAsType(source, R.id.layout_nearest_emergency, "field 'layoutNearest'", RecyclerView.class);
    target.imageViewBack = Utils.findRequiredViewAsType(source, R.id.imageView_back, "field 'imageViewBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    EmergencyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewCall = null;
    target.customLoadingLayout = null;
    target.layoutNearest = null;
    target.imageViewBack = null;
  }
}
