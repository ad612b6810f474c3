package com.evderia.android.wellness.activities.exercise;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import o.AFh1hSDKAFa1zSDK;
import o.checkAreaValidation;
import o.initSpecialistData;
import o.isMethodSetSplitInfoCallbackJavaConsumerValid;
import o.lambdainitEvent6comsiloamandroidactivitieshospitalinformationSearchActivity;
import o.zzix;

/**
 * Binds the exercise summary screen: toolbar, loading views, progress texts, list, target button,
 * chart radio group and four chart radio buttons.
 */
public class WellnessExerciseActivity_ViewBinding implements Unbinder {
  private WellnessExerciseActivity target;

  public WellnessExerciseActivity_ViewBinding(WellnessExerciseActivity target, View source) {
    this.target = target;

    target.tbWellnessExercise = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.tbWellnessExercise, "field 'tbWellnessExercise'", lambdainitEvent6comsiloamandroidactivitieshospitalinformationSearchActivity.class);
    target.pbWellnessExercise = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.pbWellnessExercise, "field 'pbWellnessExercise'", initSpecialistData.class);
    target.customLoadingLayout = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", isMethodSetSplitInfoCallbackJavaConsumerValid.class);
    target.tvWellnessExerciseDate = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.tvWellnessExerciseDate, "field 'tvWellnessExerciseDate'", TextView.class);
    target.tvWellnessExercisePercentage = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.tvWellnessExercisePercentage, "field 'tvWellnessExercisePercentage'", TextView.class);
    target.tvWellnessExercisePercentageDesc = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.tvWellnessExercisePercentageDesc, "field 'tvWellnessExercisePercentageDesc'", TextView.class);
    target.tvWellnessExerciseProgress = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.tvWellnessExerciseProgress, "field 'tvWellnessExerciseProgress'", TextView.class);
    target.tvWellnessExerciseTarget = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.tvWellnessExerciseTarget, "field 'tvWellnessExerciseTarget'", TextView.class);
    target.tvWellnessAddMoreExercise = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.tvWellnessAddMoreExercise, "field 'tvWellnessAddMoreExercise'", TextView.class);
    target.rvWellnessExercise = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.rvWellnessExercise, "field 'rvWellnessExercise'", RecyclerView.class);
    target.btnWellnessSetTarget = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.btnWellnessSetTarget, "field 'btnWellnessSetTarget'", checkAreaValidation.class);
    // This binds only the group. The buttons inside it are bound separately into radioButtons
    // below.
    target.rgWellnessExerciseChart = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.rgWellnessExerciseChart, "field 'rgWellnessExerciseChart'", RadioGroup.class);
    target.scWellnessExercise = AFh1hSDKAFa1zSDK.onXdkEvent(source, R.id.scWellnessExercise, "field 'scWellnessExercise'", zzix.class);
    // The four radio buttons are looked up by raw ids rather than R.id names, and all share the
    // description of field radioButtons. Their positions in the array follow this listed order,
    // not ascending id order, so any code indexing radioButtons depends on it.
    target.radioButtons = AFh1hSDKAFa1zSDK.isSdkEventCallbackAvailable(new RadioButton[]{
        AFh1hSDKAFa1zSDK.onXdkEvent(source, 2131362707, "field 'radioButtons'", RadioButton.class),
        AFh1hSDKAFa1zSDK.onXdkEvent(source, 2131362705, "field 'radioButtons'", RadioButton.class),
        AFh1hSDKAFa1zSDK.onXdkEvent(source, 2131362706, "field 'radioButtons'", RadioButton.class),
        AFh1hSDKAFa1zSDK.onXdkEvent(source, 2131362708, "field 'radioButtons'", RadioButton.class)});
  }

  @Override
  public void unbind() {
    WellnessExerciseActivity target = this.target;
    // Unbind is one-shot. A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessExercise = null;
    target.pbWellnessExercise = null;
    target.customLoadingLayout = null;
    target.tvWellnessExerciseDate = null;
    target.tvWellnessExercisePercentage = null;
    target.tvWellnessExercisePercentageDesc = null;
    target.tvWellnessExerciseProgress = null;
    target.tvWellnessExerciseTarget = null;
    target.tvWellnessAddMoreExercise = null;
    target.rvWellnessExercise = null;
    target.btnWellnessSetTarget = null;
    target.rgWellnessExerciseChart = null;
    target.scWellnessExercise = null;
    // Only the array reference is dropped. The buttons it held are not cleared one by one.
    target.radioButtons = null;
  }
}
