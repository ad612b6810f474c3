/*
 * Shows a user's archived vouchers in a RecyclerView list, with one inflated row for each
 * UserVoucher. RecyclerView calls onCreateViewHolder and onBindViewHolder, and these hand off to
 * createVoucherViewHolder and bindVoucher. Binding fills in the voucher's name, its image and a
 * red or blue status badge, and makes a tap open the detail screen. The list is empty at first,
 * and setVouchers replaces the whole list and redraws every row.
 */
package com.evderia.android.adapter.voucher;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.activities.voucher.VoucherDetailActivity;
import com.evderia.android.model.voucher.UserVoucher;
import com.evderia.android.model.voucher.Voucher;

import java.util.ArrayList;
import java.util.List;

import common.ContainerLayout;
import androidx.core.content.ContextCompat;

public class ArchivedVoucherListAdapter extends RecyclerView.Adapter<ArchivedVoucherListAdapter.ViewHolder> {

  /**
   * The list starts empty, so getItemCount gives 0 until setVouchers is called. setVouchers keeps
   * the caller's list itself, not a copy.
   */
  private List<UserVoucher> vouchers = new ArrayList<>();

  /**
   * Serves as the context for inflating rows, reading resources and drawables, loading images with
   * Glide and starting the detail activity.
   */
  private Activity activity;

  class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.constraintlayout_voucher)
    ContainerLayout constraintLayout;

    @BindView(R.id.imageview_voucher)
    ImageView imageviewVoucher;

    @BindView(R.id.textview_voucher_name)
    TextView textviewVoucherName;

    @BindView(R.id.textview_voucher_expired_date)
    TextView textviewVoucherExpiredDate;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }

  public ArchivedVoucherListAdapter(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    bindVoucher(holder, position);
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createVoucherViewHolder(parent, viewType);
  }

  public ViewHolder createVoucherViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
    // only so the row XML's layout params apply.
    View listItem = LayoutInflater.from(activity).
        inflate(R.layout.archived_voucher_item, parent, false);
    return new ViewHolder(listItem);
  }

  public void bindVoucher(ViewHolder holder, final int itemPosition) {
    final UserVoucher item = vouchers.get(itemPosition);
    Voucher voucher = item.voucher;
    holder.textviewVoucherName.setText(voucher.name);

    // Only the status "expired" gives the red EXPIRED badge, and case is ignored: "EXPIRED" gives
    // red, while any other value, such as "redeemed", gives the blue USED badge.
    if(item.status.equalsIgnoreCase("expired")) {
      holder.textviewVoucherExpiredDate.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_cornered_red_voucher_expired_date));
      // toUpperCase() with no argument uses the device's default locale.
      holder.textviewVoucherExpiredDate.setText(activity.getResources().getString(R.string.expired).toUpperCase());
    } else {
      holder.textviewVoucherExpiredDate.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_cornered_blue_voucher_expired_date));
      holder.textviewVoucherExpiredDate.setText(activity.getResources().getString(R.string.used).toUpperCase());
    }

    // Glide loads the image asynchronously into the reused ImageView and replaces any earlier
    // request made for that view.
    Glide.with(activity)
        .load(voucher.imageUrl)
        .into(holder.imageviewVoucher);

    // The listener is set again on every bind, so a recycled row opens the voucher it shows now.
    // item is final so the anonymous class can capture it.
    holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(activity, VoucherDetailActivity.class);
        intent.putExtra("userVoucherId", item.userVoucherID);
        activity.startActivity(intent);
      }
    });
  }

  @Override
  public int getItemCount() {
    // The null check matters because setVouchers accepts null; a null list shows 0 rows.
    return vouchers != null ? vouchers.size() : 0;
  }

  public void setVouchers(List<UserVoucher> vouchers) {
    this.vouchers = vouchers;
    // Redraws every row without per-item change animations.
    notifyDataSetChanged();
  }
}
