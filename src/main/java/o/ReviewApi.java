/*
 * Declares a referral update and a review lookup by requestId. Both return Object and give their
 * expected Flow type only in the trailing parameter; updateReferral sends and expects the same
 * ReservationReferralRequestBodyResponse type that ReferralApi.submitReferral uses.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse;

public interface ReviewApi {
    Object updateReferral(
        ReservationReferralRequestBodyResponse requestBody,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ReservationReferralRequestBodyResponse>>>> continuation
    );

    Object getReview(
        String requestId,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<FooReviewResponse>>>> continuation
    );
}
