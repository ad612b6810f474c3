package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

/**
 * Merged with its piece CouponListCollector.3 (the same collector over TelechatViewModel): built over a
 * ConsultationViewModel it writes its couponListLiveData, over a TelechatViewModel its couponList.
 */
internal class CouponListCollector private constructor(
    private val viewModel: ConsultationViewModel?,
    private val telechatViewModel: TelechatViewModel?
) : FlowCollector<NetworkResult<DataResponse<ArrayList<CouponList>>>> {

    constructor(viewModel: ConsultationViewModel) : this(viewModel, null)

    constructor(viewModel: TelechatViewModel) : this(null, viewModel)

    /**
     * Each emitted coupon list result overwrites the previous one; this assignment must run on the
     * main thread. (An emitted error replaces any coupon list shown before.)
     */
    override suspend fun emit(value: NetworkResult<DataResponse<ArrayList<CouponList>>>) {
        viewModel?.couponListLiveData?.value = value
        // Update the shared state of coupon list data in the ViewModel.
        telechatViewModel?.couponList?.value = value
    }
}
