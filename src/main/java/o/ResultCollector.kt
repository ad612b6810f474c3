/*
 * Passes each status-flow value unchanged to PatientInformationViewModel's resultEvent, reached
 * through resultEventOf.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult

// Forwards each emitted result to the view model's result event.
internal class ResultCollector(
    private val viewModel: PatientInformationViewModel

) : DataCollector<Any?> {
    override fun emit(value: Any?, continuation: SuspendContinuation<*>?): Any? {
        // A non-null value that is not a NetworkResult throws ClassCastException here, while null
        // passes through.
        return emitResult(value as NetworkResult<BaseResponse?>?, continuation)
    }

    fun emitResult(
        networkResult: NetworkResult<BaseResponse?>?,
        continuation: SuspendContinuation<*>?
    ): Any {
        PatientInformationViewModel.resultEventOf(viewModel).setValue(
            networkResult
        )
        // Returning Unit means emit finishes at once without suspending, and the continuation is
        // never used.
        return Unit
    }
}
