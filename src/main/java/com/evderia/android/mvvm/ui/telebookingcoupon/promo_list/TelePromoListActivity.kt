/*
 * Shows the list of telebooking coupons, lets the user pick one or type a code into a bottom
 * sheet, and stores the chosen coupon in SecurePreferences before closing. On start, initData
 * copies saved preference values and intent extras into the view model, and requestCouponList
 * packs them into a list request. Three LiveData observers react to the list result, the
 * code-validation result and the current selection by switching the continue and secondary buttons
 * and the empty layout. The coupon-code, benefit, coverage and voucher-flag preference keys are
 * shared state, written by saveCouponToPrefs and clearSavedCoupon and read back in initData and
 * setupBottomSheet.
 */
package com.evderia.android.mvvm.ui.telebookingcoupon.promo_list

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.evderia.android.R
import com.evderia.android.model.teleconsul.DetailsDrug
import com.evderia.android.mvvm.data.model.APIError
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.ui.telebookingcoupon.TelePromoBaseActivity
import com.evderia.android.mvvm.ui.telebookingcoupon.promo_detail.TelePromoDetailActivity
import adapters.TelePromoListAdapter
import databinding.ActivityTelePromoListBinding
import core.ErrorHandler
import com.google.gson.Gson
import okhttp3.ResponseBody
import preferences.SecurePreferences
import core.LocaleHelper
import common.AppPreferences

class TelePromoListActivity : TelePromoBaseActivity() {

    /**
     * Inflated lazily on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy { ActivityTelePromoListBinding.inflate(layoutInflater) }
    /**
     * Activity-scoped view model that holds the request parameters, the loaded list and the
     * selection, and survives configuration changes.
     */
    private val viewModel: TelePromoListViewModel by viewModels()
    private lateinit var adapter: TelePromoListAdapter
    /**
     * Null until the first showLoading call creates it, then reused for every later request.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * The bottom sheet and the five views below are assigned only in setupBottomSheet, so reading
     * any of them before that call throws UninitializedPropertyAccessException.
     */
    private lateinit var mBottomSheetCouponDialog: BottomSheetDialog
    private lateinit var mImageViewClose: ImageView
    private lateinit var mTextInputCoupon: TextInputLayout
    private lateinit var mEditTextCoupon: TextInputEditText
    private lateinit var mImageDeleteText: ImageView
    private lateinit var mButtonApply: Button

