/*
 * Handles the reply to an OCR request made by lambdastatic3. Both callbacks first make the same
 * getSignupData call with the activity and the same three constants. onResponse then loads value
 * into the handleMediaPlayPauseIfPendingOnHandler image through Glide and changes several views
 * and colors before it checks the outcome. A reply passing isLogoutPending with a body is stored
 * through access$367000. Other replies and transport failures go to
 * PNFetchMessageItemAction.isLogoutPending.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.ErrorResponse;
import com.evderia.android.model.OCR.OCRBodyRespone;

class lambdastatic3$1 implements ApiCallback<com.evderia.android.model.DataResponse<com.evderia.android.model.OCR.OCRBodyRespone>> {


    final lambdastatic3 activity;
    /**
     * value is both the image source loaded into the preview and the second argument of the
     * getSignupData call in onResponse.
     */
    final String value;

    lambdastatic3$1(lambdastatic3 lambdastatic3, final String value) {
        this.activity = lambdastatic3;
        this.value = value;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<OCRBodyRespone>> indexHolder, ApiResponse<DataResponse<OCRBodyRespone>> response) {
        lambdastatic3.getSignupData(new Object[]{this.activity}, 1443624848, -1443624843, (int) System.currentTimeMillis());
        final String signupData1 = (String) lambdastatic3.getSignupData(new Object[]{this.activity, value}, 959021130, -959021108, (int) System.currentTimeMillis());
        // These view and color changes run before the outcome check, so they apply to failed
        // replies too.
        com.bumptech.glide.Glide.getSignupData(activity).onXdkEvent(value).into(lambdastatic3.access$362600(activity).handleMediaPlayPauseIfPendingOnHandler);
        lambdastatic3.access$362600(activity).handleMediaPlayPauseIfPendingOnHandler.setVisibility(0);
        lambdastatic3.access$362600(activity).isSdkEventCallbackAvailable.setVisibility(8);
        lambdastatic3.access$362600(activity).read.setVisibility(0);
        lambdastatic3.access$362600(activity).PlaybackStateCompat.setTextColor(activity.getResources().getColor(2131099902));
        lambdastatic3.access$362600(activity).onCommand.setStrokeColor(activity.getResources().getColor(2131099774));
        lambdastatic3.access$362600(activity).AudioAttributesImplBaseParcelizer.setVisibility(8);
        if (response.isLogoutPending() && response.getInitSettings() != null) {
            lambdastatic3.access$367000(activity, response.getInitSettings().data);
            // When access$399600 returns null after the store, the body's message goes to
            // access$348500 instead of access$363600.
            if (lambdastatic3.access$399600(activity) != null) {
                lambdastatic3.access$363600(activity, lambdastatic3.access$399600(activity));
            } else {
                lambdastatic3.access$348500(activity, response.getInitSettings().message);
            }
        } else {
            try {
                // The error body stream is parsed as ErrorResponse and only its message is passed
                // on; any exception while reading or parsing goes to the catch, which reports the
                // raw error body instead.
                lambdastatic3.access$348500(activity, new BytesValue1().getInitSettings(response.isSdkEventCallbackAvailable().charStream(), ErrorResponse.class).message);
            } catch (Exception e) {
                lambdastatic3.access$403700(activity);
                PNFetchMessageItemAction.isLogoutPending(activity, response.isSdkEventCallbackAvailable());
            }
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<OCRBodyRespone>> indexHolder, Throwable throwable) {
        lambdastatic3.getSignupData(new Object[]{this.activity}, 1443624848, -1443624843, (int) System.currentTimeMillis());
        lambdastatic3.access$403700(activity);
        PNFetchMessageItemAction.isLogoutPending(activity, throwable);
    }
}
