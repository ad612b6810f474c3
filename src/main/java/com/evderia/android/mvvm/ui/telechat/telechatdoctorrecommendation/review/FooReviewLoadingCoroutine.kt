/*
 * Switches the review model's FooReview state to loading. FooReviewResultCollector later writes
 * the fetched review response into that same state.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse

internal class FooReviewLoadingCoroutine(
    private val model: TelechatReviewViewModel,
) {
    fun execute() {
        // The Loading value carries the state's nullable response type.
        TelechatReviewViewModel.getFooReviewState(model).setValue(NetworkResult.Loading<DataResponse<FooReviewResponse>?>())
    }
}
