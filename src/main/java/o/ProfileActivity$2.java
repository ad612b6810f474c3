/*
 * Callback for a ProfileActivity request that answers with a BaseResponse. It hides the progress
 * bar first, then reloads the profiles on success or hands the status flag to ErrorHandler.
 * Success is judged by isSuccessful alone, and failures are reported unless the call was
 * cancelled.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ErrorHandler;
import com.evderia.android.model.BaseResponse;

class ProfileActivity$2 implements ApiCallback<BaseResponse> {
    final ProfileActivity this$0;

    ProfileActivity$2(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
        ProfileActivity.getBinding(this.this$0).layout.progressBar.setVisibility(8);
        if (response.isSuccessful()) {
            ProfileActivity.loadProfiles(this.this$0);
        } else {
            ErrorHandler.handle(this.this$0, response.getStatusFlag());
        }
    }

    @Override
    public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
        ProfileActivity.getBinding(this.this$0).layout.progressBar.setVisibility(8);
        if (!call.isCanceled()) {
            ErrorHandler.handle(this.this$0, t);
        }
    }
}
