/*
 * Shows a telechat booking's details and lets the patient pay, switch payment method or apply a
 * promo coupon before a payment page opens. On create it overwrites the coupon and promo
 * preference keys with sentinels, reads the appointment and ids, then asks for payment methods.
 * Only a successful methods result triggers the detail request and its observer, so binding the
 * detail can pick the matching method. Coupon state passes through SecurePreferences: the
 * auto-coupon path writes the tele coupon keys, and restoreSavedCoupon reads them back on each
 * resume and after coupon results to redraw the totals.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbookingdetail

import adapter.PaymentMethodAdapter
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evderia.android.R
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.teleconsul.TelechatIntentData
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.telebookingcoupon.promo_list.TelePromoListActivity
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity
import databinding.ActivityTelechatBookingDetailBinding
import core.ErrorHandler
import utils.AnalyticsTracker
import preferences.SecurePreferences
import okhttp3.ResponseBody
import utils.AnalyticsEvents
import gs.ClickListenerHelper
import common.AppPreferences

/**
 * Implements the adapter's selection callback, so tapping a row in the payment method sheet lands
 * in onPaymentMethodSelected.
 */
class TelechatBookingDetailActivity : TelechatBaseActivity(),
    PaymentMethodAdapter.OnPaymentMethodSelectedListener {
    /**
     * Assigned only inside showPaymentMethodSheet, so it must not be read before the sheet has
     * been opened once.
     */
    private lateinit var telechatPaymentMethodAdapter: PaymentMethodAdapter
    /**
     * Inflated on first access, which is the setContentView call in onCreate; every later view
     * lookup uses that same binding.
     */
    private val binding by lazy {
        ActivityTelechatBookingDetailBinding.inflate(layoutInflater)
    }
    private val viewModel: TelechatBookingDetailViewModel by viewModels()
    /**
     * These three dialogs are created on demand and dismissed in onDestroy.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    private var progressDialog: ProgressDialog? = null
    private var confirmationDialog: AppCompatDialog? = null

    /**
     * Order matters: the coupon keys are set to the deleted sentinel before the first onResume, so
     * restoreSavedCoupon starts from a reset state. initData fills the ids before the methods
     * request goes out and before the observers register.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        clearTeleCouponPrefs()
        clearPromoPrefs()
        initData()
        loadPaymentOptions()
        observeViewModel()
        setupClickListeners()
    }

    /**
     * Dismisses any open dialog so none stays attached to the finishing activity's window.
     */
    override fun onDestroy() {
        super.onDestroy()
        dismissProgress()
        bottomSheetDialog?.dismiss()
        confirmationDialog?.dismiss()
    }

    /**
     * Re-reading the saved coupon on each resume redraws the voucher rows and total from whatever
     * the tele coupon keys hold when the user comes back from another screen.
     */
    override fun onResume() {
        super.onResume()
        restoreSavedCoupon()
    }

    /**
     * The result arrives through paymentMethodsResult. This also runs when the user re-picks the
     * booking's own method, which repeats the chain of methods, then detail, then bindDetail.
     */
    private fun loadPaymentOptions() {
        viewModel.loadPaymentMethods("telechat")
    }

    /**
     * On API 33 and up the typed getParcelableExtra overload is used, and the untyped one below
     * that. When the extra is missing, appointmentList is null and so is appointmentId.
     */
    private fun initData() {
        viewModel.initLanguage()
        viewModel.appointmentList = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java)
        } else {
            intent.getParcelableExtra("param_appointment_list")
        }
        viewModel.bookingReference = AppPreferences.getInstance().getString("token")
        viewModel.userId = AppPreferences.getInstance().getString("patient_id")
        // paymentStatus is assigned only when the stored token is non-null.
        viewModel.bookingReference?.let {
            viewModel.paymentStatus = AppPreferences.getInstance().getString("user_id")
        }
        viewModel.appointmentId = viewModel.appointmentList?.appointment_id
    }

    /**
     * couponLists changes when handleCouponsResult calls setCouponLists, which in turn runs
     * applyAutoAppliedCoupons.
     */
    private fun observeViewModel() {
        viewModel.paymentMethodsResult.observe(this) { result ->
            handlePaymentMethodsResult(result)
        }

        viewModel.couponListResult.observe(this) { result -> handleCouponsResult(result) }

        viewModel.couponLists.observe(this) { coupons -> applyAutoAppliedCoupons(coupons) }
    }

    /**
     * Registered from the payment methods success handler right after loadTelechatDetail, so
     * detail results are observed only once the methods are already held by the view model.
     */
    private fun observeDetail() {
        viewModel.telechatDetailResult.observe(this) { result ->
            handleDetailResult(result)
        }
    }

    private fun setupClickListeners() {
        // Routing rule: when the selected method's paymentEnum equals the booking's paymentMethod
        // ignoring case (two nulls also count as equal) and no coupon is in use, the booking's
        // existing redirect and finish URLs open directly. A coupon in use with the coupon row
        // visible, or a changed method, goes through proceedPayment, which posts the changes
        // first. Example: booking enum "VA", selection "va", no coupon: the stored redirect opens.
        // A null URL is passed on as the text "null".
        ClickListenerHelper.setOnClick(binding.btnPayNow) {
            if (viewModel.selectedPaymentMethod.value?.paymentEnum.equals(
                    viewModel.telechatDetail?.paymentMethod,
                    ignoreCase = true
                )
            ) {
                if (binding.clCoupon.isVisible && viewModel.couponUsed == true) {
                    proceedPayment()
                } else {
                    openPaymentPage(
                        viewModel.telechatDetail?.redirectUrl.toString(),
                        viewModel.telechatDetail?.finishUrl.toString()
                    )
                }
            } else {
                proceedPayment()
            }
        }

        ClickListenerHelper.setOnClick(binding.btnChangePaymentMethod) {
            // Before the methods call succeeds, or if it returned an empty list, this button does
            // nothing.
            if (!viewModel.paymentMethods.isNullOrEmpty()) {
                showPaymentMethodSheet()
            }
        }

        ClickListenerHelper.setOnClick(binding.tbTelechatBookingDetail) {
            finish()
        }

        ClickListenerHelper.setOnClick(binding.layoutItemTelePromo) {
            openPromoList()
        }

        // The analytics event is logged before the help center screen starts.
        ClickListenerHelper.setOnClick(binding.tvHelpCenter) {
            AnalyticsTracker.logEvent(
                binding.root.context,
                AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY
            )
            startActivity(
                Intent(
                    binding.root.context,
                    HelpCenterActivity::class.java
                )
            )
        }
    }

    /**
     * Every call builds a new sheet and a new adapter, replacing the previous references. The
     * adapter reports selections back to this activity.
     */
    private fun showPaymentMethodSheet() {
        bottomSheetDialog = BottomSheetDialog(binding.root.context)
        layoutInflater.inflate(R.layout.layout_telechat_payment_method, null).apply {
            bottomSheetDialog?.setContentView(this)
        }

        // These lookups return null if the inflated layout lacks the ids, and the safe calls below
        // then skip wiring that view.
        val rvPaymentMethod = bottomSheetDialog?.findViewById<RecyclerView>(R.id.rv_payment_method)
        val ivClose = bottomSheetDialog?.findViewById<ImageView>(R.id.iv_close)

        telechatPaymentMethodAdapter = PaymentMethodAdapter(this)
        ivClose?.let {
            ClickListenerHelper.setOnClick(it) {
                bottomSheetDialog?.dismiss()
            }
        }

        rvPaymentMethod?.apply {
            adapter = telechatPaymentMethodAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
        }

        viewModel.paymentMethods?.let { methods ->
            telechatPaymentMethodAdapter.setItems(methods)
        }

        // A freshly built dialog is not yet showing, so it is shown here.
        if (bottomSheetDialog?.isShowing == false) {
            bottomSheetDialog?.show()
        }
    }

    /**
     * Builds the dialog but does not show it; onPaymentMethodSelected calls show right after. The
     * chosen method is captured for the Yes button.
     */
    private fun showConfirmationDialog(paymentMethodResponse: PaymentMethodResponse) {
        confirmationDialog = AppCompatDialog(binding.root.context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.layout_pop_up_telechat_confirmation)
            // Outside taps are ignored, so the user must answer Yes or No.
            setCanceledOnTouchOutside(false)

            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            window?.setBackgroundDrawable(
                ColorDrawable(android.graphics.Color.TRANSPARENT)
            )

            val btnYes = findViewById<Button>(R.id.btn_yes)
            val btnNo = findViewById<Button>(R.id.btn_no)
            btnYes?.isEnabled = true

            btnNo?.setOnClickListener {
                onCancelClicked(it)
            }

            btnYes?.setOnClickListener {
                onConfirmPayment(paymentMethodResponse, it)
            }
        }
    }

    /**
     * Only dismisses the dialog; it does not touch the view model.
     */
    private fun onCancelClicked(view: View) {
        confirmationDialog?.dismiss()
    }

    /**
     * Confirming a new method drops any voucher display and resets the amounts to gross: discount
     * total 0, coupon amount and nettAmount both gross. Example: gross 100000 shows
     * formatRupiah(100000) as the total. It then requests the auto coupon list for the new method,
     * and that result is handled in handleCouponsResult.
     */
    private fun onConfirmPayment(
        paymentMethodResponse: PaymentMethodResponse,
        view: View
    ) {
        confirmationDialog?.dismiss()
        // A language label of "EN" in any case picks the English description; every other value
        // uses descriptionId.
        if (viewModel.languageLabel.value.equals("EN", ignoreCase = true)) {
            binding.tvPaymentMethod.text = paymentMethodResponse.descriptionEn
        } else {
            binding.tvPaymentMethod.text = paymentMethodResponse.descriptionId
        }
        setSectionVisibility(View.GONE, View.GONE, View.VISIBLE)
        binding.tvTotalPayment.text =
            viewModel.grossAmount?.let {
                viewModel.formatRupiah(it)
            }
        viewModel.setTotalAmount(0)
        viewModel.setCouponAmount(viewModel.grossAmount)
        viewModel.nettAmount = viewModel.grossAmount
        viewModel.loadCouponList(
            "auto",
            viewModel.languageCode.value.toString(),
            viewModel.buildCouponListRequest()
        )
    }

    // --- Detail handling --- //
    private fun handleDetailResult(result: NetworkResult<*>) {
        // Success expects a DataResponse whose data is a TelechatDetailResponse; any other shape
        // throws ClassCastException. The detail is stored on the view model before bindDetail
        // runs, because bindDetail and the pay button read it from there. An error that is neither
        // a Throwable nor a ResponseBody only dismisses the progress dialog.
        when (result) {
            is NetworkResult.Success<*> -> {
                dismissProgress()
                val response = result.response as DataResponse<*>
                viewModel.telechatDetail =
                    response.data as TelechatDetailResponse
                bindDetail(viewModel.telechatDetail)
            }

            is NetworkResult.Error<*> -> {
                dismissProgress()
                val error = result.error
                when (error) {
                    is Throwable -> {
                        ErrorHandler.showThrowableError(binding.root.context, error)
                    }

                    is ResponseBody -> {
                        ErrorHandler.showResponseError(binding.root.context, error)
                    }
                }
            }

            is NetworkResult.Loading -> showProgress()
        }
    }

    /**
     * A successful methods list starts the detail request and its observer. This is the only place
     * that does so, so a failed methods call leaves the screen without detail. No progress dialog
     * is shown for this call, so none is dismissed here.
     */
    private fun handlePaymentMethodsResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                val response = result.response as DataResponse<*>
                @Suppress("UNCHECKED_CAST")
                viewModel.paymentMethods =
                    response.data as ArrayList<PaymentMethodResponse>
                viewModel.loadTelechatDetail()
                observeDetail()
            }

            is NetworkResult.Error<*> -> {
                val error = result.error
                when (error) {
                    is Throwable -> {
                        ErrorHandler.showThrowableError(binding.root.context, error)
                    }

                    is ResponseBody -> {
                        ErrorHandler.showResponseError(binding.root.context, error)
                    }
                }
            }

            is NetworkResult.Loading -> {
            }
        }
    }

    /**
     * Null or empty coupon data resets the voucher display and writes the deleted sentinel into
     * the tele coupon keys, so the restoreSavedCoupon call below finds nothing to apply. A
     * non-empty list goes to setCouponLists, which fires the couponLists observer and, through it,
     * applyAutoAppliedCoupons.
     */
    private fun handleCouponsResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                val responseBody = result.response as DataResponse<*>
                if ((responseBody.data as Collection<*>?).isNullOrEmpty()) {
                    resetVoucherState()
                    clearTeleCouponPrefs()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    viewModel.setCouponLists(
                        responseBody.data as ArrayList<CouponList>
                    )
                }
                restoreSavedCoupon()
                dismissProgress()
            }

            is NetworkResult.Error<*> -> {
                dismissProgress()
                val error = result.error
                when (error) {
                    is Throwable -> {
                        ErrorHandler.showThrowableError(binding.root.context, error)
                    }

                    is ResponseBody -> {
                        ErrorHandler.showResponseError(binding.root.context, error)
                    }
                }
            }

            is NetworkResult.Loading -> {
                showProgress()
            }
        }
    }

    /**
     * Reads the list from viewModel.couponLists rather than the callback argument. Each
     * auto-applied coupon writes the same four keys, so with several the last one in the list is
     * the one kept. A null coverage is saved as the text "null", which then fails the integer
     * check in restoreSavedCoupon and leads to a reset.
     */
    private fun applyAutoAppliedCoupons(coupons: ArrayList<CouponList>?) {
        for (item in viewModel.couponLists.value.orEmpty()) {
            if (item.isAutoApplied == true) {
                saveCouponPrefs(
                    item.couponCode,
                    item.benefit,
                    item.coverage.toString(),
                    item.title
                )
            }
        }
        restoreSavedCoupon()
    }

    /**
     * Setting couponUsed true makes the pay button route through proceedPayment. Example: gross
     * 150000 and benefit "20000" give nettAmount 130000, shown as the total, with 20000 in the
     * voucher row. benefit must be integer text, because toInt throws NumberFormatException
     * otherwise.
     */
    private fun showVoucherApplied(couponCode: String, benefit: String, title: String) {
        viewModel.couponUsed = true
        binding.tvPromoTitle.text = couponCode
        binding.ivPromoApplied.visibility = View.VISIBLE
        binding.layoutItemTelePromo.background =
            ContextCompat.getDrawable(
                binding.root.context,
                R.drawable.background_green_outline_green_rounded
            )
        viewModel.grossAmount?.let {
            viewModel.nettAmount = it - benefit.toInt()
            // nettAmount was assigned on the line above, inside the same gross check.
            binding.tvTotalPayment.text =
                viewModel.formatRupiah(viewModel.nettAmount!!)
        }

        binding.tvTotalVoucher.text = binding.root.context.getString(
            R.string.label_telechat_voucher,
            viewModel.formatRupiah(benefit.toInt())
        )
        binding.tvLabelVoucher.text = title
        setSectionVisibility(View.VISIBLE, View.VISIBLE, View.VISIBLE)
    }

    /**
     * A coupon is shown only if none of the four keys holds the deleted or default sentinel,
     * coverage parses as an Int, and grossAmount is known. Any other case resets. On the first
     * resume after onCreate the keys hold the deleted sentinel and the detail has not loaded, so
     * the reset path runs.
     */
    private fun restoreSavedCoupon() {
        val securePrefs = SecurePreferences.getPreferences(binding.root.context)
        viewModel.couponCode =
            securePrefs.getString("secure_shared_tele_coupon_code", "secure_string_default_coupon")
        val benefit = securePrefs.getString(
            "secure_shared_tele_benefit",
            "secure_string_default_coupon"
        )
        val coverage = securePrefs.getString(
            "secure_shared_tele_coverage",
            "secure_string_default_coupon"
        )
        val title = securePrefs.getString("secure_shared_tele_title", "secure_string_default_coupon")

        if (viewModel.couponCode != "secure_shared_coupon_deleted" &&
            viewModel.couponCode != "secure_string_default_coupon" &&
            benefit != "secure_shared_coupon_deleted" &&
            benefit != "secure_string_default_coupon" &&
            coverage != "secure_shared_coupon_deleted" &&
            coverage != "secure_string_default_coupon" &&
            coverage?.toIntOrNull() != null &&
            title != "secure_shared_coupon_deleted" &&
            title != "secure_string_default_coupon" &&
            viewModel.grossAmount != null
        ) {
            // The integer check on coverage above guards the toInt conversions that
            // showVoucherApplied applies to its second argument.
            showVoucherApplied(benefit!!, coverage!!, title!!)
        } else {
            resetVoucherState()
        }
    }

    /**
     * Clearing couponUsed means the pay button reuses the booking's stored URLs when the method is
     * unchanged. When the detail has not loaded, grossAmount is null and the total text is left as
     * it was.
     */
    private fun resetVoucherState() {
        viewModel.couponCode = ""
        viewModel.couponUsed = false
        binding.tvPromoTitle.text = getString(R.string.label_promo_more_efficient)
        binding.ivPromoApplied.visibility = View.GONE
        binding.layoutItemTelePromo.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.background_gray_corner)
        viewModel.grossAmount?.let {
            viewModel.nettAmount = it
            binding.tvTotalPayment.text =
                viewModel.nettAmount?.let { it1 ->
                    viewModel.formatRupiah(
                        it1
                    )
                }
        }
        setSectionVisibility(View.GONE, View.GONE, View.VISIBLE)
    }

    /**
     * The third argument drives clCoupon, whose visibility the pay button also checks before
     * taking the proceedPayment path.
     */
    private fun setSectionVisibility(
        labelVoucherVisibility: Int,
        tvTotalVoucherVisibility: Int,
        tvTotalNetVisibility: Int
    ) {
        binding.tvLabelVoucher.visibility = labelVoucherVisibility
        binding.tvTotalVoucher.visibility = tvTotalVoucherVisibility
        binding.clCoupon.visibility = tvTotalNetVisibility
    }

    // --- Navigation --- //
    private fun openPaymentPage(midtransUrl: String, finishUrl: String) {
        val intent = if (midtransUrl.contains("nobu-payment-page")) {
            Intent(
                binding.root.context,
                PaymentInfoActivity::class.java
            ).apply {
                putExtra("param_midtrans_url", midtransUrl)
                putExtra("param_finish_url", finishUrl)
            }
        } else {
            Intent(
                binding.root.context,
                TeleconsultationPaymentWebViewActivity::class.java
            ).apply {
                putExtra("user_email", viewModel.telechatDetail?.emailAddress)
                putExtra("param_midtrans_url", midtransUrl)
                putExtra("param_finish_url", finishUrl)
                putExtra("param_from_telechat_patient_payment", "param_from_telechat_patient_payment")
                putExtra(
                    "param_telechat_intent_data",
                    TelechatIntentData(
                        viewModel.telechatDetail?.contactName,
                        viewModel.telechatDetail?.emailAddress,
                        viewModel.telechatDetail?.contactPhone,
                        viewModel.telechatDetail?.appointmentId
                    )
                )
            }
        }
        startActivity(intent)
    }

    /**
     * Needs both a loaded gross amount and a selected method, so a tap before the detail binds
     * does nothing. The promo inputs are saved before the list screen starts.
     */
    private fun openPromoList() {
        if (viewModel.grossAmount != null && viewModel.selectedPaymentMethod.value != null) {
            savePromoPrefs()
            startActivity(
                Intent(
                    binding.root.context,
                    TelePromoListActivity::class.java
                )
            )
        }
    }

    /**
     * Each value goes through its own edit and apply. The amount and the method id are written
     * only when present; otherwise whatever those keys held before stays.
     */
    private fun savePromoPrefs() {
        val currentDate = viewModel.getCurrentDate()
        val userId = viewModel.userId

        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_promo_list_birth_date", viewModel.birthDate)
            .apply()

        viewModel.grossAmount?.let {
            SecurePreferences.getPreferences(binding.root.context)
                .edit()
                .putInt("secure_shared_promo_list_payment_amount", it)
                .apply()
        }

        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_promo_list_appointment_date", currentDate)
            .apply()

        viewModel.selectedPaymentMethod.value?.id?.let {
            SecurePreferences.getPreferences(binding.root.context)
                .edit()
                .putInt("secure_shared_promo_list_payment_method_id", it.toInt())
                .apply()
        }

        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_promo_list_user_id", userId)
            .apply()

        // The product id is a fixed value that is written every time.
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_product_id", "16")
            .apply()
    }

    /**
     * Writes the deleted sentinel that restoreSavedCoupon rejects into all four tele coupon keys,
     * and sets the voucher entry flag to false.
     */
    private fun clearTeleCouponPrefs() {
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_tele_coupon_code", "secure_shared_coupon_deleted")
            .apply()

        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_tele_benefit", "secure_shared_coupon_deleted")
            .apply()

        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_tele_coverage", "secure_shared_coupon_deleted")
            .apply()

        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_tele_title", "secure_shared_coupon_deleted")
            .apply()

        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putBoolean("secure_shared_is_enter_voucher", false)
            .apply()
    }

    /**
     * Overwrites the promo input keys with the deleted sentinel or 0, so no inputs from an earlier
     * booking stay in place when this screen opens.
     */
    private fun clearPromoPrefs() {
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_promo_list_birth_date", "secure_shared_coupon_deleted")
            .apply()
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_promo_list_city_id", "secure_shared_coupon_deleted")
            .apply()
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_promo_list_payment_amount", "secure_shared_coupon_deleted")
            .apply()
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_promo_list_appointment_date", "secure_shared_coupon_deleted")
            .apply()
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString(
                "secure_shared_promo_list_payment_method_id",
                "secure_shared_coupon_deleted"
            ).apply()
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_promo_list_user_id", "secure_shared_coupon_deleted")
            .apply()
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_product_id", "secure_shared_coupon_deleted")
            .apply()
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putInt("secure_shared_promo_shipment_id", 0)
            .apply()
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putInt("secure_shared_promo_list_city_id", 0)
            .apply()
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_promo_list_hospital_id", "secure_shared_coupon_deleted")
            .apply()
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_promo_list_doctor_id", "secure_shared_coupon_deleted")
            .apply()
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_promo_specialtyid", "secure_shared_coupon_deleted")
            .apply()
    }

    /**
     * Writes the four keys that restoreSavedCoupon reads back, passing null values through
     * unchanged.
     */
    private fun saveCouponPrefs(
        couponCode: String?,
        benefit: String?,
        coverage: String?,
        title: String?
    ) {
        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_tele_coupon_code", couponCode)
            .apply()

        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_tele_benefit", benefit)
            .apply()

        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_tele_coverage", coverage)
            .apply()

        SecurePreferences.getPreferences(binding.root.context)
            .edit()
            .putString("secure_shared_tele_title", title)
            .apply()
    }

    /**
     * With both amounts present, discount = gross − nett. Example: 150000 and 120000 give 30000 in
     * the voucher label, the voucher total and setTotalAmount, with 120000 as the total. A booking
     * that already used a coupon shows the voucher rows and hides clCoupon; otherwise only
     * clCoupon shows.
     */
    private fun bindDetail(detailResponse: TelechatDetailResponse?) {
        detailResponse?.let { detail ->
            binding.tvContactName.text = detail.contactName
            binding.tvChiefComplaint.text = detail.chiefComplaint
            binding.tvPaymentMethod.text = detail.paymentName

            detail.grossAmount?.let { gross ->
                binding.tvGrossAmount.text = viewModel.formatRupiah(gross)
                detail.nettAmount?.let { net ->
                    val discount = gross - net
                    binding.tvLabelVoucher.text = getString(
                        R.string.label_telechat_voucher_label,
                        viewModel.formatRupiah(discount)
                    )
                    binding.tvTotalVoucher.text = viewModel.formatRupiah(discount)
                    viewModel.setTotalAmount(discount)
                    binding.tvTotalPayment.text = viewModel.formatRupiah(net)
                }
            }

            if (detail.isCouponUsed == true) {
                setSectionVisibility(
                    labelVoucherVisibility = View.VISIBLE,
                    tvTotalVoucherVisibility = View.VISIBLE,
                    tvTotalNetVisibility = View.GONE
                )
            } else {
                setSectionVisibility(
                    labelVoucherVisibility = View.GONE,
                    tvTotalVoucherVisibility = View.GONE,
                    tvTotalNetVisibility = View.VISIBLE
                )
            }

            // nettAmount takes the gross amount, not the nett one, so later coupon and reset steps
            // compute from gross.
            viewModel.grossAmount = detail.grossAmount
            viewModel.setCouponAmount(detail.nettAmount)
            viewModel.nettAmount = detail.grossAmount
            viewModel.birthDate = detail.contactBirthDate

            // Selects every method whose enum matches the booking's method, so the last match
            // wins. With no match, the selection stays as it was, and openPromoList then does
            // nothing.
            viewModel.paymentMethods?.forEach { method ->
                if (method.paymentEnum.equals(viewModel.telechatDetail?.paymentMethod, ignoreCase = true)) {
                    viewModel.setSelectedPaymentMethod(method)
                }
            }
        }
    }

    private fun proceedPayment() {
        // The request body comes from the view model's current state. A null appointmentId is sent
        // as the text "null".
        viewModel.checkoutPaymentWithChanges(
            viewModel.appointmentId.toString(),
            viewModel.buildChangesPaymentBody()
        )

        // The previous call's observer is replaced, so each result is handled once.
        viewModel.paymentResult.removeObservers(this)
        viewModel.paymentResult.observe(this) { result ->
            handlePaymentResult(result)
        }
    }

    /**
     * Unlike the other handlers, success here is cast straight to PaymentResponse with no
     * DataResponse wrapper. The page opens only when redirectUrl is non-null; a null finishUrl is
     * passed on as the text "null".
     */
    private fun handlePaymentResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                dismissProgress()
                val response = result.response as PaymentResponse

                response.redirectUrl?.let {
                    openPaymentPage(it.toString(), response.finishUrl.toString())
                }
            }

            is NetworkResult.Error<*> -> {
                dismissProgress()
                val error = result.error
                when (error) {
                    is Throwable -> {
                        ErrorHandler.showThrowableError(binding.root.context, error)
                    }

                    is ResponseBody -> {
                        ErrorHandler.showResponseError(binding.root.context, error)
                    }
                }
            }

            is NetworkResult.Loading -> {
                showProgress()
            }
        }
    }

    /**
     * A single non-cancelable dialog is created once and reused, and show runs on every Loading
     * result.
     */
    private fun showProgress() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(binding.root.context).apply {
                setMessage("Loading..")
            }
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    /**
     * The isShowing check lets every result handler call this whether or not a dialog is up.
     */
    private fun dismissProgress() {
        progressDialog?.let {
            if (it.isShowing) it.dismiss()
        }
    }

// -------------------------------------------------------
// ---------------- CALLBACKS ----------------------------
// -------------------------------------------------------

    override fun onPaymentMethodSelected(paymentMethodResponse: PaymentMethodResponse) {
        // The selection is stored first so the comparison below and the pay button read it.
        // Picking a method other than the booking's asks for confirmation. Re-picking the
        // booking's own method reloads the methods, which re-fetches the detail and restores its
        // original figures. The sheet closes in both cases.
        viewModel.setSelectedPaymentMethod(paymentMethodResponse)
        if (!viewModel.selectedPaymentMethod.value?.paymentEnum.equals(
                viewModel.telechatDetail?.paymentMethod,
                ignoreCase = true
            )
        ) {
            showConfirmationDialog(paymentMethodResponse)
            confirmationDialog?.show()
        } else {
            loadPaymentOptions()
        }
        bottomSheetDialog?.dismiss()
    }
}
