/*
 * Looks up six child views of a package-list row by resource id and stores them in the matching
 * fields of a PackageListCovidAdapter.BodyHolder. unbind() clears those fields again. The
 * constructor must run before the holder's fields are read. Each instance can be unbound only
 * once.
 */
package com.evderia.android.adapter.covidtesting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import androidx.cardview.widget.CardView;

public class PackageListCovidAdapter$BodyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. unbind() sets it to null, which is how a second unbind call is
   * detected and rejected.
   */
  private PackageListCovidAdapter.BodyHolder target;

  public PackageListCovidAdapter$BodyHolder_ViewBinding(PackageListCovidAdapter.BodyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent from the row or the view
    // has another type, so the row layout must contain all six ids.
    target.textviewPackageName = Utils.findRequiredViewAsType(source, R.id.textview_package_name, "field 'textviewPackageName'", TextView.class);
    target.textviewPackagePax = Utils.findRequiredViewAsType(source, R.id.textview_package_pax, "field 'textviewPackagePax'", TextView.class);
    target.textviewPrice = Utils.findRequiredViewAsType(source, R.id.textview_price, "field 'textviewPrice'", TextView.class);
    target.textviewStatus = Utils.findRequiredViewAsType(source, R.id.textview_status, "field 'textviewStatus'", TextView.class);
    target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", CardView.class);
    target.layoutChoosePackage = Utils.findRequiredViewAsType(source, R.id.layout_choose_package, "field 'layoutChoosePackage'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PackageListCovidAdapter.BodyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references here lets the row views be collected even while the holder
    // object is still reachable.
    target.textviewPackageName = null;
    target.textviewPackagePax = null;
    target.textviewPrice = null;
    target.textviewStatus = null;
    target.layoutItem = null;
    target.layoutChoosePackage = null;
  }
}
