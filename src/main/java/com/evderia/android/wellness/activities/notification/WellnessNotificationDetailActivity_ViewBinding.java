/*
 * Binds the toolbar, the loading layout, the three detail text views and the browse button of
 * WellnessNotificationDetailActivity through ButterKnife. The constructor fills these fields from
 * the source view, and unbind sets them back to null. A second call to unbind throws.
 */
package com.evderia.android.wellness.activities.notification;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import o.WellnessButton;
import common.CustomLoadingLayout;

public class WellnessNotificationDetailActivity_ViewBinding implements Unbinder {
   private WellnessNotificationDetailActivity target;

   public WellnessNotificationDetailActivity_ViewBinding(WellnessNotificationDetailActivity target, View source) {
      this.target = target;
      // Each lookup throws if the id is missing from source or the view has another type, so a
      // layout lacking any of these views fails here and not on first use.
      target.tbWellnessNotificationDetail = Utils.findRequiredViewAsType(source, 2131369587, "field 'tbWellnessNotificationDetail'", WellnessToolbarBackView.class);
      target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
      target.tvWellnessNotificationDetailTitle = Utils.findRequiredViewAsType(source, 2131372399, "field 'tvWellnessNotificationDetailTitle'", TextView.class);
      target.tvWellnessNotificationDetailDate = Utils.findRequiredViewAsType(source, 2131372397, "field 'tvWellnessNotificationDetailDate'", TextView.class);
      target.tvWellnessNotificationDetailDesc = Utils.findRequiredViewAsType(source, 2131372398, "field 'tvWellnessNotificationDetailDesc'", TextView.class);
      // Bound as WellnessButton, so the view under this id must be of that type or the cast check
      // throws.
      target.btnWellnessOpenBrowse = Utils.findRequiredViewAsType(source, 2131362920, "field 'btnWellnessOpenBrowse'", WellnessButton.class);
   }

   public void unbind() {
      WellnessNotificationDetailActivity target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Nulling target first means any later unbind sees null and throws, and the activity's
         // fields stay null from here on.
         this.target = null;
         target.tbWellnessNotificationDetail = null;
         target.customLoadingLayout = null;
         target.tvWellnessNotificationDetailTitle = null;
         target.tvWellnessNotificationDetailDate = null;
         target.tvWellnessNotificationDetailDesc = null;
         target.btnWellnessOpenBrowse = null;
      }
   }
}
