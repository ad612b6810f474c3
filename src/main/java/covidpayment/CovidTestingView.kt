package covidpayment

import com.evderia.android.model.covidtesting.CovidTestingCheckout
import com.evderia.android.model.covidtesting.CovidTestingDiscount
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail

/**
 * The covid booking's payment detail step (o.CovidTestingDetailFragment) as its presenter sees it
 * (written: no file held it; the built o.CovidTestingView is the package detail step's, with other members).
 */
interface CovidTestingView {
    fun showLoading(show: Boolean)
    fun showTransactionDetail(detail: CovidTestingTransactionDetail)
    fun showDiscount(discount: CovidTestingDiscount)
    fun showPointsDiscount(points: CovidTestingDiscount)
    fun showCouponApplied()
    fun showPointsApplied()
    fun hideCoupon()
    fun hidePoints()
    fun onCheckout(checkout: CovidTestingCheckout)
}
