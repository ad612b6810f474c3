/*
 * Binds the toolbar, ViewPager and TabLayout of WellnessMyVoucherActivity through ButterKnife, and
 * nulls them on unbind. Only the first unbind succeeds.
 */
package com.evderia.android.wellness.activities.reward;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public class WellnessMyVoucherActivity_ViewBinding implements Unbinder {
   private WellnessMyVoucherActivity target;

   public WellnessMyVoucherActivity_ViewBinding(WellnessMyVoucherActivity target, View source) {
      this.target = target;
      // Construction throws if any of these three ids is absent from source or names a view of
      // another type.
      target.tbWellnessMyVoucher = Utils.findRequiredViewAsType(source, 2131369585, "field 'tbWellnessMyVoucher'", WellnessToolbarBackView.class);
      target.vpWellnessMyVoucher = Utils.findRequiredViewAsType(source, 2131373519, "field 'vpWellnessMyVoucher'", ViewPager.class);
      target.tlWellnessMyVoucher = Utils.findRequiredViewAsType(source, 2131370545, "field 'tlWellnessMyVoucher'", TabLayout.class);
   }

   public void unbind() {
      WellnessMyVoucherActivity target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Cleared first so that a repeated unbind throws instead of nulling the fields twice.
         this.target = null;
         target.tbWellnessMyVoucher = null;
         target.vpWellnessMyVoucher = null;
         target.tlWellnessMyVoucher = null;
      }
   }
}
