package o

import android.content.Intent
import android.view.View
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import java.io.Serializable
import kotlin.math.max

class PNCallback : BaseActivity(), PaymentMethodAdapter.PaymentCallback {

    private var keyInfo: setKeyInfo? = null
    private lateinit var promoLauncher: setSessionImpl<Intent>
    private var secondaryKeyInfo: setKeyInfo? = null
    private lateinit var intentLauncher: setSessionImpl<Intent>
    private var couponTitles: String? = null
    private var couponDiscounts: String? = null

    private fun openPromoList() {
        // The promo list needs an amount and a payment method, so it does not open unless the
        // detail, its nett_amount and a selected payment method are all present.
        if (viewModel.getTeleconsultationDetail()?.nett_amount == null || viewModel.getTeleconsultationDetail() == null || viewModel.getSelectedPaymentMethod().value == null) {
            return
        }
        val patientId = UserPreferences.getInstance()
            .getString("patient_id") ?: ""

        Intent(
            binding.root.context,
            PromoActivity::class.java
        ).apply {
            putExtra("promo_birthday", viewModel.getTeleconsultationDetail()?.contact_birth_date)
            putExtra("promo_payment_amount", viewModel.getTeleconsultationDetail()?.nett_amount ?: 0)
            putExtra("promo_payment_mothod_id", viewModel.getSelectedPaymentMethod().value?.getId())
            putExtra("promo_appointment_date", viewModel.getTeleconsultationDetail()?.appointment_date)
            putExtra("promo_user_id", patientId)
            putExtra("promo_hospital_id", viewModel.getTeleconsultationDetail()?.hospital_id
                ?: "")
            putExtra("promo_doctor_id", viewModel.getTeleconsultationDetail()?.doctor_id ?: "")
            // The product id "1" matches the one sent in checkPromoCode.
            putExtra("promo_product_id", "1")

            // The current selection is sent so the promo list can start from the coupons already
            // chosen.
            putExtra(
                "selected_coupon_list",
                viewModel.getSelectedCoupons() as Serializable?
            )
        }.also {
            promoLauncher.isSdkEventCallbackAvailable(it)
        }
    }

