/*
 * Binds a SpecialtiesDetailActivity's toolbar, header image, description WebView and
 * find-specialist button to its fields by id under a given root. Only fields are set, and the
 * button gets no click handler from this binding. unbind nulls the four fields and throws on a
 * second call.
 */
package com.evderia.android.activities.hospitalinformation;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class SpecialtiesDetailActivity_ViewBinding implements Unbinder {
  private SpecialtiesDetailActivity target;

  public SpecialtiesDetailActivity_ViewBinding(SpecialtiesDetailActivity target) {
    // The one-argument form searches the whole window from its decor view, so it must run after
    // the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public SpecialtiesDetailActivity_ViewBinding(SpecialtiesDetailActivity target, View source) {
    this.target = target;

    target.tbSpecialtiesDetail = Utils.findRequiredViewAsType(source, R.id.tb_specialties_detail, "field 'tbSpecialtiesDetail'", ToolbarBackView.class);
    target.imageViewSpecialtiesDetail = Utils.findRequiredViewAsType(source, R.id.imageview_specialties_detail, "field 'imageViewSpecialtiesDetail'", ImageView.class);
    target.webViewDescDetail = Utils.findRequiredViewAsType(source, R.id.webview_desc_detail, "field 'webViewDescDetail'", WebView.class);
    target.buttonFindSpecialist = Utils.findRequiredViewAsType(source, R.id.button_find_specialist, "field 'buttonFindSpecialist'", Button.class);
  }

  @Override
  public void unbind() {
    SpecialtiesDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbSpecialtiesDetail = null;
    target.imageViewSpecialtiesDetail = null;
    target.webViewDescDetail = null;
    target.buttonFindSpecialist = null;
  }
}
