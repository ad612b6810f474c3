/*
 * Connects the four views of a voucher row to the fields of its ViewHolder, and nulls them on
 * unbind. Each view is looked up by id in the inflated row and cast to the field's type, and a
 * missing view or a wrong type makes the lookup throw.
 */
package com.evderia.android.adapter.voucher;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;

public class VoucherListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VoucherListAdapter.ViewHolder target;

  public VoucherListAdapter$ViewHolder_ViewBinding(VoucherListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", ContainerLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageview_voucher, "field 'imageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.textview_voucher_name, "field 'nameTextView'", TextView.class);
    target.expiredDateTextView = Utils.findRequiredViewAsType(source, R.id.textview_voucher_expired_date, "field 'expiredDateTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    VoucherListAdapter.ViewHolder target = this.target;
    // After the first unbind the target is null, so calling unbind again simply returns.
    if (target == null) {
      return;
    }
    this.target = null;

    target.layoutContainer = null;
    target.imageView = null;
    target.nameTextView = null;
    target.expiredDateTextView = null;
  }
}
