/*
 * Declares one referral submission that sends a ReservationReferralRequestBodyResponse and expects
 * that same type back as the payload; it returns Object, with the Flow type only in the trailing
 * parameter's type argument.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse;

public interface ReferralApi {
    Object submitReferral(
        ReservationReferralRequestBodyResponse requestBody,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ReservationReferralRequestBodyResponse>>>> continuation
    );
}
