/*
 * Receives the reply of a payment API call for a Qualified screen. access$358600 runs first on
 * both the success and failure paths. A reply whose isLogoutPending() is false or whose body is
 * null is passed to PNFetchMessageItemAction. A usable one closes the screen and then shows a
 * toast.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.widget.Toast;

import com.evderia.android.model.payment.PaymentResponse;

class PaymentResponseCallback implements ApiCallback<PaymentResponse> {
    final Qualified owner;

    PaymentResponseCallback(Qualified qualified) {
        this.owner = qualified;
    }

    public void onResponse(ApiCall<PaymentResponse> call, ApiResponse<PaymentResponse> response) {
        Qualified.access$358600(this.owner);
        if (!response.isLogoutPending() || response.getInitSettings() == null) {
            PNFetchMessageItemAction.isLogoutPending(this.owner, response.isSdkEventCallbackAvailable());
            return;
        }
        this.owner.onBackPressed();
        // The toast is shown after onBackPressed(); duration 0 is Toast.LENGTH_SHORT, and the text
        // comes from a string resource.
        Toast.makeText(this.owner, this.owner.getResources().getString(2132020175), 0).show();
    }

    public void onFailure(ApiCall<PaymentResponse> call, Throwable throwable) {
        Qualified.access$358600(this.owner);
        if (!call.onXdkEvent()) {
            PNFetchMessageItemAction.isLogoutPending(this.owner, throwable);
        }
    }
}
