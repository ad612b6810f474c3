/*
 * Drives the review step of a telechat doctor recommendation. It fetches the review, shows its
 * lab, radiology, medication and referral sections, and lets the user pick a delivery method, a
 * payment method and a coupon before paying for drugs or booking a referral. State lives in three
 * activity-scoped view models and in SecurePreferences keys, which carry coupon and promo-list
 * data between this screen and others. Calls follow a fixed chain: onViewCreated clears stored
 * coupon data and fetches the review. Arriving payment methods trigger a coupon fetch, and every
 * coupon result ends in refreshPayment, which recomputes the total. The pay button then submits
 * either a drug payment, which opens a payment screen, or a referral reservation.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import o.ReviewDetailsAdapter as ReferralAdapter
import o.ReviewAdapter as ReviewItemAdapter
import adapters.TelechatDeliveryMethodAdapter
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatDialog
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evderia.android.R
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewReviewDetailsItem
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.telebookingcoupon.promo_list.TelePromoListActivity
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatPaymentSuccessActivity
import com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress.TelechatDeliveryAddressViewModel
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation.TelechatRecommendationViewModel
import com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription.TelechatBaseFragment
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity
import utils.AnalyticsEvents
import utils.DateUtils as DeviceUtils
import common.AppPreferences
import common.setOnSingleClickListener as debouncedClick
import databinding.TelechatReviewBinding
import core.ErrorHandler
import extensions.addTextUrl
import extensions.toDateString as formatDate
import o.setViewGone as gone
import o.parseErrorResponse
import extensions.showGeneralError
import extensions.toDate
import extensions.toPrice
import o.setViewVisible as visible
import okhttp3.ResponseBody
import adapter.PaymentMethodAdapter
import utils.AnalyticsTracker
import preferences.SecurePreferences

/**
 * Acts as the listener for both adapters, so taps inside the delivery-method and payment-method
 * sheets come back through onDeliveryMethodSelected and onPaymentMethodSelected.
 */
