/*
 * Handles the reply to a request returning BaseResponse. Both paths first make the same
 * getSignupData call. A reply passing isLogoutPending with a body closes the activity, and any
 * other reply is reported through PNFetchMessageItemAction.isLogoutPending.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.BaseResponse;

class lambdastatic3$10 implements ApiCallback<com.evderia.android.model.BaseResponse> {


    final lambdastatic3 activity;

    lambdastatic3$10(lambdastatic3 lambdastatic3) {
        this.activity = lambdastatic3;
    }

    @Override
    public void onResponse(ApiCall<BaseResponse> indexHolder, ApiResponse<BaseResponse> response) {
        lambdastatic3.getSignupData(new Object[]{this.activity}, 1443624848, -1443624843, (int) System.currentTimeMillis());
        if (response.isLogoutPending() && response.getInitSettings() != null) {
            this.activity.finish();
        } else {
            PNFetchMessageItemAction.isLogoutPending(activity, response.isSdkEventCallbackAvailable());
        }
    }

    @Override
    public void onFailure(ApiCall<BaseResponse> indexHolder, Throwable throwable) {
        lambdastatic3.getSignupData(new Object[]{this.activity}, 1443624848, -1443624843, (int) System.currentTimeMillis());
        // A failure is reported only when indexHolder.onXdkEvent() returns false; otherwise it is
        // dropped without notice.
        if (!indexHolder.onXdkEvent()) {
            PNFetchMessageItemAction.isLogoutPending(activity, throwable);
        }
    }
}
