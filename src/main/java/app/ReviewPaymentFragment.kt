package app

import common.AppDialog

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity

/**
 * Review-and-pay screen that reacts to delivery, address and payment choices from two bottom-sheet
 * listeners, keeps fees and coupon state in the view model, and sends a checkout request before
 * handing off to a payment page.
 */
class ReviewPaymentFragment : BaseFragment(),
    SelectionBottomSheet.Listener,
    AddressBottomSheet.Listener {
    private var instanceId: InstanceIdProvider? = null
    private var presenter: ReviewPresenter? = null
    private var infoDialog: AppDialog? = null
    private var progressDialog: AppDialog? = null
    private var sendDialog: AppDialog? = null
    /**
     * Exposed as a plain Java field; clearViews empties it when the view is destroyed so it holds
     * no views from a dead hierarchy.
     */
    @JvmField
    var viewMap: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Base text for the coupon code line; resetSelection strips the applied code out of it.
     */
    private var title: String = ""
    /**
     * Base text for the coupon discount line; resetSelection strips the formatted discount out of
     * it.
     */
    private var subtitle: String = ""
    /**
     * Lateinit, so reading any of these delegates before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModelDelegate: PropertyDelegate
    private lateinit var bindingDelegate: PropertyDelegate
    private lateinit var adapterDelegate: PropertyDelegate

    /**
     * Shows the chosen delivery method and stores its fee, header id and name in the view model,
     * then refreshes the summary last so it sees every value set above.
     */
    override fun onDeliveryMethodSelected(response: DeliveryMethodResponse?) {
        val views = binding()

        progressDialog?.dismiss()

        views.layoutDeliveryEmpty.gone()
        views.layoutDeliverySelected.visible()

        views.tvDeliveryName.text = response?.name
        views.tvHospitalName.text = viewModel().reviewResponse()?.drug?.hospitalName
        views.tvHospitalAddress.text = viewModel().reviewResponse()?.drug?.hospitalAddress

        // The nullable-String equals with ignoreCase is true only for a matching name, so a null
        // name takes the courier branch.
        if(response?.name.equals("SELF PICKUP", true))
        {
            views.layoutPickup.visible()
            views.tvServedHospital.gone()
            views.tvEstimation.gone()
        }
        else
        {
            views.layoutPickup.gone()
            views.tvServedHospital.visible()
            views.tvEstimation.visible()
            views.tvServedHospital.text = viewModel().reviewResponse()?.drug?.servedHospital

            // Any-case "EN" shows estimationEn; every other language value, null included, shows
            // estimationId.
            if(viewModel().language().value.equals("EN",true))
            {
                views.tvEstimation.text = response?.estimationEn
            }
            else
            {
                views.tvEstimation.text = response?.estimationId
            }
        }

        views.tvDeliveryFeeLabel.visible()
        views.tvDeliveryFee.visible()

        // With a null amount the fee views are still shown, but no fee is stored and the total is
        // not recomputed.
        response?.amount?.let {
            viewModel().setDeliveryFee(it)
            views.tvDeliveryFee.text = it.toCurrencyText()

            // The total is rebuilt only when all five amounts and a selected address exist.
            // Example: consultation 100000 + medicine 50000 + admin 5000 + service 2000 − discount
            // 10000 + delivery 15000 = 162000.
            if(viewModel().consultationFee()!=null &&
                viewModel().medicineFee()!=null &&
                    viewModel().adminFee()!=null &&
                    viewModel().serviceFee()!=null &&
                    viewModel().selectedAddress().value!=null &&
                viewModel().discount()!=null)
            {
                viewModel().setTotal(viewModel().consultationFee()!!+viewModel().medicineFee()!!+viewModel().adminFee()!!+viewModel().serviceFee()!!-viewModel().discount()!!+it)

                views.tvTotal.text = viewModel().total().toCurrencyText()
                views.selectedPaymentMethod.text = viewModel().total().toCurrencyText()
            }
        }

        // The header id is stored even when null, while the name is set only when present, so a
        // null name keeps the earlier one.
        viewModel().setDeliveryHeaderId(response?.deliveryHeaderId)
        response?.name?.let {
            viewModel().setDeliveryMethodName(it)
        }

        refreshSummary()
    }

    override fun onAddressClicked() {
        AnalyticsTracker.logEvent(binding().root.context, AnalyticsEvents.ADDRESS_OPEN)
        startActivity(Intent(binding().root.context, AddressListActivity::class.java))
    }


    override fun onPaymentMethodSelected(response: PaymentMethodResponse) {

        showPaymentMethod(response)

        refreshSummary()
    }

    /**
     * A URL containing "nobu-payment-page" opens PaymentInfoActivity with only the redirect URL;
     * any other URL opens the web view with the booking extras. The host activity is finished
     * afterwards, so Back does not return here.
     */
    private fun openPaymentPage(midtransUrl: String, finishUrl: String?) {
        val intent = if (midtransUrl.contains("nobu-payment-page")) {
            Intent(binding().root.context, PaymentInfoActivity::class.java).apply {
                putExtra("redirect_url", midtransUrl)
            }
        } else {
            Intent(binding().root.context, PaymentWebViewActivity::class.java).apply {

                putExtras(bundleOf(
                    "param_midtrans_url" to midtransUrl,
                    "param_delivery_type" to viewModel().deliveryType().value,
                    "param_finish_url" to finishUrl,
                    "user_email" to viewModel().reviewResponse()?.appointment?.emailAddress,
                    "param_from_foo_review" to true,
                    "appointment_id" to viewModel().reviewResponse()?.appointmentId
                ))
            }
        }

        startActivity(intent)
        activity?.finish()
    }

    /**
     * Sets the terms text from a resource and makes the language-specific phrase clickable; a tap
     * runs prepareDialog before showing infoDialog, and the safe call skips show while that dialog
     * is null.
     */
    private fun linkTermsText() {
        binding().tvTerms.apply {
            text = getString(2132021569)
            val onClick = object : ClickableSpan() {
                override fun onClick(view: View) {
                    prepareDialog()
                    infoDialog?.show()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // The link takes a resource color and loses its underline.
                    ds.color = ContextCompat.getColor(binding().root.context, 2131100192)
                    ds.isUnderlineText = false
                }
            }
            if(viewModel().language().value.equals("EN",true))
            {
                setClickableText(onClick, binding().tvTerms, "Terms & Conditions")
            }
            else
            {
                setClickableText(onClick, binding().tvTerms, "Syarat & Ketentuan")
            }
        }
    }

    /**
     * The cast throws ClassCastException unless the host is a TelechatRecommendationActivity.
     */
    private fun openRecommendation() {
        (activity as TelechatRecommendationActivity).showRecommendation()
    }

    /**
     * Switches the apply button's enabled state and the coupon field background. In both branches
     * the clear icon stays visible and enabled.
     */
    private fun setSubmitEnabled(enabled: Boolean) {
        val views = binding()
        if (enabled) {
            views.etCoupon.setBackgroundResource(2131231131)
            views.btnApplyCoupon.isEnabled = true
            views.btnApplyCoupon.setBackgroundResource(2131231122)
            views.ivClearCoupon.visibility = View.VISIBLE
            views.ivClearCoupon.isEnabled = true
        } else {
            views.etCoupon.setBackgroundResource(2131231161)
            views.btnApplyCoupon.isEnabled = false
            views.btnApplyCoupon.setBackgroundResource(2131231122)
            views.ivClearCoupon.visibility = View.VISIBLE
            views.ivClearCoupon.isEnabled = true
        }
    }

    /**
     * Undoes an applied coupon. The field text is read here before it is cleared below. Example:
     * codes "ABC,XYZ" with "XYZ" entered become "ABC,", because replace removes every occurrence.
     */
    private fun resetSelection() {
        val views = binding()

        // Take the entered code out of the applied codes
        viewModel().setCouponCodes(viewModel().couponCodes()?.replace(views.etCoupon.text.toString(),""))
        if (viewModel().appliedCoupon().value != null) {
            viewModel().couponList().remove(viewModel().appliedCoupon().value)
            // The applied code is read before setAppliedCouponCode empties it, because that value
            // is needed to strip it from title.
            views.tvCouponCode.text = title.replace(viewModel().appliedCoupon().value!!, "")
            viewModel().setAppliedCouponCode("")
        }

        // Take the coupon discount back out
        if (viewModel().couponDiscount().value != null) {
            viewModel().discountList().remove(viewModel().couponDiscount().value)
            // Strips "-" plus the formatted discount from subtitle. This has to run before
            // setCouponDiscount(0), or the old amount would be lost.
            views.tvCouponDiscount.text = subtitle.replace("-"+viewModel().formatPrice(viewModel().couponDiscount().value!!.toInt()), "")
            viewModel().setCouponDiscount(0)
        }

        // Clear the coupon field
        viewModel().setCouponApplied(false)
        views.etCoupon.text.clear()
        views.etCoupon.setBackgroundResource(2131231119)
        views.btnApplyCoupon.isEnabled = false
        views.btnApplyCoupon.setBackgroundResource(2131231122)
        views.ivClearCoupon.visibility = View.GONE
        views.ivClearCoupon.isEnabled = false
    }

    /**
     * Builds and sends the checkout request. The subtotal adds consultation, admin, medicine and
     * service fees, leaving out the discount and delivery. The !! operators throw
     * NullPointerException if any fee or the drug id list is still unset.
     */
    private fun submitPayment(orderId: String) {
        viewModel().setSubtotal(viewModel().consultationFee()!!+viewModel().adminFee()!!+viewModel().medicineFee()!!+viewModel().serviceFee()!!)
        val controllerList: String? = viewModel().patientId()
        val hospitalId: String? = viewModel().reviewResponse()?.appointment?.hospitalId
        val doctorId: String? = viewModel().reviewResponse()?.appointment?.doctorId
        val paymentId: String? = viewModel().selectedPaymentMethod().value?.id
        val isNeedTransport: String? = viewModel().transportOption()
        val appointmentDate: String? = viewModel().reviewResponse()?.appointment?.appointmentDate
        val dob: String? = viewModel().reviewResponse()?.appointment?.birthDate
        // A null shipping address id becomes the text "null" here, and a null checkout source
        // becomes "null" the same way.
        val shippingAddressId: String = viewModel().shippingAddressId().toString()
        val isFooReview: Int? = viewModel().reviewType()
        val drugs: ArrayList<Long> = viewModel().drugIds()!!
        val shipping: Int? = viewModel().shippingFee()
        val fooReviewId: String? = viewModel().fooReviewId()

        // The request takes its arguments by position, so the fixed "1", the null and both true
        // values must stay in these slots.
        viewModel().checkout(
            CouponStatusBodyRequest(
                controllerList,
                hospitalId,
                doctorId,
                paymentId,
                orderId,
                isNeedTransport,
                "1",
                appointmentDate,
                dob,
                shippingAddressId,
                isFooReview,
                drugs,
                shipping,
                null,
                true,
                fooReviewId,
                true
            ),viewModel().checkoutSource().value.toString())
    }

    /**
     * The view cache is cleared after the superclass tears down the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    fun clearViews() {
        viewMap.clear()
    }
}
