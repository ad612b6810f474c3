/*
 * Loads one user voucher by the id in the launching intent and fills the detail views from it.
 * onCreate sets up the toolbar and starts the request. The callback passes a complete body to
 * showVoucher, which chooses between the redeemed and the unredeemed panel. onDestroy cancels the
 * request if it is still pending.
 */
package com.evderia.android.activities.voucher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.voucher.UserVoucher;
import com.evderia.android.ui.ToolbarCloseView;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import o.setEmail;

/**
 * The voucher detail that both voucher lists open with the "userVoucherId" extra (in no file: written
 * from its view binding and its callers): the voucher's picture, name, status and description, with
 * the redemption date, place and code of a redeemed voucher or the expiry date and code of one not yet
 * redeemed, loaded from the user-vouchers endpoint.
 */
public class VoucherDetailActivity extends AppCompatActivity {
    ToolbarCloseView tbVoucherDetail;
    TextView textViewVoucherName;
    TextView textViewVoucherExpiredStatus;
    TextView textViewRedemptionDate;
    LinearLayout linearLayoutRedeemed;
    TextView textViewExpiryDate;
    TextView textViewRedeemedAt;
    TextView textViewVoucherDesc;
    LinearLayout linearLayoutUnredeemed;
    TextView textViewVoucherIdRedeemed;
    TextView textViewVoucherIdUnredeemed;
    ImageView imageViewVoucher;
    CustomLoadingLayout customLoadingLayout;

    private ApiCall<DataResponse<UserVoucher>> voucherCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_detail);
        ButterKnife.bind(this);
        tbVoucherDetail.setToolbarText(getString(R.string.covidsdk_voucher_title));
        tbVoucherDetail.setOnCloseClickListener(view -> onBackPressed());
        // If the extra is missing, the id is null and is passed to the request as it is.
        loadVoucher(getIntent().getStringExtra("userVoucherId"));
    }

    private void loadVoucher(String userVoucherId) {
        customLoadingLayout.setVisibility(View.VISIBLE);
        // Stored so onDestroy can cancel a request that is still running.
        voucherCall = ApiClient.createService(setEmail.class).getSignupData(userVoucherId);
        voucherCall.enqueue(new ApiCallback<DataResponse<UserVoucher>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<UserVoucher>> call, ApiResponse<DataResponse<UserVoucher>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // An unsuccessful reply, an empty body or a body without data all go to
                // handleError and leave the views as the layout set them. Only a complete body
                // reaches showVoucher.
                if (!response.isSuccessful() || response.body() == null || response.body().data == null) {
                    ErrorHandler.handleError(VoucherDetailActivity.this, response.errorBody());
                    return;
                }
                showVoucher((UserVoucher) response.body().data);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<UserVoucher>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // The cancellation from onDestroy also lands here and is not reported.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(VoucherDetailActivity.this, t);
                }
            }
        });
    }

    private void showVoucher(UserVoucher item) {
        // Without a nested voucher, the name, description and picture stay unset, while the status
        // and code are still shown.
        if (item.voucher != null) {
            textViewVoucherName.setText(item.voucher.name);
            textViewVoucherDesc.setText(item.voucher.description);
            Glide.with(this).load(item.voucher.imageUrl).into(imageViewVoucher);
        }
        textViewVoucherExpiredStatus.setText(item.status);
        // A voucher counts as redeemed when redeemedDate is non-empty. For example, null or ""
        // shows the unredeemed panel with the expiry date, and any other text shows the redeemed
        // panel.
        boolean redeemed = item.redeemedDate != null && !item.redeemedDate.isEmpty();
        // After these two lines exactly one panel is visible, whatever the layout's initial
        // visibility was.
        linearLayoutRedeemed.setVisibility(redeemed ? View.VISIBLE : View.GONE);
        linearLayoutUnredeemed.setVisibility(redeemed ? View.GONE : View.VISIBLE);
        if (redeemed) {
            textViewRedemptionDate.setText(item.redeemedDate);
            // With no hospital the line is empty, not a bare label. With hospital name X it reads
            // the redeemed-at label, a space, then X.
            textViewRedeemedAt.setText(item.hospital != null
                    ? getString(R.string.covidsdk_voucher_redeemed_at) + " " + item.hospital.name : "");
            textViewVoucherIdRedeemed.setText(item.voucherCode);
        } else {
            // The text is the use-before label, a space and expiryDate exactly as received, with
            // no formatting. A null expiryDate shows as the word null.
            textViewExpiryDate.setText(getString(R.string.use_before) + " " + item.expiryDate);
            textViewVoucherIdUnredeemed.setText(item.voucherCode);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (voucherCall != null) {
            voucherCall.cancel();
        }
    }
}
