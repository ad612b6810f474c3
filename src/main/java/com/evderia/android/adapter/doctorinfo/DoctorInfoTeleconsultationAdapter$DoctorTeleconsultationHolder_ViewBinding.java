/*
 * Fills the twelve view fields of a DoctorTeleconsultationHolder from its item view, and later
 * sets them back to null. The constructor looks up each view once under the given source view.
 * unbind reverses this and can run only once per binder, because a second call finds the target
 * already cleared.
 */
package com.evderia.android.adapter.doctorinfo;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import common.ContainerLayout;

public class DoctorInfoTeleconsultationAdapter$DoctorTeleconsultationHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields are written. The constructor sets it, and unbind sets it to
   * null, which marks the binding as released.
   */
  private DoctorInfoTeleconsultationAdapter.DoctorTeleconsultationHolder target;

  /**
   * Runs on the UI thread. Each lookup finds a view by numeric id under source and casts it to the
   * given class. If a view is missing or has the wrong type, ButterKnife throws, and the quoted
   * field name appears in the message. A layout lacking any of these views therefore fails here,
   * not at first use.
   */
  @UiThread
  public DoctorInfoTeleconsultationAdapter$DoctorTeleconsultationHolder_ViewBinding(
      DoctorInfoTeleconsultationAdapter.DoctorTeleconsultationHolder target, View source) {
    this.target = target;

    target.textViewname = Utils.findRequiredViewAsType(source, 2131370701, "field 'textViewname'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, 2131368538, "field 'rlTitle'", ContainerLayout.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, 2131365844, "field 'ivArrow'", ImageView.class);
    target.buttonBookAppointment = Utils.findRequiredViewAsType(source, 2131362975, "field 'buttonBookAppointment'", Button.class);
    target.dayTimeScheduleLayout = Utils.findRequiredViewAsType(source, 2131366482, "field 'dayTimeScheduleLayout'", LinearLayout.class);
    target.temporaryScheduleLayout = Utils.findRequiredViewAsType(source, 2131366509, "field 'temporaryScheduleLayout'", LinearLayout.class);
    target.rlButtonBook = Utils.findRequiredViewAsType(source, 2131368522, "field 'rlButtonBook'", RelativeLayout.class);
    target.tvRegularSchedule = Utils.findRequiredViewAsType(source, 2131371891, "field 'tvRegularSchedule'", TextView.class);
    target.tvTempSchedule = Utils.findRequiredViewAsType(source, 2131372098, "field 'tvTempSchedule'", TextView.class);
    target.imageViewInfoTempSchedule = Utils.findRequiredViewAsType(source, 2131365303, "field 'imageViewInfoTempSchedule'", ImageView.class);
    target.layoutFloatingTempSchedule = Utils.findRequiredViewAsType(source, 2131366366, "field 'layoutFloatingTempSchedule'", ContainerLayout.class);
    target.textViewOkTempSchedule = Utils.findRequiredViewAsType(source, 2131370219, "field 'textViewOkTempSchedule'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so the field can be set to null before the views are
    // cleared. A second call then sees null and throws.
    DoctorInfoTeleconsultationAdapter.DoctorTeleconsultationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the views be garbage-collected even if the holder object stays
    // alive.
    target.textViewname = null;
    target.rlTitle = null;
    target.ivArrow = null;
    target.buttonBookAppointment = null;
    target.dayTimeScheduleLayout = null;
    target.temporaryScheduleLayout = null;
    target.rlButtonBook = null;
    target.tvRegularSchedule = null;
    target.tvTempSchedule = null;
    target.imageViewInfoTempSchedule = null;
    target.layoutFloatingTempSchedule = null;
    target.textViewOkTempSchedule = null;
  }
}
