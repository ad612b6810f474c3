package com.evderia.android.activities.habittracker;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CardContainer;
import butterknife.internal.DebouncingOnClickListener;
import common.HeaderToolbar;
import common.InputFieldLayout;
import common.CustomLoadingLayout;
import o.ViewFinder;

/**
 * Fills CustomizeHabitActivity's view fields from source and routes two clicks to onViewClicked.
 */
public class CustomizeHabitActivity_ViewBinding implements Unbinder {
  private CustomizeHabitActivity target;

  /**
   * Kept alongside target; these are the views that get click listeners below.
   */
  private View viewArrowHabit;

  private View viewBtnSave;

  public CustomizeHabitActivity_ViewBinding(CustomizeHabitActivity target, View source) {
    this.target = target;

    target.tbCustomizeHabit = ViewFinder.findRequiredViewAsType(source, R.id.tb_customize_habit, "field 'tbCustomizeHabit'", HeaderToolbar.class);
    target.customLoadingLayout = ViewFinder.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.rgHabit = ViewFinder.findRequiredViewAsType(source, R.id.rg_habit, "field 'rgHabit'", RadioGroup.class);
    target.layoutHabitIcon = ViewFinder.findRequiredViewAsType(source, R.id.layout_habit_icon, "field 'layoutHabitIcon'", RelativeLayout.class);
    target.layoutDailyTarget = ViewFinder.findRequiredViewAsType(source, R.id.layout_daily_target, "field 'layoutDailyTarget'", LinearLayout.class);
    target.rbGoodHabit = ViewFinder.findRequiredViewAsType(source, R.id.rb_good_habit, "field 'rbGoodHabit'", RadioButton.class);
    target.rbBadHabit = ViewFinder.findRequiredViewAsType(source, R.id.rb_bad_habit, "field 'rbBadHabit'", RadioButton.class);
    // layoutGoodHabit is looked up as a CustomLoadingLayout, so the element with id layout_good_habit
    // must be that type.
    target.layoutGoodHabit = ViewFinder.findRequiredViewAsType(source, R.id.layout_good_habit, "field 'layoutGoodHabit'", CustomLoadingLayout.class);
    target.habitIcon = ViewFinder.findRequiredViewAsType(source, R.id.habit_icon, "field 'habitIcon'", TextView.class);
    target.checkboxTarget = ViewFinder.findRequiredViewAsType(source, R.id.checkbox_target, "field 'checkboxTarget'", CheckBox.class);
    target.cvDailyTarget = ViewFinder.findRequiredViewAsType(source, R.id.cv_daily_target, "field 'cvDailyTarget'", CardContainer.class);
    target.ivMinusTarget = ViewFinder.findRequiredViewAsType(source, R.id.iv_minus_target, "field 'ivMinusTarget'", ImageView.class);
    target.tvNumberTargetDaily = ViewFinder.findRequiredViewAsType(source, R.id.tv_number_target_daily, "field 'tvNumberTargetDaily'", TextView.class);
    target.ivPlusTarget = ViewFinder.findRequiredViewAsType(source, R.id.iv_plus_target, "field 'ivPlusTarget'", ImageView.class);
    target.inputlayoutHabit = ViewFinder.findRequiredViewAsType(source, R.id.inputlayout_habit, "field 'inputlayoutHabit'", InputFieldLayout.class);
    target.editTextDescription = ViewFinder.findRequiredViewAsType(source, R.id.edittext_description, "field 'editTextDescription'", EditText.class);
    target.edittextHabit = ViewFinder.findRequiredViewAsType(source, R.id.edittext_habit, "field 'edittextHabit'", EditText.class);
    // arrowHabit is bound twice from the same id: here as the typed field, and below as a click
    // target. Both refer to one view.
    target.arrowHabit = ViewFinder.findRequiredViewAsType(source, R.id.arrowHabit, "field 'arrowHabit'", ImageView.class);
    viewArrowHabit = ViewFinder.findRequiredView(source, R.id.arrowHabit, "method 'onViewClicked'");
    // Both listeners call the same onViewClicked, so that method must tell the arrow and the save
    // button apart by the view passed in.
    viewArrowHabit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    viewBtnSave = ViewFinder.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    viewBtnSave.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
}