    private fun checkPromoCode(promoCode: String) {
        viewModel.checkCouponStatus(
            CouponStatusBodyRequest(
                channel = "16",
                hospital_id = viewModel.getTeleconsultationDetail()?.hospital_id ?: "",
                payment_method_id = viewModel.getSelectedPaymentMethod().value?.getId()
                    ?: "",
                coupon_code = promoCode,
                user_id = UserPreferences.getInstance().getString("patient_id") ?: "",
                product_id = "1",
                appointment_date = viewModel.getTeleconsultationDetail()?.appointment_date,
                date_of_birth = viewModel.getTeleconsultationDetail()?.contact_birth_date
                    ?: "",
                amount = viewModel.getTeleconsultationDetail()?.nett_amount.toString(),
                discount = viewModel.getDiscount() ?: 0,
                coupons = viewModel.getCouponIds() ?: arrayListOf(),
                birth_place_id = viewModel.getBirthPlaceId() ?: 0,
                refresh = true,
                gender = viewModel.getGender() ?: "",
                kyc_type = viewModel.getKycType()
            ),
            viewModel.getToken().value.toString()
        )
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 1 is handled here. A missing "param_id" extra becomes 0.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK && data != null) {
                val parh = data.getIntExtra("param_id", 0)
                viewModel.setParamId(parh)
            }
        }
    }

    override fun onPaymentMethodClicked(paymentMethodResponse: PaymentMethodResponse) {
        selectPaymentMethod(paymentMethodResponse)

    }

    private fun registerPromoLauncher() {
        promoLauncher = registerForActivityResult(
            r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs.sendSdkEvent()
        ) { result ->
            onPromoResult(result)
        }
    }


    private fun onPromoResult(result: MediaSessionCompatQueueItem) {
        // Only RESULT_OK is handled. Any other result leaves the coupon state and the UI as they
        // were.
        when (result.isSdkEventCallbackAvailable()) {
            RESULT_OK -> {
                dispatch(arrayOf<Any?>(this), -2111038414, 2111038419, System.identityHashCode(this))
                // A promo code typed by hand is dropped once coupons come back from the promo list
                if (binding.etPromoCode.text.toString().length > 0) {
                    viewModel.setUsingPromoCode(false)
                    binding.etPromoCode.text.clear()
                    binding.etPromoCode.setBackgroundResource(R.drawable.border_grey_light)
                    binding.btnApplyPromo.isEnabled = false
                    binding.btnApplyPromo.setBackgroundResource(R.drawable.button_coklat_rounded)
                    binding.btnClearPromo.visibility = View.GONE
                    binding.btnClearPromo.isEnabled = false
                }
                val coupons = result.fi_()
                coupons?.let { i ->
                    viewModel.setChosenCoupons(
                        i.getStringExtra("choosen_coupons")
                    )
                    viewModel.setSelectedCoupons(
                        i.getParcelableArrayListExtra<CouponList>("selected_coupon_list")
                    )

                    viewModel.setCouponResponse(
                        i.getParcelableExtra<CouponResponse>("selected_coupon_response")
                    )

                    val couponResponse = viewModel.getCouponResponse()
                    // When the response has no coupon list, nothing below runs and the previous
                    // coupon display stays.
                    if (couponResponse?.getCoupons() != null) {
                        // The lists are emptied before they are refilled, so titles and coverages
                        // from an earlier result do not pile up.
                        viewModel.getCouponTitles()
                            .removeAll(viewModel.getCouponTitles())
                        viewModel.getCouponCoverages()
                            .removeAll(viewModel.getCouponCoverages())
                        viewModel.setCouponApplied(true)
                        // The count shown is the number of coupons in the response.
                        binding.tvPromoCount.text =
                            "${getString(R.string.use_promotion)} ${couponResponse.getCoupons()?.size} ${
                                getString(R.string.promo_title_select)
                            }"

                        binding.layoutPromoApplied.visibility =
                            View.VISIBLE
                        binding.layoutPromo.background =
                            SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(
                                binding.root.context,
                                R.drawable.promo_coklat_rounded
                            )
                        var discount: Int = 0

                        couponResponse.getCoupons()?.forEach {
                            viewModel.getCouponTitles()
                                .add(it?.getTitle()!!)
                            viewModel.getCouponCoverages()
                                .add(it.getCoverage()!!)
                            // The joined texts are rebuilt on every pass, so after the loop they
                            // show all coupons, separated by blank lines.
                            couponTitles =
                                viewModel.getCouponTitles()
                                    .joinToString(separator = "\n\n")
                            couponDiscounts = viewModel.getCouponCoverages()
                                .joinToString(
                                    separator = "\n\n",
                                    transform = { coverage -> "Diskon $coverage" }
                                )
                            binding.tvCouponTitle.text = couponTitles
                            binding.tvCouponTitle.visibility =
                                View.VISIBLE
                            binding.tvCouponDiscount.text = couponDiscounts
                            binding.tvCouponDiscount.visibility =
                                View.VISIBLE

                            // The discount adds up across coupons and the final amount is
                            // recomputed each pass. With nett 100000 and coverages 30000 and
                            // 80000, the first pass gives 70000. The second gives a total of
                            // 110000, which is clamped to 0.
                            discount += it.getCoverage()
                            val totalDiscount: Int = discount
                            // A null nett_amount counts as 0, so the final amount becomes 0.
                            val nettAmount: Int =
                                viewModel.getTeleconsultationDetail()?.nett_amount
                                    ?: 0

                            val finalAmount: Int = nettAmount - totalDiscount
                            viewModel.setFinalAmount(
                                max(
                                    0,
                                    finalAmount
                                )
                            )

                            binding.tvTotalPayment.text =
                                viewModel.getFinalAmount().formatCurrency()

                            viewModel.setTotalDiscount(
                                totalDiscount
                            )
                        }
                        // Payment methods are refreshed once, with the final amount after all
                        // coupons.
                        viewModel.refreshPaymentMethods(
                           viewModel.getFinalAmount()
                        )
                    }
                } ?: run {
                    viewModel.getSelectedCoupons()?.clear()
                }
            }
        }
    }

}
