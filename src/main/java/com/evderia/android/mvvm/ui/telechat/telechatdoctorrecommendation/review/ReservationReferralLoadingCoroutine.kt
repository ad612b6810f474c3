/*
 * Switches the review model's reservation referral state to loading.
 * ReservationReferralResultCollector later stores the referral response in that same state.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse

internal class ReservationReferralLoadingCoroutine(
    private val model: TelechatReviewViewModel,
) {
    fun execute() {
        // The Loading value uses the state's nullable response type so that setValue accepts it.
        TelechatReviewViewModel.getReservationReferralState(model).setValue(NetworkResult.Loading<DataResponse<ReservationReferralRequestBodyResponse>?>())
    }
}
