/*
 * Looks up the views of the CoronaFormResultActivity layout, assigns them to the activity's
 * fields, and clears those fields again in unbind. No click listeners are attached, so target is
 * the only state. A second unbind finds target null and throws.
 */
package com.evderia.android.activities.healthform;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;

public class CoronaFormResultActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which is how a repeated unbind is detected.
   */
  private CoronaFormResultActivity target;

  /**
   * Each lookup is required and type-checked, so a missing id or a view of the wrong class throws
   * an IllegalStateException that names the field.
   */
  public CoronaFormResultActivity_ViewBinding(CoronaFormResultActivity target, View source) {
    this.target = target;

    target.tbCoronaFormResult = Utils.findRequiredViewAsType(source, R.id.tb_corona_form_result, "field 'tbCoronaFormResult'", ToolbarCloseView.class);
    // Here customLoadingLayout and layoutScoring are bound as ContainerLayout and layoutForm as
    // LinearLayout, so these ids must hold those types in this layout.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", ContainerLayout.class);
    target.textviewCreatedDate = Utils.findRequiredViewAsType(source, R.id.textview_createdDate, "field 'textviewCreatedDate'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvBirth = Utils.findRequiredViewAsType(source, R.id.tv_birth, "field 'tvBirth'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.rvCorona = Utils.findRequiredViewAsType(source, R.id.rv_corona, "field 'rvCorona'", RecyclerView.class);
    // Bound as a plain View, with no type check.
    target.viewIndicator = Utils.findRequiredView(source, R.id.view_indicator, "field 'viewIndicator'");
    target.layoutScoring = Utils.findRequiredViewAsType(source, R.id.layout_scoring, "field 'layoutScoring'", ContainerLayout.class);
    target.layoutForm = Utils.findRequiredViewAsType(source, R.id.layout_form, "field 'layoutForm'", LinearLayout.class);
    target.tvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tvHospitalName'", TextView.class);
    // The field layoutUserInfo takes the view with id layout_user, and the description names the
    // field, not the id.
    target.layoutUserInfo = Utils.findRequiredViewAsType(source, R.id.layout_user, "field 'layoutUserInfo'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Kept in a local so the fields can still be reached after this.target is cleared.
    CoronaFormResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirteen fields set in the constructor are nulled here, matching the lookups one for
    // one.
    target.tbCoronaFormResult = null;
    target.customLoadingLayout = null;
    target.textviewCreatedDate = null;
    target.tvName = null;
    target.tvBirth = null;
    target.tvGender = null;
    target.tvEmail = null;
    target.rvCorona = null;
    target.viewIndicator = null;
    target.layoutScoring = null;
    target.layoutForm = null;
    target.tvHospitalName = null;
    target.layoutUserInfo = null;
  }
}
