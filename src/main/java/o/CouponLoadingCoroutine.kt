/*
 * Two-argument suspend step, built on ScheduleTimeSlot, that marks a TelechatPaymentViewModel's
 * coupon LiveData as loading. invoke makes a fresh copy through create, bound to the given
 * completion, and runs it at once. The body hands over the resume result, writes
 * NetworkResult.Loading and returns Unit in a single step, so it never suspends.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CouponLoadingCoroutine(
    private val sessions: TelechatPaymentViewModel,
    completion: HospitalLocationResponse<in CouponLoadingCoroutine>?
) : ScheduleTimeSlot(2, completion as HospitalLocationResponse<Any?>?),
    (FlowCollector<in NetworkResult<DataResponse<CouponResponse>>>, HospitalLocationResponse<in Unit>) -> Any? {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        getPayerContactId.isSdkEventCallbackAvailable()
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        realmSetis_eligible_self_checkout.getInitSettings(result)
        // The state goes to the view model's LiveData directly. create drops the collector
        // argument, so nothing is emitted into the flow itself.
        TelechatPaymentViewModel.getCouponLiveData(sessions).setValue(NetworkResult.Loading())
        return Unit
    }

    override fun invoke(
        collector: FlowCollector<in NetworkResult<DataResponse<CouponResponse>>>,
        completion: HospitalLocationResponse<in Unit>
    ): Any? {
        return (create(collector, completion) as CouponLoadingCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: HospitalLocationResponse<*>): HospitalLocationResponse<Unit> {
        return CouponLoadingCoroutine(sessions, completion as HospitalLocationResponse<in CouponLoadingCoroutine>)
            as HospitalLocationResponse<Unit>
    }
}
