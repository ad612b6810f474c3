/*
 * Looks up six child views of a package sub-item row by resource id and assigns them to a
 * PackageListSubItemAdapter.SubItemViewHolder. unbind() nulls them again. Binding happens once in
 * the constructor. unbind() may be called only once, and a second call throws.
 */
package com.evderia.android.adapter.covidtesting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import androidx.cardview.widget.CardView;

public class PackageListSubItemAdapter$SubItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind(). Its null value marks the bindings as already cleared.
   */
  private PackageListSubItemAdapter.SubItemViewHolder target;

  public PackageListSubItemAdapter$SubItemViewHolder_ViewBinding(
      PackageListSubItemAdapter.SubItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view's type differs, so
    // the inflated row must provide every one of these ids.
    target.textviewPackageName = Utils.findRequiredViewAsType(source, R.id.textview_package_name, "field 'textviewPackageName'", TextView.class);
    target.textviewPackagePax = Utils.findRequiredViewAsType(source, R.id.textview_package_pax, "field 'textviewPackagePax'", TextView.class);
    target.textviewPrice = Utils.findRequiredViewAsType(source, R.id.textview_price, "field 'textviewPrice'", TextView.class);
    target.textviewStatus = Utils.findRequiredViewAsType(source, R.id.textview_status, "field 'textviewStatus'", TextView.class);
    target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", CardView.class);
    target.layoutChoosePackage = Utils.findRequiredViewAsType(source, R.id.layout_choose_package, "field 'layoutChoosePackage'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PackageListSubItemAdapter.SubItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the holder from pinning the row's views after unbinding.
    target.textviewPackageName = null;
    target.textviewPackagePax = null;
    target.textviewPrice = null;
    target.textviewStatus = null;
    target.layoutItem = null;
    target.layoutChoosePackage = null;
  }
}
