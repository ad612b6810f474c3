/*
 * Lists a user's current vouchers. Each row shows the name, the image and a "use before" expiry
 * date, and a tap opens the voucher detail screen. RecyclerView's create and bind callbacks hand
 * off to createVoucherViewHolder and bindVoucher, and setVouchers replaces the whole list. On a
 * tap the adapter first logs an analytics select-voucher event with the voucher's id, then starts
 * the detail activity with the user-voucher id.
 */
package com.evderia.android.adapter.voucher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.activities.voucher.VoucherDetailActivity;
import com.evderia.android.model.voucher.UserVoucher;
import com.evderia.android.model.voucher.Voucher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.AnalyticsConstants;
import common.ContainerLayout;
import utils.DateUtils;

public class VoucherListAdapter extends RecyclerView.Adapter<VoucherListAdapter.ViewHolder> {

  private List<UserVoucher> vouchers = new ArrayList<>();

  /**
   * Prints the day, the short English month name and the four-digit year, whatever the device
   * locale. All binds share this one formatter.
   */
  private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);

  private Activity activity;

  /**
   * Assigned on every bind and read later by the row click listeners.
   */
  private FirebaseAnalytics firebaseAnalytics;

  class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.layout_container)
    ContainerLayout layoutContainer;

    @BindView(R.id.imageview_voucher)
    ImageView imageView;

    @BindView(R.id.textview_voucher_name)
    TextView nameTextView;

    @BindView(R.id.textview_voucher_expired_date)
    TextView expiredDateTextView;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }

  public VoucherListAdapter(Activity activity) {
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
    View listItem = LayoutInflater.from(activity).inflate(R.layout.voucher_item, parent,
        false);
    return new ViewHolder(listItem);
  }

  public void bindVoucher(ViewHolder holder, final int itemPosition) {
    // getInstance returns the shared analytics instance, so assigning it here makes sure the field
    // is set before any row can be tapped.
    firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
    final UserVoucher item = vouchers.get(itemPosition);
    Voucher voucher = item.voucher;
    holder.nameTextView.setText(voucher.name);
    // The text is the use_before string, a space, then the expiry date: DateUtils parses the
    // stored expiryDate and dateFormat prints it again.
    holder.expiredDateTextView.setText(activity.getResources()
        .getString(R.string.use_before)
        + " "
        + dateFormat.format(DateUtils.getInstance().parseDate(item.expiryDate)));

    Glide.with(activity)
        .load(voucher.imageUrl)
        .into(holder.imageView);

    // The listener is replaced on every bind, so a recycled row logs and opens the voucher it
    // shows now.
    holder.layoutContainer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Bundle bundle = new Bundle();
        // The event records the voucher's own id, voucherVoucherID, while the intent below carries
        // the per-user userVoucherID.
        bundle.putString(AnalyticsConstants.Params.VOUCHER_ID, item.voucherVoucherID);
        firebaseAnalytics.logEvent(AnalyticsConstants.SELECT_VOUCHER, bundle);
        Intent intent = new Intent(activity, VoucherDetailActivity.class);
        intent.putExtra("userVoucherId", item.userVoucherID);
        activity.startActivity(intent);
      }
    });
  }

  @Override
  public int getItemCount() {
    // A null list, which setVouchers allows, shows 0 rows.
    return vouchers != null ? vouchers.size() : 0;
  }

  public void setVouchers(List<UserVoucher> vouchers) {
    this.vouchers = vouchers;
    // Rebinds every row, which also reformats each expiry date.
    notifyDataSetChanged();
  }
}
