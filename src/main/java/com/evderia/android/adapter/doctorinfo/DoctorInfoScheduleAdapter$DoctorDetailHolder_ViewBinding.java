package com.evderia.android.adapter.doctorinfo;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;
import o.ViewFinder;

/**
 * Binding for DoctorDetailHolder. It looks up each field's view by id in the item view and assigns
 * it to the holder.
 */
public class DoctorInfoScheduleAdapter$DoctorDetailHolder_ViewBinding implements Unbinder {
  private DoctorInfoScheduleAdapter.DoctorDetailHolder target;

  public DoctorInfoScheduleAdapter$DoctorDetailHolder_ViewBinding(
      DoctorInfoScheduleAdapter.DoctorDetailHolder target, View source) {
    this.target = target;

    // The quoted text names the field, for use in lookup error messages.
    target.textViewname = ViewFinder.findView(source, R.id.textViewname, "field 'textViewname'", TextView.class);
    target.rlTitle = ViewFinder.findView(source, R.id.rlTitle, "field 'rlTitle'", ContainerLayout.class);
    target.ivArrow = ViewFinder.findView(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.buttonBookAppointment = ViewFinder.findView(source, R.id.buttonBookAppointment, "field 'buttonBookAppointment'", Button.class);
    target.dayTimeScheduleLayout = ViewFinder.findView(source, R.id.dayTimeScheduleLayout, "field 'dayTimeScheduleLayout'", LinearLayout.class);
    target.temporaryScheduleLayout = ViewFinder.findView(source, R.id.temporaryScheduleLayout, "field 'temporaryScheduleLayout'", LinearLayout.class);
    target.rlPrepaid = ViewFinder.findView(source, R.id.rlPrepaid, "field 'rlPrepaid'", RelativeLayout.class);
    target.textViewPrepaidPrice = ViewFinder.findView(source, R.id.textViewPrepaidPrice, "field 'textViewPrepaidPrice'", TextView.class);
    target.imageViewInfo = ViewFinder.findView(source, R.id.imageViewInfo, "field 'imageViewInfo'", ImageView.class);
    target.constraintLayoutFloating = ViewFinder.findView(source, R.id.constraintLayoutFloating, "field 'constraintLayoutFloating'", ContainerLayout.class);
    target.layoutFloatingTempSchedule = ViewFinder.findView(source, R.id.layoutFloatingTempSchedule, "field 'layoutFloatingTempSchedule'", ContainerLayout.class);
    target.textViewOkFloating = ViewFinder.findView(source, R.id.textViewOkFloating, "field 'textViewOkFloating'", TextView.class);
    target.textViewOkTempSchedule = ViewFinder.findView(source, R.id.textViewOkTempSchedule, "field 'textViewOkTempSchedule'", TextView.class);
    target.rlButtonBook = ViewFinder.findView(source, R.id.rlButtonBook, "field 'rlButtonBook'", RelativeLayout.class);
    target.tvHospitalAddress = ViewFinder.findView(source, R.id.tvHospitalAddress, "field 'tvHospitalAddress'", TextView.class);
    // The three ids from here on are snake_case (tv_regular_schedule, tv_temp_schedule) and differ
    // from the camelCase field names.
    target.tvRegularSchedule = ViewFinder.findView(source, R.id.tv_regular_schedule, "field 'tvRegularSchedule'", TextView.class);
    target.tvTempSchedule = ViewFinder.findView(source, R.id.tv_temp_schedule, "field 'tvTempSchedule'", TextView.class);
    target.imageViewInfoTempSchedule = ViewFinder.findView(source, R.id.imageViewInfoTempSchedule, "field 'imageViewInfoTempSchedule'", ImageView.class);
  }

  /**
   * Can be called only once. target is cleared before the fields, so a second call throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    DoctorInfoScheduleAdapter.DoctorDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the item's views.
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
