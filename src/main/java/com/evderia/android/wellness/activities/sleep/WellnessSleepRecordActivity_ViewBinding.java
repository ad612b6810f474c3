/*
 * Binds six views of WellnessSleepRecordActivity and clears them in unbind: a toolbar, a
 * RecyclerView, two Buttons, a TextView and the loader. customLoadingLayout uses the same id as in
 * WellnessSleepActivity_ViewBinding.
 */
package com.evderia.android.wellness.activities.sleep;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class WellnessSleepRecordActivity_ViewBinding implements Unbinder {
   private WellnessSleepRecordActivity target;

   public WellnessSleepRecordActivity_ViewBinding(WellnessSleepRecordActivity target, View source) {
      this.target = target;
      target.tbWellnessSleepRecords = Utils.findRequiredViewAsType(source, 2131369593, "field 'tbWellnessSleepRecords'", WellnessToolbarBackView.class);
      // rvWellnessSleepRecords is looked up as a RecyclerView; a view of another class under this
      // id makes the lookup throw.
      target.rvWellnessSleepRecords = Utils.findRequiredViewAsType(source, 2131368715, "field 'rvWellnessSleepRecords'", RecyclerView.class);
      target.btnStartDate = Utils.findRequiredViewAsType(source, 2131362883, "field 'btnStartDate'", Button.class);
      target.btnEndDate = Utils.findRequiredViewAsType(source, 2131362789, "field 'btnEndDate'", Button.class);
      target.textViewNoData = Utils.findRequiredViewAsType(source, 2131369899, "field 'textViewNoData'", TextView.class);
      target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
   }

   @CallSuper
   public void unbind() {
      WellnessSleepRecordActivity target = this.target;
      // Throws when unbind has already run, because target was set to null the first time.
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Fields are nulled only after the check passes, so a rejected second call changes
         // nothing.
         this.target = null;
         target.tbWellnessSleepRecords = null;
         target.rvWellnessSleepRecords = null;
         target.btnStartDate = null;
         target.btnEndDate = null;
         target.textViewNoData = null;
         target.customLoadingLayout = null;
      }
   }
}
