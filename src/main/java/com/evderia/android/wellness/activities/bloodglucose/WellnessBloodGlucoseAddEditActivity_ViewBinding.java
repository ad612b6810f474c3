package com.evderia.android.wellness.activities.bloodglucose;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.CardView;
import common.EditTextField;
import common.HbCardView;
import common.InputLayout;
import common.StatusTextView;
import common.ToolbarView3;

/**
 * Binds the add/edit blood glucose form to its activity. This covers the toolbar and date label,
 * two card views, three input layouts with their edit fields and a status text view, and the save
 * and delete buttons along with their container layouts.
 */
public class WellnessBloodGlucoseAddEditActivity_ViewBinding implements Unbinder {
  private WellnessBloodGlucoseAddEditActivity target;

  public WellnessBloodGlucoseAddEditActivity_ViewBinding(WellnessBloodGlucoseAddEditActivity target,
      View source) {
    this.target = target;

    target.tbWellnessBloodGlucoseAddEdit = Utils.findRequiredViewAsType(source, R.id.tb_wellness_blood_glucose_add_edit, "field 'tbWellnessBloodGlucoseAddEdit'", ToolbarView3.class);
    target.tvWellnessBloodGlucoseAddEditDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_blood_glucose_add_edit_date, "field 'tvWellnessBloodGlucoseAddEditDate'", TextView.class);
    target.wellnessBloodGlucoseCardView = Utils.findRequiredViewAsType(source, R.id.wellness_blood_glucose_card_view, "field 'wellnessBloodGlucoseCardView'", CardView.class);
    target.wellnessBloodGlucoseHbCardView = Utils.findRequiredViewAsType(source, R.id.wellness_blood_glucose_hb_card_view, "field 'wellnessBloodGlucoseHbCardView'", HbCardView.class);
    target.ilWellnessBloodGlucoseTime = Utils.findRequiredViewAsType(source, R.id.il_wellness_blood_glucose_time, "field 'ilWellnessBloodGlucoseTime'", InputLayout.class);
    target.ilWellnessBloodGlucosePeriod = Utils.findRequiredViewAsType(source, R.id.il_wellness_blood_glucose_period, "field 'ilWellnessBloodGlucosePeriod'", InputLayout.class);
    target.ilWellnessBloodGlucoseDosage = Utils.findRequiredViewAsType(source, R.id.il_wellness_blood_glucose_dosage, "field 'ilWellnessBloodGlucoseDosage'", InputLayout.class);
    // The time and dosage inputs each have an InputLayout wrapper and an EditTextField. The period
    // input has a StatusTextView in place of an edit field.
    target.etWellnessBloodGlucoseTime = Utils.findRequiredViewAsType(source, R.id.et_wellness_blood_glucose_time, "field 'etWellnessBloodGlucoseTime'", EditTextField.class);
    target.etWellnessBloodGlucoseDosage = Utils.findRequiredViewAsType(source, R.id.et_wellness_blood_glucose_dosage, "field 'etWellnessBloodGlucoseDosage'", EditTextField.class);
    target.stvWellnessBloodGlucosePeriod = Utils.findRequiredViewAsType(source, R.id.stv_wellness_blood_glucose_period, "field 'stvWellnessBloodGlucosePeriod'", StatusTextView.class);
    target.btnWellnessDeleteRecord = Utils.findRequiredViewAsType(source, R.id.btn_wellness_delete_record, "field 'btnWellnessDeleteRecord'", WellnessDynamicButton.class);
    target.btnWellnessSaveRecord = Utils.findRequiredViewAsType(source, R.id.btn_wellness_save_record, "field 'btnWellnessSaveRecord'", WellnessDynamicButton.class);
    // The save and delete buttons are bound separately from their RelativeLayout containers, so
    // the containers and the buttons can each be handled on their own.
    target.rlWellnessSaveButton = Utils.findRequiredViewAsType(source, R.id.rl_wellness_save_button, "field 'rlWellnessSaveButton'", RelativeLayout.class);
    target.rlWellnessDeleteButton = Utils.findRequiredViewAsType(source, R.id.rl_wellness_delete_button, "field 'rlWellnessDeleteButton'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WellnessBloodGlucoseAddEditActivity target = this.target;
    // Clearing this.target before the fields makes a second unbind throw instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the fourteen fields bound in the constructor is nulled here. A newly bound view
    // needs a matching line in both places, or the activity keeps a reference to it after unbind.
    target.tbWellnessBloodGlucoseAddEdit = null;
    target.tvWellnessBloodGlucoseAddEditDate = null;
    target.wellnessBloodGlucoseCardView = null;
    target.wellnessBloodGlucoseHbCardView = null;
    target.ilWellnessBloodGlucoseTime = null;
    target.ilWellnessBloodGlucosePeriod = null;
    target.ilWellnessBloodGlucoseDosage = null;
    target.etWellnessBloodGlucoseTime = null;
    target.etWellnessBloodGlucoseDosage = null;
    target.stvWellnessBloodGlucosePeriod = null;
    target.btnWellnessDeleteRecord = null;
    target.btnWellnessSaveRecord = null;
    target.rlWellnessSaveButton = null;
    target.rlWellnessDeleteButton = null;
  }
}
