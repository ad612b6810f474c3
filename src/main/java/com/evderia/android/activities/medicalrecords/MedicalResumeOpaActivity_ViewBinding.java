/*
 * Connects forty-nine views of a MedicalResumeOpaActivity layout to the activity's fields and
 * releases them later. Besides a toolbar, three numbered headings and the doctor texts, the views
 * form blocks for the chief complaint, physical examination and diagnosis. They also include
 * scroll, progress and loading containers, nine measurement rows of a label, a value and a row
 * layout each, and printed-time texts. The constructor runs once per inflated layout, and unbind
 * follows at most once. After unbind the activity's view fields are null, and dereferencing them
 * throws.
 */
package com.evderia.android.activities.medicalrecords;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.appsflyer.R;

import com.evderia.android.ui.ToolbarBackView;
import common.CustomLoadingLayout;
import android.widget.ScrollView;

public class MedicalResumeOpaActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and nulled by unbind; it is the only state this class keeps.
   */
  private MedicalResumeOpaActivity target;

  public MedicalResumeOpaActivity_ViewBinding(MedicalResumeOpaActivity target, View source) {
    this.target = target;

    // The toolbar and the headings tv1, tv2 and tv3 are plain lookups. Each id must resolve to a
    // view of the named type, or construction throws IllegalStateException.
    target.tbOpaResume = Utils.findRequiredViewAsType(source, R.id.tbOpaResume, "field 'tbOpaResume'", ToolbarBackView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    // Java fields use camelCase while ids use snake_case, so tvChiefComplaint is found under
    // tv_chief_complaint. The quoted string names the field, not the id.
    target.tvChiefComplaint = Utils.findRequiredViewAsType(source, R.id.tv_chief_complaint, "field 'tvChiefComplaint'", TextView.class);
    target.textviewStatusPregnant = Utils.findRequiredViewAsType(source, R.id.textview_status_pregnant, "field 'textviewStatusPregnant'", TextView.class);
    target.textviewStatusBreastFeeding = Utils.findRequiredViewAsType(source, R.id.textview_status_breast_feeding, "field 'textviewStatusBreastFeeding'", TextView.class);
    target.llChiefComplaint = Utils.findRequiredViewAsType(source, R.id.ll_chief_complaint, "field 'llChiefComplaint'", LinearLayout.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    // The physical examination and diagnosis blocks each bind a no-data TextView (tvNoPhysical,
    // tvNoDiagnosis) next to a LinearLayout for the section.
    target.tvNoPhysical = Utils.findRequiredViewAsType(source, R.id.tv_no_physical, "field 'tvNoPhysical'", TextView.class);
    target.llPhysicalExamination = Utils.findRequiredViewAsType(source, R.id.ll_physical_examination, "field 'llPhysicalExamination'", LinearLayout.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tvDiagnosis = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis, "field 'tvDiagnosis'", TextView.class);
    target.tvNoDiagnosis = Utils.findRequiredViewAsType(source, R.id.tv_no_diagnosis, "field 'tvNoDiagnosis'", TextView.class);
    target.llDiagnosis = Utils.findRequiredViewAsType(source, R.id.ll_diagnosis, "field 'llDiagnosis'", LinearLayout.class);
    target.textviewDoctor = Utils.findRequiredViewAsType(source, R.id.textview_doctor, "field 'textviewDoctor'", TextView.class);
    target.textviewDoctorDesc = Utils.findRequiredViewAsType(source, R.id.textview_doctor_desc, "field 'textviewDoctorDesc'", TextView.class);
    // The scroll view id is written with the full name com.appsflyer.R, which is the same class
    // imported as R. It therefore resolves exactly like the other ids.
    target.scrollView = Utils.findRequiredViewAsType(source, com.appsflyer.R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // customLoadingLayout here and constraintLayoutEmpty further down are both cast to
    // CustomLoadingLayout, so both ids must hold that class or a subclass.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    // Each measurement row binds three views in the same order: a label TextView, a value TextView
    // and a LinearLayout row. Pulse, for example, uses tv_pulse, tv_pulse_value and ll_pulse, and
    // the eight rows after it repeat this pattern.
    target.tvPulse = Utils.findRequiredViewAsType(source, R.id.tv_pulse, "field 'tvPulse'", TextView.class);
    target.tvPulseValue = Utils.findRequiredViewAsType(source, R.id.tv_pulse_value, "field 'tvPulseValue'", TextView.class);
    target.llPulse = Utils.findRequiredViewAsType(source, R.id.ll_pulse, "field 'llPulse'", LinearLayout.class);
    target.tvRespiration = Utils.findRequiredViewAsType(source, R.id.tv_respiration, "field 'tvRespiration'", TextView.class);
    target.tvRespirationValue = Utils.findRequiredViewAsType(source, R.id.tv_respiration_value, "field 'tvRespirationValue'", TextView.class);
    target.llRespiration = Utils.findRequiredViewAsType(source, R.id.ll_respiration, "field 'llRespiration'", LinearLayout.class);
    target.tvBlood = Utils.findRequiredViewAsType(source, R.id.tv_blood, "field 'tvBlood'", TextView.class);
    target.tvBloodValue = Utils.findRequiredViewAsType(source, R.id.tv_blood_value, "field 'tvBloodValue'", TextView.class);
    target.llBlood = Utils.findRequiredViewAsType(source, R.id.ll_blood, "field 'llBlood'", LinearLayout.class);
    target.tvOxygen = Utils.findRequiredViewAsType(source, R.id.tv_oxygen, "field 'tvOxygen'", TextView.class);
    target.tvOxygenValue = Utils.findRequiredViewAsType(source, R.id.tv_oxygen_value, "field 'tvOxygenValue'", TextView.class);
    target.llOxygen = Utils.findRequiredViewAsType(source, R.id.ll_oxygen, "field 'llOxygen'", LinearLayout.class);
    target.tvTemperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature, "field 'tvTemperature'", TextView.class);
    target.tvTemperatureValue = Utils.findRequiredViewAsType(source, R.id.tv_temperature_value, "field 'tvTemperatureValue'", TextView.class);
    target.llTemperature = Utils.findRequiredViewAsType(source, R.id.ll_temperature, "field 'llTemperature'", LinearLayout.class);
    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'tvHeight'", TextView.class);
    target.tvHeightValue = Utils.findRequiredViewAsType(source, R.id.tv_height_value, "field 'tvHeightValue'", TextView.class);
    target.llHeight = Utils.findRequiredViewAsType(source, R.id.ll_height, "field 'llHeight'", LinearLayout.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.tvWeightValue = Utils.findRequiredViewAsType(source, R.id.tv_weight_value, "field 'tvWeightValue'", TextView.class);
    target.llWeight = Utils.findRequiredViewAsType(source, R.id.ll_weight, "field 'llWeight'", LinearLayout.class);
    target.tvBmi = Utils.findRequiredViewAsType(source, R.id.tv_bmi, "field 'tvBmi'", TextView.class);
    target.tvBmiValue = Utils.findRequiredViewAsType(source, R.id.tv_bmi_value, "field 'tvBmiValue'", TextView.class);
    target.llBmi = Utils.findRequiredViewAsType(source, R.id.ll_bmi, "field 'llBmi'", LinearLayout.class);
    target.tvCircum = Utils.findRequiredViewAsType(source, R.id.tv_circum, "field 'tvCircum'", TextView.class);
    target.tvCircumValue = Utils.findRequiredViewAsType(source, R.id.tv_circum_value, "field 'tvCircumValue'", TextView.class);
    // The circumference row breaks the naming pattern: its texts are tvCircum and tvCircumValue,
    // but its container is llHeadCircum under ll_head_circum.
    target.llHeadCircum = Utils.findRequiredViewAsType(source, R.id.ll_head_circum, "field 'llHeadCircum'", LinearLayout.class);
    // llPhysicalData is a separate LinearLayout, bound apart from the nine measurement rows.
    target.llPhysicalData = Utils.findRequiredViewAsType(source, R.id.ll_physical_data, "field 'llPhysicalData'", LinearLayout.class);
    target.textviewPrintedTime = Utils.findRequiredViewAsType(source, R.id.textview_printed_time, "field 'textviewPrintedTime'", TextView.class);
    target.textviewPrintedTimeInput = Utils.findRequiredViewAsType(source, R.id.textview_printed_time_input, "field 'textviewPrintedTimeInput'", TextView.class);
    target.constraintLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.constraintLayoutEmpty, "field 'constraintLayoutEmpty'", CustomLoadingLayout.class);
  }

  @Override
  public void unbind() {
    MedicalResumeOpaActivity target = this.target;
    // A null target means unbind already ran, so a second call throws rather than passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All forty-nine fields are nulled in the order they were bound, which drops the activity's
    // references to every view from the layout.
    target.tbOpaResume = null;
    target.tv1 = null;
    target.tvChiefComplaint = null;
    target.textviewStatusPregnant = null;
    target.textviewStatusBreastFeeding = null;
    target.llChiefComplaint = null;
    target.tv2 = null;
    target.tvNoPhysical = null;
    target.llPhysicalExamination = null;
    target.tv3 = null;
    target.tvDiagnosis = null;
    target.tvNoDiagnosis = null;
    target.llDiagnosis = null;
    target.textviewDoctor = null;
    target.textviewDoctorDesc = null;
    target.scrollView = null;
    target.progressBar = null;
    target.customLoadingLayout = null;
    target.tvPulse = null;
    target.tvPulseValue = null;
    target.llPulse = null;
    target.tvRespiration = null;
    target.tvRespirationValue = null;
    target.llRespiration = null;
    target.tvBlood = null;
    target.tvBloodValue = null;
    target.llBlood = null;
    target.tvOxygen = null;
    target.tvOxygenValue = null;
    target.llOxygen = null;
    target.tvTemperature = null;
    target.tvTemperatureValue = null;
    target.llTemperature = null;
    target.tvHeight = null;
    target.tvHeightValue = null;
    target.llHeight = null;
    target.tvWeight = null;
    target.tvWeightValue = null;
    target.llWeight = null;
    target.tvBmi = null;
    target.tvBmiValue = null;
    target.llBmi = null;
    target.tvCircum = null;
    target.tvCircumValue = null;
    target.llHeadCircum = null;
    target.llPhysicalData = null;
    target.textviewPrintedTime = null;
    target.textviewPrintedTimeInput = null;
    // This is the last of the forty-nine fields; any field added to the constructor needs a
    // matching null assignment here.
    target.constraintLayoutEmpty = null;
  }
}
