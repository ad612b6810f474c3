/*
 * Shows a payment review screen where the user picks coupons for a booking. openCouponSelection
 * packs the booking's identifiers, dates, selected payment method and fee sum into an Intent and
 * starts the coupon list through couponLauncher, so registerCouponLauncher has to run first. When
 * that activity returns an OK result, onCouponResult clears any typed promo code, stores the
 * returned coupons in the view model, lists their titles and coverages, and recomputes the total
 * payment minus their summed coverage. Booking state lives in the view model, fetched from
 * ViewModelProvider on each call, alongside two cached display strings and two companion counters
 * shared by every instance.
 */
package app

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewAppointment
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewDrug
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import o.SplitControllersplitInfoList1ExternalSyntheticLambda0
import android.app.Dialog as ScreenDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import currency.CurrencyFormatter as PriceFormatter

class PaymentReviewScreen : screens.BaseScreen(), PaymentMethodAdapter.Listener {
    private lateinit var viewModelFactory: ViewModelFactory
    private lateinit var couponLauncher: ActivityResultLauncher<Intent>
    private lateinit var promoDialog: ScreenDialog
    /**
     * Newline-joined coupon coverages, each prefixed with a minus sign; null until onCouponResult
     * processes a list of coupons.
     */
    private var couponCoveragesText: String? = null
    private lateinit var couponDialog: ScreenDialog
    private var paymentMethodAdapter: PaymentMethodAdapter? = null
    private lateinit var paymentDialog: ScreenDialog
    /**
     * Newline-joined coupon titles, rebuilt by onCouponResult alongside couponCoveragesText.
     */
    private var couponTitlesText: String? = null
    private lateinit var confirmDialog: ScreenDialog
    private lateinit var errorDialog: ScreenDialog

    /**
     * Launches only when a price is known and a payment method is selected; otherwise it returns
     * without any visible effect, so the caller gets no feedback.
     */
    private fun openCouponSelection() {
        val entry = paritySeed + 81
        // The remainder by 128 keeps the shared counter in the range 0 to 127.
        parityState = entry % 128
        if (viewModel().price() != null) {
            val check = paritySeed + 5
            parityState = check % 128
            if (check % 2 == 0) {
                viewModel().selectedPaymentMethod().value
                throw NullPointerException()
            }
            if (viewModel().selectedPaymentMethod().value != null) {
                val intent = Intent(binding().root.context, CouponListActivity::class.java)
                intent.putExtra("promo_appointment_id", viewModel().appointmentId())
                val response: FooReviewResponse? = viewModel().reviewResponse()
                // Drug orders take the hospital from the drug; all others, including a null
                // response, fall to the appointment branch, which yields null when there is no
                // appointment.
                val hospitalId: String? = if (response?.isDrug == true) {
                    val drug: FooReviewDrug? = viewModel().reviewResponse()?.drug
                    drug?.hospitalId
                } else {
                    val appointment: FooReviewAppointment? = viewModel().reviewResponse()?.appointment
                    if (appointment != null) {
                        val id = appointment.hospitalId
                        val step = paritySeed + 95
                        parityState = step % 128
                        id
                    } else {
                        null
                    }
                }
                intent.putExtra("promo_hospital_id", hospitalId)
                // The birthday is always read from the appointment, so drug orders without an
                // appointment send null.
                val birthAppointment: FooReviewAppointment? = viewModel().reviewResponse()?.appointment
                val birthDate: String? = birthAppointment?.birthDate
                intent.putExtra("promo_birthday", birthDate)
                val dateResponse: FooReviewResponse? = viewModel().reviewResponse()
                val appointmentDate: String? = if (dateResponse != null) {
                    val step = paritySeed + 95
                    parityState = step % 128
                    if (step % 2 == 0) {
                        dateResponse.appointment
                        throw NullPointerException()
                    }
                    val dateAppointment: FooReviewAppointment? = dateResponse.appointment
                    dateAppointment?.appointmentDate
                } else {
                    null
                }
                intent.putExtra("promo_appointment_date", appointmentDate)
                val paymentMethod: PaymentMethodResponse? = viewModel().selectedPaymentMethod().value
                intent.putExtra("promo_payment_mothod_id", paymentMethod?.id)
                intent.putExtra("promo_user_id", viewModel().userId())
                intent.putExtra("promo_shipment_id", viewModel().shipmentId())
                intent.putExtra("promo_product_id", viewModel().productId())
                intent.putExtra("promo_city_id", viewModel().cityId())
                // Passing the current selection lets the coupon list start from the coupons
                // already chosen.
                intent.putExtra("selected_coupon_list", viewModel().selectedCoupons())
                // The amount is sent only when all four parts are non-null, e.g. price 100000,
                // admin 5000, delivery 10000 and service 2000 give 117000; if any part is null the
                // extra is left out but the launch still happens.
                val price: Int? = viewModel().price()
                if (price != null) {
                    val adminFee: Int? = viewModel().adminFee()
                    if (adminFee != null) {
                        val deliveryFee: Int? = viewModel().deliveryFee()
                        if (deliveryFee != null) {
                            val serviceFee: Int? = viewModel().serviceFee()
                            if (serviceFee != null) {
                                intent.putExtra("promo_payment_amount", price + adminFee + deliveryFee + serviceFee)
                            }
                        }
                    }
                }
                // couponLauncher is lateinit, so this call throws
                // UninitializedPropertyAccessException unless registerCouponLauncher has already
                // run.
                couponLauncher.launch(intent)
            }
        }
    }

