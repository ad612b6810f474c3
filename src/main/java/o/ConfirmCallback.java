/*
 * Handles the reply to a payment request made from ProfileActivity. The progress bar is hidden on
 * every outcome. Failed or bodiless replies, and errors from calls that were not cancelled, go to
 * ErrorHandler. On success the screen either closes, or hides and reloads the profile list, and
 * then a toast appears.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ErrorHandler;
import android.widget.Toast;

import com.evderia.android.model.payment.PaymentResponse;

class ConfirmCallback implements ApiCallback<PaymentResponse> {
    final ProfileActivity activity;

    ConfirmCallback(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiCall<PaymentResponse> call, ApiResponse<PaymentResponse> response) {
        ProfileActivity.getBinding(this.activity).layout.progressBar.setVisibility(8);
        if (!response.isSuccessful() || response.body() == null) {
            ErrorHandler.handle(this.activity, response.getStatusFlag());
            return;
        }
        // The branch depends on a Boolean from ProfileActivity.dispatch; the toast below is shown
        // after either path.
        if (((Boolean) ProfileActivity.dispatch(new Object[]{this.activity}, -1201452233, 1201452236, (int) System.currentTimeMillis())).booleanValue()) {
            this.activity.onBackPressed();
        } else {
            ProfileActivity.setProfileListVisible(this.activity, false);
            ProfileActivity.loadProfiles(this.activity);
        }
        Toast.makeText(this.activity, this.activity.getResources().getString(2132020175), 0).show();
    }

    @Override
    public void onFailure(ApiCall<PaymentResponse> call, Throwable th) {
        ProfileActivity.getBinding(this.activity).layout.progressBar.setVisibility(8);
        if (!call.isCanceled()) {
            ErrorHandler.handle(this.activity, th);
        }
    }
}
