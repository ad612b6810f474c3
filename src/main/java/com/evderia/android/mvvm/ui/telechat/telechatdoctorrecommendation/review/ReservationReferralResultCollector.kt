/*
 * Writes each reservation referral result emitted by a flow into the review model's reservation
 * referral state. ReservationReferralLoadingCoroutine sets that state to loading.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.ReservationReferralRequestBodyResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * This class converts lambda parameter into a FlowCollector instance.
 */
internal class ReservationReferralResultCollector(
    private val model: TelechatReviewViewModel,
) : FlowCollector<NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>?>> {
    /**
     * Every emitted value is passed on unchanged, so the state ends up holding the last emission
     * of the flow.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>?>) =
        publishResult(value)

    /**
     * Public, so a caller can write a referral result directly without collecting a flow. The
     * write goes through the model's static accessor.
     */
    suspend fun publishResult(result: NetworkResult<DataResponse<ReservationReferralRequestBodyResponse>?>) =
        TelechatReviewViewModel.getReservationReferralState(model).setValue(result)
}
