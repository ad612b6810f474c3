/*
 * Supplies the start action for loadStatus as a two-argument suspend lambda whose body sets the
 * view model's result event to Loading.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkResult

// Runs when the status flow starts and marks the result as loading.
internal class SetLoadingStateCoroutine(private val viewModel: PatientInformationViewModel,
                                        completion: SuspendContinuation<*>?
) :

    SuspendBlock(2, completion as SuspendContinuation<Any?>?), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(obj: Any?): Any? {
        PatientInformationViewModel.resultEventOf(viewModel).setValue(NetworkResult.Loading())
        return Unit
    }

    /**
     * Makes a fresh instance bound to the caller's completion and the same view model, and the obj
     * argument is dropped.
     */
    override fun create(obj: Any?, completion: SuspendContinuation<*>): SuspendContinuation<Unit> {
        return SetLoadingStateCoroutine(
            viewModel,
            completion
        )
    }

    fun execute(
        collector: DataCollector<in NetworkResult<BaseResponse?>?>,
        completion: SuspendContinuation<in Unit>
    ): Any? {
        // The collector goes to create, which ignores it, so the body runs with Unit and never
        // emits to the collector.
        return (create(collector, completion) as SetLoadingStateCoroutine).invokeSuspend(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Casts the two raw arguments to a collector and a continuation, then delegates to
        // execute.
        return execute(
            p1 as DataCollector<in NetworkResult<BaseResponse?>?>,
            p2 as SuspendContinuation<in Unit>
        )
    }
}
