/*
 * Binds the toolbar, loading layout, reward image, the name, points and date text views, and the
 * terms RecyclerView of WellnessRewardDetailActivity through ButterKnife. The constructor fills
 * these fields, and unbind nulls them again. A second call to unbind throws IllegalStateException.
 */
package com.evderia.android.wellness.activities.reward;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import common.CustomLoadingLayout;

public class WellnessRewardDetailActivity_ViewBinding implements Unbinder {
   private WellnessRewardDetailActivity target;

   public WellnessRewardDetailActivity_ViewBinding(WellnessRewardDetailActivity target, View source) {
      this.target = target;
      // Each lookup throws if its id is absent from source or the view is of another type, so all
      // seven views must exist in the layout when the binding is built.
      target.tbRewardDetail = Utils.findRequiredViewAsType(source, 2131369589, "field 'tbRewardDetail'", WellnessToolbarBackView.class);
      target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
      // This ImageView is the target that the reward callback later loads the reward image into
      // with Glide.
      target.ivWellnessRewardDetail = Utils.findRequiredViewAsType(source, 2131366194, "field 'ivWellnessRewardDetail'", ImageView.class);
      target.tvWellnessRewardDetailName = Utils.findRequiredViewAsType(source, 2131372411, "field 'tvWellnessRewardDetailName'", TextView.class);
      target.tvWellnessRewardDetailPoints = Utils.findRequiredViewAsType(source, 2131372412, "field 'tvWellnessRewardDetailPoints'", TextView.class);
      target.tvWellnessRewardDetailDate = Utils.findRequiredViewAsType(source, 2131372410, "field 'tvWellnessRewardDetailDate'", TextView.class);
      // This RecyclerView shows the list whose items the reward callback sets after appending the
      // terms.
      target.rvWellnessRewardDetail = Utils.findRequiredViewAsType(source, 2131368713, "field 'rvWellnessRewardDetail'", RecyclerView.class);
   }

   public void unbind() {
      WellnessRewardDetailActivity target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Cleared first so that any later unbind finds null and throws instead of clearing twice.
         this.target = null;
         target.tbRewardDetail = null;
         target.customLoadingLayout = null;
         target.ivWellnessRewardDetail = null;
         target.tvWellnessRewardDetailName = null;
         target.tvWellnessRewardDetailPoints = null;
         target.tvWellnessRewardDetailDate = null;
         target.rvWellnessRewardDetail = null;
      }
   }
}
