/*
 * Shows an order review of drug, laboratory, radiology and referral items with their prices, lets
 * the user choose a payment method and a coupon, and starts payment before a countdown runs out.
 * Loading is chained: onCreate fetches payment methods, their success fetches the review, and
 * binding the review stores each section's price, the delivery fee, the expiry time and the
 * preselected method in the view model. Totals are recomputed from those stored prices, so the
 * review must be bound before any total path runs. Coupon state passes through SecurePreferences
 * keys that refreshCoupon reads, with placeholder strings marking cleared values. Paying posts the
 * order, then either opens a payment page or shows a failed result.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evderia.android.R
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewReviewDetailsItem
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.telebookingcoupon.promo_list.TelePromoListActivity
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity
import utils.AnalyticsEvents
import common.AppPreferences
import common.setOnSingleClickListener as setSafeOnClickListener
import core.ErrorHandler
import extensions.formatCurrency
import extensions.formatDate
import extensions.getCurrentDateTime
import extensions.hide
import extensions.parseDate
import extensions.show
import extensions.showPaymentResult
import utils.AnalyticsTracker
import preferences.SecurePreferences
import adapter.PaymentMethodAdapter
import o.ReviewDetailsAdapter as ReferralAdapter
import o.ReviewAdapter as ReviewItemAdapter
import viewbinding.TelechatRecommendationDetailBinding
import java.text.ParseException
import java.util.Locale
import okhttp3.ResponseBody

/**
 * Implements the payment method listener so the adapter in the payment sheet reports picks back
 * through onPaymentMethodSelected.
 */
