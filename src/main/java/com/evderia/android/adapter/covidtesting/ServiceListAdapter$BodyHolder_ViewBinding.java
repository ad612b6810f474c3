/*
 * Binds the icon, service-name and details views of a ServiceListAdapter.BodyHolder by resource id
 * and releases them in unbind(). A second unbind() throws IllegalStateException.
 */
package com.evderia.android.adapter.covidtesting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ServiceListAdapter$BodyHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind(), which guards against a repeated unbind.
   */
  private ServiceListAdapter.BodyHolder target;

  public ServiceListAdapter$BodyHolder_ViewBinding(ServiceListAdapter.BodyHolder target,
      View source) {
    this.target = target;

    // Throws naming the field if the id is missing or the view is not of the requested type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageView'", ImageView.class);
    target.tvServiceName = Utils.findRequiredViewAsType(source, 2131371960, "field 'tvServiceName'", TextView.class);
    target.layoutDetails = Utils.findRequiredViewAsType(source, R.id.layout_details, "field 'layoutDetails'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ServiceListAdapter.BodyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tvServiceName = null;
    target.layoutDetails = null;
  }
}
