/*
 * Binds the blood glucose add/edit activity's fourteen views. They are the toolbar, date text, two
 * card views, three TextInputLayouts, the time and dosage edit fields, a period spinner text view,
 * delete and save buttons and two RelativeLayouts. Every lookup is required, so the layout must
 * carry all fourteen ids with matching types, or the constructor throws IllegalStateException.
 * unbind nulls each field in the same order and fails if the binding was already cleared.
 */
package com.evderia.android.wellness.activities.bloodglucose;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import androidx.cardview.widget.CardView;
import com.google.android.material.textfield.TextInputEditText;
import com.evderia.android.wellness.ui.WellnessBloodGlucoseHbCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessBloodGlucoseAddEditActivity_ViewBinding implements Unbinder {
  private WellnessBloodGlucoseAddEditActivity target;

  /**
   * Lookups run in field order, and the first failing id aborts construction, leaving the fields
   * bound before it set on the target.
   */
  public WellnessBloodGlucoseAddEditActivity_ViewBinding(WellnessBloodGlucoseAddEditActivity target,
      View source) {
    this.target = target;

    target.tbWellnessBloodGlucoseAddEdit = Utils.findRequiredViewAsType(source, R.id.tb_wellness_blood_glucose_add_edit, "field 'tbWellnessBloodGlucoseAddEdit'", WellnessToolbarBackView.class);
    target.tvWellnessBloodGlucoseAddEditDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_blood_glucose_add_edit_date, "field 'tvWellnessBloodGlucoseAddEditDate'", TextView.class);
    // This card view's type and the spinner's type are fully qualified because neither is
    // imported, unlike the Hb card view.
    target.wellnessBloodGlucoseCardView = Utils.findRequiredViewAsType(source, R.id.wellness_blood_glucose_card_view, "field 'wellnessBloodGlucoseCardView'", com.evderia.android.wellness.ui.WellnessBloodGlucoseCardView.class);
    // Two distinct card views are bound from their own ids: the plain glucose card and the Hb
    // card.
    target.wellnessBloodGlucoseHbCardView = Utils.findRequiredViewAsType(source, R.id.wellness_blood_glucose_hb_card_view, "field 'wellnessBloodGlucoseHbCardView'", WellnessBloodGlucoseHbCardView.class);
    target.ilWellnessBloodGlucoseTime = Utils.findRequiredViewAsType(source, R.id.il_wellness_blood_glucose_time, "field 'ilWellnessBloodGlucoseTime'", TextInputLayout.class);
    target.ilWellnessBloodGlucosePeriod = Utils.findRequiredViewAsType(source, R.id.il_wellness_blood_glucose_period, "field 'ilWellnessBloodGlucosePeriod'", TextInputLayout.class);
    target.ilWellnessBloodGlucoseDosage = Utils.findRequiredViewAsType(source, R.id.il_wellness_blood_glucose_dosage, "field 'ilWellnessBloodGlucoseDosage'", TextInputLayout.class);
    // The time and dosage inputs each have an TextInputLayout wrapper and an TextInputEditText. The period
    // input has a TextView in place of an edit field.
    target.etWellnessBloodGlucoseTime = Utils.findRequiredViewAsType(source, R.id.et_wellness_blood_glucose_time, "field 'etWellnessBloodGlucoseTime'", TextInputEditText.class);
    target.etWellnessBloodGlucoseDosage = Utils.findRequiredViewAsType(source, R.id.et_wellness_blood_glucose_dosage, "field 'etWellnessBloodGlucoseDosage'", TextInputEditText.class);
    // findRequiredViewAsType casts to the custom spinner class, so the layout element must be that
    // class or a subclass of it.
    target.stvWellnessBloodGlucosePeriod = Utils.findRequiredViewAsType(source, R.id.stv_wellness_blood_glucose_period, "field 'stvWellnessBloodGlucosePeriod'", com.evderia.android.wellness.ui.WellnessSpinnerTextView.class);
    // Both buttons are cast to WellnessDynamicButton, so a plain Button in the layout makes the
    // constructor throw.
    target.btnWellnessDeleteRecord = Utils.findRequiredViewAsType(source, R.id.btn_wellness_delete_record, "field 'btnWellnessDeleteRecord'", WellnessDynamicButton.class);
    target.btnWellnessSaveRecord = Utils.findRequiredViewAsType(source, R.id.btn_wellness_save_record, "field 'btnWellnessSaveRecord'", WellnessDynamicButton.class);
    target.rlWellnessSaveButton = Utils.findRequiredViewAsType(source, R.id.rl_wellness_save_button, "field 'rlWellnessSaveButton'", RelativeLayout.class);
    target.rlWellnessDeleteButton = Utils.findRequiredViewAsType(source, R.id.rl_wellness_delete_button, "field 'rlWellnessDeleteButton'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // target is read into a local before this.target is nulled so its fields can still be cleared,
    // and a second unbind then sees null and throws.
    WellnessBloodGlucoseAddEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
