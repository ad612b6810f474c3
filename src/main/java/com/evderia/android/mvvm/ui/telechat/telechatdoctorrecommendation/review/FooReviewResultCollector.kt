/*
 * Writes each FooReview result emitted by a flow into the review model's FooReview state.
 * FooReviewLoadingCoroutine sets that same state to loading.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * This class converts lambda parameter into a FlowCollector instance.
 */
internal class FooReviewResultCollector(
    private val model: TelechatReviewViewModel,
) : FlowCollector<NetworkResult<DataResponse<FooReviewResponse>?>> {
    /**
     * Forwards every emitted value unchanged, so the state reflects the latest emission.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<FooReviewResponse>?>) =
        publishResult(value)

    /**
     * Public, so a result can be written directly without collecting a flow.
     */
    suspend fun publishResult(result: NetworkResult<DataResponse<FooReviewResponse>?>) =
        TelechatReviewViewModel.getFooReviewState(model).setValue(result)
}
