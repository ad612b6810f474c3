/*
 * Binds the habit customizing form to its activity: the constructor fills eighteen view fields and
 * attaches click listeners to the arrow next to the habit field and to the save button, both
 * leading to the activity's one onViewClicked handler. unbind undoes both steps, nulling every
 * bound field and detaching both listeners, so the fields hold views only between construction and
 * unbind.
 */
package com.evderia.android.activities.habittracker;

import common.ContainerLayout;
import androidx.cardview.widget.CardView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import common.CustomLoadingLayout;

public class CustomizeHabitActivity_ViewBinding implements Unbinder {
  private CustomizeHabitActivity target;

  /**
   * Kept so unbind can remove the arrow's click listener; it is the same view as
   * target.arrowHabit, found a second time by id.
   */
  private View viewArrowHabit;

  /**
   * The save button is held only here, not in an activity field, for the same listener removal in
   * unbind.
   */
  private View viewBtnSave;

  public CustomizeHabitActivity_ViewBinding(CustomizeHabitActivity target, View source) {
    this.target = target;

    target.tbCustomizeHabit = Utils.findRequiredViewAsType(source, R.id.tb_customize_habit, "field 'tbCustomizeHabit'", ToolbarBackView.class);
    // customLoadingLayout is looked up as ContainerLayout, so the custom_loading_layout element
    // must be that class or a subclass.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", ContainerLayout.class);
    target.rgHabit = Utils.findRequiredViewAsType(source, R.id.rg_habit, "field 'rgHabit'", RadioGroup.class);
    target.layoutHabitIcon = Utils.findRequiredViewAsType(source, R.id.layout_habit_icon, "field 'layoutHabitIcon'", RelativeLayout.class);
    target.layoutDailyTarget = Utils.findRequiredViewAsType(source, R.id.layout_daily_target, "field 'layoutDailyTarget'", LinearLayout.class);
    target.rbGoodHabit = Utils.findRequiredViewAsType(source, R.id.rb_good_habit, "field 'rbGoodHabit'", RadioButton.class);
    target.rbBadHabit = Utils.findRequiredViewAsType(source, R.id.rb_bad_habit, "field 'rbBadHabit'", RadioButton.class);
    // layoutGoodHabit is looked up as a CustomLoadingLayout, so the element with id layout_good_habit
    // must be that type.
    target.layoutGoodHabit = Utils.findRequiredViewAsType(source, R.id.layout_good_habit, "field 'layoutGoodHabit'", ContainerLayout.class);
    target.habitIcon = Utils.findRequiredViewAsType(source, R.id.habit_icon, "field 'habitIcon'", TextView.class);
    target.checkboxTarget = Utils.findRequiredViewAsType(source, R.id.checkbox_target, "field 'checkboxTarget'", CheckBox.class);
    target.cvDailyTarget = Utils.findRequiredViewAsType(source, R.id.cv_daily_target, "field 'cvDailyTarget'", CardView.class);
    target.ivMinusTarget = Utils.findRequiredViewAsType(source, R.id.iv_minus_target, "field 'ivMinusTarget'", ImageView.class);
    target.tvNumberTargetDaily = Utils.findRequiredViewAsType(source, R.id.tv_number_target_daily, "field 'tvNumberTargetDaily'", TextView.class);
    target.ivPlusTarget = Utils.findRequiredViewAsType(source, R.id.iv_plus_target, "field 'ivPlusTarget'", ImageView.class);
    target.inputlayoutHabit = Utils.findRequiredViewAsType(source, R.id.inputlayout_habit, "field 'inputlayoutHabit'", TextInputLayout.class);
    target.editTextDescription = Utils.findRequiredViewAsType(source, R.id.edittext_description, "field 'editTextDescription'", EditText.class);
    target.edittextHabit = Utils.findRequiredViewAsType(source, R.id.edittext_habit, "field 'edittextHabit'", EditText.class);
    target.arrowHabit = Utils.findRequiredViewAsType(source, R.id.arrowHabit, "field 'arrowHabit'", ImageView.class);
    // The arrow id is looked up again without a type so a listener can be attached; the message
    // text names the handler method rather than a field.
    viewArrowHabit = Utils.findRequiredView(source, R.id.arrowHabit, "method 'onViewClicked'");
    // DebouncingOnClickListener ignores clicks on any debounced view until a runnable posted to
    // the main thread re-enables them, so a quick double tap runs the handler once.
    viewArrowHabit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the constructor parameter captured by this listener, not the field, so
        // nulling the field in unbind does not stop it; removing the listener does.
        target.onViewClicked(p0);
      }
    });
    // Both clicks reach the same handler, told apart only by the view passed as p0.
    viewBtnSave = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    viewBtnSave.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

    @Override
    public void unbind() {
        // Copying the field to a local and returning when it is null makes a second unbind call do
        // nothing instead of throwing a NullPointerException on the first field write.
        CustomizeHabitActivity target = this.target;
        if (target == null) return;
        this.target = null;

        target.tbCustomizeHabit = null;
        target.customLoadingLayout = null;
        target.rgHabit = null;
        target.layoutHabitIcon = null;
        target.layoutDailyTarget = null;
        target.rbGoodHabit = null;
        target.rbBadHabit = null;
        target.layoutGoodHabit = null;
        target.habitIcon = null;
        target.checkboxTarget = null;
        target.cvDailyTarget = null;
        target.ivMinusTarget = null;
        target.tvNumberTargetDaily = null;
        target.ivPlusTarget = null;
        target.inputlayoutHabit = null;
        target.editTextDescription = null;
        target.edittextHabit = null;
        target.arrowHabit = null;

        // Removing the listeners is what stops clicks reaching the activity, since each listener
        // holds the activity itself; the view references are dropped afterwards.
        viewArrowHabit.setOnClickListener(null);
        viewArrowHabit = null;
        viewBtnSave.setOnClickListener(null);
        viewBtnSave = null;
    }
}
