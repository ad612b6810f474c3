/*
 * Marks a TelechatPaymentViewModel's telechat detail LiveData as loading, as a two-argument
 * suspend step on ScheduleTimeSlot. invoke builds a new instance through create, tied to the given
 * completion, and runs invokeSuspend straight away. That step writes NetworkResult.Loading and
 * returns Unit without ever suspending.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import kotlinx.coroutines.flow.FlowCollector

internal class DetailLoadingCoroutine(
    private val sessions: TelechatPaymentViewModel,
    completion: HospitalLocationResponse<in DetailLoadingCoroutine>?
) : ScheduleTimeSlot(2, completion as HospitalLocationResponse<Any?>?),
    (FlowCollector<in NetworkResult<DataResponse<TelechatDetailResponse>>>, HospitalLocationResponse<in Unit>) -> Any? {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        getPayerContactId.isSdkEventCallbackAvailable()
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The resume result is handed over before the LiveData is touched.
        realmSetis_eligible_self_checkout.getInitSettings(result)
        TelechatPaymentViewModel.getTelechatDetailLiveData(sessions).setValue(NetworkResult.Loading())
        return Unit
    }

    override fun invoke(
        collector: FlowCollector<in NetworkResult<DataResponse<TelechatDetailResponse>>>,
        completion: HospitalLocationResponse<in Unit>
    ): Any? {
        return (create(collector, completion) as DetailLoadingCoroutine).invokeSuspend(Unit)
    }

    /**
     * Only sessions and the completion reach the new instance. The collector passed as value is
     * not stored, since the body never emits into it.
     */
    override fun create(value: Any?, completion: HospitalLocationResponse<*>): HospitalLocationResponse<Unit> {
        return DetailLoadingCoroutine(sessions, completion as HospitalLocationResponse<in DetailLoadingCoroutine>)
            as HospitalLocationResponse<Unit>
    }
}
