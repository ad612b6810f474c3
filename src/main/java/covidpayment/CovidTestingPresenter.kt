package covidpayment

import android.content.Context
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import common.AppPreferences
import core.ApiClient
import core.ErrorHandler
import o.CovidTestingService
import o.PromotionRequests

/**
 * Presenter of the covid booking's payment detail step (written: no file held it; the pending
 * o.CovidTestingPresenter is another step's), over the built CovidTestingService: the transaction
 * (readTransaction), a coupon or a member number for points (applyDiscount with type "coupon" /
 * "points": guesses; the member number goes as memberId), their removal (cancelCoupon with the same
 * types) and the checkout (source "android", the app language).
 */
class CovidTestingPresenter(private val context: Context, private val view: CovidTestingView) {

    private val service get() = ApiClient.create(CovidTestingService::class.java)

    private fun <T> send(call: ApiCall<T>, onDone: (T) -> Unit) {
        view.showLoading(true)
        call.enqueue(object : ApiCallback<T> {
            override fun onResponse(call: ApiCall<T>, response: ApiResponse<T>) {
                view.showLoading(false)
                val body = response.body()
                if (response.isSuccessful && body != null) onDone(body)
                else ErrorHandler.handleErrorBody(context, response.errorBody())
            }

            override fun onFailure(call: ApiCall<T>, t: Throwable) {
                view.showLoading(false)
                if (!call.isCanceled) ErrorHandler.handleFailure(context, t)
            }
        })
    }

    fun load(transactionId: String) {
        send(service.readTransaction(transactionId)) { body -> body.data?.let { view.showTransactionDetail(it) } }
    }

    fun applyCoupon(transactionId: String, code: String, memberId: String = "", withPoints: Boolean = false) {
        send(service.applyDiscount(transactionId, PromotionRequests.DiscountRequest(COUPON, code, memberId))) { body: DataResponse<com.evderia.android.model.covidtesting.CovidTestingDiscount> ->
            body.data?.let {
                view.showDiscount(it)
                view.showCouponApplied()
                if (withPoints) view.showPointsDiscount(it)
            }
        }
    }

    fun applyPoints(transactionId: String, memberId: String) {
        send(service.applyDiscount(transactionId, PromotionRequests.DiscountRequest(POINTS, "", memberId))) { body ->
            body.data?.let {
                view.showPointsDiscount(it)
                view.showPointsApplied()
            }
        }
    }

    fun removeCoupon(transactionId: String) {
        send(service.cancelCoupon(transactionId, COUPON)) { _: BaseResponse -> view.hideCoupon() }
    }

    fun removePoints(transactionId: String) {
        send(service.cancelCoupon(transactionId, POINTS)) { _: BaseResponse -> view.hidePoints() }
    }

    fun confirmOrder(transactionId: String) {
        val lang = AppPreferences.getInstance().getString("current_lang").ifEmpty { "en" }
        send(service.checkout(transactionId, "android", lang)) { body -> body.data?.let { view.onCheckout(it) } }
    }

    private companion object {
        const val COUPON = "coupon"
        const val POINTS = "points"
    }
}
