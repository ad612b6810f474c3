/*
 * Binds WellnessUsedVoucherFragment's three @BindView fields to views in its inflated layout and
 * clears them again on unbind.
 */
package com.evderia.android.wellness.fragment.voucher;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class WellnessUsedVoucherFragment_ViewBinding implements Unbinder {
  private WellnessUsedVoucherFragment target;

  public WellnessUsedVoucherFragment_ViewBinding(WellnessUsedVoucherFragment target, View source) {
    this.target = target;

    // The two fragments look up the same loading and no-data ids and differ only in the recycler
    // view id; each lookup throws if the view is missing or of another type.
    target.rvWellnessUsedVoucher = Utils.findRequiredViewAsType(source, R.id.rv_wellness_used_voucher, "field 'rvWellnessUsedVoucher'", RecyclerView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout_wellness_reward, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data_wellness_reward, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    WellnessUsedVoucherFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to its views.
    target.rvWellnessUsedVoucher = null;
    target.customLoadingLayout = null;
    target.tvNoData = null;
  }
}
