/*
 * Fills each view field of a DoctorDetailHolder by looking up its resource id in the inflated item
 * view, and clears those fields again on unbind. Each lookup goes through ButterKnife's
 * Utils.findRequiredViewAsType, which fails when the id is absent or the view has another type.
 * The constructor must run before the holder's fields are used, and unbind may be called only once
 * per binding object.
 */
package com.evderia.android.adapter.doctorinfo;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;

public class DoctorInfoScheduleAdapter$DoctorDetailHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled; it stays set until unbind, whose null check relies on it.
   */
  private DoctorInfoScheduleAdapter.DoctorDetailHolder target;

  /**
   * Created by ButterKnife.bind when the holder's constructor runs, so every field below is set
   * before the adapter binds any data.
   */
  public DoctorInfoScheduleAdapter$DoctorDetailHolder_ViewBinding(
      DoctorInfoScheduleAdapter.DoctorDetailHolder target, View source) {
    this.target = target;

    // The quoted text names the field and is used only in the error raised when the view is
    // missing or has the wrong type.
    target.textViewname = Utils.findRequiredViewAsType(source, R.id.textViewname, "field 'textViewname'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rlTitle, "field 'rlTitle'", ContainerLayout.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.buttonBookAppointment = Utils.findRequiredViewAsType(source, R.id.buttonBookAppointment, "field 'buttonBookAppointment'", Button.class);
    target.dayTimeScheduleLayout = Utils.findRequiredViewAsType(source, R.id.dayTimeScheduleLayout, "field 'dayTimeScheduleLayout'", LinearLayout.class);
    target.temporaryScheduleLayout = Utils.findRequiredViewAsType(source, R.id.temporaryScheduleLayout, "field 'temporaryScheduleLayout'", LinearLayout.class);
    target.rlPrepaid = Utils.findRequiredViewAsType(source, R.id.rlPrepaid, "field 'rlPrepaid'", RelativeLayout.class);
    target.textViewPrepaidPrice = Utils.findRequiredViewAsType(source, R.id.textViewPrepaidPrice, "field 'textViewPrepaidPrice'", TextView.class);
    target.imageViewInfo = Utils.findRequiredViewAsType(source, R.id.imageViewInfo, "field 'imageViewInfo'", ImageView.class);
    target.constraintLayoutFloating = Utils.findRequiredViewAsType(source, R.id.constraintLayoutFloating, "field 'constraintLayoutFloating'", ContainerLayout.class);
    target.layoutFloatingTempSchedule = Utils.findRequiredViewAsType(source, R.id.layoutFloatingTempSchedule, "field 'layoutFloatingTempSchedule'", ContainerLayout.class);
    target.textViewOkFloating = Utils.findRequiredViewAsType(source, R.id.textViewOkFloating, "field 'textViewOkFloating'", TextView.class);
    target.textViewOkTempSchedule = Utils.findRequiredViewAsType(source, R.id.textViewOkTempSchedule, "field 'textViewOkTempSchedule'", TextView.class);
    target.rlButtonBook = Utils.findRequiredViewAsType(source, R.id.rlButtonBook, "field 'rlButtonBook'", RelativeLayout.class);
    target.tvHospitalAddress = Utils.findRequiredViewAsType(source, R.id.tvHospitalAddress, "field 'tvHospitalAddress'", TextView.class);
    // Here the layout id and the field name differ; the id must match the item layout, while the
    // message names the Java field.
    target.tvRegularSchedule = Utils.findRequiredViewAsType(source, R.id.tv_regular_schedule, "field 'tvRegularSchedule'", TextView.class);
    target.tvTempSchedule = Utils.findRequiredViewAsType(source, R.id.tv_temp_schedule, "field 'tvTempSchedule'", TextView.class);
    target.imageViewInfoTempSchedule = Utils.findRequiredViewAsType(source, R.id.imageViewInfoTempSchedule, "field 'imageViewInfoTempSchedule'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared first, so a second unbind finds null
    // and throws instead of running twice.
    DoctorInfoScheduleAdapter.DoctorDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the views; after this, the adapter must
    // not bind into this holder.
    target.textViewname = null;
    target.rlTitle = null;
    target.ivArrow = null;
    target.buttonBookAppointment = null;
    target.dayTimeScheduleLayout = null;
    target.temporaryScheduleLayout = null;
    target.rlPrepaid = null;
    target.textViewPrepaidPrice = null;
    target.imageViewInfo = null;
    target.constraintLayoutFloating = null;
    target.layoutFloatingTempSchedule = null;
    target.textViewOkFloating = null;
    target.textViewOkTempSchedule = null;
    target.rlButtonBook = null;
    target.tvHospitalAddress = null;
    target.tvRegularSchedule = null;
    target.tvTempSchedule = null;
    target.imageViewInfoTempSchedule = null;
  }
}
