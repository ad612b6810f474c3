/*
 * Connects WellnessSymptomsAddEditActivity to its layout: the constructor finds eleven views in
 * the source view by id and stores each one in the activity, and unbind sets all eleven to null.
 * The activity must not read these fields before construction or after unbind. unbind can run only
 * once, because it clears its own target reference before clearing the fields.
 */
package com.evderia.android.wellness.activities.symptoms;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.google.android.material.textfield.TextInputEditText;

public class WellnessSymptomsAddEditActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind; a null value here marks the bindings
   * as already cleared.
   */
  private WellnessSymptomsAddEditActivity target;

  public WellnessSymptomsAddEditActivity_ViewBinding(WellnessSymptomsAddEditActivity target,
      View source) {
    this.target = target;

    // Bound with findRequiredView, which checks only that the id exists and returns a plain View
    // with no type cast.
    target.focusThief = Utils.findRequiredView(source, R.id.focus_thief, "field 'focusThief'");
    // From here on, each lookup also casts to the named class and throws IllegalStateException
    // naming the field if the id is missing or the class does not match.
    target.wellnessToolbarBackView = Utils.findRequiredViewAsType(source, R.id.wellness_toolbar_back_view, "field 'wellnessToolbarBackView'", WellnessToolbarBackView.class);
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.textview_date, "field 'textViewDate'", TextView.class);
    target.radioGroupSymptoms = Utils.findRequiredViewAsType(source, R.id.radio_group_symptoms, "field 'radioGroupSymptoms'", RadioGroup.class);
    target.buttonChooseSymptoms = Utils.findRequiredViewAsType(source, R.id.button_choose_symptoms, "field 'buttonChooseSymptoms'", EditText.class);
    target.layoutChooseSymptoms = Utils.findRequiredViewAsType(source, R.id.layout_wellness_symptoms, "field 'layoutChooseSymptoms'", LinearLayout.class);
    target.edittextNote = Utils.findRequiredViewAsType(source, R.id.edittext_note, "field 'edittextNote'", TextInputEditText.class);
    target.buttonDelete = Utils.findRequiredViewAsType(source, R.id.action_bottom_delete, "field 'buttonDelete'", WellnessDynamicButton.class);
    target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.action_bottom_button_submit, "field 'buttonSubmit'", WellnessDynamicButton.class);
    target.scrollViewSymptoms = Utils.findRequiredViewAsType(source, R.id.wellness_symptoms_scroll, "field 'scrollViewSymptoms'", HorizontalScrollView.class);
    target.linearLayoutSymptoms = Utils.findRequiredViewAsType(source, R.id.wellness_symptoms_ll, "field 'linearLayoutSymptoms'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WellnessSymptomsAddEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the check above.
    this.target = null;

    target.focusThief = null;
    target.wellnessToolbarBackView = null;
    target.textViewDate = null;
    target.radioGroupSymptoms = null;
    target.buttonChooseSymptoms = null;
    target.layoutChooseSymptoms = null;
    target.edittextNote = null;
    target.buttonDelete = null;
    target.buttonSubmit = null;
    target.scrollViewSymptoms = null;
    target.linearLayoutSymptoms = null;
  }
}
