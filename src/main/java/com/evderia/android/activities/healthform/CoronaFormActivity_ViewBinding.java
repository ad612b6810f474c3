/*
 * Binds the views of a CoronaFormActivity layout to the activity's fields and wires two click
 * handlers, then undoes both in unbind. The constructor finds each view in source by resource id,
 * stores it on the target, and attaches debounced click listeners to the start and submit buttons
 * that call back into the target. The binding keeps the target and the two views that carry
 * listeners so that unbind can clear them. unbind works only once after construction: a second
 * call finds target already null and throws.
 */
package com.evderia.android.activities.healthform;

import com.evderia.android.ui.SpinnerTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;
import butterknife.internal.DebouncingOnClickListener;
import common.SectionLayout;

/**
 * Holds just enough state to reverse the constructor: the target activity and the two views that
 * carry listeners.
 */
public class CoronaFormActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, and that null is what marks the binding as spent.
   */
  private CoronaFormActivity target;

  /**
   * Kept apart from target.buttonStartCorona because unbind nulls that field first and still needs
   * this reference to detach the listener.
   */
  private View startCoronaButtonView;

  /**
   * Holds the submit button for the same reason, so its listener can be removed after the target's
   * fields are cleared.
   */
  private View submitButtonView;

  /**
   * Every lookup is required: if an id is missing from source or the view has another type, Utils
   * throws an IllegalStateException that quotes the description string, and the fields assigned
   * before it stay set.
   */
  public CoronaFormActivity_ViewBinding(final CoronaFormActivity target, View source) {
    this.target = target;

    target.tbCoronaForm = Utils.findRequiredViewAsType(source, R.id.tb_corona_form, "field 'tbCoronaForm'", ToolbarCloseView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", SectionLayout.class);
    target.rvCorona = Utils.findRequiredViewAsType(source, R.id.rv_corona, "field 'rvCorona'", RecyclerView.class);
    target.cbCorona = Utils.findRequiredViewAsType(source, R.id.cb_corona, "field 'cbCorona'", CheckBox.class);
    target.tvCheckDesc = Utils.findRequiredViewAsType(source, R.id.tv_check_desc, "field 'tvCheckDesc'", TextView.class);
    target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.button_submit, "field 'buttonSubmit'", Button.class);
    target.textviewCreatedDate = Utils.findRequiredViewAsType(source, R.id.textview_createdDate, "field 'textviewCreatedDate'", TextView.class);
    // Bound as a plain View, so no type is checked for this one.
    target.viewIndicator = Utils.findRequiredView(source, R.id.view_indicator, "field 'viewIndicator'");
    target.textviewDescInfo = Utils.findRequiredViewAsType(source, R.id.textview_descInfo, "field 'textviewDescInfo'", TextView.class);
    // The field name and id differ in case (textViewCommand, textview_command), and the
    // description string uses the field name, so an error names the Java field.
    target.textViewCommand = Utils.findRequiredViewAsType(source, R.id.textview_command, "field 'textViewCommand'", TextView.class);
    target.layoutInformation = Utils.findRequiredViewAsType(source, R.id.layout_information, "field 'layoutInformation'", SectionLayout.class);
    target.layoutForm = Utils.findRequiredViewAsType(source, R.id.layout_form, "field 'layoutForm'", SectionLayout.class);
    // Same id as startCoronaButtonView below, so both references point at one view: once as a
    // field and once to carry the listener.
    target.buttonStartCorona = Utils.findRequiredViewAsType(source, R.id.button_startCorona, "field 'buttonStartCorona'", Button.class);
    target.layoutCheckbox = Utils.findRequiredViewAsType(source, R.id.layout_checkbox, "field 'layoutCheckbox'", SectionLayout.class);
    target.spinnerHospital = Utils.findRequiredViewAsType(source, R.id.spinner_hospital, "field 'spinnerHospital'", SpinnerTextView.class);
    target.inputlayoutHospitalName = Utils.findRequiredViewAsType(source, R.id.inputlayout_hospitalName, "field 'inputlayoutHospitalName'", TextInputLayout.class);
    target.layoutScoring = Utils.findRequiredViewAsType(source, R.id.layout_scoring, "field 'layoutScoring'", SectionLayout.class);
    target.inputLayoutEmail = Utils.findRequiredViewAsType(source, R.id.inputLayout_email, "field 'inputLayoutEmail'", TextInputLayout.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", TextInputEditText.class);
    // layoutUser is bound as a RelativeLayout, while the other layout_ sections here are
    // SectionLayout.
    target.layoutUser = Utils.findRequiredViewAsType(source, R.id.layout_user, "field 'layoutUser'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvBirth = Utils.findRequiredViewAsType(source, R.id.tv_birth, "field 'tvBirth'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvMainQuestion = Utils.findRequiredViewAsType(source, R.id.tv_main_question, "field 'tvMainQuestion'", TextView.class);
    target.radioGroupMainQuestion = Utils.findRequiredViewAsType(source, R.id.radioGroup_mainQuestion, "field 'radioGroupMainQuestion'", RadioGroup.class);
    target.textviewQuestionOrder = Utils.findRequiredViewAsType(source, R.id.textview_questionOrder, "field 'textviewQuestionOrder'", TextView.class);
    target.layoutMainQuestion = Utils.findRequiredViewAsType(source, R.id.layout_main_question, "field 'layoutMainQuestion'", SectionLayout.class);
    target.buttonNext = Utils.findRequiredViewAsType(source, R.id.button_next, "field 'buttonNext'", Button.class);
    target.buttonlastYes = Utils.findRequiredViewAsType(source, R.id.buttonlast_yes, "field 'buttonlastYes'", RadioButton.class);
    target.buttonlastNo = Utils.findRequiredViewAsType(source, R.id.buttonlast_no, "field 'buttonlastNo'", RadioButton.class);
    target.rgLastChoices = Utils.findRequiredViewAsType(source, R.id.rgLast_choices, "field 'rgLastChoices'", RadioGroup.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rv_result, "field 'rvResult'", RecyclerView.class);
    target.tvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tvHospitalName'", TextView.class);
    target.tvREV04 = Utils.findRequiredViewAsType(source, R.id.tv_rev04, "field 'tvREV04'", TextView.class);
    target.tvCDC = Utils.findRequiredViewAsType(source, R.id.tv_cdc, "field 'tvCDC'", TextView.class);
    target.tvWHO = Utils.findRequiredViewAsType(source, R.id.tv_who, "field 'tvWHO'", TextView.class);
    // Looked up again by the same id so that a missing view is reported with the method
    // description rather than the field one.
    startCoronaButtonView = Utils.findRequiredView(source, R.id.button_startCorona, "method 'onViewClicked'");
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap
    // reaches onViewClicked once.
    startCoronaButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view on; only the start button carries this listener, so it is that
        // button.
        target.onViewClicked(clickedView);
      }
    });
    submitButtonView = Utils.findRequiredView(source, R.id.button_submit, "method 'onSubmitButtonClicked'");
    submitButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Unlike the start handler, this callback takes no argument, so the clicked view is
        // dropped.
        target.onSubmitButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the view fields below can still be
    // reached.
    CoronaFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set is nulled here, so the activity holds no view references
    // after unbinding.
    target.tbCoronaForm = null;
    target.customLoadingLayout = null;
    target.rvCorona = null;
    target.cbCorona = null;
    target.tvCheckDesc = null;
    target.buttonSubmit = null;
    target.textviewCreatedDate = null;
    target.viewIndicator = null;
    target.textviewDescInfo = null;
    target.textViewCommand = null;
    target.layoutInformation = null;
    target.layoutForm = null;
    target.buttonStartCorona = null;
    target.layoutCheckbox = null;
    target.spinnerHospital = null;
    target.inputlayoutHospitalName = null;
    target.layoutScoring = null;
    target.inputLayoutEmail = null;
    target.etEmail = null;
    target.layoutUser = null;
    target.tvName = null;
    target.tvGender = null;
    target.tvBirth = null;
    target.tvEmail = null;
    target.tvMainQuestion = null;
    target.radioGroupMainQuestion = null;
    target.textviewQuestionOrder = null;
    target.layoutMainQuestion = null;
    target.buttonNext = null;
    target.buttonlastYes = null;
    target.buttonlastNo = null;
    target.rgLastChoices = null;
    target.rvResult = null;
    target.tvHospitalName = null;
    target.tvREV04 = null;
    target.tvCDC = null;
    target.tvWHO = null;

    // Listeners are removed through the saved views, because the matching target fields were
    // already nulled above.
    startCoronaButtonView.setOnClickListener(null);
    startCoronaButtonView = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