    /**
     * initData starts the list request before the observers exist, but LiveData delivers values
     * only once the activity is at least STARTED, after onCreate returns. By then the adapter and
     * the bottom-sheet views that the observers use have been assigned by the later setup calls.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
        observeViewModel()
        setupClickListeners()
        setupRecyclerView()
        setupBottomSheet()
    }

    private fun initData() {
        // Applies the stored language to this activity before any strings are read.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this))

        // Use English only when the current language is English
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            val isEnglish = AppPreferences.getInstance().getString("current_lang")
                .equals("en", true)
            // When current_lang is absent, hospitalId keeps whatever default the view model gives
            // it.
            viewModel.hospitalId = if (isEnglish) "en" else "id"
        }

        // Retrieve saved preferences and intent extras
        val savedKeyword = SecurePreferences.getPreferences(this)
            .getString("secure_shared_promo_list_birth_date", "secure_string_default_coupon")
        // These three string values are assigned even when the lookup returns the
        // "secure_string_default_coupon" default, so that text can reach the request body. The
        // later string reads filter it out.
        viewModel.keyword = savedKeyword

        val savedPageSize = SecurePreferences.getPreferences(this).getInt("secure_shared_promo_list_payment_method_id", 0)
        // A missing key gives 0 here, and pageSize and totalCount are sent as text, so 0 is sent
        // as "0".
        viewModel.pageSize = savedPageSize

        val savedTotalCount = SecurePreferences.getPreferences(this).getInt("secure_shared_promo_list_payment_amount", 0)
        viewModel.totalCount = savedTotalCount

        val savedCouponCode = SecurePreferences.getPreferences(this).getString(
            "secure_shared_promo_list_appointment_date", "secure_string_default_coupon"
        )
        viewModel.couponCode = savedCouponCode

        val savedProductName = SecurePreferences.getPreferences(this)
            .getString("secure_shared_promo_list_user_id", "secure_string_default_coupon")
        viewModel.couponName = savedProductName

        val savedCityId = SecurePreferences.getPreferences(this).getInt("secure_shared_promo_list_city_id", 0)
        // 0 means the key was never stored, so pageIndex keeps its existing value.
        if (savedCityId != 0 ) {
            viewModel.pageIndex = savedCityId
        }

        val savedSortOrder = SecurePreferences.getPreferences(this)
            .getString("secure_shared_product_id", "secure_string_default_coupon")
        // Skips both the never-written default and the "secure_shared_coupon_deleted" marker that
        // clearSavedCoupon writes, so a cleared value leaves the view-model default in place.
        if (savedSortOrder != "secure_string_default_coupon" && savedSortOrder != "secure_shared_coupon_deleted") {
            viewModel.sortOrder = savedSortOrder
        }

        val savedBookingId = SecurePreferences.getPreferences(this)
            .getString("secure_shared_promo_list_hospital_id", "secure_string_default_coupon")
        if (savedBookingId != "secure_string_default_coupon" && savedBookingId != "secure_shared_coupon_deleted") {
            viewModel.bookingId = savedBookingId
        }

        val savedDoctorId = SecurePreferences.getPreferences(this)
            .getString("secure_shared_promo_list_doctor_id", "secure_string_default_coupon")
        if (savedDoctorId != "secure_string_default_coupon" && savedDoctorId != "secure_shared_coupon_deleted") {
            // Reads the same key a second time rather than reusing savedDoctorId. The value
            // assigned is the one that passed the check above.
            viewModel.doctorId = SecurePreferences.getPreferences(this)
                .getString("secure_shared_promo_list_doctor_id", "secure_string_default_coupon")
        }

        val savedDepartment = SecurePreferences.getPreferences(this)
            .getString("secure_shared_promo_specialtyid", "secure_string_default_coupon")
        if (savedDepartment != "secure_string_default_coupon" && savedDepartment != "secure_shared_coupon_deleted") {
            viewModel.department = SecurePreferences.getPreferences(this)
                .getString("secure_shared_promo_specialtyid", "secure_string_default_coupon")
        }

        // Retrieve selected item IDs from intent extras
        val drugList = intent.getParcelableArrayListExtra<DetailsDrug>("param_form_drug_to_summary")
        if (drugList != null) {
            val itemIds = ArrayList<Long>()
            // Each item_id is widened to Long. When the extra is missing, selectedDates keeps its
            // default.
            drugList.forEach { drug -> itemIds.add(drug.item_id.toLong()) }
            viewModel.selectedDates = itemIds
        }

        val savedDeliveryId = SecurePreferences.getPreferences(this)
            .getInt("secure_shared_promo_shipment_id", 0)
        if (savedDeliveryId != 0) {
            viewModel.lastItemCount = savedDeliveryId
        }

        val savedVoucherCode = SecurePreferences.getPreferences(this)
            .getString("secure_shared_tele_coupon_code", "secure_string_default_coupon")
        if (savedVoucherCode != "secure_string_default_coupon" && savedVoucherCode != "secure_shared_coupon_deleted") {
            // searchText is later passed to the adapter with the loaded list, and
            // onDeleteTextClick sends null in its place.
            viewModel.searchText = savedVoucherCode
        }

        // Runs after every saved value has been copied, so the request sees all of them.
        requestCouponList()

    }

    /**
     * The constructor arguments are positional, so their order must match CouponListBodyRequest's
     * parameters. Swapping two String arguments would compile and still send the wrong fields.
     */
    private fun requestCouponList() = with(viewModel) {
        val requestBody = CouponListBodyRequest(
            sortOrder,
            bookingId,
            doctorId,
            pageSize.toString(),
            couponName,
            initialPage,
            couponCode,
            keyword,
            totalCount.toString(),
            pageIndex,
            department,
            selectedDates,
            lastItemCount)
        // The response is handled by the couponListLiveData observer set up in observeViewModel.
        getCouponList(requestBody, statusFilter, hospitalId)
    }

