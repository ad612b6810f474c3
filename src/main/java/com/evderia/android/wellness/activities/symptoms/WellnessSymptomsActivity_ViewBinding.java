/*
 * Connects WellnessSymptomsActivity to its layout by finding eight views in the source view by id
 * and assigning them to the activity's fields, then undoing that in unbind. Lookups happen once,
 * in the constructor, so the fields are valid only between construction and unbind.
 */
package com.evderia.android.wellness.activities.symptoms;

import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.CustomLoadingLayout;

public class WellnessSymptomsActivity_ViewBinding implements Unbinder {
  private WellnessSymptomsActivity target;

  public WellnessSymptomsActivity_ViewBinding(WellnessSymptomsActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes this lookup throw IllegalStateException
    // naming the field, which stops binding before any later field is set.
    target.toolbarRightIconView = Utils.findRequiredViewAsType(source, R.id.toolbar_right_icon_view, "field 'toolbarRightIconView'", WellnessToolbarRightIconView.class);
    target.textviewDate = Utils.findRequiredViewAsType(source, R.id.textview_date, "field 'textviewDate'", TextView.class);
    target.buttonRight = Utils.findRequiredViewAsType(source, R.id.button_right, "field 'buttonRight'", ImageButton.class);
    target.addMoreTextView = Utils.findRequiredViewAsType(source, R.id.tv_wellness_symptoms_addmore, "field 'addMoreTextView'", TextView.class);
    target.recyclerViewRecord = Utils.findRequiredViewAsType(source, R.id.wellness_symptoms_rv, "field 'recyclerViewRecord'", RecyclerView.class);
    // Ids are resolved only within source, so this id can also appear in other screens' layouts
    // without clashing.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.wellness_symptoms_cll, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.layoutNoData = Utils.findRequiredViewAsType(source, R.id.wellness_symptoms_report_data, "field 'layoutNoData'", LinearLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.action_bottom_button_save, "field 'btnSave'", WellnessDynamicButton.class);
  }

  @Override
  public void unbind() {
    WellnessSymptomsActivity target = this.target;
    // The local copy and the null check make unbind single-use: the first call sets target to
    // null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarRightIconView = null;
    target.textviewDate = null;
    target.buttonRight = null;
    target.addMoreTextView = null;
    target.recyclerViewRecord = null;
    target.customLoadingLayout = null;
    target.layoutNoData = null;
    target.btnSave = null;
  }
}
