/*
 * Binds the health certificate detail screen's toolbar and its WebView to fields on the activity.
 * unbind nulls both fields and throws if it is called again.
 */
package com.evderia.android.activities.healthcertificate;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.DetailToolbar;

public class HealthCertificateDetailActivity_ViewBinding implements Unbinder {
  private HealthCertificateDetailActivity target;

  public HealthCertificateDetailActivity_ViewBinding(HealthCertificateDetailActivity target,
      View source) {
    this.target = target;

    // Both ids are required, so a layout missing either one makes construction throw.
    target.tbHealthCertificateDetail = Utils.findRequiredViewAsType(source, R.id.tb_health_certificate_detail, "field 'tbHealthCertificateDetail'", DetailToolbar.class);
    target.webViewCertificate = Utils.findRequiredViewAsType(source, R.id.webview_certificate, "field 'webViewCertificate'", WebView.class);
  }

  @Override
  public void unbind() {
    HealthCertificateDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbHealthCertificateDetail = null;
    target.webViewCertificate = null;
  }
}