class TelechatRecommendationDetailActivity :
    TelechatRecommendationDetailBaseActivity(),
    PaymentMethodAdapter.OnPaymentMethodSelectedListener {

    // Binding & ViewModel
    internal val binding: TelechatRecommendationDetailBinding by lazy {
        // Inflated on first access; setContentView in onCreate touches it before any preference
        // helper reads binding.root.context.
        TelechatRecommendationDetailBinding.inflate(layoutInflater)
    }
    /**
     * Activity-scoped view model holding the order state: prices, coupon fields, selected method,
     * expiry time and the network result streams observed here.
     */
    internal val viewModel: TelechatRecommendationDetailViewModel by viewModels()

    // Sheets & Dialogs
    private var medicationSheet: BottomSheetDialog? = null
    /**
     * Each of these sheets is rebuilt every time its row is clicked, so the field refers only to
     * the most recent instance.
     */
    private var labSheet: BottomSheetDialog? = null
    private var radSheet: BottomSheetDialog? = null
    private var paymentSheet: BottomSheetDialog? = null
    private var tncSheet: BottomSheetDialog? = null
    /**
     * Created by showConfirmationDialog and shown by onPaymentMethodSelected; either button
     * dismisses it.
     */
    private var confirmationDialog: AppCompatDialog? = null

    // Adapters
    private lateinit var paymentMethodAdapter: PaymentMethodAdapter
    private lateinit var reviewItemAdapter: ReviewItemAdapter
    private lateinit var referralAdapter: ReferralAdapter

    // Timer & Progress
    internal var countdownTimer: CountDownTimer? = null
    /**
     * Created lazily by showProgress and reused for every later loading state.
     */
    private var progressDialog: ProgressDialog? = null
    internal var timerText: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Coupon keys are reset before anything else so values left in preferences from before
        // aren't applied when refreshCoupon first runs.
        clearCouponPrefs()
        clearPromoPrefs()
        // initData must run before requestOrderDrug because the payment methods success handler
        // reads the appointment id it stores.
        initData()
        setupClickListeners()
        // Starts the load chain of payment methods and then the review; the observers are attached
        // right after, and LiveData still delivers the latest value to them.
        requestOrderDrug()
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the coupon stored in preferences, so coupon values written while this screen
        // was paused are applied on return.
        refreshCoupon()
        // A null timer means either the first resume or a pause that cancelled it; the countdown
        // then restarts from the stored expiry, and does nothing while that value is still null or
        // empty.
        if (countdownTimer == null) {
            startCountdown(viewModel.getExpiredTime().value)
        }
    }

    override fun onPause() {
        super.onPause()
        // The countdown stops while the screen is paused and restarts from the stored expiry
        // time when the screen resumes.
        cancelTimer()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops further ticks after the screen is gone; hideProgress dismisses a
        // dialog still open from a pending request.
        cancelTimer()
        AppPreferences.getInstance().clear()
        hideProgress()
    }

    /**
     * Builds the medication sheet: the close icon dismisses it, the total shows the drug total
     * price (0 when missing), and the list is filled with the drug detail items. The medication
     * label and question button in that layout are hidden. Passes true as the adapter's second
     * setItems argument, unlike the lab and radiology sheets.
     */
    @SuppressLint("MissingInflatedId")
    private fun setupMedicationSheet() {
        medicationSheet = BottomSheetDialog(binding.root.context)
        val sheetView = layoutInflater.inflate(R.layout.layout_telechat_medication_list, binding.root, false)
        medicationSheet?.setContentView(sheetView)

        val rvMedication = medicationSheet?.findViewById<RecyclerView>(R.id.rv_medication_list)
        val tvTitle = medicationSheet?.findViewById<ImageView>(R.id.iv_close)
        val tvDesc = medicationSheet?.findViewById<TextView>(R.id.tv_total_fee)
        val tvRef = medicationSheet?.findViewById<TextView>(R.id.tv_view_medication_label)
        val btnQuestion = medicationSheet?.findViewById<Button>(R.id.btn_have_question)

        // reviewItemAdapter is shared by the medication, lab and radiology sheets; each setup
        // replaces it with a fresh adapter.
        reviewItemAdapter = ReviewItemAdapter()
        tvRef?.hide()
        btnQuestion?.hide()

        tvTitle?.setSafeOnClickListener { medicationSheet?.dismiss() }
        tvDesc?.text = formatCurrency(viewModel.getFooReview()?.drug?.totalPrice ?: 0)

        rvMedication?.apply {
            adapter = reviewItemAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
            val iteMlist = viewModel.getFooReview()?.drug?.details ?: arrayListOf()
            reviewItemAdapter.setItems(iteMlist, true)
        }
    }

    /**
     * Same pattern as the medication sheet for laboratory items: hides the submit button, shows
     * the lab total, and fills the list only when the lab details are non-empty, so an empty list
     * leaves the fresh adapter without items.
     */
    private fun setupLabSheet() {
        labSheet = BottomSheetDialog(binding.root.context)
        val sheetView = layoutInflater.inflate(R.layout.layout_telechat_laboratory_list, binding.root, false)
        labSheet?.setContentView(sheetView)
        val rvlab = labSheet?.findViewById<RecyclerView>(R.id.rv_lab_list)
        val tvdesc = labSheet?.findViewById<TextView>(R.id.tv_total_fee)
        val btnSubmit = labSheet?.findViewById<Button>(R.id.btn_submit)
        val tvTitle = labSheet?.findViewById<ImageView>(R.id.iv_close)

        reviewItemAdapter = ReviewItemAdapter()
        btnSubmit?.hide()

        tvTitle?.setSafeOnClickListener { labSheet?.dismiss() }

        tvdesc?.text = formatCurrency(viewModel.getFooReview()?.lab?.totalPrice ?: 0)
        rvlab?.apply {
            adapter = reviewItemAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
            if (!viewModel.getFooReview()?.lab?.details.isNullOrEmpty()) {
                reviewItemAdapter.setItems(viewModel.getFooReview()?.lab?.details ?: arrayListOf(), false)
            }
        }
    }

    /**
     * Radiology counterpart of setupLabSheet, reading the rad total and details.
     */
    private fun setupRadSheet() {
        radSheet = BottomSheetDialog(binding.root.context)
        val sheetView = layoutInflater.inflate(R.layout.layout_telechat_radiology_list, binding.root, false)
        radSheet?.setContentView(sheetView)
        val rvRad = radSheet?.findViewById<RecyclerView>(R.id.rv_rad_list)
        val tvtotal = radSheet?.findViewById<TextView>(R.id.tv_total_fee)
        val btnSubmit = radSheet?.findViewById<Button>(R.id.btn_submit)
        val tvTitle = radSheet?.findViewById<ImageView>(R.id.iv_close)

        reviewItemAdapter = ReviewItemAdapter()
        btnSubmit?.hide()

        tvTitle?.setSafeOnClickListener { radSheet?.dismiss() }

        tvtotal?.text = formatCurrency(viewModel.getFooReview()?.rad?.totalPrice ?: 0)

        rvRad?.apply {
            adapter = reviewItemAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
            if (!viewModel.getFooReview()?.rad?.details.isNullOrEmpty()) {
                reviewItemAdapter.setItems(viewModel.getFooReview()?.rad?.details ?: arrayListOf(), false)
            }
        }
    }

    /**
     * Builds and shows the payment method sheet. The methods are regrouped by their type field and
     * written back into the view model, so later reads see the new order; a method whose type
     * matches neither filter is left out of the stored list. The adapter receives that stored list
     * with true as its second argument. Only called when the method list is non-empty.
     */
    private fun showPaymentMethodSheet() {
        paymentSheet = BottomSheetDialog(binding.root.context)
        val sheetView = layoutInflater.inflate(R.layout.layout_telechat_payment_method, binding.root, false)
        paymentSheet?.setContentView(sheetView)
        val rvPaymentmethod = paymentSheet?.findViewById<RecyclerView>(R.id.rv_payment_method)
        val tvTitle = paymentSheet?.findViewById<ImageView>(R.id.iv_close)
        paymentMethodAdapter = PaymentMethodAdapter(this)

        tvTitle?.setSafeOnClickListener { paymentSheet?.dismiss() }

        rvPaymentmethod?.apply {
            adapter = paymentMethodAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
        }

        // Self payment methods are listed first, payor methods after them
        val orderedList = ArrayList<PaymentMethodResponse>()
        val copy = viewModel.getPaymentMethods()
        copy?.let { list ->
            val insurance = list.filter { it.type.equals("talsaRio") }
            orderedList.addAll(insurance)

            val notInsurance = list.filter { it.type!!.contains("payor") }
            orderedList.addAll(notInsurance)

            viewModel.setPaymentMethods(orderedList)
            paymentMethodAdapter.setItems(viewModel.getPaymentMethods() ?: arrayListOf(), true)
        }

        // Guards against showing the same sheet twice.
        paymentSheet?.let { if (!it.isShowing) it.show() }
    }

    /**
     * Builds the terms sheet and fills it with the review's terms text; the tvTnc click handler
     * shows it afterwards.
     */
    @SuppressLint("MissingInflatedId")
    private fun showTncSheet() {
        tncSheet = BottomSheetDialog(binding.root.context)
        val sheetView = layoutInflater.inflate(R.layout.layout_telechat_review_tnc, binding.root, false)
        tncSheet?.setContentView(sheetView)
        val close = tncSheet?.findViewById<ImageView>(R.id.iv_close)
        val description = tncSheet?.findViewById<TextView>(R.id.tv_item_tnc)

        close?.setSafeOnClickListener { tncSheet?.dismiss() }
        description?.text = viewModel.getFooReview()?.termAndCondition
    }

    /**
     * Builds, but doesn't show, the dialog asking the user to confirm a change of payment method.
     * Touches outside don't cancel it, so one of the two buttons must be pressed. The chosen
     * method is captured in the Yes handler.
     */
    private fun showConfirmationDialog(response: PaymentMethodResponse) {
        confirmationDialog = AppCompatDialog(binding.root.context)
        confirmationDialog?.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.layout_pop_up_telechat_confirmation)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

            val btnNo = findViewById<Button>(R.id.btn_no)
            val btnYes = findViewById<Button>(R.id.btn_yes)

            btnYes?.isEnabled = true

            btnNo?.setOnClickListener { onConfirmNo(it) }
            btnYes?.setOnClickListener { onConfirmYes(response, it) }

        }
    }

    /**
     * Confirms the new method: shows its description in the matching language, drops any coupon,
     * and asks for auto-applied coupons again. The coupon amount is zeroed before the total is
     * recomputed, so the total is the plain sum; for example medicine 100000, lab 50000, radiology
     * 0, referral 0 and delivery 15000 give 165000.
     */
    private fun onConfirmYes(response: PaymentMethodResponse, view: View) {
        confirmationDialog?.dismiss()

        // The comparison ignores case, so "en" also picks the English description; any other value
        // uses descriptionId.
        if (viewModel.getLanguage().value.equals("EN", true)) {
            binding.tvPaymentMethod.text = response.descriptionEn

        } else {
            binding.tvPaymentMethod.text = response.descriptionId
        }
        setCouponVisibility(View.GONE, View.GONE, View.VISIBLE)
        viewModel.setCouponAmount(0)

        viewModel.setTotalPayment(
            viewModel.getMedicinePrice()!!
                    + viewModel.getLabPrice()!!
                    + viewModel.getRadPrice()!!
                    + viewModel.getReferralPrice()!!
                    - viewModel.getCouponAmount()!! + viewModel.getDeliveryFee().value!!.toInt()
        )
        binding.tvTotalPayment.text = formatCurrency(viewModel.getTotalPayment()!!)
        // The result arrives in handleCouponResult, which stores the list; handleCouponList then
        // saves any auto-applied coupon and refreshCoupon applies it.
        viewModel.fetchCoupons(
            "auto",
            viewModel.getLanguage().value?.lowercase(Locale.ROOT).toString(),
            viewModel.getCouponRequest()
        )
    }

    private fun onConfirmNo(view: View) {
        confirmationDialog?.dismiss()
    }

    /**
     * Attaches a new referral adapter with a vertical layout; items are set only for a non-empty
     * list, so null or empty leaves the list blank.
     */
    private fun setupReferralList(rvReferral: RecyclerView, list: ArrayList<FooReviewReviewDetailsItem?>?) {
        referralAdapter = ReferralAdapter()

        rvReferral.apply {
            adapter = referralAdapter
            layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)

            if (!list.isNullOrEmpty()) {
                referralAdapter.setItems(list)
            }
        }
    }

    private fun observeDeliveryAddress() {
        viewModel.getDeliveryAddressResult().observe(this) { result ->
            handleDeliveryAddressResult(result)
        }
    }

    /**
     * On success stores the city id, which savePromoPrefs later writes for the promo list, and
     * shows name, phone and address. Errors go to ErrorHandler by type, Throwable or ResponseBody;
     * any other error value is ignored. Both branches close the progress dialog.
     */
    private fun handleDeliveryAddressResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                hideProgress()
                val data = (result.response as DataResponse<*>).data as DeliveryAddressResponse
                viewModel.setCityId(data.cityId)
                showDeliveryAddress(data)
            }

            is NetworkResult.Error -> {
                hideProgress()
                when (val err = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(binding.root.context, err)
                    is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, err)
                }
            }

            else -> {}
        }
    }

    private fun observeExpiredTime() {
        viewModel.getExpiredTime().observe(this) { expiredTime ->
            showTimer(expiredTime)
        }
    }

    /**
     * Makes the timer block visible and restarts the countdown each time the expiry value changes.
     */
    private fun showTimer(expiredTime: String?) {
        binding.clTimerOut.show()
        startCountdown(expiredTime)
    }

    private fun observeFooReview() {
        viewModel.getFooReviewResult().observe(this) { result ->
            handleFooReviewResult(result)
        }
    }

    /**
     * Stores the review in the view model and binds it from there, so bindFooReview and later
     * readers use the same object. Errors are routed to ErrorHandler; no progress dialog is
     * handled here.
     */
    private fun handleFooReviewResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                viewModel.setFooReview((result.response as DataResponse<*>).data as FooReviewResponse)
                bindFooReview(viewModel.getFooReview())
            }

            is NetworkResult.Error -> {
                when (val err = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(binding.root.context, err)
                    is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, err)
                }
            }

            else -> {}
        }
    }

    /**
     * Success of the payment status update shows a successful payment result; errors only reach
     * ErrorHandler.
     */
    private fun handlePaymentResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                showPaymentResult(binding.root.context, true)
            }
            is NetworkResult.Error -> {
                when (val err = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(binding.root.context, err)
                    is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, err)

                }
            }

            else -> {}
        }
    }

    /**
     * Attaches the observers that drive screen state: the expiry flag, the method list, the coupon
     * result, the coupon list and the selected method.
     */
    @SuppressLint("FragmentLiveDataObserve")
    private fun observeViewModel() {
        viewModel.getIsTimeExpired().observe(this) { expired ->
            when (expired) {
                true -> {
                    setLayoutVisibilities(
                        View.GONE, View.GONE, View.GONE, View.GONE, View.GONE,
                        View.GONE, View.GONE, View.GONE, View.GONE, View.GONE,
                        View.GONE, View.VISIBLE, View.VISIBLE,

                        )
                    showWaitingPopup(binding.root.context.getString(R.string.your_time_expired), R.drawable.ic_failed_payment)
                }
                else -> {
                    setLayoutVisibilities(
                        View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE,
                        View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE,
                        View.VISIBLE, View.GONE, View.GONE

                    )
                }

            }
        }

        viewModel.getPaymentMethodsResult().observe(this) { result ->
            handleMethodListResult(result)
        }

        viewModel.getCouponResult().observe(this) { result ->
            handleCouponResult(result)
        }

        viewModel.getCouponList().observe(this) { list ->
            handleCouponList(list)
        }

        // Pay Now is enabled only when the selected method has a non-null, non-empty payment enum,
        // so a null selection disables it.
        viewModel.getSelectedPaymentMethod().observe(this) { paymentMethodResponse ->

            binding.btnPayNow.isEnabled = !paymentMethodResponse?.paymentEnum.isNullOrEmpty()

        }
    }

    /**
     * Reads the list from the view model rather than the argument. Every auto-applied coupon is
     * written to the same preference keys, so with several the last one's values remain. A null
     * coverage becomes the text "null", which fails the number check in refreshCoupon.
     * refreshCoupon then applies what is stored or resets the coupon.
     */
    private fun handleCouponList(list: ArrayList<CouponList>?) {
        viewModel.getCouponList().value?.forEachIndexed { _, item ->
            if (item.isAutoApplied == true) {
                saveCouponToPrefs(
                    couponCode = item.couponCode,
                    benefit = item.benefit,
                    coverage = item.coverage.toString(),
                    title = item.title
                )
            }
        }
        refreshCoupon()
    }

    /**
     * On success stores the methods, then requests the review for the stored appointment id and
     * attaches the review observer; with no appointment id the review is never requested. The
     * response data is cast unchecked to a payment method list.
     */
    private fun handleMethodListResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                viewModel.setPaymentMethods((result.response as DataResponse<*>).data as ArrayList<PaymentMethodResponse>)
                viewModel.getAppointmentId()?.let { appointmentId ->
                    viewModel.fetchFooReview(appointmentId)
                }
                observeFooReview()
            }

            is NetworkResult.Error -> {
                when (val err = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(binding.root.context, err)
                    is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, err)
                }
            }

            else -> {}
        }

    }

    /**
     * Success with a non-empty list stores it, which reaches handleCouponList through its
     * observer; a null or empty list resets the coupon and marks the stored coupon keys as
     * deleted. refreshCoupon runs in both cases. Loading shows the progress dialog, success and
     * error close it.
     */
    private fun handleCouponResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                val couponList = (result.response as DataResponse<*>).data as Collection<*>?
                if (!couponList.isNullOrEmpty()) {
                    viewModel.setCouponList(couponList as ArrayList<CouponList>)
                } else {
                    resetCoupon()
                    clearCouponPrefs()
                }
                refreshCoupon()
                hideProgress()
            }

            is NetworkResult.Error -> {
                hideProgress()
                when (val err = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(binding.root.context, err)
                    is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, err)
                }

            }

            is NetworkResult.Loading -> showProgress()

            else -> {}
        }
    }

    /**
     * Initializes the view model, then reads the appointment list from the launching intent with
     * the typed getParcelableExtra on API 33 and above and the deprecated form below it. The
     * appointment id comes from that object, so a missing extra leaves it null.
     */
    private fun initData() {
        viewModel.initialize()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            viewModel.setAppointmentList(
                intent.getParcelableExtra(
                    "param_appointment_list",
                    AppointmentList::class.java
                )
            )
        } else {
            @Suppress("DEPRECATION")
            viewModel.setAppointmentList(
                intent.getParcelableExtra<AppointmentList>(
                    "param_appointment_list"
                )
            )
        }
        viewModel.setAppointmentId(viewModel.getAppointmentList()?.appointment_id)
    }

    private fun requestOrderDrug() {
        // "drug" is the type argument of the payment method request, whose result arrives in
        // handleMethodListResult. Also called when the user picks the order's current method
        // again, which reruns the whole load chain.
        viewModel.fetchPaymentMethods("drug")
    }

    /**
     * Each call observes a new LiveData returned by payDrugs, built from the view model's payment
     * request.
     */
    private fun requestPaymentDrugs() {
        viewModel.payDrugs(
            viewModel.getPaymentDrugsRequest()
        ).observe(this) { result ->
            handlePaymentDrugsResult(result)
        }
    }

    /**
     * Unlike the other handlers, the success value is cast directly to PaymentDrugsResponse
     * instead of being unwrapped from DataResponse. A non-null redirect URL opens the payment page
     * with it and the finish URL; without one the failed payment result is shown.
     */
    private fun handlePaymentDrugsResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                hideProgress()
                viewModel.setPaymentDrugs(
                    result.response as PaymentDrugsResponse
                )
                viewModel.getPaymentDrugs()?.let { paymentDrug ->
                    if (paymentDrug.redirectUrl != null) {
                        openPaymentPage(
                            paymentDrug.redirectUrl.toString(),
                            paymentDrug.finishUrl.toString()
                        )
                    } else {
                        showPaymentResult(this, false)
                    }
                }
            }

            is NetworkResult.Error -> {
                hideProgress()
                when (val err = result.error) {
                    is Throwable -> {
                        ErrorHandler.handleThrowable(binding.root.context, err)
                    }

                    is ResponseBody -> {
                        ErrorHandler.handleResponseBody(binding.root.context, err)
                    }
                }
            }

            is NetworkResult.Loading -> {
                showProgress()
            }

            else -> {}
        }
    }


    /**
     * Arguments are applied in order to the views below; each sets the view on its own line, not
     * the one its parameter name suggests. For example the second argument sets clLab and the
     * third sets clRad.
     */
    private fun setLayoutVisibilities(
        timer: Int,
        timerLabel: Int,
        labResult: Int,
        medication: Int,
        promoList: Int,
        pricingDetailTop: Int,
        pricingDetailBottom: Int,
        card: Int,

        drugsResult: Int,
        voucher: Int,
        payment: Int,

        waitingPopup: Int,
        layoutWaitingPayment: Int,

        ) {
        binding.clTimerOut.visibility = timer
        binding.clLab.visibility = timerLabel
        binding.clRad.visibility = labResult
        binding.clDrug.visibility = medication
        binding.clDeliveryMethods.visibility = promoList
        binding.clPaymentDetail.visibility = pricingDetailTop
        binding.clPaymentMethod.visibility = pricingDetailBottom
        binding.clPaymentSummary.visibility = card
        binding.tvTnc.visibility = drugsResult
        binding.viewDivider.visibility = voucher
        binding.clBottomPayment.visibility = payment
        binding.clWaitingPopUp.root.visibility = waitingPopup
        binding.clWaitingPopUp.btnOk.visibility = layoutWaitingPayment
    }

    /**
     * Reads the four coupon values from preferences, where a missing key returns the default
     * placeholder, and applies the coupon only if they pass the check below; otherwise it resets
     * the coupon display and total. The coupon code is stored in the view model before the check,
     * whatever its value.
     */
    @SuppressLint("StringFormatInvalid")
    private fun refreshCoupon() {
        val ctx = binding.root.context

        viewModel.setCouponCode(
            SecurePreferences.getPrefs(ctx).getString(
                "secure_shared_tele_coupon_code",
                "secure_string_default_coupon"
            )
        )

        val benefit = SecurePreferences.getPrefs(ctx).getString(
            "secure_shared_tele_benefit",
            "secure_string_default_coupon"
        )

        val coverage = SecurePreferences.getPrefs(ctx).getString(
            "secure_shared_tele_coverage",
            "secure_string_default_coupon"
        )

        val title = SecurePreferences.getPrefs(ctx).getString(
            "secure_shared_tele_title",
            "secure_string_default_coupon"
        )

        // A stored coupon is only applied when none of its values is a placeholder and all prices are known
        val isValid = viewModel.getCouponCode() != "secure_shared_coupon_deleted"
                && viewModel.getCouponCode() != "secure_string_default_coupon"
                && benefit != "secure_shared_coupon_deleted"
                && benefit != "secure_string_default_coupon"
                && coverage != "secure_shared_coupon_deleted"
                && coverage != "secure_string_default_coupon"
                && coverage?.toIntOrNull() != null
                && title != "secure_shared_coupon_deleted"
                && title != "secure_string_default_coupon"
                && viewModel.getMedicinePrice() != null
                && viewModel.getLabPrice() != null
                && viewModel.getRadPrice() != null
                && viewModel.getReferralPrice() != null

        // For example coverage "20000" passes and is later subtracted from the total; "abc" or a
        // placeholder fails, as does a screen whose four prices aren't all stored yet.
        if (isValid) {
            applyCoupon(benefit!!, coverage!!)

        } else {
            resetCoupon()
        }
    }

    /**
     * A URL containing the marker checked below opens PaymentInfoActivity with only that URL; any
     * other opens the payment web view with the URL, the delivery address name, the finish URL and
     * the appointment's email. The finish URL is used only in the web view branch.
     */
    private fun openPaymentPage(midtrans_url: String, finish_midtrans_url: String) {

        val intent = if (midtrans_url.contains("nobu-payment-page")) {
            Intent(binding.root.context, PaymentInfoActivity::class.java)
                .apply { putExtra("redirect_url", midtrans_url) }

        } else {
            Intent(binding.root.context, TeleconsultationPaymentWebViewActivity::class.java)
                .apply {
                    putExtra("param_midtrans_url", midtrans_url)
                    putExtra("param_delivery_type", viewModel.getDeliveryAddress()?.name)
                    putExtra("param_finish_url", finish_midtrans_url)
                    putExtra(
                        "user_email",
                        viewModel.getFooReview()?.appointment?.emailAddress)
                }
        }
        startActivity(intent)
    }

    /**
     * Called by onWaitingOk after each status update request.
     */
    private fun observePaymentCompletion() {
        viewModel.getPaymentStatusResult().observe(this) { result ->
            handlePaymentResult(result)
        }
    }

    /**
     * Null data leaves the address fields unchanged.
     */
    private fun showDeliveryAddress(data: DeliveryAddressResponse?) {
        data?.let {
            binding.tvPatientName.text = data.name
            binding.tvPatientPhone.text = data.phoneNumber
            binding.tvPatientAddress.text = data.address
        }
    }

    /**
     * Binds the review: payment name, the matching selected method, expiry time, each section, the
     * coupon, then the total. Section binders run before the total because they store the prices
     * it adds. The selected method is the one whose payment enum equals the order's payment method
     * ignoring case; if several match the last wins, and if none match none is set here.
     */
    @SuppressLint("SetTextI18n")
    private fun bindFooReview(data: FooReviewResponse?) {
        data?.let { data ->
            binding.tvPaymentMethod.text = data.payment?.paymentName ?: ""
            viewModel.getPaymentMethods()?.forEach { paymentMethodResponse ->
                if (paymentMethodResponse.paymentEnum.equals(data.payment?.paymentMethod, true)) {
                    viewModel.setSelectedPaymentMethod(paymentMethodResponse)
                }
            }
            viewModel.setExpiredTime(data.expiredTime)
            observeExpiredTime()

            when (data.isLab) {
                true -> bindLab(data)
                else -> {
                    binding.clLab.hide()
                    binding.tvLabFeeLabel.hide()
                    binding.tvLabFee.hide()
                }
            }

            when (data.isRad) {
                true -> bindRad(data)
                else -> {
                    binding.clRad.hide()
                    binding.tvRadFeeLabel.hide()
                    binding.tvRadFee.hide()
                }
            }
            when (data.isDrug) {
                true -> bindDrug(data)
                else -> {
                    binding.clDrug.hide()
                    binding.tvMedicineFeeLabel.hide()
                    binding.tvMedicine.hide()
                    binding.clDeliveryMethods.hide()
                }
            }

            when (data.isRef) {
                true -> bindReferral(data)
                else -> {
                    binding.clDoctorReferral.root.hide()
                    binding.tvReferralFeeLabel.hide()
                    binding.tvReferralFee.hide()
                }
            }

            // A used coupon stores its code and amount and shows the voucher rows; otherwise the
            // coupon is marked unused and the view model's coupon amount keeps its earlier value.
            when (data.payment?.isCouponUsed) {
                true -> {
                    viewModel.setCouponCode(data.payment?.couponCode)
                    viewModel.setCouponUsed(true)
                    setCouponVisibility(View.VISIBLE, View.VISIBLE, View.GONE)
                    data.payment?.couponAmount?.let {
                        binding.tvVoucherFee.text = getString(
                            R.string.label_telechat_voucher, formatCurrency(it.toInt())
                        )
                    }
                    viewModel.setCouponAmount(data.payment?.couponAmount)
                }

                else -> {
                    viewModel.setCouponUsed(false)
                    setCouponVisibility(View.GONE, View.GONE, View.VISIBLE)
                }
            }
            // The total is recomputed only when a coupon amount is stored. Example: medicine
            // 100000, radiology 0, lab 50000, referral 0, delivery 15000 and discount 20000 give
            // 145000.
            val discount = viewModel.getCouponAmount()?.toInt()
            discount?.let {
                viewModel.setTotalPayment(viewModel.getMedicinePrice()!!
                            + viewModel.getRadPrice()!!
                            + viewModel.getLabPrice()!!
                            + viewModel.getReferralPrice()!!
                            + viewModel.getDeliveryFee().value!!.toInt() - it
                )
                viewModel.getTotalPayment()?.let { totalAmount ->
                    binding.tvTotalPayment.text = formatCurrency(totalAmount.toInt())
                }
            }
        }
    }

    /**
     * The third argument controls the whole payment summary block.
     */
    private fun setCouponVisibility(
        couponVoucher: Int,
        couponPrice: Int,
        couponLabel: Int,
    ) {
        binding.tvVoucherLabel.visibility = couponVoucher
        binding.tvVoucherFee.visibility = couponPrice
        binding.clPaymentSummary.visibility = couponLabel
    }

    /**
     * Shows the lab section and the terms link, converts the reserved date from yyyy-MM-dd to dd
     * MMM yyyy (empty when parsing returns null), shows the first review item, and stores the lab
     * price for total calculations.
     */
    @SuppressLint("SetTextI18n")
    private fun bindLab(data: FooReviewResponse) {
        binding.tvLabDate.text = data.lab?.reservedDate?.let {
            parseDate(it, "yyyy-MM-dd", false)?.let { date ->
                formatDate(date, "dd MMM yyyy")
            }
        }
        binding.clLab.show()
        binding.tvLabFeeLabel.show()
        binding.tvLabFee.show()
        binding.tvTnc.show()

        binding.tvLabItems.text = data.lab?.wordingItems
        binding.tvLabTotalPrice.text = data.lab?.totalPrice?.let { formatCurrency(it.toInt()) }
        binding.tvLabReviewItem.text = data.lab?.reviewItems?.get(0)
        binding.tvLabHospital.text = data.lab?.hospitalName
        binding.tvLabFee.text = data.lab?.totalPrice?.let { formatCurrency(it.toInt()) }
        viewModel.setLabPrice(data.lab?.totalPrice)
    }

    /**
     * Radiology counterpart of bindLab; the hour row is shown only when the third review item is
     * non-empty.
     */
    @SuppressLint("SetTextI18n")
    private fun bindRad(data: FooReviewResponse) {
        binding.tvRadDate.text = data.rad?.reservedDate?.let {
            parseDate(it, "yyyy-MM-dd", false)?.let { date ->
                formatDate(date, "dd MMM yyyy")
            }
        }
        binding.clRad.show()
        binding.tvRadFeeLabel.show()
        binding.tvRadFee.show()
        binding.tvTnc.show()

        binding.tvRadItems.text = data.rad?.wordingItems
        binding.tvRadTotalPrice.text = data.rad?.totalPrice?.let { formatCurrency(it.toInt()) }
        binding.tvRadHospital.text = data.rad?.hospitalName
        binding.tvRadFee.text = data.rad?.totalPrice?.let { formatCurrency(it.toInt()) }

        if (!data.rad?.reviewItems?.get(2).isNullOrEmpty()) {
            binding.tvHourRad.show()
            binding.tvHourRad.text = data.rad?.reviewItems?.get(2)
        } else {
            binding.tvHourRad.hide()
        }
        viewModel.setRadPrice(data.rad?.totalPrice)
    }

    /**
     * Shows the drug and delivery rows, stores the delivery fee (0 when missing), medicine price,
     * item ids and delivery header id, and requests the delivery address when the appointment has
     * an address id. The address observer is attached even when no request is made.
     */
    private fun bindDrug(data: FooReviewResponse) {
        binding.clDrug.show()
        binding.tvMedicineFeeLabel.show()
        binding.tvMedicine.show()
        binding.clDeliveryMethods.show()
        binding.tvDeliveryFeeLabel.show()
        binding.tvDeliveryFee.show()

        binding.tvMedicine.text = data.drug?.totalPrice?.let { formatCurrency(it.toInt()) }
        binding.tvDeliveryFee.text = formatCurrency(data.drug?.deliveryFee ?: 0)
        viewModel.setDeliveryFee(data.drug?.deliveryFee ?: 0)

        data.appointment?.addressId?.let {
            viewModel.fetchDeliveryAddress(it)
        }
        observeDeliveryAddress()

        // Null items or item ids are skipped, so the id list can be shorter than the details list.
        data.drug?.details?.let { details ->
            val listIds = ArrayList(details.mapNotNull { it?.itemId?.toLong() })
            viewModel.setDrugItemIds(listIds)
        }

        viewModel.setMedicinePrice(data.drug?.totalPrice)

        binding.tvDeliveryMethod.text = data.drug?.deliveryMethod

        // Compared ignoring case; self pickup hides the serving hospital and the delivery
        // estimate.
        if (data.drug?.deliveryMethod.equals("SELF PICKUP", true)) {
            binding.tvServantHospital.hide()
            binding.tvDetailDelivery.hide()
        } else {
            binding.tvServantHospital.show()
            binding.tvDetailDelivery.show()
            binding.tvServantHospital.text = data.drug?.servedHospital
            binding.tvDetailDelivery.text = data.drug?.estimation

        }

        viewModel.setDeliveryHeaderId(
            data.drug?.deliveryHeaderId?.toInt()
        )
    }

    /**
     * Inside apply, unqualified views come from the referral include while binding-prefixed ones
     * belong to the main layout. Stores the referral price and fills the referral list.
     */
    @SuppressLint("SetTextI18n")
    private fun bindReferral(data: FooReviewResponse) {
        binding.clDoctorReferral.apply {
            binding.tvReferralFeeLabel.show()
            binding.tvReferralFee.show()

            tvReferralItems.text = data.ref?.wordingItems
            tvReferralTotalPrice.text = data.ref?.totalPrice?.let { formatCurrency(it.toInt()) }
            binding.tvReferralFee.text = data.ref?.totalPrice?.let { formatCurrency(it.toInt()) }
            viewModel.setReferralPrice(data.ref?.totalPrice)
            setupReferralList(rvDoctorReferral, data.ref?.reviewDetails)
        }
    }

    /**
     * Writes the deleted placeholder to the promo string keys, 0 to the shipment and city ids, and
     * the default placeholder to the product id. Keys not listed here, such as the payment amount
     * and payment method id, keep their previous values until savePromoPrefs writes them.
     */
    private fun clearPromoPrefs() {
        val ctx = binding.root.context
        SecurePreferences.getPrefs(ctx).edit()
            .putString("secure_shared_promo_list_hospital_id", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(ctx).edit()
            .putString("secure_shared_promo_list_birth_date", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(ctx).edit()
            .putString("secure_shared_promo_list_appointment_date", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(ctx).edit()
            .putString("secure_shared_promo_list_user_id", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(ctx).edit().putInt("secure_shared_promo_shipment_id", 0).apply()
        SecurePreferences.getPrefs(ctx).edit()
            .putString("secure_shared_product_id", "secure_string_default_coupon").apply()
        SecurePreferences.getPrefs(ctx).edit().putInt("secure_shared_promo_list_city_id", 0).apply()
    }

    /**
     * Marks each coupon key with the deleted placeholder so refreshCoupon rejects it until new
     * values are saved, and sets the entered-voucher flag to false.
     */
    private fun clearCouponPrefs() {
        val ctx = binding.root.context
        SecurePreferences.getPrefs(ctx).edit()
            .putString("secure_shared_tele_coupon_code", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(ctx).edit()
            .putString("secure_shared_tele_benefit", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(ctx).edit()
            .putString("secure_shared_tele_coverage", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(ctx).edit()
            .putString("secure_shared_tele_title", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(ctx).edit().putBoolean("secure_shared_is_enter_voucher", false).apply()
    }

    /**
     * The dialog can't be cancelled by the user, so each success and error path that follows a
     * Loading state calls hideProgress.
     */
    private fun showProgress() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(binding.root.context).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    /**
     * Dismisses only a dialog that exists and is showing.
     */
    private fun hideProgress() {
        progressDialog?.isShowing?.let { if (it) progressDialog?.dismiss() }
    }

    /**
     * Opens the promo list only after the drug price is stored and a payment method is selected;
     * otherwise the click does nothing.
     */
    private fun openPromoList() {
        if (viewModel.getMedicinePrice() != null) {
            if (viewModel.getSelectedPaymentMethod().value != null) {
                savePromoPrefs()
                val intent = Intent(binding.root.context, TelePromoListActivity::class.java)
                startActivity(intent)
            }
        }
    }

    // Stores the order data the promo list screen reads to filter coupons
    private fun savePromoPrefs() {

        // The hospital id comes from the drug section when the review has drugs, else from the
        // appointment.
        viewModel.getFooReview().let {
            val appointmentDate = it?.appointment?.appointmentDate
            val userId = viewModel.getUserId()
            val preferences = SecurePreferences.getPrefs(binding.root.context)

            preferences.edit()
                .putString(
                    "secure_shared_promo_list_hospital_id",
                    (if (it?.isDrug == true) {
                        viewModel.getFooReview()?.drug?.hospitalId
                    } else {
                        viewModel.getFooReview()?.appointment?.hospitalId
                    })
                ).apply()

            preferences.edit()
                .putString(
                    "secure_shared_promo_list_birth_date",
                    viewModel.getFooReview()?.appointment?.birthDate
                ).apply()

            // The amount excludes the delivery fee and any coupon, and is written only when all
            // four prices are stored; for example 100000 + 50000 + 0 + 0 is stored as 150000.
            viewModel.getMedicinePrice()?.let { medicinePrice ->
                viewModel.getLabPrice()?.let { labPrice ->
                    viewModel.getRadPrice()?.let { radPrice ->
                        viewModel.getReferralPrice()?.let { referralPrice ->
                            preferences.edit()
                                .putInt(
                                    "secure_shared_promo_list_payment_amount",
                                    medicinePrice.toInt() +
                                            labPrice.toInt() +
                                            radPrice.toInt() +
                                            referralPrice.toInt()
                                ).apply()
                        }
                    }
                }
            }

            preferences.edit()
                .putString(
                    "secure_shared_promo_list_appointment_date",
                    appointmentDate
                ).apply()

            // Each optional key below is written only when its value exists; otherwise the earlier
            // stored value remains.
            viewModel.getSelectedPaymentMethod().value?.id?.let { id ->
                preferences.edit()
                    .putInt(
                        "secure_shared_promo_list_payment_method_id",
                        id.toInt()
                    ).apply()
            }

            preferences.edit()
                .putString(
                    "secure_shared_promo_list_user_id",
                    userId
                ).apply()

            viewModel.getShipmentId()?.let { address ->
                preferences.edit()
                    .putInt(
                        "secure_shared_promo_shipment_id",
                        address.toInt()
                    ).apply()

            }
            preferences.edit()
                .putString(
                    "secure_shared_product_id",
                    viewModel.getProductId()
                ).apply()
            viewModel.getCityId()?.let { cityId ->
                preferences.edit()
                    .putInt(
                        "secure_shared_promo_list_city_id",
                        cityId.toInt()
                    ).apply()

            }

        }

    }

    /**
     * Sets the popup icon and message and makes the message bold while keeping its current
     * typeface.
     */
    private fun showWaitingPopup(description: String, res: Int) {
        binding.clWaitingPopUp.ivPopUp.setImageResource(res)
        with(binding.clWaitingPopUp.tvPopUpMessage) {
            text = description
            setTypeface(typeface, Typeface.BOLD)
        }
    }

    /**
     * Turns the expiry string into a remaining duration: expiry millis minus current millis,
     * either being 0 when its parse returns null. A positive difference starts the timer; zero or
     * less sets the expired flag. For example an expiry 30 minutes ahead gives 1800000 ms. A null
     * or empty expiry does nothing, and a ParseException is only printed. The two parseDate calls
     * differ in their third argument.
     */
    private fun startCountdown(expiredTime: String?) {
        expiredTime?.takeIf { it.isNotEmpty() }?.let { expiredTimeString ->
            try {
                val expiredDate = parseDate(expiredTimeString, "yyyy-MM-dd'T'HH:mm:ss", true)
                val expiredTimeMillis = expiredDate?.time ?: 0L

                val nowDate = parseDate(getCurrentDateTime(), "yyyy-MM-dd'T'HH:mm:ss", false)
                val currentTimeMillis = nowDate?.time ?: 0L

                val timeDifference = expiredTimeMillis - currentTimeMillis

                when {
                    timeDifference > 0 -> startTimer(timeDifference)
                    else -> viewModel.setTimeExpired(true)
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Cancels any running timer first so only one instance ticks; the new timer receives this
     * activity.
     */
    private fun startTimer(duration: Long) {
        countdownTimer?.cancel()
        countdownTimer = CountdownTimer(duration, this).start()
    }

    /**
     * Nulling the field lets onResume tell that the countdown must restart.
     */
    private fun cancelTimer() {
        countdownTimer?.cancel()
        countdownTimer = null
    }

    /**
     * Sends the payment status update for this appointment and attaches its observer, whose
     * success shows a successful payment result.
     */
    private fun onWaitingOk() {
        val appointmentId = viewModel.getAppointmentId()
        viewModel.updatePaymentStatus(appointmentId ?: "", viewModel.getPaymentStatusRequest())
        observePaymentCompletion()
    }

    /**
     * Wires every click on the screen; setSafeOnClickListener is used for all but the toolbar back
     * button.
     */
    private fun setupClickListeners() {

        binding.tvHelpCenter.setSafeOnClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY)
            startActivity(Intent(binding.root.context, HelpCenterActivity::class.java))
        }

        binding.toolbar.setOnBackClickListener(::onBackClick)
        // The sheet opens only after methods have loaded.
        binding.btnChangePaymentMethod.setSafeOnClickListener {
            if (viewModel.getPaymentMethods()?.isNotEmpty() == true) {
                showPaymentMethodSheet()
            }
        }

        binding.layoutItemTelePromo.setSafeOnClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_PROMO_OBAT)
            openPromoList()
        }
        binding.btnPayNow.setSafeOnClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.EVENT_TELECHAT_CHAT_BAYAR)
            requestPaymentDrugs()
        }
        // Each click rebuilds its sheet so it reflects the review currently stored.
        binding.clListRad.setSafeOnClickListener {
            setupRadSheet()
            radSheet?.show()
        }
        binding.clListLab.setSafeOnClickListener {
            setupLabSheet()
            labSheet?.show()
        }
        binding.clListDrug.setSafeOnClickListener {
            setupMedicationSheet()
            medicationSheet?.show()
        }
        binding.tvTnc.setSafeOnClickListener {

            showTncSheet()
            tncSheet?.show()

        }
        binding.clWaitingPopUp.btnOk.setSafeOnClickListener {
            this.onWaitingOk()
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * Clears the coupon: empty code, unused flag, default promo title, hidden eligibility icon and
     * grey background. The total is recomputed without a discount only when all four prices are
     * known; for example 100000 + 0 + 50000 + 0 plus delivery 15000 gives 165000. The voucher rows
     * are hidden and the summary shown.
     */
    private fun resetCoupon() {
        viewModel.setCouponCode("")
        viewModel.setCouponUsed(false)
        binding.tvPromoTitle.text = getString(R.string.label_promo_more_efficient)
        binding.ivEligible.hide()
        binding.layoutItemTelePromo.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.background_gray_corner)

        if (viewModel.getMedicinePrice() != null
            && viewModel.getRadPrice() != null
            && viewModel.getLabPrice() != null
            && viewModel.getReferralPrice() != null
        ) {
            viewModel.setTotalPayment(viewModel.getMedicinePrice()!!
                        + viewModel.getRadPrice()!!
                        + viewModel.getLabPrice()!!
                        + viewModel.getReferralPrice()!!
                        + viewModel.getDeliveryFee().value!!.toInt()
            )
            binding.tvTotalPayment.text =
                viewModel.getTotalPayment()?.let { amount -> formatCurrency(amount.toInt()) }
        }
        setCouponVisibility(View.GONE, View.GONE, View.VISIBLE)
    }

    /**
     * Marks the coupon used, shows its benefit text with the green style, and subtracts the
     * coverage from the total when all prices are known. With medicine 100000, no lab, radiology
     * or referral cost, delivery 15000 and coverage 20000 the total is 95000. refreshCoupon has
     * already checked that coverage parses as an integer.
     */
    @SuppressLint("SetTextI18n")
    private fun applyCoupon(benefit: String, coverage: String) {
        viewModel.setCouponUsed(true)
        binding.tvPromoTitle.text = benefit
        binding.ivEligible.show()
        binding.layoutItemTelePromo.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.background_green_outline_green_rounded)

        if (viewModel.getMedicinePrice() != null
            && viewModel.getRadPrice() != null
            && viewModel.getLabPrice() != null
            && viewModel.getReferralPrice() != null
        ) {
            viewModel.setTotalPayment(viewModel.getMedicinePrice()!!
                        + viewModel.getRadPrice()!!
                        + viewModel.getLabPrice()!!
                        + viewModel.getReferralPrice()!!
                        + viewModel.getDeliveryFee().value!!.toInt()
                        - Integer.parseInt(coverage)
            )
            binding.tvTotalPayment.text = formatCurrency(viewModel.getTotalPayment()!!)
        }
        binding.tvVoucherFee.text = getString(
            R.string.label_telechat_voucher,
            formatCurrency(Integer.parseInt(coverage))
        )
        binding.tvVoucherLabel.text = getString(
            R.string.label_telechat_voucher_label,
            formatCurrency(Integer.parseInt(coverage))
        )

        setCouponVisibility(View.VISIBLE, View.VISIBLE, View.VISIBLE)
    }

    /**
     * Stores one coupon's values under the keys refreshCoupon reads.
     */
    private fun saveCouponToPrefs(
        couponCode: String?,
        benefit: String?,
        coverage: String?,
        title: String?,
    ) {
        val ctx = binding.root.context
        SecurePreferences.getPrefs(ctx).edit().putString("secure_shared_tele_coupon_code", couponCode).apply()
        SecurePreferences.getPrefs(ctx).edit().putString("secure_shared_tele_benefit", benefit).apply()
        SecurePreferences.getPrefs(ctx).edit().putString("secure_shared_tele_coverage", coverage).apply()
        SecurePreferences.getPrefs(ctx).edit().putString("secure_shared_tele_title", title).apply()
    }

    /**
     * Stores the pick first, which updates Pay Now through its observer even if the user then
     * answers No. If the pick's enum equals the order's current method ignoring case, including
     * when both are null, the payment methods are requested again; otherwise the confirmation
     * dialog appears. The sheet is dismissed either way.
     */
    override fun onPaymentMethodSelected(paymentMethodResponse: PaymentMethodResponse) {
        viewModel.setSelectedPaymentMethod(paymentMethodResponse)
        val selectedPayment = viewModel.getSelectedPaymentMethod().value?.paymentEnum
        val orderPayment = viewModel.getFooReview()?.payment?.paymentMethod

        when (selectedPayment.equals(orderPayment, true)) {
            false -> {
                showConfirmationDialog(paymentMethodResponse)
                confirmationDialog?.show()
            }
            true -> {
                requestOrderDrug()
            }
        }
        paymentSheet?.dismiss()
    }
}
