/*
 * Assigns the four views of the health certificate list screen to fields on its activity when it
 * is constructed: a toolbar, a RecyclerView and two StateLayouts, one for loading and one for the
 * no-data state. unbind sets those fields to null and refuses to run a second time.
 */
package com.evderia.android.activities.healthcertificate;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.AppToolbar;
import common.StateLayout;

public class HealthCertificateActivity_ViewBinding implements Unbinder {
  private HealthCertificateActivity target;

  public HealthCertificateActivity_ViewBinding(HealthCertificateActivity target, View source) {
    this.target = target;

    // Every lookup is required, so if the layout lacks any of these ids, construction fails with
    // the quoted field name.
    target.tbHealthCertificate = Utils.findRequiredViewAsType(source, R.id.tb_health_certificate, "field 'tbHealthCertificate'", AppToolbar.class);
    target.recyclerViewCertificate = Utils.findRequiredViewAsType(source, R.id.recycler_view_certificate, "field 'recyclerViewCertificate'", RecyclerView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'customLoadingLayout'", StateLayout.class);
    target.layoutNoData = Utils.findRequiredViewAsType(source, R.id.layout_healthcertificate_no_data, "field 'layoutNoData'", StateLayout.class);
  }

  @Override
  public void unbind() {
    HealthCertificateActivity target = this.target;
    // The target reference doubles as a flag: once unbind has nulled it, any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbHealthCertificate = null;
    target.recyclerViewCertificate = null;
    target.customLoadingLayout = null;
    target.layoutNoData = null;
  }
}
