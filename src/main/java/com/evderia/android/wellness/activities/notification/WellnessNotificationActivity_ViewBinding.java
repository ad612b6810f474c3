/*
 * Binds the view fields of WellnessNotificationActivity from an inflated layout through
 * ButterKnife, and clears them again on unbind. After unbind the activity's bound fields are null.
 */
package com.evderia.android.wellness.activities.notification;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import common.CustomLoadingLayout;

public class WellnessNotificationActivity_ViewBinding implements Unbinder {
   /**
    * Set until unbind runs; null means the bindings are already cleared.
    */
   private WellnessNotificationActivity target;

   public WellnessNotificationActivity_ViewBinding(WellnessNotificationActivity target, View source) {
      this.target = target;
      // Each lookup throws if the id is absent from source or the view is of another type, so the
      // layout must contain all four views before this constructor returns.
      target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
      target.textViewNoData = Utils.findRequiredViewAsType(source, 2131369899, "field 'textViewNoData'", TextView.class);
      target.wellnessToolbarBackView = Utils.findRequiredViewAsType(source, 2131369586, "field 'wellnessToolbarBackView'", WellnessToolbarBackView.class);
      target.recyclerviewNotification = Utils.findRequiredViewAsType(source, 2131368384, "field 'recyclerviewNotification'", RecyclerView.class);
   }

   public void unbind() {
      WellnessNotificationActivity target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Cleared before the fields so that a second unbind call reaches the null check and
         // throws IllegalStateException.
         this.target = null;
         target.customLoadingLayout = null;
         target.textViewNoData = null;
         target.wellnessToolbarBackView = null;
         target.recyclerviewNotification = null;
      }
   }
}
