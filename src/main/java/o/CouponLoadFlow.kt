/*
 * Fetches the coupon list from the view model's repository, passing the request body plus the
 * first and second strings as call arguments.
 */
package o

import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest

internal class CouponLoadFlow(
    private val viewModel: CouponPaymentViewModel,
    private val request: CouponListBodyRequest,
    private val first: String,
    private val second: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val api = CouponPaymentViewModel.getRepository(viewModel)
        val flow = api.getCouponList(request, first, second)
        // onStart runs before the first emission, so observers see Loading before any result
        // reaches CouponResultEmitter.
        flow
            .onStart { CouponLoadCollectorSetup(viewModel).invoke(this) }
            .collect(CouponResultEmitter<Any>(viewModel))
    }
}
