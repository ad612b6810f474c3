/*
 * Binds the consultation screen's RecyclerView and back toolbar from the given root view into the
 * activity's fields. unbind clears both, once, so the activity stops holding those views.
 */
package com.evderia.android.wellness.activities.consultation;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessConsultationActivity_ViewBinding implements Unbinder {
  private WellnessConsultationActivity target;

  public WellnessConsultationActivity_ViewBinding(WellnessConsultationActivity target,
      View source) {
    this.target = target;

    // The required lookup throws when the id is absent from source or the view has another class,
    // so a layout mismatch fails here, at construction.
    target.rvWellnessConsultation = Utils.findRequiredViewAsType(source, R.id.rvWellnessConsultation, "field 'rvWellnessConsultation'", RecyclerView.class);
    target.tbWellnessConsultation = Utils.findRequiredViewAsType(source, R.id.tbWellnessConsultation, "field 'tbWellnessConsultation'", WellnessToolbarBackView.class);
  }

  @Override
  public void unbind() {
    WellnessConsultationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvWellnessConsultation = null;
    target.tbWellnessConsultation = null;
  }
}
