/*
 * Connects WeightActivity to its layout. The constructor looks up each view in the given root by
 * id, stores it in the matching activity field, and attaches debounced click listeners that
 * forward taps to the activity's onViewClicked or onButtonClicked. Views that carry listeners are
 * also kept in this object's own fields so that unbind can detach them later. unbind must run at
 * most once after the constructor; it clears every activity field and every listener set here, so
 * the activity holds none of these views and the views no longer call into it.
 */
package com.evderia.android.activities.healthtracker.weight;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evderia.android.R;
import com.evderia.android.ui.DebyStatusView;

import butterknife.internal.DebouncingOnClickListener;
import o.LineChartView;
import common.CustomLoadingLayout;

public class WeightActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private WeightActivity target;

  /**
   * Views kept only so unbind can remove their click listeners. The four info views route to
   * onViewClicked, while the five buttons and the add button route to onButtonClicked.
   */
  private View infoBmrView;

  private View infoBodyTypeView;

  private View infoBodyFatView;

  private View infoActivityView;

  private View firstButtonView;

  private View secondButtonView;

  private View thirdButtonView;

  private View fourthButtonView;

  private View fifthButtonView;

  private View fabAddView;

  /**
   * Each required lookup throws when source lacks the id or the view has a different type, so a
   * layout missing any of these views cannot be bound at all.
   */
  public WeightActivity_ViewBinding(final WeightActivity target, View source) {
    this.target = target;

    View view;
    // Some ids are raw numbers rather than R.id constants; they must still resolve to views of the
    // stated type in this layout.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.lineChartWeight = Utils.findRequiredViewAsType(source, R.id.line_chart_weight, "field 'lineChartWeight'", LineChartView.class);
    target.textViewBodyWeight = Utils.findRequiredViewAsType(source, R.id.textview_body_weight, "field 'textViewBodyWeight'", TextView.class);
    target.textViewTodaysWeight = Utils.findRequiredViewAsType(source, R.id.textview_todays_weight, "field 'textViewTodaysWeight'", TextView.class);
    target.textViewTodaysWeightStatus = Utils.findRequiredViewAsType(source, R.id.textview_todays_weight_status, "field 'textViewTodaysWeightStatus'", TextView.class);
    target.radioGroupChart = Utils.findRequiredViewAsType(source, R.id.radio_group_chart, "field 'radioGroupChart'", RadioGroup.class);
    target.debyStatusView = Utils.findRequiredViewAsType(source, R.id.deby_status_view, "field 'debyStatusView'", DebyStatusView.class);
    target.layout_bmi = Utils.findRequiredViewAsType(source, R.id.layout_bmi, "field 'layout_bmi'", RelativeLayout.class);
    target.textviewBmiWeight = Utils.findRequiredViewAsType(source, R.id.textview_bmi_weight, "field 'textviewBmiWeight'", TextView.class);
    target.textviewIdealBmi = Utils.findRequiredViewAsType(source, R.id.textview_ideal_bmi, "field 'textviewIdealBmi'", TextView.class);
    target.fab_add = Utils.findRequiredViewAsType(source, R.id.fab_add, "field 'fab_add'", FloatingActionButton.class);
    // These three info icons are bound here as fields, which BodyDataCallback makes visible, and
    // again below as click targets, so each id is looked up twice.
    target.ivInfoBodyType = Utils.findRequiredViewAsType(source, R.id.iv_info_body_type, "field 'ivInfoBodyType'", ImageView.class);
    target.ivInfoBodyFat = Utils.findRequiredViewAsType(source, R.id.iv_info_body_fat, "field 'ivInfoBodyFat'", ImageView.class);
    target.ivInfoBmr = Utils.findRequiredViewAsType(source, R.id.iv_info_bmr, "field 'ivInfoBmr'", ImageView.class);
    target.tvNeckCircumference = Utils.findRequiredViewAsType(source, R.id.tv_neck_circumference, "field 'tvNeckCircumference'", TextView.class);
    target.tvChestCircumference = Utils.findRequiredViewAsType(source, R.id.tv_chest_circumference, "field 'tvChestCircumference'", TextView.class);
    target.tvWaistCircumference = Utils.findRequiredViewAsType(source, R.id.tv_waist_circumference, "field 'tvWaistCircumference'", TextView.class);
    target.tvUppperhipCircumference = Utils.findRequiredViewAsType(source, R.id.tv_uppperhip_circumference, "field 'tvUppperhipCircumference'", TextView.class);
    target.tvLowerhipCircumference = Utils.findRequiredViewAsType(source, R.id.tv_lowerhip_circumference, "field 'tvLowerhipCircumference'", TextView.class);
    target.tvBodyFat = Utils.findRequiredViewAsType(source, R.id.tv_body_fat, "field 'tvBodyFat'", TextView.class);
    target.tvBodyType = Utils.findRequiredViewAsType(source, R.id.tv_body_type, "field 'tvBodyType'", TextView.class);
    target.tvBmr = Utils.findRequiredViewAsType(source, R.id.tv_bmr, "field 'tvBmr'", TextView.class);
    target.ivBodyType = Utils.findRequiredViewAsType(source, R.id.iv_body_type, "field 'ivBodyType'", ImageView.class);
    target.textviewActivityName = Utils.findRequiredViewAsType(source, R.id.textview_activity_name, "field 'textviewActivityName'", TextView.class);
    target.buttonInfoActivity = Utils.findRequiredViewAsType(source, R.id.button_info_activity, "field 'buttonInfoActivity'", ImageView.class);
    target.textviewTodayHeight = Utils.findRequiredViewAsType(source, R.id.textview_today_height, "field 'textviewTodayHeight'", TextView.class);
    target.textviewKg = Utils.findRequiredViewAsType(source, R.id.textview_kg, "field 'textviewKg'", TextView.class);
    target.textviewCm = Utils.findRequiredViewAsType(source, R.id.textview_cm, "field 'textviewCm'", TextView.class);
    target.textviewCmNeck = Utils.findRequiredViewAsType(source, R.id.textview_cm_neck, "field 'textviewCmNeck'", TextView.class);
    target.textviewCmChest = Utils.findRequiredViewAsType(source, R.id.textview_cm_chest, "field 'textviewCmChest'", TextView.class);
    target.textviewCmWaist = Utils.findRequiredViewAsType(source, R.id.textview_cm_waist, "field 'textviewCmWaist'", TextView.class);
    target.textviewCmUpper = Utils.findRequiredViewAsType(source, R.id.textview_cm_upper, "field 'textviewCmUpper'", TextView.class);
    target.textviewCmLower = Utils.findRequiredViewAsType(source, R.id.textview_cm_lower, "field 'textviewCmLower'", TextView.class);
    // The description string names the target method and is used only in the error raised when the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.iv_info_bmr, "method 'onViewClicked'");
    infoBmrView = view;
    // DebouncingOnClickListener collapses rapid repeated taps into one doClick, so a double tap
    // does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed on; it is the only thing that tells apart the four sources
        // sharing this handler.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_info_body_type, "method 'onViewClicked'");
    infoBodyTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_info_body_fat, "method 'onViewClicked'");
    infoBodyFatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_info_activity, "method 'onViewClicked'");
    infoActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Five buttons found by raw numeric id, plus the add button below, all share onButtonClicked
    // and are told apart only by the view passed in.
    view = Utils.findRequiredView(source, 2131365247, "method 'onButtonClicked'");
    firstButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 2131363016, "method 'onButtonClicked'");
    secondButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 2131365798, "method 'onButtonClicked'");
    thirdButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 2131369819, "method 'onButtonClicked'");
    fourthButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 2131369944, "method 'onButtonClicked'");
    fifthButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClicked(v);
      }
    });
    // fab_add was already stored as a field above; this second lookup of the same id attaches its
    // click handler.
    view = Utils.findRequiredView(source, R.id.fab_add, "method 'onButtonClicked'");
    fabAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClicked(v);
      }
    });
    // Collects the four chart range buttons "button_5w", "button_12w", "button_24w" and
    // "button_60w"; their positions in the list follow this argument order.
    target.radioButtons = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.button_5w, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.button_12w, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.button_24w, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.button_60w, "field 'radioButtons'", RadioButton.class));
  }

  /**
   * Releases everything the constructor set up; a second call throws because target is already
   * null.
   */
  @Override
  public void unbind() {
    WeightActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the guard above trips on any later call even if
    // the rest of this method fails.
    this.target = null;

    // Each field set in the constructor is nulled, so the activity keeps no references to the
    // bound views after unbind.
    target.customLoadingLayout = null;
    target.lineChartWeight = null;
    target.textViewBodyWeight = null;
    target.textViewTodaysWeight = null;
    target.textViewTodaysWeightStatus = null;
    target.radioGroupChart = null;
    target.debyStatusView = null;
    target.layout_bmi = null;
    target.textviewBmiWeight = null;
    target.textviewIdealBmi = null;
    target.fab_add = null;
    target.ivInfoBodyType = null;
    target.ivInfoBodyFat = null;
    target.ivInfoBmr = null;
    target.tvNeckCircumference = null;
    target.tvChestCircumference = null;
    target.tvWaistCircumference = null;
    target.tvUppperhipCircumference = null;
    target.tvLowerhipCircumference = null;
    target.tvBodyFat = null;
    target.tvBodyType = null;
    target.tvBmr = null;
    target.ivBodyType = null;
    target.textviewActivityName = null;
    target.buttonInfoActivity = null;
    target.textviewTodayHeight = null;
    target.textviewKg = null;
    target.textviewCm = null;
    target.textviewCmNeck = null;
    target.textviewCmChest = null;
    target.textviewCmWaist = null;
    target.textviewCmUpper = null;
    target.textviewCmLower = null;
    target.radioButtons = null;

    // Listeners are removed before each stored view is dropped, because the anonymous listeners
    // capture the activity and would keep it reachable from the views.
    infoBmrView.setOnClickListener(null);
    infoBmrView = null;
    infoBodyTypeView.setOnClickListener(null);
    infoBodyTypeView = null;
    infoBodyFatView.setOnClickListener(null);
    infoBodyFatView = null;
    infoActivityView.setOnClickListener(null);
    infoActivityView = null;
    firstButtonView.setOnClickListener(null);
    firstButtonView = null;
    secondButtonView.setOnClickListener(null);
    secondButtonView = null;
    thirdButtonView.setOnClickListener(null);
    thirdButtonView = null;
    fourthButtonView.setOnClickListener(null);
    fourthButtonView = null;
    fifthButtonView.setOnClickListener(null);
    fifthButtonView = null;
    fabAddView.setOnClickListener(null);
    fabAddView = null;
  }
}
