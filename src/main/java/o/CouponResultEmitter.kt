package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that writes each coupon result into the coupon LiveData unchanged.
 *
 * Merged with its piece CouponResultEmitter.2 (the coupon list collector of CouponPaymentViewModel):
 * built over a TelechatPaymentViewModel it collects coupon results, built over a CouponPaymentViewModel
 * it collects coupon lists.
 */
internal class CouponResultEmitter<T> private constructor(
    private val sessions: TelechatPaymentViewModel?,
    private val viewModel: CouponPaymentViewModel?
) : FlowCollector<NetworkResult<DataResponse<CouponResponse>>>,
    FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>> {

    constructor(sessions: TelechatPaymentViewModel) : this(sessions, null)

    constructor(viewModel: CouponPaymentViewModel) : this(null, viewModel)

    override fun emit(
        value: NetworkResult<DataResponse<CouponResponse>>,
        completion: HospitalLocationResponse<in Unit>
    ): Any? {
        TelechatPaymentViewModel.getCouponLiveData(sessions!!).setValue(value)
        // Unit means emit never suspends.
        return Unit
    }

    /**
     * Each result replaces the coupon list value, so observers only ever see the latest state.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<CouponList>>>) {
        CouponPaymentViewModel.getCouponListLiveData(viewModel!!).value = value
    }
}