    private fun observeViewModel() {
        // Success with a non-empty list caches it in couponItems and fills the adapter. A null or
        // empty list, or any error, shows layoutEmptyCoupon instead. The loading dialog is
        // dismissed on both paths.
        viewModel.couponListLiveData.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    var data = result.response.data
                    if (data != null && data.size > 0) {
                        viewModel.couponItems = data

                        // couponItems is kept so onDeleteTextClick can refill the adapter without
                        // a new request.
                        adapter.submit(data, viewModel.searchText)
                    } else {
                        binding.layoutEmptyCoupon.visibility = View.VISIBLE
                        hideEmptyView()
                    }
                    dismissLoading()
                }

                is NetworkResult.Loading -> {
                    showLoading()
                }

                is NetworkResult.Error -> {
                    dismissLoading()
                    // An error object that is neither a Throwable nor a ResponseBody only
                    // dismisses the dialog and leaves the layout unchanged.
                    when (val error = result.error) {
                        is Throwable -> {
                            ErrorHandler.handleThrowable(this, error)
                            binding.layoutEmptyCoupon.visibility = View.VISIBLE
                            hideEmptyView()
                        }

                        is ResponseBody -> {
                            ErrorHandler.handleResponseBody(this, error)
                            binding.layoutEmptyCoupon.visibility = View.VISIBLE
                            hideEmptyView()
                        }
                    }
                }
            }
        }

        // A code counts as valid only when the response data and its coverage are both non-null. A
        // valid code is saved with the voucher flag true and the screen closes. Any other success
        // shows the invalid-coupon message on the input field.
        viewModel.couponStatusLiveData.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    val responseData = result.response.data
                    if (responseData != null) {
                        if (responseData.coverage != null) {
                            // The text is read from the field rather than from the request, so it
                            // is the uppercased text still shown in the locked field.
                            saveCouponToPrefs(mEditTextCoupon.text.toString(),
                                responseData.benefit,
                                responseData.coverage.toString(),
                                responseData.title, true)
                            finish()
                        } else {
                            mTextInputCoupon.error = getString(R.string.label_invalid_coupon)
                        }
                    } else {
                        mTextInputCoupon.error = getString(R.string.label_invalid_coupon)
                    }
                    dismissLoading()
                }

                is NetworkResult.Loading -> {
                    showLoading()
                }

                is NetworkResult.Error -> {
                    dismissLoading()
                    when (val error = result.error) {
                        is Throwable -> {
                            ErrorHandler.handleThrowable(this, error)
                        }

                        is ResponseBody -> {
                            // For HTTP 420 the body is parsed as an APIError, and its message is
                            // shown directly under the coupon field. Other codes go to the shared
                            // error handler.
                            if (result.code == 420) {
                                val couponError = Gson().fromJson(
                                    error.charStream(), APIError::class.java
                                )
                                mTextInputCoupon.error = couponError.message
                            } else {
                                ErrorHandler.handleResponseBody(this, error)
                            }
                        }
                    }
                }
            }
        }

        // A non-null selection shows an enabled continue button and hides the secondary button.
        // Clearing the selection shows the secondary button and hides continue.
        viewModel.selectedCoupon.observe(this) { couponListdata ->
            if (couponListdata != null) {
                enableContinueButton()
                hideEmptyView()
            } else {
                enableSecondaryButton()
                hideContinueButton()
            }
        }
    }

    private fun setupClickListeners() {
        // Back goes through onBackPressed, which also calls finish.
        binding.toolbar.setOnBackClickListener { onBackClick() }
        binding.buttonContinue.setOnClickListener { onContinueClick() }
        binding.layoutEnterCoupon.setOnClickListener { onCouponInputClick() }
        binding.buttonSecondary.setOnClickListener { onSecondaryClick() }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            setHasFixedSize(true)
            // Vertical, not reversed.
            layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        }
        adapter = TelePromoListAdapter(this)
        // Tapping a row opens its detail screen. Selecting or unselecting a row updates
        // selectedCoupon in the view model, which drives the button observer above.
        adapter.setListener(object : TelePromoListAdapter.Listener {
            override fun onItemClick(data: CouponList, isCurrentlySelected: Boolean) {
                openCouponDetail(data, isCurrentlySelected)
            }

            override fun onItemSelected(data: CouponList) {
                viewModel.setSelectedCoupon(data)
            }

            override fun onItemUnselected(data: CouponList) {
                viewModel.setSelectedCoupon(null)
            }
        })
        binding.recyclerView.adapter = adapter
    }

    /**
     * The dialog is built once and reused by onCouponInputClick. Each findViewById result is
     * force-unwrapped, so layout_insert_coupon_code must contain all five IDs or this throws.
     */
    private fun setupBottomSheet() {
        mBottomSheetCouponDialog = BottomSheetDialog(this)
        mBottomSheetCouponDialog.apply {
            setContentView(R.layout.layout_insert_coupon_code)
            mImageViewClose = mBottomSheetCouponDialog.findViewById<ImageView>(R.id.imageview_close)!!
            mTextInputCoupon = mBottomSheetCouponDialog.findViewById<TextInputLayout>(R.id.text_input_coupon_code)!!
            mEditTextCoupon = mBottomSheetCouponDialog.findViewById<TextInputEditText>(R.id.edit_text_coupon)!!
            mImageDeleteText = mBottomSheetCouponDialog.findViewById<ImageView>(R.id.iv_delete_text)!!
            mButtonApply = mBottomSheetCouponDialog.findViewById<Button>(R.id.button_apply)!!

            // Appends to the existing filters rather than replacing them, so any filters from the
            // layout are kept and every typed letter is uppercased.
            mEditTextCoupon.filters += InputFilter.AllCaps()
            // Starts disabled. The watcher below re-enables it as soon as the field holds at least
            // one character.
            disableApplyButton()

            mImageViewClose.setOnClickListener { onBottomSheetCloseClick() }
            mImageDeleteText.setOnClickListener { onDeleteTextClick() }

            mEditTextCoupon.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // No action needed
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // No action needed
                }

                override fun afterTextChanged(s: Editable) {
                    if (s.isNotEmpty()) {
                        enableApplyButton()
                    } else {
                        disableApplyButton()
                    }
                }
            })

            mButtonApply.setOnClickListener { onApplyClick() }

            // If a typed voucher was saved earlier, the field is prefilled with it and locked, and
            // Apply and continue are disabled. clearSavedCoupon sets this flag to false at the
            // same time it writes the deleted marker, so only the default value is checked here.
            val isEnterVoucher = SecurePreferences.getPreferences(this@TelePromoListActivity)
                .getBoolean("secure_shared_is_enter_voucher", false)

            if (isEnterVoucher) {
                val savedCoupon = SecurePreferences.getPreferences(this@TelePromoListActivity).getString(
                    "secure_shared_tele_coupon_code", "secure_string_default_coupon"
                )
                if (savedCoupon != "secure_string_default_coupon") {
                    mEditTextCoupon.setText(savedCoupon)
                    disableCouponEditText()
                    disableApplyButton()
                    hideEmptyView()
                    disableContinueButton()
                }
            }
        }
    }

    /**
     * Rows whose coverage is null do nothing when tapped. Otherwise the detail screen is started
     * and this activity finishes, so it leaves the back stack.
     */
    private fun openCouponDetail(couponItem: CouponList, isCurrentlySelected: Boolean) {
        if (couponItem.coverage != null) {
            Intent(this, TelePromoDetailActivity::class.java).apply {
                // coverage is passed as an Int after toInt conversion.
                putExtra("secure_intent_payment_amount", couponItem.coverage!!.toInt())
                putExtra("secure_intent_coupon_id", couponItem.couponId)
                putExtra("secure_intent_coupon_code", couponItem.couponCode)
                putExtra("secure_intent_is_eligible", couponItem.isEligible)
                putExtra("secure_intent_is_currently_selected", isCurrentlySelected)
            }.also { intent ->
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Saves the selected coupon with the voucher flag false, marking it as picked from the list
     * rather than typed. If coverage is null, Kotlin's nullable toString stores the text "null".
     */
    private fun onContinueClick() {
        if (viewModel.selectedCoupon != null) {
            val selectedCoupon = viewModel.selectedCoupon.value
            saveCouponToPrefs(
                selectedCoupon?.couponCode,
                selectedCoupon?.benefit,
                selectedCoupon?.coverage.toString(),
                selectedCoupon?.title,
                false)
            finish()
        }
    }

    private fun onCouponInputClick() {
        // The show call is guarded so repeated taps do not show the sheet again while it is
        // already visible.
        if (!mBottomSheetCouponDialog.isShowing) {
            mBottomSheetCouponDialog.show()
        }
    }

    private fun onBottomSheetCloseClick() {
        mBottomSheetCouponDialog.dismiss()
    }

    /**
     * Clears and unlocks the field and removes any error. The voucher flag is read before
     * clearSavedCoupon resets it, so a previously typed voucher still restores the cached list and
     * swaps continue for the secondary button.
     */
    private fun onDeleteTextClick() {
        mEditTextCoupon.setText("")
        enableCouponEditText()
        mTextInputCoupon.error = null

        val isEnterVoucher = SecurePreferences.getPreferences(this)
            .getBoolean("secure_shared_is_enter_voucher", false)

        if (isEnterVoucher) {
            val couponItems = viewModel.couponItems
            if (couponItems != null) {
                // Refills the adapter with null in place of searchText.
                adapter.submit(couponItems, null)
            }
            hideContinueButton()
            enableSecondaryButton()
        }

        clearSavedCoupon()
    }

    /**
     * The field is locked once the request is sent. No result in this class unlocks it, and only
     * the delete icon re-enables it.
     */
    private fun onApplyClick() {
        if (mEditTextCoupon.text!!.isNotEmpty()) {
            requestCouponStatus(mEditTextCoupon.text.toString())
            disableCouponEditText()
        }
    }

    /**
     * Marks the saved coupon as deleted and closes without choosing one.
     */
    private fun onSecondaryClick() {
        clearSavedCoupon()
        finish()
    }

    private fun onBackClick() {
        onBackPressed()
    }

    /**
     * Parameter names do not match the keys. couponTitle is written to the benefit key,
     * couponValue to coverage and couponType to title, and callers pass benefit, coverage and
     * title in that order. Passing null for isEnterVoucher leaves the flag unchanged.
     */
    private fun saveCouponToPrefs(couponCode: String?, couponTitle: String?, couponValue: String?, couponType: String?, isEnterVoucher: Boolean?) {
        SecurePreferences.getPreferences(this).edit().putString("secure_shared_tele_coupon_code", couponCode).apply()
        SecurePreferences.getPreferences(this).edit().putString("secure_shared_tele_benefit", couponTitle).apply()
        SecurePreferences.getPreferences(this).edit().putString("secure_shared_tele_coverage", couponValue).apply()
        SecurePreferences.getPreferences(this).edit().putString("secure_shared_tele_title", couponType).apply()
        if (isEnterVoucher != null) {
            SecurePreferences.getPreferences(this).edit().putBoolean("secure_shared_is_enter_voucher", isEnterVoucher).apply()
        }
    }

    /**
     * Inside with(viewModel), the couponCode parameter shadows the view model's couponCode
     * property. The typed code is therefore passed as the parameter, and the stored code is named
     * explicitly as viewModel.couponCode. The argument order differs from the list request, with
     * department last.
     */
    private fun requestCouponStatus(couponCode: String) = with(viewModel) {
        val requestBody = CouponStatusBodyRequest(
            sortOrder,
            bookingId,
            doctorId,
            pageSize.toString(),
            couponCode,
            couponName,
            initialPage,
            viewModel.couponCode,
            keyword,
            totalCount.toString(),
            pageIndex,
            selectedDates,
            lastItemCount,
            department)
        // The result is handled by the couponStatusLiveData observer.
        getCouponCodeValidation(requestBody, hospitalId)
    }

    private fun clearSavedCoupon() {
        // String keys are overwritten with "secure_shared_coupon_deleted" instead of being removed,
        // and readers check for that value. The voucher flag is set to false. The title key is left
        // as it is.
        SecurePreferences.getPreferences(this).edit().putString("secure_shared_tele_coupon_code", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPreferences(this).edit().putString("secure_shared_tele_benefit", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPreferences(this).edit().putString("secure_shared_tele_coverage", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPreferences(this).edit().putBoolean("secure_shared_is_enter_voucher", false).apply()
    }

    private fun disableCouponEditText() {
        mEditTextCoupon.isEnabled = false
    }

    private fun enableCouponEditText() {
        mEditTextCoupon.isEnabled = true
    }

    private fun hideEmptyView() {
        // Hides the secondary button, which is the only view this method touches.
        binding.buttonSecondary.visibility = View.GONE
    }

    private fun hideContinueButton() {
        binding.buttonContinue.visibility = View.GONE
    }

    private fun dismissLoading() {
        // Safe to call before any dialog exists or when it is already hidden.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this).apply {
                // The dialog cannot be cancelled by the user, so it stays up until a Success or
                // Error result dismisses it.
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        progressDialog!!.show()
    }

    private fun disableContinueButton() {
        // The button stays visible but greyed out and unclickable, rather than being hidden.
        binding.buttonContinue.visibility = View.VISIBLE
        binding.buttonContinue.isEnabled = false
        binding.buttonContinue.isClickable = false
        binding.buttonContinue.setBackgroundResource(R.drawable.rounded_button_gray_disabled)
        binding.buttonContinue.setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray_light))
    }

    private fun enableContinueButton() {
        binding.buttonContinue.visibility = View.VISIBLE
        binding.buttonContinue.isEnabled = true
        binding.buttonContinue.isClickable = true
        binding.buttonContinue.setBackgroundResource(R.drawable.rounded_green)
        binding.buttonContinue.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
    }

    private fun enableSecondaryButton() {
        binding.buttonSecondary.visibility = View.VISIBLE
        binding.buttonSecondary.isEnabled = true
        binding.buttonSecondary.isClickable = true
        binding.buttonSecondary.setBackgroundResource(R.drawable.rounded_green)
        binding.buttonSecondary.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
    }

    private fun disableApplyButton() {
        mButtonApply.isEnabled = false
        mButtonApply.isClickable = false
        mButtonApply.setBackgroundResource(R.drawable.rounded_button_gray_disabled)
        mButtonApply.setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray_light))
    }

    private fun enableApplyButton() {
        mButtonApply.isEnabled = true
        mButtonApply.isClickable = true
        mButtonApply.setBackgroundResource(R.drawable.rounded_green)
        mButtonApply.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
    }

    override fun onBackPressed() {
        // finish is also called after the default back handling.
        super.onBackPressed()
        finish()
    }

}
