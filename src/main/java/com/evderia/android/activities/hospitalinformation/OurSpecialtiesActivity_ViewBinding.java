/*
 * Binds the toolbar, specialties list and loading layout of an OurSpecialtiesActivity to its
 * fields by id, with no click handling. unbind undoes exactly those three assignments.
 */
package com.evderia.android.activities.hospitalinformation;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class OurSpecialtiesActivity_ViewBinding implements Unbinder {
  private OurSpecialtiesActivity target;

  /**
   * Binding against the decor view covers the activity's whole window, so it needs the content
   * view already inflated.
   */
  public OurSpecialtiesActivity_ViewBinding(OurSpecialtiesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OurSpecialtiesActivity_ViewBinding(OurSpecialtiesActivity target, View source) {
    this.target = target;

    target.tbOurSpecialties = Utils.findRequiredViewAsType(source, R.id.tb_our_specialties, "field 'tbOurSpecialties'", ToolbarBackView.class);
    // Throws if the id resolves to no view, or to a view that is not a RecyclerView, and names the
    // field in the message.
    target.recyclerviewOurSpecialties = Utils.findRequiredViewAsType(source, R.id.recylerview_our_specialties, "field 'recyclerviewOurSpecialties'", RecyclerView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
  }

  @Override
  public void unbind() {
    OurSpecialtiesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbOurSpecialties = null;
    target.recyclerviewOurSpecialties = null;
    target.customLoadingLayout = null;
  }
}
