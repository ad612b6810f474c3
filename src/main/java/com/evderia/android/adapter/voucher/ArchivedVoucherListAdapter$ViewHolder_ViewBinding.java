/*
 * Connects the four views of an archived-voucher row to the fields of its ViewHolder, and
 * disconnects them again. The constructor finds each view by id in the inflated row and casts it
 * to the field's type. ButterKnife's findRequiredViewAsType throws if a view is missing or has the
 * wrong type.
 */
package com.evderia.android.adapter.voucher;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;

public class ArchivedVoucherListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ArchivedVoucherListAdapter.ViewHolder target;

  public ArchivedVoucherListAdapter$ViewHolder_ViewBinding(ArchivedVoucherListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintlayout_voucher, "field 'constraintLayout'", ContainerLayout.class);
    target.imageviewVoucher = Utils.findRequiredViewAsType(source, R.id.imageview_voucher, "field 'imageviewVoucher'", ImageView.class);
    target.textviewVoucherName = Utils.findRequiredViewAsType(source, R.id.textview_voucher_name, "field 'textviewVoucherName'", TextView.class);
    target.textviewVoucherExpiredDate = Utils.findRequiredViewAsType(source, R.id.textview_voucher_expired_date, "field 'textviewVoucherExpiredDate'", TextView.class);
  }

  @Override
  public void unbind() {
    ArchivedVoucherListAdapter.ViewHolder target = this.target;
    // After the first unbind the target is null, so any later call returns here at once and
    // unbinding twice does no harm.
    if (target == null) {
      return;
    }
    // The holder reference is cleared before the fields, so this binding no longer points at the
    // holder.
    this.target = null;

    target.constraintLayout = null;
    target.imageviewVoucher = null;
    target.textviewVoucherName = null;
    target.textviewVoucherExpiredDate = null;
  }
}
