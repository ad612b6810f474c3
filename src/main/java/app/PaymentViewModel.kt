/*
 * Keeps the review screen's data in three groups. The review response, amounts and ids are public
 * vars set directly and read back through same-named functions. The payment method and extra fee
 * are LiveData for observing. Coupon state sits in private fields behind setters. Amounts are
 * whole Int values, null until set, and formatAmount turns one into display text through
 * CurrencyFormatter.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import currency.CurrencyFormatter

/**
 * PaymentReviewScreen's view model (in no file under this name; written from the screen's calls): the review's
 * order, its prices and fees, the chosen payment method and the coupons applied to it.
 */
class PaymentViewModel : ViewModel() {
    /**
     * These are public vars, so callers write them directly; the functions below only read them.
     */
    var review: FooReviewResponse? = null
    var price: Int? = null
    var adminFee: Int? = null
    var deliveryFee: Int? = null
    var serviceFee: Int? = null
    var appointmentId: String? = null
    var userId: String? = null
    var shipmentId: String? = null
    var productId: String? = null
    var cityId: String? = null
    /**
     * Has no initial value, so an observer is not called until selectPaymentMethod runs.
     */
    private val paymentMethod = MutableLiveData<PaymentMethodResponse>()
    /**
     * Starts at 0, so observers of extraFee() receive 0 at once instead of waiting for a value.
     */
    private val extra = MutableLiveData<Int>(0)
    private var coupons: ArrayList<CouponList>? = null
    private var chosenCoupons: String? = null
    private var couponResult: CouponResponse? = null
    private val titles = ArrayList<String>()
    private val coverages = ArrayList<Int>()
    private var promoCodeApplied = false
    private var couponSelected = false
    private var total: Int? = null
    private var discount = 0

    fun price(): Int? = price
    fun adminFee(): Int? = adminFee
    fun deliveryFee(): Int? = deliveryFee
    fun serviceFee(): Int? = serviceFee
    fun extraFee(): LiveData<Int> = extra
    fun appointmentId(): String? = appointmentId
    fun reviewResponse(): FooReviewResponse? = review
    fun userId(): String? = userId
    fun shipmentId(): String? = shipmentId
    fun productId(): String? = productId
    fun cityId(): String? = cityId
    fun selectedPaymentMethod(): LiveData<PaymentMethodResponse> = paymentMethod
    /**
     * LiveData.setValue must run on the main thread. Passing null clears the choice and still
     * notifies observers.
     */
    fun selectPaymentMethod(method: PaymentMethodResponse?) { paymentMethod.value = method }
    fun selectedCoupons(): ArrayList<CouponList>? = coupons
    fun setSelectedCoupons(list: ArrayList<CouponList>?) { coupons = list }
    fun setChosenCoupons(value: String?) { chosenCoupons = value }
    fun setCouponResponse(response: CouponResponse?) { couponResult = response }
    fun couponResponse(): CouponResponse? = couponResult
    /**
     * Returns the live lists, not copies, so callers change them in place and every later call
     * sees the change.
     */
    fun couponTitles(): MutableList<String> = titles
    fun couponCoverages(): MutableList<Int> = coverages
    fun setPromoCodeApplied(applied: Boolean) { promoCodeApplied = applied }
    fun setCouponSelected(selected: Boolean) { couponSelected = selected }
    fun setTotalPayment(value: Int) { total = value }
    fun totalPayment(): Int? = total
    fun setCouponDiscount(value: Int) { discount = value }
    /**
     * Widens the Int to Long before formatting, so for example 15000 is passed as 15000L.
     */
    fun formatAmount(amount: Int): String = CurrencyFormatter.format(amount.toLong())
}
