/*
 * Binds DietRecordActivity to its layout. Eight views go into the activity's fields, and the left
 * button, the right button and the date text all send clicks to the single onViewClicked handler.
 * The right button and the date text are bound both as fields and as click sources. The left
 * button is reached only through leftButtonView. unbind clears fields and listeners and throws if
 * called a second time.
 */
package com.evderia.android.activities.healthtracker.diet;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;
import butterknife.internal.DebouncingOnClickListener;
import com.evderia.android.ui.ToolbarBackView;

public class DietRecordActivity_ViewBinding implements Unbinder {
  private DietRecordActivity target;

  private View leftButtonView;

  private View rightButtonView;

  private View dateView;

  public DietRecordActivity_ViewBinding(final DietRecordActivity target, View source) {
    this.target = target;

    target.tbDietRecord = Utils.findRequiredViewAsType(source, R.id.tb_diet_record, "field 'tbDietRecord'", ToolbarBackView.class);
    // On this screen the view at constraint_layout_custom_loadding is cast to ContainerLayout, so
    // the layout must place that class, or one derived from it, at this id, or the lookup throws.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.constraint_layout_custom_loadding, "field 'customLoadingLayout'", ContainerLayout.class);
    target.recyclerViewMeal = Utils.findRequiredViewAsType(source, R.id.recycler_view_meal, "field 'recyclerViewMeal'", RecyclerView.class);
    target.textviewTargetCurrent = Utils.findRequiredViewAsType(source, R.id.textview_target_current, "field 'textviewTargetCurrent'", TextView.class);
    target.textviewTargetTotal = Utils.findRequiredViewAsType(source, R.id.textview_target_total, "field 'textviewTargetTotal'", TextView.class);
    target.textviewDate = Utils.findRequiredViewAsType(source, R.id.textview_date, "field 'textviewDate'", TextView.class);
    target.buttonRight = Utils.findRequiredViewAsType(source, R.id.button_right, "field 'buttonRight'", ImageButton.class);
    target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.textviewNoData, "field 'textViewNoData'", TextView.class);
    // The three click sources share one handler, which receives the clicked view as its argument.
    leftButtonView = Utils.findRequiredView(source, R.id.button_left, "method 'onViewClicked'");
    // Debounced, so rapid repeated taps on the same control reach onViewClicked only once per
    // re-enable cycle.
    leftButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    rightButtonView = Utils.findRequiredView(source, R.id.button_right, "method 'onViewClicked'");
    rightButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // Setting a click listener also makes this plain TextView clickable, which is how the date
    // text acts as a button.
    dateView = Utils.findRequiredView(source, R.id.textview_date, "method 'onViewClicked'");
    dateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    DietRecordActivity target = this.target;
    // The target is nulled right after this check, so a repeated unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbDietRecord = null;
    target.customLoadingLayout = null;
    target.recyclerViewMeal = null;
    target.textviewTargetCurrent = null;
    target.textviewTargetTotal = null;
    target.textviewDate = null;
    target.buttonRight = null;
    target.textViewNoData = null;

    // Listeners are removed before the views are nulled, because the views are needed to reach
    // them; this releases the listeners' hold on the activity.
    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
    dateView.setOnClickListener(null);
    dateView = null;
  }
}