class TelechatReviewFragment : TelechatBaseFragment(),
    TelechatDeliveryMethodAdapter.OnDeliveryMethodSelectedListener,
    PaymentMethodAdapter.OnPaymentMethodSelectedListener {

    /**
     * Created only in showChoosePaymentSheet, so bindDeliveryMethods must not run before that
     * sheet has been built at least once.
     */
    private lateinit var deliveryMethodAdapter: TelechatDeliveryMethodAdapter
    /**
     * Created in setupPaymentMethodSheet, which onViewCreated calls before observeCanSubmit starts
     * the payment-method observer that fills it.
     */
    private lateinit var paymentMethodAdapter: PaymentMethodAdapter
    /**
     * Replaced by a fresh instance each time the lab, radiology or medication sheet is built, so
     * it always belongs to the sheet built last.
     */
    private lateinit var reviewItemAdapter: ReviewItemAdapter
    private lateinit var referralAdapter: ReferralAdapter

    /**
     * Built on first use by showLoading and reused after that, so every request shares one dialog.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Most of these sheets and dialogs are rebuilt each time they are opened. The payment-method
     * sheet and the self-collection dialog are built once in onViewCreated and only shown again
     * later.
     */
    private var paymentSheet: BottomSheetDialog? = null
    private var labSheet: BottomSheetDialog? = null
    private var radSheet: BottomSheetDialog? = null
    private var medicationSheet: BottomSheetDialog? = null
    private var selfCollectionDialog: AppCompatDialog? = null
    private var paymentMethodSheet: BottomSheetDialog? = null
    private var tncSheet: BottomSheetDialog? = null
    private var confirmationDialog: AppCompatDialog? = null

    /**
     * The three view models are scoped to the activity, so the address screens reached from here
     * read and write the same flags and selected address.
     */
    private val viewModel: TelechatReviewViewModel by activityViewModels()
    private val deliveryAddressViewModel: TelechatDeliveryAddressViewModel by activityViewModels()
    private val recommendationViewModel: TelechatRecommendationViewModel by activityViewModels()
    /**
     * Inflated once per fragment instance; onCreateView returns this same root every time it is
     * called.
     */
    private val binding: TelechatReviewBinding by lazy {
        TelechatReviewBinding.inflate(layoutInflater)
    }

    /**
     * Clears the amounts and the four section flags before the review arrives, because
     * bindFooReview sets each flag again from the response.
     */
    private fun setupPage() {
        viewModel.resetAmounts()
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.EVENT_TELECHAT_CHAT_PAGE_REVIEW)
        viewModel.isDeliveryOrder = false
        viewModel.isDrugOnly = false
        viewModel.isShipmentReady = false
        viewModel.isPaymentReady = false
        // Runs before setupAgreementText, which picks the clickable phrase from languageLiveData.
        viewModel.initLanguage()
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_PAGE_TEBUS)
        observeRecommendation()
        setupAgreementText()
    }

    /**
     * Wires every tap handler on the page. Most handlers read viewModel.fooReview, so they do
     * nothing until the review has loaded.
     */
    private fun setupDeliveryMethods() {
        binding.clChooseDeliveryMethods.debouncedClick {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.EVENT_TELECHAT_CHAT_METODE_KIRIM)
            // A null drug section means the order has no medication, so this tap does nothing.
            viewModel.fooReview?.drug?.let { drug ->
                if (drug.isSelfCollection == true) {
                    // A self-collection order has no delivery choice, so only the information
                    // popup is shown.
                    selfCollectionDialog?.show()
                } else {
                    // The sheet is rebuilt and the delivery methods are fetched again on every
                    // tap, so the list reflects the current address.
                    showChoosePaymentSheet()
                    paymentSheet?.show()
                }
            }
        }
        binding.clDeliveryMethodsHeader.debouncedClick {
            viewModel.fooReview?.drug?.let { drug ->
                if (drug.isSelfCollection == true) {
                    selfCollectionDialog?.show()
                } else {
                    AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_PENGIRIMAN)
                    showChoosePaymentSheet()
                    paymentSheet?.show()
                }
            }
        }
        binding.btnPaymentMethod.debouncedClick {
            paymentMethodSheet?.show()
        }
        binding.layoutItemTelePromo.debouncedClick {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_PROMO_OBAT)
            setupPromoList()
        }
        binding.btnPaymentMethod.debouncedClick {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_PEMBAYARAN_OBAT)
            paymentMethodSheet?.show()
        }
        // The agreement box tints itself and mirrors its state into isFormValid.
        binding.cbAgreement.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.cbAgreement.buttonTintList =
                    ContextCompat.getColorStateList(binding.root.context, R.color.green)
                viewModel.isFormValid = true
            } else {
                binding.cbAgreement.buttonTintList =
                    ContextCompat.getColorStateList(binding.root.context, R.color.gray)
                viewModel.isFormValid = false
            }
        }
        binding.btnPayNow.debouncedClick {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.EVENT_TELECHAT_CHAT_BAYAR)
            // The current value is true for a referral-only order. A referral reservation is made
            // only when that is true and none of the delivery, drug-only and shipment flags is
            // true. Every other combination goes to drug payment.
            viewModel.isPaymentValidLiveData.value?.let { isOnlyReferralOpd ->
                if (viewModel.isDeliveryOrderLiveData.value != true &&
                    viewModel.isDrugOnlyLiveData.value != true &&
                    viewModel.isShipmentReadyLiveData.value != true
                ) {
                    if (isOnlyReferralOpd) {
                        viewModel.submitReservationReferral(viewModel.buildReservationReferralRequest())
                        observeReservationResult()
                    } else {
                        observePaymentDrugs()
                    }
                } else {
                    observePaymentDrugs()
                }
            }
        }
        // The sheet is rebuilt from the current fooReview on each tap, so it shows prices loaded
        // after a refresh.
        binding.clRad.clListRad.debouncedClick {
            setupRadSheet()
            radSheet?.show()
        }
        binding.clLab.clListLab.debouncedClick {
            setupLabSheet()
            labSheet?.show()
        }

        binding.clMedication.clListDrug.debouncedClick {
            setupMedicationSheet()
            medicationSheet?.show()
        }

        binding.clMedication.btnSelectAddress.debouncedClick {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_GANTI_ALAMAT_LAIN)
            val bundle = Bundle().apply {
                putBoolean("is_from_delivery_detail", true)
            }
            findNavController().navigate(
                R.id.action_telechatFOOReviewFragment_to_telechatDeliveryAddressListFragment2,
                bundle
            )
        }

        binding.clMedication.btnAddAddress.debouncedClick {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_GANTI_ALAMAT)
            val bundle = Bundle().apply {
                putBoolean("is_from_delivery_detail", true)
            }
            // The primary address is cleared in the shared view model before the add-address
            // screen opens.
            deliveryAddressViewModel.primaryAddress = null
            findNavController().navigate(
                R.id.action_telechatFOOReviewFragment_to_telechatAddNewDeliveryAddressFragment2,
                bundle
            )
        }
    }

    /**
     * The popup can be closed only by its OK button, because both cancelling and outside touches
     * are turned off.
     */
    private fun setupSelfCollectionDialog() {
        selfCollectionDialog = AppCompatDialog(binding.root.context)
        selfCollectionDialog?.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.layout_popup_self_collection)
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val layoutItem =
            selfCollectionDialog?.findViewById<CardView>(R.id.layout_item)
        val buttonOk = selfCollectionDialog?.findViewById<Button>(R.id.button_ok)
        val isTablet = DeviceUtils.getInstance().isTablet(context)
        // The card width is set in pixels, since layoutParams.width takes pixels. On a tablet the
        // card is 500 px wide whatever the screen density.
        if (isTablet) {
            layoutItem?.layoutParams?.width = 500
        }
        buttonOk?.debouncedClick {
            selfCollectionDialog?.dismiss()
        }

    }

    /**
     * Builds the dialog shown when a payment or reservation call fails with status 410. The cancel
     * button is hidden, so the only action dismisses the dialog and returns to the recommendation.
     * It is built again each time it is needed.
     */
    private fun setupConfirmationDialog() {
        confirmationDialog = AppCompatDialog(binding.root.context)
        confirmationDialog?.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.layout_pop_up_telechat_confirmation)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val tvTitle = confirmationDialog?.findViewById<TextView>(R.id.tv_title)
        val tvDescription = confirmationDialog?.findViewById<TextView>(R.id.tv_description)
        val btnCancel = confirmationDialog?.findViewById<Button>(R.id.btn_no)
        val btnAgree = confirmationDialog?.findViewById<Button>(R.id.btn_yes)
        btnCancel?.gone()
        btnAgree?.isEnabled = true
        tvTitle?.text =
            getString(R.string.label_telechat_schedule_with_doctor_cannot_processed)
        tvDescription?.text =
            getString(R.string.label_telechat_change_schedule_to_fully_benefit)
        btnAgree?.text =
            getString(R.string.label_telechat_reschedule_referral)
        // A plain click listener, so it is not debounced like the other buttons on this screen.
        btnAgree?.setOnClickListener {
            confirmationDialog?.dismiss()
            returnToRecommendation()
        }
    }

    /**
     * Built once. A tap on a method in the list reaches onPaymentMethodSelected through the
     * adapter.
     */
    private fun setupPaymentMethodSheet() {
        paymentMethodSheet = BottomSheetDialog(binding.root.context)
        paymentMethodSheet?.setContentView(
            layoutInflater.inflate(
                R.layout.layout_telechat_payment_method, binding.root, false
            )
        )
        val rvListPayment =
            paymentMethodSheet?.findViewById<RecyclerView>(R.id.rv_payment_method)
        val ivClose = paymentMethodSheet?.findViewById<ImageView>(R.id.iv_close)
        paymentMethodAdapter = PaymentMethodAdapter(this)
        ivClose?.debouncedClick {
            paymentMethodSheet?.dismiss()
        }
        rvListPayment?.apply {
            adapter = paymentMethodAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
        }
    }

    /**
     * Opens the promo list only when the drug fee (consultationFee) and a selected payment method
     * are both known. The order data is written to secure preferences before the screen starts.
     * When the user returns, onResume runs refreshPayment to pick up any coupon chosen there.
     */
    private fun setupPromoList() {
        if (viewModel.consultationFee != null && viewModel.selectedPaymentMethodLiveData.value != null) {
            savePromoPrefs()
            startActivity(
                Intent(binding.root.context, TelePromoListActivity::class.java)
            )
        }
    }

    /**
     * The language is lowercased and passed as text. A null language becomes the string "null",
     * because toString is called on the null result.
     */
    private fun fetchCoupons() {
        viewModel.fetchCouponList(
            "auto",
            viewModel.languageLiveData.value?.lowercase().toString(),
            viewModel.buildCouponListRequest()
        )
        observeCouponListResult()
    }

    /**
     * The pay button follows canSubmitLiveData. This method also starts the payment-method
     * observer, which begins the chain from payment methods to coupons to totals.
     */
    private fun observeCanSubmit() {
        viewModel.canSubmitLiveData.observe(viewLifecycleOwner) { validData ->
            binding.btnPayNow.isEnabled = validData
        }
        observePaymentMethods()
    }

    private fun observePaymentMethods() {
        viewModel.paymentMethodsLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // Kept only until bindPaymentMethods replaces it with the filtered list.
                    viewModel.paymentMethods = result.response.data as ArrayList<PaymentMethodResponse>
                    bindPaymentMethods(viewModel.paymentMethods)
                    // Coupons are fetched only after the payment methods are bound, so a default
                    // method has already been applied when the coupon request is built.
                    fetchCoupons()
                }

                is NetworkResult.Error -> {
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)

                        is ResponseBody -> {
                            ErrorHandler.handleResponseBody(
                                binding.root.context,
                                error
                            )
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * If either recommendation flag is already true, LiveData delivers it as soon as the observer
     * is added, and the user is sent back straight away.
     */
    private fun observeRecommendation() {
        with(recommendationViewModel) {
            submitEnabledLive.observe(viewLifecycleOwner) { checked ->
                if (checked == true) {
                    returnToRecommendation()
                }
            }
            agreementCheckedLive.observe(viewLifecycleOwner) { checked ->
                if (checked == true) {
                    returnToRecommendation()
                }
            }
        }
    }

    /**
     * The cast assumes the host is TelechatRecommendationActivity; any other host throws
     * ClassCastException here.
     */
    private fun returnToRecommendation() {
        (activity as TelechatRecommendationActivity).backToRecommendation()
    }

    /**
     * An empty or null coupon list resets the promo banner and writes the deleted marker to every
     * stored coupon field. The refreshPayment call that follows then takes its reset branch. A
     * non-empty list is only stored on the view model, and refreshPayment uses whatever coupon
     * fields are already saved.
     */
    private fun observeCouponListResult() {
        viewModel.couponListLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    if (result.response.data.isNullOrEmpty()) {
                        resetPromoState()
                        clearCoupon()
                    } else {
                        viewModel.couponLists = result.response.data as ArrayList<CouponList>
                    }
                    refreshPayment()
                    // The progress dialog closes only after the totals have been recomputed.
                    dismissProgress()
                }
                is NetworkResult.Error -> {
                    dismissProgress()
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)

                        is ResponseBody -> {
                            ErrorHandler.handleResponseBody(
                                binding.root.context,
                                error
                            )
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Every auto-applied coupon writes the same four keys, so with two auto-applied coupons only
     * the last one in the list remains stored. The observer reads the current value from the view
     * model rather than from the lambda argument.
     */
    private fun observeCouponLists() {
        viewModel.couponListsLiveData.observe(viewLifecycleOwner) {
            val couponList = viewModel.couponListsLiveData.value
            couponList?.forEach { data ->
                if (data.isAutoApplied == true) {
                    saveCoupon(
                        data.couponCode,
                        data.benefit,
                        data.coverage.toString(),
                        data.title
                    )
                }
            }
            // Runs even when no coupon is auto-applied, so the totals reflect whatever coupon
            // fields are already stored.
            refreshPayment()
        }
    }

    /**
     * Writes a marker instead of removing the keys. refreshPayment treats the marker as no coupon.
     * This method also resets the entered-voucher flag, which saveCoupon never sets.
     */
    private fun clearCoupon() {
        with(SecurePreferences.getPreferences(binding.root.context)) {
            edit().putString(
                "secure_shared_tele_coupon_code", "secure_shared_coupon_deleted"
            ).apply()

            edit().putString(
                "secure_shared_tele_benefit", "secure_shared_coupon_deleted"
            ).apply()

            edit().putString(
                "secure_shared_tele_coverage", "secure_shared_coupon_deleted"
            ).apply()

            edit().putString(
                "secure_shared_tele_title", "secure_shared_coupon_deleted"
            ).apply()

            edit().putBoolean("secure_shared_is_enter_voucher", false).apply()
        }
    }

    /**
     * Writes the four coupon fields that refreshPayment reads. Each value is stored as passed,
     * including a coverage that was turned into text by the caller.
     */
    private fun saveCoupon(
        couponCode: String?,
        benefit: String?,
        coverage: String?,
        title: String?
    ) {
        with(SecurePreferences.getPreferences(binding.root.context)) {
            edit().putString(
                "secure_shared_tele_coupon_code", couponCode
            ).apply()

            edit().putString(
                "secure_shared_tele_benefit", benefit
            ).apply()

            edit().putString(
                "secure_shared_tele_coverage", coverage
            ).apply()

            edit().putString(
                "secure_shared_tele_title", title
            ).apply()
        }
    }

    /**
     * payDrugs returns a new LiveData for each request, built from the current view-model state.
     * Loading shows the progress dialog. Success without a redirectUrl shows a general error. A
     * 410 status opens the reschedule dialog, and any other parsed error goes to
     * handleErrorResponse.
     */
    private fun observePaymentDrugs() {
        viewModel.payDrugs(viewModel.buildPaymentDrugsRequest()).observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    dismissProgress()
                    viewModel.paymentDrugsResponse = it.response

                    viewModel.paymentDrugsResponse?.let { response ->
                        if (response.redirectUrl != null) {
                            openPayment(
                                response.redirectUrl.toString(),
                                response.finishUrl.toString()
                            )
                        } else showGeneralError(binding.root.context, false)
                    }
                }

                is NetworkResult.Error -> {
                    dismissProgress()
                    when (val error = it.error) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                        is ResponseBody -> {
                            try {
                                val errorResponse = parseErrorResponse(error)
                                when (errorResponse.statusCode) {
                                    410 -> {
                                        setupConfirmationDialog()
                                        confirmationDialog?.show()
                                    }
                                    else -> {
                                        ErrorHandler.handleErrorResponse(
                                            binding.root.context,
                                            errorResponse
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                ErrorHandler.handleResponseBody(binding.root.context, error)
                            }
                        }
                    }
                }

                is NetworkResult.Loading -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * A redirect URL containing "nobu-payment-page" opens PaymentInfoActivity with only that URL.
     * Any other URL opens the payment web view with the delivery type, finish URL, email and
     * appointment id. The activity is finished in both cases, so back does not return to this
     * review.
     */
    private fun openPayment(urlPayment: String, url: String) {
        val intent = if (urlPayment.contains("nobu-payment-page")) {
            Intent(binding.root.context, PaymentInfoActivity::class.java).apply {
                putExtra("redirect_url", urlPayment)
            }
        } else {
            Intent(binding.root.context, TeleconsultationPaymentWebViewActivity::class.java)
                .apply {
                    // The "param_from_foo_review" extra carries its own key as its value.
                    putExtras(
                        bundleOf(
                            "param_midtrans_url" to urlPayment,
                            "param_delivery_type" to viewModel.deliveryTypeLiveData.value,
                            "param_finish_url" to url,
                            "user_email" to viewModel.fooReview?.appointment?.emailAddress,
                            "param_from_foo_review" to "param_from_foo_review",
                            "appointment_id" to viewModel.fooReview?.appointmentId
                        )
                    )
                }
        }
        startActivity(intent)
        activity?.finish()
    }

    /**
     * Fetches the review again and adds an observer for its result. It runs at view creation and
     * after an address change.
     */
    private fun refreshFooReview() {
        viewModel.fetchFooReview(viewModel.appointmentId.toString())
        observeFooReview()
    }

    private fun refreshPayment() {
        val context = binding.root.context
        // The coupon code is kept on the view model as read. resetPromoState overwrites it with an
        // empty string when any stored field is missing or marked deleted.
        viewModel.couponCode = SecurePreferences.getPreferences(context)
            .getString("secure_shared_tele_coupon_code", "secure_string_default_coupon")
        val sharedBenefit = SecurePreferences.getPreferences(context)
            .getString("secure_shared_tele_benefit", "secure_string_default_coupon")
        val sharedCoverage = SecurePreferences.getPreferences(context)
            .getString("secure_shared_tele_coverage", "secure_string_default_coupon")
        val sharedTitle = SecurePreferences.getPreferences(context)
            .getString("secure_shared_tele_title", "secure_string_default_coupon")
        // A coupon is applied only when all four stored fields hold real values. Any field equal
        // to "secure_shared_coupon_deleted" (written by clearCoupon) or
        // "secure_string_default_coupon" (the default when the key is absent) resets the promo. So
        // do a coverage that is no whole number, such as the text "null" stored for a coupon
        // without coverage, and a null consultationFee, which this class sets only in
        // bindMedicationSection.
        if (viewModel.couponCode == "secure_shared_coupon_deleted" || viewModel.couponCode == "secure_string_default_coupon" ||
            sharedBenefit == "secure_shared_coupon_deleted" || sharedBenefit == "secure_string_default_coupon" ||
            sharedCoverage == "secure_shared_coupon_deleted" || sharedCoverage == "secure_string_default_coupon" ||
            sharedCoverage?.toIntOrNull() == null ||
            sharedTitle == "secure_shared_coupon_deleted" || sharedTitle == "secure_string_default_coupon" ||
            viewModel.consultationFee == null
        ) {
            resetPromoState()
        } else {
            // By this point the coverage has passed toIntOrNull, so applyVoucher can parse it as
            // an Int.
            applyVoucher(sharedBenefit!!, sharedCoverage!!)
        }
    }

    /**
     * Each section sets one flag: lab sets isDrugOnly, radiology sets isShipmentReady, medication
     * sets isDeliveryOrder and referral sets isPaymentReady. Each bind method also stores its
     * section total in a view-model fee, and the four fees feed every total on this screen.
     */
    private fun bindFooReview(data: FooReviewResponse?) {
        data?.let { response ->
            // Lab Section
            if (response.isLab == true) {
                viewModel.isDrugOnly = true
                bindLabSection(response)
            } else {
                viewModel.isDrugOnly = false
                binding.clLab.root.gone()
                binding.tvLabFeeLabel.gone()
                binding.tvLabFee.gone()
            }

            // Rad Section
            if (response.isRad == true) {
                viewModel.isShipmentReady = true
                bindRadSection(response)
            } else {
                viewModel.isShipmentReady = false
                binding.clRad.root.gone()
                binding.tvRadFeeLabel.gone()
                binding.tvRadFee.gone()
            }

            // Medication Section
            if (response.isDrug == true) {
                viewModel.isDeliveryOrder = true
                bindMedicationSection(response)
            } else {
                // An order without medication sends "NONE" as its delivery type.
                viewModel.deliveryType = "NONE"
                viewModel.isDeliveryOrder = false
                binding.clMedication.root.gone()
                binding.tvMedicineFeeLabel.gone()
                binding.tvMedicine.gone()
                binding.clDeliveryMethods.gone()
            }

            // Referral Section
            if (response.isRef == true) {
                viewModel.isPaymentReady = true
                bindReferralSection(response)
            } else {
                viewModel.isPaymentReady = false
                binding.clDoctorReferral.root.gone()
                binding.tvReferralFeeLabel.gone()
                binding.tvReferralFee.gone()
            }

            // The total is shown only when all four fees and cartDiscount are set, and it leaves
            // out the delivery fee. Example: drug 80000 + radiology 40000 + lab 25000 + referral
            // 15000 - discount 0 = 160000.
            if (viewModel.consultationFee != null && viewModel.insuranceFee != null && viewModel.medicineFee != null && viewModel.adminFee != null &&
                    viewModel.cartDiscount != null) {
                viewModel.nettAmount = viewModel.consultationFee!! + viewModel.insuranceFee!! + viewModel.medicineFee!! + viewModel.adminFee!! - viewModel.cartDiscount!!
                binding.tvTotalBill.text = viewModel.nettAmount.toPrice()
                binding.tvTotalPayment.text = viewModel.nettAmount.toPrice()
            }
        }
    }

    /**
     * The reserved date is read as yyyy-MM-dd and shown as day, short month name and year. Any
     * null along the way shows an empty bullet.
     */
    private fun bindLabSection(data: FooReviewResponse) {
        val date =
            data.lab
                ?.reservedDate
                ?.toDate("yyyy-MM-dd", false)
                ?.formatDate("dd MMM yyyy")
                ?: ""
        binding.clLab.tvDateLab.text = getString(
            R.string.label_telechat_bullet_review,
            date
        )
        binding.clLab.root.visible()
        binding.tvLabFeeLabel.visible()
        binding.tvLabFee.visible()
        binding.cbAgreement.visible()
        binding.tvAgreement.visible()
        // Only the first review item is shown on the lab card.
        binding.clLab.tvItemLab.text = data.lab?.wordingItems
        binding.clLab.tvPriceLab.text = data.lab?.totalPrice?.toPrice()
        binding.clLab.tvReviewItemLab.text = getString(
            R.string.label_telechat_bullet_review,
            data.lab
                ?.reviewItems
                ?.get(0) ?: ""
        )
        binding.clLab.tvHospitalLab.text = getString(
            R.string.label_telechat_bullet_review,
            data.lab?.hospitalName ?: ""
        )
        binding.tvLabFee.text = data.lab?.totalPrice?.toPrice()
        // The lab total is kept in medicineFee, which the totals and savePromoPrefs add as the lab
        // fee.
        viewModel.medicineFee = data.lab?.totalPrice
    }

    private fun bindRadSection(data: FooReviewResponse) {
        val date =
            data.rad
                ?.reservedDate
                ?.toDate("yyyy-MM-dd", false)
                ?.formatDate("dd MMM yyyy")
                ?: ""
        binding.clRad.tvDateRad.text = getString(
            R.string.label_telechat_bullet_review,
            date
        )
        binding.clRad.root.visible()
        binding.tvRadFeeLabel.visible()
        binding.tvRadFee.visible()
        binding.cbAgreement.visible()
        binding.tvAgreement.visible()
        binding.clRad.tvItemRad.text = data.rad?.wordingItems
        binding.clRad.tvPriceRad.text = data.rad?.totalPrice?.toPrice()
        binding.clRad.tvHospitalRad.text = getString(
            R.string.label_telechat_bullet_review,
            data.rad?.hospitalName ?: ""
        )
        binding.tvRadFee.text = data.rad?.totalPrice?.toPrice()
        // reviewItems index 2 holds the hour line. A list with fewer than three items hides it.
        if (!data.rad?.reviewItems?.getOrNull(2).isNullOrEmpty()) {
            binding.clRad.tvHourRad.visible()
            binding.clRad.tvHourRad.text = getString(
                R.string.label_telechat_bullet_review,
                data.rad?.reviewItems?.getOrNull(2) ?: ""
            )
        } else {
            binding.clRad.tvHourRad.gone()
        }
        // The radiology total is kept in insuranceFee, which every total adds.
        viewModel.insuranceFee = data.rad?.totalPrice
    }

    /**
     * Makes the medication and delivery views visible and fetches the delivery address by the
     * appointment's addressId, or by an empty id when there is none. The drug item ids, skipping
     * null items and null ids, become medicineIds. The drug total is stored in consultationFee,
     * which refreshPayment and setupPromoList require to be non-null.
     */
    private fun bindMedicationSection(data: FooReviewResponse) {
        binding.clMedication.root.visible()
        binding.tvMedicineFeeLabel.visible()
        binding.tvMedicine.visible()
        binding.clDeliveryMethods.visible()
        binding.tvMedicine.text = data.drug?.totalPrice?.toPrice()
        viewModel.fetchAddressById(data.appointment?.addressId ?: "")
        observeDeliveryAddress()
        data.drug?.details?.let { details ->
            val ids = arrayListOf<Long>()
            details.forEach { drug ->
                drug?.itemId?.let { ids.add(it.toLong()) }
            }
            viewModel.medicineIds = ids
        }
        viewModel.consultationFee = data.drug?.totalPrice

        // A self-collection order fixes the delivery type to "SELF PICKUP" with header id 0 and
        // fee 0. The choose-method row is hidden and the popup is shown at once.
        if (data.drug?.isSelfCollection == true) {
            binding.clDeliveryMethodsBody.visible()
            binding.tvServantHospital.gone()
            binding.tvDetailDelivery.gone()
            binding.clChooseDeliveryMethods.gone()
            binding.clDeliveryMethodsHeader.visible()
            viewModel.deliveryType = "SELF PICKUP"
            viewModel.deliveryHeaderId = 0
            binding.tvDeliveryMethodName.text = "SELF PICKUP"
            binding.tvHospitalName.text = viewModel.fooReview?.drug?.hospitalName
            binding.tvHospitalAddress.text = viewModel.fooReview?.drug?.hospitalAddress
            binding.tvDeliveryFeeLabel.visible()
            binding.tvDeliveryFee.visible()
            viewModel.deliveryFee = 0
            binding.tvDeliveryFee.text = 0.toPrice()
            selfCollectionDialog?.show()
        }
    }

    /**
     * The full list, including unavailable methods, goes to the adapter. The flag is true only
     * when at least one available method other than "SELF PICKUP" exists. Both cut-off notes are
     * passed, and nothing is bound while the review has no drug section.
     */
    private fun bindDeliveryMethods(data: ArrayList<DeliveryMethodResponse>) {
        viewModel.fooReview?.drug?.let { drug ->
            val estimations = data.filter {
                it.isAvailable && it.name != "SELF PICKUP"
            }
            deliveryMethodAdapter.setData(
                data,
                estimations.isNotEmpty(),
                drug.cutOffNotesEn,
                drug.cutOffNotes
            )
        }
    }

    /**
     * A successful review is stored, bound, followed by a drug delivery-type fetch, and then the
     * referral observers are attached. The referral observers need the section flags that
     * bindFooReview has just set.
     */
    private fun observeFooReview() {
        viewModel.fooReviewLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    viewModel.fooReview = result.response.data as FooReviewResponse
                    bindFooReview(viewModel.fooReview)
                    viewModel.fetchDeliveryTypeFor("drug")
                    setupReferralObservers()
                }

                is NetworkResult.Error -> {
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                        is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, error)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * A mobileSourceFlag of exactly false means the fetched address becomes the selected address
     * and is shown. A true or null flag keeps the address chosen on the address screens. The drug
     * delivery type is fetched again in every success case.
     */
    private fun observeDeliveryAddress() {
        viewModel.deliveryAddressLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    dismissProgress()
                    val response = result.response.data as DeliveryAddressResponse
                    viewModel.setPaymentAddress(response)
                    viewModel.cityId = response.cityId
                    if (deliveryAddressViewModel.mobileSourceFlag == false) {
                        deliveryAddressViewModel.selectedAddress = response
                        bindDeliveryAddress(deliveryAddressViewModel.selectedAddress)
                        viewModel.addressId = deliveryAddressViewModel.selectedAddress?.addressId ?: ""
                    }
                    viewModel.fetchDeliveryTypeFor("drug")
                }
                is NetworkResult.Error -> {
                    dismissProgress()
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                        is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, error)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * A null address leaves the recipient views unchanged. Otherwise each field is shown as a
     * bullet, using an empty string for missing parts, and the change-address button becomes
     * visible.
     */
    private fun bindDeliveryAddress(data: DeliveryAddressResponse?) {
        data?.let { address ->
            binding.clMedication.tvRecipientName.text = getString(
                R.string.label_telechat_bullet_review,
                address.name ?: ""
            )
            binding.clMedication.tvRecipientPhone.text = getString(
                R.string.label_telechat_bullet_review,
                address.phoneNumber ?: ""
            )
            binding.clMedication.tvRecipientAddress.text = getString(
                R.string.label_telechat_bullet_review,
                address.address ?: ""
            )
            binding.clMedication.btnSelectAddress.visible()
        }
    }

    /**
     * Once the server accepts the new address, its id is stored and primaryFlag is cleared. The
     * coupon observer and the review fetch then run again, so the fees and delivery options match
     * the new address.
     */
    private fun observeChangeAddress() {
        deliveryAddressViewModel.changeAddressResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val response = result.response?.data as ChangeAdressResponse
                    viewModel.addressId = response.addressId ?: ""
                    deliveryAddressViewModel.primaryFlag = false
                    observeCouponLists()
                    refreshFooReview()
                }
                is NetworkResult.Error -> {
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                        is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, error)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Success opens the payment-success screen with the referral flag and the appointment id, then
     * finishes the activity. Errors are handled as in observePaymentDrugs, including the 410
     * reschedule dialog.
     */
    private fun observeReservationResult() {
        viewModel.reservationReferralLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    dismissProgress()
                    val intent = Intent(binding.root.context, TelechatPaymentSuccessActivity::class.java)
                    intent.putExtra("param_from_referral_opd", true)
                    intent.putExtra("appointment_id", viewModel.appointmentId)
                    startActivity(intent)
                    activity?.finish()
                }
                is NetworkResult.Error -> {
                    dismissProgress()
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)
                        is ResponseBody -> {
                            try {
                                val errorResponse = parseErrorResponse(error)
                                when (errorResponse.statusCode) {
                                    410 -> {
                                        setupConfirmationDialog()
                                        confirmationDialog?.show()
                                    }
                                    else -> {
                                        ErrorHandler.handleErrorResponse(
                                            binding.root.context,
                                            errorResponse
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                ErrorHandler.handleResponseBody(binding.root.context, error)
                            }
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * The referral total is stored in adminFee and shown in both the referral card and the fee
     * summary.
     */
    private fun bindReferralSection(data: FooReviewResponse) {
        val referralBinding = binding.clDoctorReferral
        binding.tvReferralFeeLabel.visible()
        binding.tvReferralFee.visible()

        referralBinding.tvPriceDescReferral.text = data.ref?.wordingItems
        referralBinding.tvPriceReferral.text = data.ref?.totalPrice?.toPrice()

        binding.tvReferralFee.text = data.ref?.totalPrice?.toPrice()
        viewModel.adminFee = data.ref?.totalPrice
        setupReferralList(
            referralBinding.rvDoctorReferral,
            data.ref?.reviewDetails
        )
    }

    /**
     * A new adapter is attached on every bind. A null or empty list leaves it without items.
     */
    private fun setupReferralList(rv: RecyclerView, data: ArrayList<FooReviewReviewDetailsItem?>?) {
        referralAdapter = ReferralAdapter()
        rv.apply {
            adapter = referralAdapter
            layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        }
        if (!data.isNullOrEmpty()) {
            referralAdapter.setReviews(data)
        }
    }

    private fun bindPaymentMethods(data: ArrayList<PaymentMethodResponse>?) {
        // The shown list holds self-payment methods first, then every method whose type contains
        // "payor". Methods of any other type, or of none, are dropped.
        val newData = ArrayList<PaymentMethodResponse>()
        data?.let { methodList ->
            val talsaRio = methodList.filter { it.type == "talsaRio" }
            newData.addAll(talsaRio)
            val insurance = methodList.filter { it.type?.contains("payor") == true }
            newData.addAll(insurance)
            viewModel.paymentMethods = newData
            paymentMethodAdapter.setItems(viewModel.paymentMethods ?: arrayListOf(), true)
            // Defaults are searched in the unfiltered list, so a default of a type that was
            // filtered out is still applied. If several methods are marked default, each one
            // overwrites the selection and the last one stays.
            methodList.forEachIndexed { _, response ->
                if (response.isDefault == true) {
                    applyPaymentMethod(response)
                }
            }
        }
    }

    /**
     * The selection is stored in the view model both through selectPaymentMethod and directly. The
     * button label is read back from selectedPaymentMethodLiveData. English uses descriptionEn,
     * and any other language, including null, uses descriptionId.
     */
    private fun applyPaymentMethod(response: PaymentMethodResponse) {
        viewModel.selectPaymentMethod(response)
        viewModel.selectedPaymentMethod = response
        binding.btnPaymentMethod.setTextColor(ContextCompat.getColor(binding.root.context, R.color.black))
        binding.btnPaymentMethod.setTypeface(binding.btnPaymentMethod.typeface, Typeface.BOLD)
        if (viewModel.languageLiveData.value.equals("EN", ignoreCase = true)) binding.btnPaymentMethod.setText(
            viewModel.selectedPaymentMethodLiveData.value?.descriptionEn
        )
        else binding.btnPaymentMethod.setText(viewModel.selectedPaymentMethodLiveData.value?.descriptionId)
        paymentMethodSheet?.dismiss()
    }

    /**
     * Built again on each open. Its total is the radiology price, or 0 when it is missing, and
     * items are set only when the details list is non-empty. The submit button is always hidden.
     */
    private fun setupRadSheet() {
        radSheet = BottomSheetDialog(binding.root.context)
        radSheet?.setContentView(
            layoutInflater.inflate(
                R.layout.layout_telechat_radiology_list, binding.root, false
            )
        )
        val rvList =
            radSheet?.findViewById<RecyclerView>(R.id.rv_rad_list)
        val tvTotal =
            radSheet?.findViewById<TextView>(R.id.tv_total_fee)
        val btnSubmit = radSheet?.findViewById<Button>(R.id.btn_submit)
        val ivClose = radSheet?.findViewById<ImageView>(R.id.iv_close)
        reviewItemAdapter = ReviewItemAdapter()

        btnSubmit?.gone()

        ivClose?.debouncedClick {
            radSheet?.dismiss()
        }

        tvTotal?.text = (viewModel.fooReview?.rad?.totalPrice ?: 0).toPrice()

        rvList?.apply {
            adapter = reviewItemAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
            if (viewModel.fooReview?.rad?.details.isNullOrEmpty().not()) {
                reviewItemAdapter.setItems(viewModel.fooReview?.rad?.details
                    ?: arrayListOf(), false)
            }
        }
    }

    /**
     * Same as the radiology sheet, but with the lab section's price and details.
     */
    private fun setupLabSheet() {
        labSheet = BottomSheetDialog(binding.root.context)
        labSheet?.setContentView(
            layoutInflater.inflate(
                R.layout.layout_telechat_laboratory_list, binding.root, false
            )
        )
        val rvList = labSheet?.findViewById<RecyclerView>(R.id.rv_lab_list)
        val tvTotal = labSheet?.findViewById<TextView>(R.id.tv_total_fee)
        val btnSubmit = labSheet?.findViewById<Button>(R.id.btn_submit)
        val ivClose = labSheet?.findViewById<ImageView>(R.id.iv_close)
        reviewItemAdapter = ReviewItemAdapter()

        btnSubmit?.gone()

        ivClose?.debouncedClick {
            labSheet?.dismiss()
        }

        tvTotal?.text = (viewModel.fooReview?.lab?.totalPrice ?: 0).toPrice()

        rvList?.apply {
            adapter = reviewItemAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
            if (viewModel.fooReview?.lab?.details.isNullOrEmpty().not()) {
                reviewItemAdapter.setItems(viewModel.fooReview?.lab?.details
                    ?: arrayListOf(), false)
            }
        }
    }

    /**
     * Unlike the lab and radiology sheets, the medication list is always set, as an empty list
     * when there are no details. Both the included-items label and the question button are hidden.
     */
    private fun setupMedicationSheet() {
        medicationSheet = BottomSheetDialog(binding.root.context)
        medicationSheet?.setContentView(
            layoutInflater.inflate(
                R.layout.layout_telechat_medication_list, binding.root, false
            )
        )
        val rvList = medicationSheet?.findViewById<RecyclerView>(R.id.rv_medication_list)
        val ivClose = medicationSheet?.findViewById<ImageView>(R.id.iv_close)
        val tvTotal = medicationSheet?.findViewById<TextView>(R.id.tv_total_fee)
        val tvInclude = medicationSheet?.findViewById<TextView>(R.id.tv_view_medication_label)
        val btnSubmit = medicationSheet?.findViewById<Button>(R.id.btn_have_question)
        reviewItemAdapter = ReviewItemAdapter()

        tvInclude?.gone()
        btnSubmit?.gone()

        ivClose?.debouncedClick {
            medicationSheet?.dismiss()
        }

        tvTotal?.text = (viewModel.fooReview?.drug?.totalPrice ?: 0).toPrice()

        rvList?.apply {
            adapter = reviewItemAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
            reviewItemAdapter.setItems(viewModel.fooReview?.drug?.details
                ?: arrayListOf(), true)
        }
    }

    /**
     * Rebuilt on each tap of the agreement link, so it shows the terms from the review loaded most
     * recently.
     */
    private fun setupTncSheet() {
        tncSheet = BottomSheetDialog(binding.root.context)
        tncSheet?.setContentView(
            layoutInflater.inflate(
                R.layout.layout_telechat_review_tnc, binding.root, false
            )
        )
        val ivClose = tncSheet?.findViewById<ImageView>(R.id.iv_close)
        val tvTnc = tncSheet?.findViewById<TextView>(R.id.tv_item_tnc)

        ivClose?.debouncedClick {
            tncSheet?.dismiss()
        }

        tvTnc?.text = viewModel.fooReview?.termAndCondition
    }

    /**
     * Resets the agreement text and then hands addTextUrl the phrase for the current language:
     * English text for "EN", the other phrase otherwise. It runs from both setupPage and onResume,
     * so a language change shows up when the screen is resumed.
     */
    private fun setupAgreementText() {
        binding.tvAgreement.text = getString(R.string.telechat_agreement_approval)
        val clickableTnc = object : ClickableSpan() {
            override fun onClick(widget: View) {
                setupTncSheet()
                tncSheet?.show()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(
                    binding.root.context,
                    R.color.green_light
                )
                ds.isUnderlineText = false
            }
        }
        if (viewModel.languageLiveData.value.equals("EN", ignoreCase = true)) {
            clickableTnc.addTextUrl(binding.tvAgreement, "Terms & Conditions")
        } else {
            clickableTnc.addTextUrl(binding.tvAgreement, "Syarat & Ketentuan")
        }
    }

    private fun applyVoucher(
        sharedBenefit: String,
        sharedCoverage: String,
    ) {
        // Switches the promo banner to its applied look: the coupon benefit as the title, the
        // eligible icon, and a green outline.
        viewModel.couponUsed = true
        binding.tvPromoTitle.text = sharedBenefit
        binding.ivEligible.visible()
        binding.layoutItemTelePromo.background = ContextCompat.getDrawable(
            binding.root.context,
            R.drawable.background_green_outline_green_rounded
        )

        // The total is recomputed only when the four section fees and the delivery fee are all
        // known. Otherwise only the banner and voucher labels change.
        if (viewModel.consultationFee != null && viewModel.insuranceFee != null && viewModel.medicineFee != null && viewModel.adminFee != null &&
            viewModel.deliveryFeeLiveData.value != null) {
            // The fees are summed, the coupon coverage is subtracted and delivery is added.
            // Example: drug 100000 + rad 50000 + lab 30000 + referral 20000 - coverage 10000 +
            // delivery 15000 = 205000. sharedCoverage is a plain integer string, checked in
            // refreshPayment.
            viewModel.nettAmount = viewModel.consultationFee!! + viewModel.insuranceFee!! + viewModel.medicineFee!! + viewModel.adminFee!! -
                    Integer.parseInt(sharedCoverage) + viewModel.deliveryFeeLiveData.value!!
            binding.tvTotalPayment.text = viewModel.nettAmount.toPrice()
            binding.tvTotalBill.text = viewModel.nettAmount.toPrice()
            // The coverage becomes cartDiscount, which later totals in bindFooReview and
            // onDeliveryMethodSelected subtract.
            viewModel.cartDiscount = Integer.parseInt(sharedCoverage)
        }

        binding.tvVoucherAmount.text = (getString(
            R.string.label_telechat_voucher,
            sharedCoverage.toInt().toPrice()
        ))
        binding.tvVoucherLabel.text = (getString(
            R.string.label_telechat_voucher_label,
            sharedCoverage.toInt().toPrice()
        ))
        // For a referral-only order the voucher labels and the coupon section are hidden.
        // Otherwise all three are shown.
        viewModel.isPaymentValidLiveData.observe(viewLifecycleOwner) { onOnlyReferral ->
            if (onOnlyReferral) {
                setSectionVisibility(View.GONE, View.GONE, View.GONE)
            } else {
                setSectionVisibility(View.VISIBLE, View.VISIBLE, View.VISIBLE)
            }
        }
    }

    /**
     * The three arguments map, in order, to the voucher label, the voucher amount and the coupon
     * container.
     */
    private fun setSectionVisibility(promo: Int, save: Int, amount: Int) {
        binding.tvVoucherLabel.visibility = promo
        binding.tvVoucherAmount.visibility = save
        binding.clCoupon.visibility = amount
    }

    /**
     * Writes the order data that the promo list screen is started with. The hospital comes from
     * the drug section for drug orders and from the appointment otherwise.
     */
    private fun savePromoPrefs() {
        val reservedDate = viewModel.fooReview?.appointment?.appointmentDate
        val context = binding.root.context

        SecurePreferences.getPreferences(context).edit().putString(
            "secure_shared_promo_list_hospital_id",
            if (viewModel.fooReview?.isDrug == true) viewModel.fooReview?.drug?.hospitalId
            else viewModel.fooReview?.appointment?.hospitalId
        ).apply()

        SecurePreferences.getPreferences(context).edit().putString(
            "secure_shared_promo_list_birth_date",
            viewModel.fooReview?.appointment?.birthDate
        ).apply()

        // The amount is written only when all four section fees are set, and it excludes the
        // delivery fee. Example: 80000 + 25000 + 40000 + 15000 = 160000.
        viewModel.consultationFee?.let { consultationFee ->
            viewModel.medicineFee?.let { medicineFee ->
                viewModel.insuranceFee?.let { insuranceFee ->
                    viewModel.adminFee?.let { adminFee ->
                        SecurePreferences.getPreferences(context).edit().putInt(
                            "secure_shared_promo_list_payment_amount",
                            consultationFee + medicineFee + insuranceFee + adminFee
                        ).apply()
                    }
                }
            }
        }

        SecurePreferences.getPreferences(context).edit().putString(
            "secure_shared_promo_list_appointment_date", reservedDate
        ).apply()

        // The payment method id is written as an Int and only when one is selected.
        viewModel.selectedPaymentMethodLiveData.value?.id?.let {
            SecurePreferences.getPreferences(context).edit().putInt(
                "secure_shared_promo_list_payment_method_id",
                it.toInt()
            ).apply()
        }

        SecurePreferences.getPreferences(context).edit().putString(
            "secure_shared_promo_list_user_id",
            AppPreferences.getInstance().getString("patient_id")
        ).apply()

        // The shipment and city ids are written only when non-null. Otherwise the value from
        // clearPromoPrefs, 0, stays in place.
        viewModel.deliveryHeaderId?.let {
            SecurePreferences.getPreferences(context).edit().putInt(
                "secure_shared_promo_shipment_id",
                it
            ).apply()
        }

        SecurePreferences.getPreferences(context).edit().putString(
            "secure_shared_product_id",
            viewModel.productId
        ).apply()

        viewModel.cityId?.let {
            SecurePreferences.getPreferences(context).edit().putInt(
                "secure_shared_promo_list_city_id",
                it
            ).apply()
        }
    }

    /**
     * Returns the banner to its gray, no-promo look and clears the coupon state on the view model.
     */
    private fun resetPromoState() {
        viewModel.couponCode = ""
        viewModel.couponUsed = false
        binding.tvPromoTitle.setText(getString(R.string.label_promo_more_efficient))
        binding.ivEligible.gone()
        binding.layoutItemTelePromo.background = ContextCompat.getDrawable(
            binding.root.context,
            R.drawable.background_gray_corner
        )
        // With no coupon the discount is 0 and the delivery fee is added. Example: 80000 + 40000 +
        // 25000 + 15000 + delivery 10000 = 170000.
        if (viewModel.consultationFee != null && viewModel.insuranceFee != null && viewModel.medicineFee != null &&
            viewModel.adminFee != null && viewModel.deliveryFeeLiveData.value != null) {
            viewModel.cartDiscount = 0
            viewModel.nettAmount = viewModel.consultationFee!! + viewModel.insuranceFee!! + viewModel.medicineFee!! +
                    viewModel.adminFee!! + viewModel.deliveryFeeLiveData.value!!
            binding.tvTotalPayment.text = viewModel.nettAmount.toPrice()
            binding.tvTotalBill.text = viewModel.nettAmount.toPrice()
        }
        // Voucher texts stay hidden; the coupon section is hidden only for referral-only orders
        viewModel.isPaymentValidLiveData.observe(viewLifecycleOwner) { onOnlyReferral ->
            if (onOnlyReferral) {
                setSectionVisibility(View.GONE, View.GONE, View.GONE)
            } else {
                setSectionVisibility(View.GONE, View.GONE, View.VISIBLE)
            }
        }
    }

    /**
     * Marks the promo-list strings as deleted, sets the ints to 0 and sets the product id to the
     * default marker. It does not touch the payment amount and payment method id keys.
     */
    private fun clearPromoPrefs() {
        val context = binding.root.context
        SecurePreferences.getPreferences(context).edit().putString(
            "secure_shared_promo_list_hospital_id", "secure_shared_coupon_deleted"
        ).apply()

        SecurePreferences.getPreferences(context).edit().putString(
            "secure_shared_promo_list_birth_date", "secure_shared_coupon_deleted"
        ).apply()

        SecurePreferences.getPreferences(context).edit().putString(
            "secure_shared_promo_list_appointment_date", "secure_shared_coupon_deleted"
        ).apply()

        SecurePreferences.getPreferences(context).edit().putString(
            "secure_shared_promo_list_user_id", "secure_shared_coupon_deleted"
        ).apply()

        SecurePreferences.getPreferences(context).edit().putInt(
            "secure_shared_promo_shipment_id", 0
        ).apply()

        SecurePreferences.getPreferences(context).edit().putString(
            "secure_shared_product_id", "secure_string_default_coupon"
        ).apply()

        SecurePreferences.getPreferences(context).edit().putInt(
            "secure_shared_promo_list_city_id", 0
        ).apply()
    }

    /**
     * Despite its name, this method builds the delivery-method sheet. It creates a new adapter in
     * the current language, fetches methods for the appointment and binds them on success. Loading
     * and errors use the shared progress dialog.
     */
    private fun showChoosePaymentSheet() {
        paymentSheet = BottomSheetDialog(binding.root.context)
        paymentSheet?.setContentView(
            layoutInflater.inflate(
                R.layout.layout_choose_payment, binding.root, false
            )
        )
        val rvList =
            paymentSheet?.findViewById<RecyclerView>(R.id.recyclerview_method)
        deliveryMethodAdapter =
            TelechatDeliveryMethodAdapter(this, viewModel.languageLiveData.value)
        rvList?.apply {
            adapter = deliveryMethodAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
        }
        viewModel.fetchDeliveryMethods(viewModel.appointmentId.toString())
        viewModel.deliveryMethodsLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    dismissProgress()
                    val response = result.response.data as ArrayList<DeliveryMethodResponse>
                    bindDeliveryMethods(response)
                }

                is NetworkResult.Error -> {
                    dismissProgress()
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, error)

                        is ResponseBody -> {
                            ErrorHandler.handleResponseBody(
                                binding.root.context,
                                error
                            )
                        }
                    }
                }

                is NetworkResult.Loading -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * Closes the dialog only when it is showing, so it can be called on any path.
     */
    private fun dismissProgress() {
        if (progressDialog?.isShowing == true) progressDialog?.dismiss()
    }

    /**
     * The message and non-cancelable setting are set only when the dialog is first created.
     */
    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(binding.root.context)
            progressDialog?.setMessage("Loading..")
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    /**
     * Runs when isPaymentValidLiveData emits. The other section flags are read only at that
     * moment, so later changes to them do not re-run this choice.
     */
    private fun setupReferralObservers() {
        //Show/hide fields based on referral-only status
        viewModel.isPaymentValidLiveData.observe(viewLifecycleOwner) { onOnlyReferral ->
            val isReadyToPayment = viewModel.isDeliveryOrderLiveData.value == true
                    || viewModel.isDrugOnlyLiveData.value == true
                    || viewModel.isShipmentReadyLiveData.value == true

            when {
                // When other sections are also present, only the referral price lines are hidden
                // and normal payment stays available.
                onOnlyReferral && isReadyToPayment -> {
                    binding.clDoctorReferral.tvPriceDescReferral.gone()
                    binding.clDoctorReferral.tvPriceReferral.gone()
                    binding.tvReferralFeeLabel.gone()
                    binding.tvReferralFee.gone()
                }

                // A referral-only order turns the page into a scheduling step. The total,
                // delivery, payment and coupon views are hidden, a note is shown, and the button
                // text changes.
                onOnlyReferral -> {
                    binding.tvTotalPaymentLabel.isAllCaps = true
                    binding.tvTotalPaymentLabel.text = getString(R.string.label_telechat_payment_referral)
                    binding.tvTotalPayment.gone()
                    binding.tvNote.visible()
                    binding.btnPayNow.text = getString(R.string.label_telechat_schedule_referral)
                    binding.clDeliveryMethods.gone()
                    binding.clPaymentMethod.gone()
                    binding.clCoupon.gone()
                    binding.clPaymentMethodSummary.gone()
                    binding.clDoctorReferral.tvPriceDescReferral.gone()
                    binding.clDoctorReferral.tvPriceReferral.gone()
                }

                else -> {}
            }
        }
    }

    /**
     * The coupon list is fetched again after a method change. Its observer ends in refreshPayment,
     * which recomputes the total.
     */
    override fun onPaymentMethodSelected(paymentMethodResponse: PaymentMethodResponse) {
        applyPaymentMethod(paymentMethodResponse)
        fetchCoupons()
    }

    /**
     * Shows the chosen method in the delivery header. Self pickup shows the hospital details, and
     * any other method shows the serving hospital and an estimate in the current language. A null
     * method still shows the header and fee views, but leaves the fee unchanged and sets
     * deliveryHeaderId to null.
     */
    override fun onDeliveryMethodSelected(data: DeliveryMethodResponse?) {
        paymentSheet?.dismiss()
        binding.clChooseDeliveryMethods.gone()
        binding.clDeliveryMethodsHeader.visible()
        binding.tvDeliveryMethodName.text = data?.name
        binding.tvHospitalName.text = viewModel.fooReview?.drug?.hospitalName
        binding.tvHospitalAddress.text = viewModel.fooReview?.drug?.hospitalAddress
        if (data?.name.equals("SELF PICKUP", ignoreCase = true)) {
            binding.clDeliveryMethodsBody.visible()
            binding.tvServantHospital.gone()
            binding.tvDetailDelivery.gone()
        } else {
            binding.clDeliveryMethodsBody.gone()
            binding.tvServantHospital.visible()
            binding.tvDetailDelivery.visible()
            binding.tvServantHospital.text = viewModel.fooReview?.drug?.servedHospital
            if (viewModel.languageLiveData.value.equals("EN", ignoreCase = true)) binding.tvDetailDelivery.text =
                data?.estimationEn else binding.tvDetailDelivery.text = data?.estimationId
        }
        binding.tvDeliveryFeeLabel.visible()
        binding.tvDeliveryFee.visible()
        //To calculate nett amount
        if (data != null) {
            viewModel.deliveryFee = data.amount
            binding.tvDeliveryFee.text = data.amount.toPrice()
            // Example: 80000 + 40000 + 25000 + 15000 - discount 10000 + delivery 12000 = 162000.
            if (viewModel.consultationFee != null && viewModel.insuranceFee != null && viewModel.medicineFee != null && viewModel.adminFee != null &&
                    viewModel.deliveryFeeLiveData.value != null && viewModel.cartDiscount != null) {
                viewModel.nettAmount = viewModel.consultationFee!! + viewModel.insuranceFee!! + viewModel.medicineFee!! + viewModel.adminFee!! -
                        viewModel.cartDiscount!! + data.amount
                binding.tvTotalBill.text = viewModel.nettAmount.toPrice()
                binding.tvTotalPayment.text = viewModel.nettAmount.toPrice()
            }
        }
        viewModel.deliveryHeaderId = data?.deliveryHeaderId
        data?.name?.let {
            viewModel.deliveryType = it
        }
        // Coupons are fetched again, so the stored coupon is checked against the new delivery
        // choice through refreshPayment.
        fetchCoupons()
    }

    /**
     * Stored coupon and promo data are cleared first, so the first refreshPayment starts from the
     * reset state. A primaryFlag of true means an address change is pending. In that case the
     * review fetch is skipped here and onResume sends the change, which fetches the review again
     * once the server accepts it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clearCoupon()
        clearPromoPrefs()
        setupPage()
        setupDeliveryMethods()
        setupSelfCollectionDialog()
        setupPaymentMethodSheet()
        if (deliveryAddressViewModel.primaryFlag == null || deliveryAddressViewModel.primaryFlag == false) {
            refreshFooReview()
            observeCouponLists()
        }
        observeCanSubmit()
        // Back is tied to the view lifecycle and always returns to the recommendation instead of
        // popping this fragment.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                returnToRecommendation()
            }
        })
    }

    /**
     * Ignores the given inflater and returns the lazily inflated binding root.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * When both address flags are true, the address chosen elsewhere is shown and sent to the
     * server for this appointment. refreshPayment then runs on every resume, so a coupon picked on
     * the promo list screen is applied on return.
     */
    override fun onResume() {
        super.onResume()
        if (deliveryAddressViewModel.mobileSourceFlag == true && deliveryAddressViewModel.primaryFlag == true) {
            bindDeliveryAddress(deliveryAddressViewModel.selectedAddress)
            deliveryAddressViewModel.changeAddressById(viewModel.appointmentId.toString(), deliveryAddressViewModel.buildChangeAddressBody())
            observeChangeAddress()
        }
        refreshPayment()
        setupAgreementText()
    }

    /**
     * Logs the help-center event and opens the help center.
     */
    override fun onHelpCenterClicked() {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY)
        startActivity(
            Intent(
                binding.root.context,
                HelpCenterActivity::class.java
            )
        )
    }

    /**
     * Clears the shared address flags and the review view model's state, so the next instance of
     * this screen fetches the review again instead of waiting for an address change.
     */
    override fun onDestroy() {
        super.onDestroy()
        deliveryAddressViewModel.primaryFlag = false
        deliveryAddressViewModel.mobileSourceFlag = false
        viewModel.resetState()
        dismissProgress()
    }
}
