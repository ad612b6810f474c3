package o;

import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse;

public interface ReviewApi {
    /**
     * The body type is also the type of the returned data.
     */
    Object updateReferral(
        ReservationReferralRequestBodyResponse requestBody,
        HospitalLocationResponse<? super getIdentity_type_id<? extends NetworkResult<com.evderia.android.model.DataResponse<ReservationReferralRequestBodyResponse>>>> continuation
    );

    /**
     * Takes only requestId.
     */
    Object getReview(
        String requestId,
        HospitalLocationResponse<? super getIdentity_type_id<? extends NetworkResult<com.evderia.android.model.DataResponse<FooReviewResponse>>>> continuation
    );
}
