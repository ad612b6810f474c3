/*
 * Connects the views of a habit target detail screen to fields on its activity and wires up its
 * save button. The constructor finds each required view in the source view, assigns it to the
 * matching activity field, and gives the save button a debouncing listener that calls
 * onSaveButtonClicked. unbind clears every assigned field and removes that listener. unbind can
 * run only once for each binding, because a second call throws.
 */
package com.evderia.android.activities.habittracker;

import common.ContainerLayout;
import o.LineChartView;
import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;

public class TemplateHabitTargetDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings are already cleared.
   */
  private TemplateHabitTargetDetailActivity target;

  /**
   * Keeps the same button view the listener was attached to, so unbind can detach it without
   * looking it up again.
   */
  private View viewButtonSave;

  public TemplateHabitTargetDetailActivity_ViewBinding(final TemplateHabitTargetDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing from the layout or the view has
    // a different type, and the quoted field name appears in that error, so the layout must
    // contain every id listed here.
    target.tbTemplateTargetHabitDetail = Utils.findRequiredViewAsType(source, R.id.tb_template_target_habit_detail, "field 'tbTemplateTargetHabitDetail'", ToolbarBackView.class);
    target.tvMinusTarget = Utils.findRequiredViewAsType(source, R.id.tv_minus_target, "field 'tvMinusTarget'", TextView.class);
    target.tvNumberTargetDaily = Utils.findRequiredViewAsType(source, R.id.tv_number_target_daily, "field 'tvNumberTargetDaily'", TextView.class);
    target.tvPlusTarget = Utils.findRequiredViewAsType(source, R.id.tv_plus_target, "field 'tvPlusTarget'", TextView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'customLoadingLayout'", ContainerLayout.class);
    target.layoutWithTarget = Utils.findRequiredViewAsType(source, R.id.layout_with_target, "field 'layoutWithTarget'", ContainerLayout.class);
    target.layoutWithNoTarget = Utils.findRequiredViewAsType(source, R.id.layout_with_no_target, "field 'layoutWithNoTarget'", ContainerLayout.class);
    target.textviewStreaksValue = Utils.findRequiredViewAsType(source, R.id.textview_streaks_value, "field 'textviewStreaksValue'", TextView.class);
    target.buttonSave = Utils.findRequiredViewAsType(source, R.id.button_save, "field 'buttonSave'", Button.class);
    target.textviewHabitTitle = Utils.findRequiredViewAsType(source, R.id.textview_habit_title, "field 'textviewHabitTitle'", TextView.class);
    target.radioGroupChart = Utils.findRequiredViewAsType(source, R.id.radioGroupChart, "field 'radioGroupChart'", RadioGroup.class);
    target.lineChartHabit = Utils.findRequiredViewAsType(source, R.id.lineChartHabit, "field 'lineChartHabit'", LineChartView.class);
    target.imageIcon = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'imageIcon'", ImageView.class);
    // button_save is looked up a second time as a plain View. This copy carries the click
    // listener, while the typed lookup above fills the buttonSave field.
    view = Utils.findRequiredView(source, R.id.button_save, "method 'onSaveButtonClicked'");
    viewButtonSave = view;
    // The debouncing listener ignores clicks that arrive while an earlier click is still being
    // handled, so rapid taps do not call the save method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TemplateHabitTargetDetailActivity target = this.target;
    // Clearing target before the fields means a repeated unbind fails at this check and does not
    // write to the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbTemplateTargetHabitDetail = null;
    target.tvMinusTarget = null;
    target.tvNumberTargetDaily = null;
    target.tvPlusTarget = null;
    target.customLoadingLayout = null;
    target.layoutWithTarget = null;
    target.layoutWithNoTarget = null;
    target.textviewStreaksValue = null;
    target.buttonSave = null;
    target.textviewHabitTitle = null;
    target.radioGroupChart = null;
    target.lineChartHabit = null;
    target.imageIcon = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    viewButtonSave.setOnClickListener(null);
    viewButtonSave = null;
  }
}
