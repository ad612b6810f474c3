/*
 * Binds the toolbar and WebView of HealthDeclarationReferenceActivity to its fields and nulls them
 * again in unbind. unbind throws if it is called a second time.
 */
package com.evderia.android.activities.healthform;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.ui.ToolbarBackView;

public class HealthDeclarationReferenceActivity_ViewBinding implements Unbinder {
  private HealthDeclarationReferenceActivity target;

  public HealthDeclarationReferenceActivity_ViewBinding(HealthDeclarationReferenceActivity target,
      View source) {
    this.target = target;

    // Both lookups are required, so a missing id or a view of another type throws and names the
    // field.
    target.tbHealthDeclarationReference = Utils.findRequiredViewAsType(source, R.id.tb_health_declaration_reference, "field 'tbHealthDeclarationReference'", ToolbarBackView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    HealthDeclarationReferenceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind throws before it touches the activity.
    this.target = null;

    target.tbHealthDeclarationReference = null;
    target.webview = null;
  }
}
