package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged with its piece CouponResponseCollector.3 (the same collector over TelechatViewModel): built over
 * a ConsultationViewModel it writes its couponResponseLiveData, over a TelechatViewModel its
 * couponResponse (replacing whatever Loading, success or error value was stored).
 */
internal class CouponResponseCollector private constructor(
    private val viewModel: ConsultationViewModel?,
    private val telechatViewModel: TelechatViewModel?
) : FlowCollector<NetworkResult<DataResponse<CouponResponse>>> {

    constructor(viewModel: ConsultationViewModel) : this(viewModel, null)

    constructor(viewModel: TelechatViewModel) : this(null, viewModel)

    /**
     * Each emitted coupon result overwrites the previous one; this assignment must run on the main
     * thread.
     */
    override suspend fun emit(value: NetworkResult<DataResponse<CouponResponse>>) {
        viewModel?.couponResponseLiveData?.value = value
        telechatViewModel?.couponResponse?.value = value
    }
}