    // The class's own accessors are in no file: the view model is the activity's, the binding inflated once;
    // refreshing the payment views is hidden code that hands on to the runtime's stand-in.
    private val screenBinding by lazy { PaymentReviewBinding.inflate(layoutInflater) }

    /**
     * ViewModelProvider returns the same instance for this owner on each call, so the many
     * repeated calls here all read and write one shared state.
     */
    private fun viewModel(): PaymentViewModel = ViewModelProvider(this)[PaymentViewModel::class.java]

    private fun binding(): PaymentReviewBinding = screenBinding

    private fun refreshPaymentViews() {
        o.fromFieldSet.loadClass(this)
    }

    /**
     * AndroidX requires registerForActivityResult to be called before the screen reaches the
     * started state; the callback forwards every result to the static onCouponResult with this
     * screen.
     */
    private fun registerCouponLauncher() {
        couponLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onCouponResult(this, result)
        }
        // Here paritySeed is derived from parityState, the reverse of the update in
        // openCouponSelection.
        val step = parityState + 35
        paritySeed = step % 128
    }

    companion object {
        // Counters whose parity decides the extra throwing branches in this class.
        private var parityState: Int = 0
        private var paritySeed: Int = 0
        /**
         * Declared alongside the counters but not read by any code in this class.
         */
        private var mediaChar: Char = '\u0000'

        @JvmStatic
        private fun onCouponResult(screen: PaymentReviewScreen, result: ActivityResult) {
            // A result code of -1 is Activity.RESULT_OK; a cancelled result changes nothing.
            if (result.resultCode == -1) {
                screen.refreshPaymentViews()
                // A typed promo code is cleared once coupons come back.
                if (screen.binding().etPromoCode.text.toString().length > 0) {
                    val step = parityState + 115
                    paritySeed = step % 128
                    val binding: PaymentReviewBinding = screen.binding()
                    // Marks the promo code as no longer applied and puts the field, apply button
                    // and clear icon back to their empty state, with the button disabled.
                    screen.viewModel().setPromoCodeApplied(false)
                    binding.etPromoCode.text.clear()
                    binding.etPromoCode.setBackgroundResource(2131231119)
                    binding.btnApplyPromo.isEnabled = false
                    binding.btnApplyPromo.setBackgroundResource(2131231122)
                    binding.ivClearPromo.visibility = View.GONE
                    binding.ivClearPromo.isEnabled = false
                }
                // An OK result with no data clears the current selection (see the else branch)
                // instead of keeping stale coupons.
                val data: Intent? = result.data
                if (data != null) {
                    val step = paritySeed + 41
                    parityState = step % 128
                    // Stores the chosen-coupons string, the selected list and the full response
                    // exactly as returned, even when some of them are null.
                    screen.viewModel().setChosenCoupons(data.getStringExtra("choosen_coupons"))
                    screen.viewModel().setSelectedCoupons(data.getParcelableArrayListExtra<CouponList>("selected_coupon_list"))
                    screen.viewModel().setCouponResponse(data.getParcelableExtra<CouponResponse>("selected_coupon_response"))
                    val couponResponse: CouponResponse? = screen.viewModel().couponResponse()
                    // Display and total are updated only when the response carries a coupon list;
                    // otherwise the stored values change but the views keep their previous state.
                    if (couponResponse != null && couponResponse.coupons != null) {
                        val binding: PaymentReviewBinding = screen.binding()
                        // Passing each list to its own removeAll empties it, so titles and
                        // coverages reflect only this result instead of piling up across repeated
                        // selections.
                        screen.viewModel().couponTitles().removeAll(screen.viewModel().couponTitles())
                        screen.viewModel().couponCoverages().removeAll(screen.viewModel().couponCoverages())
                        screen.viewModel().setCouponSelected(true)
                        val countView: TextView = binding.tvCouponCount
                        // Text is built as prefix, space, coupon count, space, suffix, so three
                        // coupons give the prefix string, then " 3 ", then the suffix string.
                        val builder: StringBuilder = StringBuilder().append(screen.getString(2132020174)).append(' ')
                        val currentResponse: CouponResponse? = screen.viewModel().couponResponse()
                        val couponCount: Int? = if (currentResponse != null) {
                            val coupons = currentResponse.coupons
                            if (coupons != null) {
                                val countStep = paritySeed + 51
                                parityState = countStep % 128
                                if (countStep % 2 == 0) {
                                    val size = coupons.size
                                    24 / 0
                                    size
                                } else {
                                    coupons.size
                                }
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        countView.text = builder.append(couponCount).append(' ').append(screen.getString(2132020510)).toString()
                        binding.layoutCouponDetail.visibility = View.VISIBLE
                        binding.layoutCoupon.background = SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(binding.root.context, 2131231139)
                        val latestResponse: CouponResponse? = screen.viewModel().couponResponse()
                        val coupons: ArrayList<CouponList?>? = if (latestResponse != null) {
                            val listStep = paritySeed + 11
                            parityState = listStep % 128
                            if (listStep % 2 == 0) {
                                latestResponse.coupons
                                throw NullPointerException()
                            }
                            latestResponse.coupons
                        } else {
                            null
                        }
                        val iterator: Iterator<CouponList?> = coupons!!.iterator()
                        // Running sum of coverages; it becomes the discount subtracted from the
                        // total below.
                        var discount = 0
                        // Each coupon must have a non-null title and coverage or the non-null
                        // assertions throw. The joined texts are rebuilt on every pass, so the
                        // views end up showing the full list after the last pass.
                        while (iterator.hasNext()) {
                            val loopStep = parityState + 47
                            paritySeed = loopStep % 128
                            val coupon: CouponList? = iterator.next()
                            val titles: MutableList<String> = screen.viewModel().couponTitles()
                            val title: String? = if (coupon != null) {
                                coupon.title
                            } else {
                                val missingStep = parityState + 107
                                paritySeed = missingStep % 128
                                null
                            }
                            titles.add(title!!)
                            val coverages: MutableList<Int> = screen.viewModel().couponCoverages()
                            val coverage: Int? = coupon!!.coverage
                            coverages.add(coverage!!)
                            screen.couponTitlesText = screen.viewModel().couponTitles().joinToString("\n\n")
                            // With coverages 10000 and 5000 the text is "-" plus the formatted
                            // 10000, a blank line, then "-" plus the formatted 5000, and the
                            // discount becomes 15000.
                            screen.couponCoveragesText = screen.viewModel().couponCoverages().joinToString("\n\n") { amount ->
                                "-" + screen.viewModel().formatAmount(amount)
                            }
                            binding.tvCouponTitles.text = screen.couponTitlesText
                            binding.tvCouponTitles.visibility = View.VISIBLE
                            binding.tvCouponCoverages.text = screen.couponCoveragesText
                            binding.tvCouponCoverages.visibility = View.VISIBLE
                            discount += coupon!!.coverage!!
                        }
                        // The total is recomputed only when all four fees are known; extraFee's
                        // current value must also be non-null or the assertion throws.
                        if (screen.viewModel().price() != null && screen.viewModel().deliveryFee() != null &&
                            screen.viewModel().adminFee() != null && screen.viewModel().serviceFee() != null) {
                            val viewModel: PaymentViewModel = screen.viewModel()
                            val price: Int = screen.viewModel().price()!!
                            val deliveryFee: Int = screen.viewModel().deliveryFee()!!
                            val adminFee: Int = screen.viewModel().adminFee()!!
                            val serviceFee: Int = screen.viewModel().serviceFee()!!
                            val extraFee = screen.viewModel().extraFee().value!!
                            // Example: price 100000, delivery 10000, admin 5000, service 2000,
                            // extra 0 and discount 15000 give a total of 102000.
                            viewModel.setTotalPayment(price + deliveryFee + adminFee + serviceFee + extraFee.toInt() - discount)
                            val totalView: TextView = binding.tvTotalPayment
                            val total: Int = screen.viewModel().totalPayment()!!
                            // The total is read back from the view model after setting it and
                            // shown through the currency formatter as a Long.
                            totalView.text = PriceFormatter.format(total.toLong())
                        }
                        // The discount is stored even when the total could not be recomputed
                        // because a fee was missing.
                        screen.viewModel().setCouponDiscount(discount)
                        return
                    }
                } else {
                    // The null-safe call tolerates a missing selection; when one exists it is
                    // emptied in place.
                    screen.viewModel().selectedCoupons()?.clear()
                }
            }
        }
    }
}
