/*
 * Shows the detail of one coupon and lets the user apply it. initData copies the coupon id, code,
 * payment amount and language into the view model, may disable the apply button, and starts the
 * fetch. The observer renders the result into the title, expiry, summary and HTML terms, with a
 * blocking dialog while loading. Applying writes the code and the loaded detail fields to secure
 * preferences and finishes, while back opens a new list screen.
 */
package com.evderia.android.mvvm.ui.telebookingcoupon.promo_detail

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.ui.telebookingcoupon.TelePromoBaseActivity
import com.evderia.android.mvvm.ui.telebookingcoupon.promo_list.TelePromoListActivity
import databinding.TelePromoDetailBinding
import core.ErrorHandler
import okhttp3.ResponseBody
import preferences.SecurePreferences
import core.LocaleHelper
import common.AppPreferences

class TelePromoDetailActivity : TelePromoBaseActivity() {

    private val binding: TelePromoDetailBinding by lazy { TelePromoDetailBinding.inflate(layoutInflater) }
    private val viewModel: TelePromoDetailViewModel by viewModels()
    /**
     * Not cancelable, so the user cannot dismiss it during a load; only dismissLoading closes it.
     */
    private val loadingDialog: ProgressDialog by lazy {
        ProgressDialog(this).apply {
            setMessage("Loading..")
            setCancelable(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The fetch starts before observeViewModel subscribes, but LiveData hands its latest value
        // to an observer when it becomes active, so the final Success or Error still arrives.
        initData()
        setupListeners()
        observeViewModel()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the base back handling, a fresh list screen is started, so back always lands on a
        // newly created list.
        navigateToPromoList()
    }

    // Initialize data from intent and preferences
    private fun initData() = with(intent) {
        // The saved locale is applied before any extras are read.
        LocaleHelper.setLocale(this@TelePromoDetailActivity, LocaleHelper.getLanguage(this@TelePromoDetailActivity))

        val lang = AppPreferences.getInstance().getString("current_lang")
        // If the preference is missing, language stays null and is passed to the fetch as null;
        // any other non-null value than "en" (case-insensitive) becomes "id".
        if (lang != null) {
            viewModel.language = if (lang.equals("en", ignoreCase = true)) "en" else "id"
        }

        viewModel.couponCode = getStringExtra("secure_intent_coupon_code")
        // A missing extra gives 0, and a missing coupon id below also gives 0.
        viewModel.paymentAmount = getIntExtra("secure_intent_payment_amount", 0)
        Log.d("MYTAG", "initData: ${viewModel.paymentAmount}")
        viewModel.couponId = getIntExtra("secure_intent_coupon_id", 0)
        val isEligible = getBooleanExtra("secure_intent_is_eligible", false)
        val isCurrentlySelected = getBooleanExtra("secure_intent_is_currently_selected", false)
        val isVoucherEntered = SecurePreferences.getPreferences(this@TelePromoDetailActivity)
            .getBoolean("secure_shared_is_enter_voucher", false)

        // Any one failing condition disables apply: eligible true, selected true and no entered
        // voucher keep it enabled, while eligible true and selected false disable it. The detail
        // is fetched either way.
        if (!isEligible || !isCurrentlySelected || isVoucherEntered) {
            disableSubmitButton()
        }
        fetchCouponDetail()
    }

    // Disable submit button if conditions are not met
    private fun disableSubmitButton() {
        binding.buttonApply.apply {
            isEnabled = false
            isClickable = false
            setBackgroundResource(R.drawable.rounded_button_gray_disabled)
            setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray_light))
        }
    }

    // Observe the result from ViewModel
    private fun observeViewModel() {
        viewModel.result.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val couponDetail = result.response.data
                    // With null data nothing is rendered and couponDetail stays as it was, but the
                    // dialog is still dismissed below.
                    if (couponDetail != null) {
                        viewModel.setCouponDetail(couponDetail)
                        // The value was just set synchronously above, so these reads see the new
                        // detail.
                        binding.textTitle.text = viewModel.couponDetail.value?.title
                        binding.textExpired.text = viewModel.couponDetail.value?.expiredWord
                        binding.textSummaryTnc.text = viewModel.couponDetail.value?.summaryTnc
                        viewModel.couponDetail.value?.termCondition?.let {
                            // termCondition is HTML, loaded with a null base URL.
                            binding.webViewTermCondition.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
                        }
                    }
                    dismissLoading()
                }

                is NetworkResult.Error -> {
                    dismissLoading()
                    // Errors of any other type only close the dialog.
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(this, error)
                        is ResponseBody -> ErrorHandler.handleResponseBody(this, error)
                    }
                }

                is NetworkResult.Loading -> showLoading()
            }
        }
    }

    private fun fetchCouponDetail() {
        Log.d("MyTag", "paymentAmount: ${viewModel.paymentAmount}")
        viewModel.fetchCouponDetailById(viewModel.couponId, viewModel.paymentAmount, viewModel.language)
    }

    // Set listeners for UI interactions
    private fun setupListeners() {
        binding.toolbar.setOnBackClickListener { onBackClicked(it) }
        binding.buttonApply.setOnClickListener { onSubmitClicked(it) }
    }

    // Handle submit button click
    private fun onSubmitClicked(view: View) {
        // This block runs only once a coupon detail has loaded.
        viewModel.couponDetail.value?.let {
            saveCouponToPrefs()
            // Unlike back, this returns to the previous screen without starting a new list.
            finish()
        }
    }

    // Handle back button click
    private fun onBackClicked(view: View) = onBackPressed()

    // Navigate to promo list activity
    private fun navigateToPromoList() {
        startActivity(Intent(this, TelePromoListActivity::class.java))
        finish()
    }

    // Save coupon details to shared preferences
    private fun saveCouponToPrefs() {
        // Four separate edits; fields missing from the loaded detail are stored as null.
        SecurePreferences.getPreferences(this).edit()
            .putString("secure_shared_tele_coupon_code", viewModel.couponCode).apply()
        SecurePreferences.getPreferences(this).edit()
            .putString("secure_shared_tele_benefit", viewModel.couponDetail.value?.benefit).apply()
        SecurePreferences.getPreferences(this).edit()
            .putString("secure_shared_tele_coverage", viewModel.couponDetail.value?.coverage).apply()
        SecurePreferences.getPreferences(this).edit()
            .putString("secure_shared_tele_title", viewModel.couponDetail.value?.title).apply()
    }

    // Show loading dialog
    private fun showLoading() {
        loadingDialog.show()
    }

    // Dismiss loading dialog
    private fun dismissLoading() {
        // Guards the case where an Error or Success arrives when the dialog is not showing.
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }
}
