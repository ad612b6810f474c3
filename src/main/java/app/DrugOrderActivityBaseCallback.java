/*
 * Handles the reply to a request whose body is a BaseResponse, issued from DrugOrderActivity. Both
 * outcomes first hide the activity's loading layout, then either report an error or continue the
 * rating flow. An unsuccessful reply, a null body or a non-cancelled failure shows an error on a
 * Context obtained through DrugOrderActivity.dispatch.
 */
package app;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ErrorHandler;
import android.content.Context;

import com.evderia.android.model.BaseResponse;

class DrugOrderActivityBaseCallback implements ApiCallback<BaseResponse> {
    final DrugOrderActivity receiver;

    DrugOrderActivityBaseCallback(DrugOrderActivity receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
        DrugOrderActivity.getBinding(this.receiver).loadingLayout.getRoot().setVisibility(8);
        // A successful status with a null body counts as an error too, so the branches below can
        // assume a body exists.
        if (!response.isSuccessful() || response.body() == null) {
            ErrorHandler.showError((Context) DrugOrderActivity.dispatch(new Object[]{this.receiver}, 2059172909, -2059172904, (int) System.currentTimeMillis()), response.message());
        } else if (DrugOrderActivity.getResult(this.receiver).is_rated) {
            DrugOrderActivity.showRatingDialog(this.receiver);
        } else {
            DrugOrderActivity.handleNotRated(this.receiver, DrugOrderActivity.getResult(this.receiver));
        }
    }

    @Override
    public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
        DrugOrderActivity.getBinding(this.receiver).loadingLayout.getRoot().setVisibility(8);
        // A cancelled call ends silently, with the loading layout already hidden above.
        if (!call.isCanceled()) {
            ErrorHandler.showError((Context) DrugOrderActivity.dispatch(new Object[]{this.receiver}, 2059172909, -2059172904, (int) System.currentTimeMillis()), t);
        }
    }
}
