/*
 * Connects the fields of WellnessSleepActivity to views in a layout and later releases them. The
 * constructor looks up each view in source by id and assigns it to the activity as the expected
 * type. unbind clears every field, so the activity no longer holds the views, and it may run only
 * once per instance.
 */
package com.evderia.android.wellness.activities.sleep;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.evderia.android.wellness.ui.WellnessConnectView;
import o.LineChartView;
import common.CustomLoadingLayout;
import android.widget.ProgressBar;

public class WellnessSleepActivity_ViewBinding implements Unbinder {
   /**
    * Set by the constructor and cleared by unbind; null marks a binding that was already released.
    */
   private WellnessSleepActivity target;

   public WellnessSleepActivity_ViewBinding(WellnessSleepActivity target, View source) {
      this.target = target;
      // Each lookup throws instead of returning null when the id is missing from source or the
      // view is not of the given class. The quoted field name only labels that error.
      target.tbWellnessStep = Utils.findRequiredViewAsType(source, 2131369591, "field 'tbWellnessStep'", WellnessToolbarBackView.class);
      target.wellnessConnectView = Utils.findRequiredViewAsType(source, 2131373564, "field 'wellnessConnectView'", WellnessConnectView.class);
      target.buttonSetTarget = Utils.findRequiredViewAsType(source, 2131362927, "field 'buttonSetTarget'", WellnessDynamicButton.class);
      target.pbWellnessSleep = Utils.findRequiredViewAsType(source, 2131368019, "field 'pbWellnessSleep'", ProgressBar.class);
      target.tvWellnessDate = Utils.findRequiredViewAsType(source, 2131372333, "field 'tvWellnessDate'", TextView.class);
      target.tvWellnessSleepPercentage = Utils.findRequiredViewAsType(source, 2131372417, "field 'tvWellnessSleepPercentage'", TextView.class);
      target.tvWellnessSleepPercentageDesc = Utils.findRequiredViewAsType(source, 2131372418, "field 'tvWellnessSleepPercentageDesc'", TextView.class);
      target.tvWellnessSleepProgress = Utils.findRequiredViewAsType(source, 2131372419, "field 'tvWellnessSleepProgress'", TextView.class);
      target.tvWellnessSleepTarget = Utils.findRequiredViewAsType(source, 2131372420, "field 'tvWellnessSleepTarget'", TextView.class);
      target.tvWellnessSleepTime = Utils.findRequiredViewAsType(source, 2131371074, "field 'tvWellnessSleepTime'", TextView.class);
      target.tvWellnessWakeTime = Utils.findRequiredViewAsType(source, 2131371079, "field 'tvWellnessWakeTime'", TextView.class);
      target.rgWellnessSleepChart = Utils.findRequiredViewAsType(source, 2131368256, "field 'rgWellnessSleepChart'", RadioGroup.class);
      target.scWellnessSleep = Utils.findRequiredViewAsType(source, 2131366586, "field 'scWellnessSleep'", LineChartView.class);
      // This is the loader that the request callbacks hide when a response or failure arrives.
      target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
      // The four buttons go into one list in the array's order, not in the numeric order of their
      // ids, so code indexing radioButtons depends on this sequence. Each lookup is required and
      // none is null, so the filter keeps all four.
      target.radioButtons = Utils.listFilteringNull(new RadioButton[]{Utils.findRequiredViewAsType(source, 2131362951, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, 2131362949, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, 2131362950, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, 2131362952, "field 'radioButtons'", RadioButton.class)});
   }

   @CallSuper
   public void unbind() {
      WellnessSleepActivity target = this.target;
      // A second call finds target already null and throws, so a binding cannot be released twice.
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         // Nulling each view field drops the activity's references to the layout; the activity
         // must not read these fields after unbind.
         target.tbWellnessStep = null;
         target.wellnessConnectView = null;
         target.buttonSetTarget = null;
         target.pbWellnessSleep = null;
         target.tvWellnessDate = null;
         target.tvWellnessSleepPercentage = null;
         target.tvWellnessSleepPercentageDesc = null;
         target.tvWellnessSleepProgress = null;
         target.tvWellnessSleepTarget = null;
         target.tvWellnessSleepTime = null;
         target.tvWellnessWakeTime = null;
         target.rgWellnessSleepChart = null;
         target.scWellnessSleep = null;
         target.customLoadingLayout = null;
         target.radioButtons = null;
      }
   }
}
