/*
 * Binds the view fields of WellnessRewardActivity through ButterKnife: the toolbar, two loading
 * layouts, the points, vouchers and no-data text views, and the tab layout with its ViewPager.
 * unbind nulls them all, and a second call throws.
 */
package com.evderia.android.wellness.activities.reward;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import common.CustomLoadingLayout;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public class WellnessRewardActivity_ViewBinding implements Unbinder {
   private WellnessRewardActivity target;

   public WellnessRewardActivity_ViewBinding(WellnessRewardActivity target, View source) {
      this.target = target;
      // Each lookup throws if its id is missing from source or the view has a different type, so
      // the layout must hold all eight views.
      target.tbWellnessRewards = Utils.findRequiredViewAsType(source, 2131369590, "field 'tbWellnessRewards'", WellnessToolbarBackView.class);
      // The same id is bound to customLoadingLayout in the notification and reward-detail bindings
      // as well.
      target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
      // clSeeAllReward is typed CustomLoadingLayout, so the view with this id must be one or this
      // lookup throws.
      target.clSeeAllReward = Utils.findRequiredViewAsType(source, 2131363718, "field 'clSeeAllReward'", CustomLoadingLayout.class);
      target.tvPoints = Utils.findRequiredViewAsType(source, 2131370246, "field 'tvPoints'", TextView.class);
      target.tvVouchers = Utils.findRequiredViewAsType(source, 2131370382, "field 'tvVouchers'", TextView.class);
      target.tvNoData = Utils.findRequiredViewAsType(source, 2131371671, "field 'tvNoData'", TextView.class);
      target.tlWellnessRewards = Utils.findRequiredViewAsType(source, 2131370546, "field 'tlWellnessRewards'", TabLayout.class);
      target.vpWellnessRewards = Utils.findRequiredViewAsType(source, 2131373521, "field 'vpWellnessRewards'", ViewPager.class);
   }

   public void unbind() {
      WellnessRewardActivity target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Set to null before the fields so that a repeated unbind hits the check above and
         // throws.
         this.target = null;
         target.tbWellnessRewards = null;
         target.customLoadingLayout = null;
         target.clSeeAllReward = null;
         target.tvPoints = null;
         target.tvVouchers = null;
         target.tvNoData = null;
         target.tlWellnessRewards = null;
         target.vpWellnessRewards = null;
      }
   }
}
