/*
 * Binds the views of WellnessSleepDetailActivity by id when constructed and clears them once in
 * unbind. The ids for pbWellnessSleep through tvWellnessWakeTime are the same ones
 * WellnessSleepActivity_ViewBinding uses, so both layouts carry views of the same types under
 * those ids. The toolbar has its own id.
 */
package com.evderia.android.wellness.activities.sleep;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import android.widget.ProgressBar;

public class WellnessSleepDetailActivity_ViewBinding implements Unbinder {
   /**
    * Null after unbind; a second unbind sees this and throws IllegalStateException.
    */
   private WellnessSleepDetailActivity target;

   public WellnessSleepDetailActivity_ViewBinding(WellnessSleepDetailActivity target, View source) {
      this.target = target;
      // Every lookup is required, so a layout missing one of these ids, or holding a view of
      // another class, fails here during construction rather than at first use.
      target.tbWellnessSleepDetail = Utils.findRequiredViewAsType(source, 2131369592, "field 'tbWellnessSleepDetail'", WellnessToolbarBackView.class);
      target.pbWellnessSleep = Utils.findRequiredViewAsType(source, 2131368019, "field 'pbWellnessSleep'", ProgressBar.class);
      target.tvWellnessDate = Utils.findRequiredViewAsType(source, 2131372333, "field 'tvWellnessDate'", TextView.class);
      target.tvWellnessSleepPercentage = Utils.findRequiredViewAsType(source, 2131372417, "field 'tvWellnessSleepPercentage'", TextView.class);
      target.tvWellnessSleepPercentageDesc = Utils.findRequiredViewAsType(source, 2131372418, "field 'tvWellnessSleepPercentageDesc'", TextView.class);
      target.tvWellnessSleepProgress = Utils.findRequiredViewAsType(source, 2131372419, "field 'tvWellnessSleepProgress'", TextView.class);
      target.tvWellnessSleepTarget = Utils.findRequiredViewAsType(source, 2131372420, "field 'tvWellnessSleepTarget'", TextView.class);
      target.tvWellnessSleepTime = Utils.findRequiredViewAsType(source, 2131371074, "field 'tvWellnessSleepTime'", TextView.class);
      target.tvWellnessWakeTime = Utils.findRequiredViewAsType(source, 2131371079, "field 'tvWellnessWakeTime'", TextView.class);
   }

   @CallSuper
   public void unbind() {
      WellnessSleepDetailActivity target = this.target;
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Target is cleared first, then each bound field, leaving the activity with no view
         // references.
         this.target = null;
         target.tbWellnessSleepDetail = null;
         target.pbWellnessSleep = null;
         target.tvWellnessDate = null;
         target.tvWellnessSleepPercentage = null;
         target.tvWellnessSleepPercentageDesc = null;
         target.tvWellnessSleepProgress = null;
         target.tvWellnessSleepTarget = null;
         target.tvWellnessSleepTime = null;
         target.tvWellnessWakeTime = null;
      }
   }
}
