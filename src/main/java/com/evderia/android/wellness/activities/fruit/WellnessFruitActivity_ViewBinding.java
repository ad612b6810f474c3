/*
 * Binds the fruit tracking screen's views to fields of WellnessFruitActivity and releases them
 * again. The constructor looks up each view by resource id inside the given root view and stores
 * it on the activity, and unbind clears those same fields. The constructor must run after the
 * layout holding these ids has been inflated into source, and unbind can succeed only once per
 * binding.
 */
package com.evderia.android.wellness.activities.fruit;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import androidx.cardview.widget.CardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import common.CustomLoadingLayout;
import o.LineChartView;
import android.widget.ProgressBar;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessFruitActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound; it becomes null after unbind, which is how a repeated unbind
   * is detected.
   */
  private WellnessFruitActivity target;

  public WellnessFruitActivity_ViewBinding(WellnessFruitActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class stops construction with an
    // IllegalStateException whose message names the field string given here. Fields assigned
    // before the failing line stay set, and later ones are left unset.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.tbWellnessFruit = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_toolbar, "field 'tbWellnessFruit'", WellnessToolbarBackView.class);
    target.buttonWellnessSetTarget = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_button_set_target, "field 'buttonWellnessSetTarget'", WellnessDynamicButton.class);
    target.pbWellnessFruit = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_progress_bar_progress, "field 'pbWellnessFruit'", ProgressBar.class);
    target.tvWellnessFruitDate = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_text_view_date, "field 'tvWellnessFruitDate'", TextView.class);
    target.tvWellnessFruitPercentage = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_text_view_progress_percentage, "field 'tvWellnessFruitPercentage'", TextView.class);
    target.tvWellnessFruitProgress = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_text_view_progress, "field 'tvWellnessFruitProgress'", TextView.class);
    target.tvWellnessFruitTarget = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_text_view_target, "field 'tvWellnessFruitTarget'", TextView.class);
    target.fbWellnessFruit = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_fab_add_progress, "field 'fbWellnessFruit'", com.google.android.flexbox.FlexboxLayout.class);
    target.cvWellnessFruit = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_card_view, "field 'cvWellnessFruit'", CardView.class);
    target.rgWellnessFruitChart = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_radio_group_chart, "field 'rgWellnessFruitChart'", RadioGroup.class);
    target.scWellnessFruit = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_fruit_chart, "field 'scWellnessFruit'", LineChartView.class);
    // The four radio buttons become one list in the order week, day, month, year, so
    // radioButtons.get(0) is the week button and get(1) the day button. Every lookup is required,
    // so no null reaches listFilteringNull and the list always has four entries.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[]{
        Utils.findRequiredViewAsType(source, R.id.wellness_fruit_radio_week, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.wellness_fruit_radio_day, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.wellness_fruit_radio_month, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.wellness_fruit_radio_year, "field 'radioButtons'", RadioButton.class)});
  }

  @Override
  public void unbind() {
    WellnessFruitActivity target = this.target;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first marks this binding as spent; the fields below are then cleared
    // through the local copy.
    this.target = null;

    // Every field set in the constructor is nulled, so the activity keeps no view references after
    // unbinding, and code that touches these fields afterwards gets a NullPointerException.
    target.customLoadingLayout = null;
    target.tbWellnessFruit = null;
    target.buttonWellnessSetTarget = null;
    target.pbWellnessFruit = null;
    target.tvWellnessFruitDate = null;
    target.tvWellnessFruitPercentage = null;
    target.tvWellnessFruitProgress = null;
    target.tvWellnessFruitTarget = null;
    target.fbWellnessFruit = null;
    target.cvWellnessFruit = null;
    target.rgWellnessFruitChart = null;
    target.scWellnessFruit = null;
    target.radioButtons = null;
  }
}
