/*
 * Binds the toolbar, the SeekBar and the save button of WellnessSleepTargetActivity by id, and
 * clears all three fields on the one allowed call to unbind.
 */
package com.evderia.android.wellness.activities.sleep;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import android.widget.SeekBar;

public class WellnessSleepTargetActivity_ViewBinding implements Unbinder {
   private WellnessSleepTargetActivity target;

   public WellnessSleepTargetActivity_ViewBinding(WellnessSleepTargetActivity target, View source) {
      this.target = target;
      target.tbWellnessSleepTarget = Utils.findRequiredViewAsType(source, 2131369594, "field 'tbWellnessSleepTarget'", WellnessToolbarBackView.class);
      // The slider is requested as a SeekBar, so the view under this id must be one, or the lookup
      // throws.
      target.sliderWellnessSleepTarget = Utils.findRequiredViewAsType(source, 2131369081, "field 'sliderWellnessSleepTarget'", SeekBar.class);
      target.btnWellnessSave = Utils.findRequiredViewAsType(source, 2131362923, "field 'btnWellnessSave'", WellnessDynamicButton.class);
   }

   @CallSuper
   public void unbind() {
      WellnessSleepTargetActivity target = this.target;
      // A null target means unbind already ran; calling it again throws rather than clearing
      // twice.
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.tbWellnessSleepTarget = null;
         target.sliderWellnessSleepTarget = null;
         target.btnWellnessSave = null;
      }
   }
}
