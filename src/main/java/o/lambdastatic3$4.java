/*
 * Fills lambdastatic3 from a profile reply. On a reply passing isLogoutPending with a body, the
 * data is stored through access$368500 and read back through access$376800. When that is non-null,
 * its user's identity, contact, selfie and region fields are pushed into the activity, then
 * access$404000 runs and the form is arranged. Unsuccessful replies and failures hide the
 * MediaBrowserCompatMediaItem.getSignupData view and are reported.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.ProfileInformation;

class lambdastatic3$4 implements ApiCallback<DataResponse<ProfileInformation>> {


    final lambdastatic3 activity;

    lambdastatic3$4(lambdastatic3 lambdastatic3) {
        this.activity = lambdastatic3;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ProfileInformation>> indexHolder, ApiResponse<DataResponse<ProfileInformation>> response) {
        if (response.isLogoutPending() && response.getInitSettings() != null) {
            lambdastatic3.access$368500(activity, response.getInitSettings().data);
            // When access$376800 returns null, the reply is left after the store: no views change
            // and nothing is reported.
            if (lambdastatic3.access$376800(activity) != null) {
                lambdastatic3.access$359300(activity, lambdastatic3.access$376800(activity).user.identityTypeId);
                String signupData = (String) lambdastatic3.getSignupData(new Object[]{this.activity, lambdastatic3.access$376800(this.activity).user.identityImage}, 959021130, -959021108, (int) System.currentTimeMillis());
                lambdastatic3.access$353400(activity, lambdastatic3.access$376800(activity).user.identityNumber);
                lambdastatic3.access$324400(activity, (String) lambdastatic3.getSignupData(new Object[]{this.activity}, -823564806, 823564829, (int) System.currentTimeMillis()));
                String signupData1 = (String) lambdastatic3.getSignupData(new Object[]{this.activity, lambdastatic3.access$376800(activity).user.contactProfileId}, 1156402831, -1156402812, (int) System.currentTimeMillis());
                lambdastatic3.access$338500(activity, lambdastatic3.access$376800(activity).user.selfieWithKtp);
                lambdastatic3.access$358600(activity, lambdastatic3.access$376800(activity).user.subDistrictId);
                lambdastatic3.access$377600(activity, lambdastatic3.access$376800(activity).user.districtId);
                lambdastatic3.access$355800(activity, lambdastatic3.access$376800(activity).user.cityId);
                lambdastatic3.access$369300(activity, lambdastatic3.access$376800(activity).user.stateId);
                lambdastatic3.access$404000(activity);
                // A null from access$339300 skips both branches and leaves the views as they are.
                // A non-empty string hides the PlaybackStateCompat, onCommand and
                // AudioAttributesImplBaseParcelizer views (8 = View.GONE), shows onPlay and
                // filledStateView, and disables onSetShuffleMode and onSetCaptioningEnabled.
                if (lambdastatic3.access$339300(activity) != null) {
                    if (!lambdastatic3.access$339300(activity).equals("")) {
                        lambdastatic3.access$362600(activity).PlaybackStateCompat.setVisibility(8);
                        lambdastatic3.access$362600(activity).onCommand.setVisibility(8);
                        lambdastatic3.access$362600(activity).AudioAttributesImplBaseParcelizer.setVisibility(8);
                        lambdastatic3.access$362600(activity).onPlay.setVisibility(0);
                        lambdastatic3.access$362600(activity).filledStateView.setVisibility(0);
                        lambdastatic3.access$362600(activity).onSetShuffleMode.setEnabled(false);
                        lambdastatic3.access$362600(activity).onSetCaptioningEnabled.setEnabled(false);
                    } else {
                        lambdastatic3.access$362600(activity).PlaybackStateCompat.setVisibility(0);
                        lambdastatic3.access$362600(activity).onCommand.setVisibility(0);
                        lambdastatic3.access$362600(activity).AudioAttributesImplBaseParcelizer.setVisibility(8);
                        lambdastatic3.access$362600(activity).onPlay.setVisibility(8);
                        lambdastatic3.access$362600(activity).filledStateView.setVisibility(8);
                        lambdastatic3.access$362600(activity).onSetShuffleMode.setEnabled(true);
                        lambdastatic3.access$362600(activity).onSetCaptioningEnabled.setEnabled(true);
                    }
                }
                // If access$394200 returns "1" or "2", AudioAttributesCompatParcelizer is limited
                // to digits and '*' with mode 2. Any other value, such as "3", allows letters,
                // digits and '*' with mode 1.
                if (lambdastatic3.access$394200(activity).equals("1") || lambdastatic3.access$394200(activity).equals("2")) {
                    PNFetchMessageItemPNFetchMessageItemBuilder.INSTANCE.configureNumericInput(lambdastatic3.access$362600(activity).AudioAttributesCompatParcelizer, 2, "1234567890*");
                } else {
                    PNFetchMessageItemPNFetchMessageItemBuilder.INSTANCE.configureNumericInput(lambdastatic3.access$362600(activity).AudioAttributesCompatParcelizer, 1, "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*");
                }
            }
        } else {
            // The progress view is hidden before reporting, here and in onFailure alike.
            lambdastatic3.access$362600(activity).MediaBrowserCompatMediaItem.getSignupData.setVisibility(8);
            PNFetchMessageItemAction.isLogoutPending(activity, response.isSdkEventCallbackAvailable());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<ProfileInformation>> indexHolder, Throwable throwable) {
        lambdastatic3.access$362600(activity).MediaBrowserCompatMediaItem.getSignupData.setVisibility(8);
        // As in lambdastatic3$10, failures are reported only when indexHolder.onXdkEvent() returns
        // false.
        if (!indexHolder.onXdkEvent()) {
            PNFetchMessageItemAction.isLogoutPending(activity, throwable);
        }
    }
}
