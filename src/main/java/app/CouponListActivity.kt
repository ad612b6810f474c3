/*
 * Shows the coupons a booking can use, lets the user pick them from a list or type a code, and
 * returns the chosen codes and the checked answer to the screen that opened it. onCreate copies
 * the booking values from the launching Intent into the view model, wires the buttons and the code
 * field, hooks the adapter's pick and remove callbacks, observes two LiveData results and then
 * asks for the list. Picks live in two view-model lists: the applied coupons, which the adapter is
 * built on, and the selected list, which holds copies with the last four constructor values set to
 * null and is what travels back to callers. The apply button joins the applied codes with ':' and
 * sends them to be checked. A success ends the screen with a result, while a typed code's success
 * adds that coupon to the picks; the companion's dispatch picks its handler by the sum of two
 * integers.
 */
package app

import android.app.ProgressDialog
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.content.ContextCompat as ColorResolver
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponListBodyRequest
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.google.gson.Gson as JsonConverter
import common.CouponAdapter
import core.ErrorHandler
import gs.ClickListenerHelper as ClickHelper
import okhttp3.ResponseBody
import core.LocaleHelper
import java.io.Serializable

class CouponListActivity : BaseActivity() {
    /**
     * Created on the first showProgress call and reused afterwards, so every Loading result shows
     * the same dialog.
     */
    private lateinit var progressDialog: ProgressDialog
    private lateinit var primaryState: StateHolder
    private lateinit var secondaryState: StateHolder
    lateinit var views: Map<Int, View>

    // The class's own accessors, its start and its requests are in no file (written from its calls): the binding
    // is inflated once, the view model is app.CouponViewModel (the list and the check of the codes), and the
    // screen reads the booking values its callers send (the payment review, the coupon detail) as they come.
    private val screenBinding by lazy { CouponListBinding.inflate(layoutInflater) }
    private val screenViewModel: CouponViewModel by viewModels()
    private lateinit var couponAdapter: CouponAdapter

    /**
     * The view model and the companion's helpers reach the lazily inflated binding through this
     * getter, so the layout is inflated only once.
     */
    fun getBinding(): CouponListBinding = screenBinding

    fun getViewModel(): CouponViewModel = screenViewModel

    /**
     * Each call searches the view hierarchy again; nothing is stored between calls.
     */
    fun findCachedViewById(id: Int): View? = findViewById(id)

    /**
     * The order matters: readExtras fills the applied list before setupCouponList hands that list
     * to the adapter, and both observers are registered before the first list request is sent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getBinding().root)
        readExtras()
        setupViews()
        setupCouponList()
        observeResults()
        requestCouponList()
    }

    /**
     * Every value is read as it comes, so a missing extra leaves a null in the view model. The
     * same promo_ keys are written back out by openCouponDetail.
     */
    private fun readExtras() {
        val model = getViewModel()
        model.appointmentId = intent.getStringExtra("promo_appointment_id")
        model.hospitalId = intent.getStringExtra("promo_hospital_id")
        model.doctorId = intent.getStringExtra("promo_doctor_id")
        model.setBirthday(intent.getStringExtra("promo_birthday"))
        model.setAppointmentDate(intent.getStringExtra("promo_appointment_date"))
        model.setUserId(intent.getStringExtra("promo_user_id"))
        model.setProductId(intent.getStringExtra("promo_product_id"))
        model.setSpecialtyId(intent.getStringExtra("promo_specialty_id"))
        model.setPaymentAmount(intent.getSerializableExtra("promo_payment_amount"))
        model.setPaymentMethodId(intent.getSerializableExtra("promo_payment_mothod_id"))
        model.setTelechatPaymentMethodId(intent.getSerializableExtra("promo_payment_mothod_id_telechat_detail"))
        model.setCityId(intent.getSerializableExtra("promo_city_id"))
        model.setTelechatCityId(intent.getSerializableExtra("promo_city_id_telechat_detail"))
        model.setShipmentId(intent.getSerializableExtra("promo_shipment_id"))
        // Coupons picked earlier by the caller seed both lists, so they appear as applied when the
        // screen opens.
        val selected = intent.getParcelableArrayListExtra<CouponList>("selected_coupon_list")
        if (selected != null) {
            model.setSelectedCouponList(selected)
            model.getAppliedCoupons().addAll(selected)
        }
    }

    private fun setupCouponList() {
        couponAdapter = CouponAdapter(this, getViewModel().getAppliedCoupons())
        // Both lists change together here: the applied list holds the adapter's own coupon
        // objects, while the selected list holds copies made by withoutStatus.
        couponAdapter.setCouponListener(object : CouponAdapter.CouponListener {
            override fun onCouponSelected(coupon: CouponList) {
                // The contains check stops a second tap on the same coupon from adding a
                // duplicate. If the caller sent no selected list, the ?. call leaves only the
                // applied list changed.
                if (!getViewModel().getAppliedCoupons().contains(coupon)) {
                    getViewModel().getAppliedCoupons().add(coupon)
                    getViewModel().getSelectedCouponList()?.add(withoutStatus(coupon))
                }
            }

            override fun onCouponActionClicked(coupon: CouponList, status: Boolean) {
                openCouponDetail(coupon, status)
            }

            // The removal from the selected list builds a fresh copy of the same shape as the one
            // added in onCouponSelected.
            override fun onCouponRemoved(coupon: CouponList, pos: Int) {
                getViewModel().getAppliedCoupons().remove(coupon)
                getViewModel().getSelectedCouponList()?.remove(withoutStatus(coupon))
            }
        })
        getBinding().recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        getBinding().recyclerView.adapter = couponAdapter
    }

    // The copy handed back keeps the coupon's first ten fields, as the screen's other pieces build it.
    private fun withoutStatus(coupon: CouponList): CouponList = CouponList(
        coupon.benefit, coupon.couponCode, coupon.couponId, coupon.coverage, coupon.expiredWord, coupon.isAutoApplied,
        coupon.isEligible, coupon.termCondition, coupon.title, coupon.multipleAble, null, null, null, null
    )

    /**
     * The Serializable values are turned into text before being sent. For example, a city id of 12
     * becomes "12" and then 12, while 12.0 becomes "12.0" and toIntOrNull gives null, as does a
     * missing value.
     */
    private fun bookingRequest(): CouponListBodyRequest {
        val model = getViewModel()
        return CouponListBodyRequest(
            productId = model.getProductId(),
            hospitalId = model.hospitalId,
            doctorId = model.doctorId,
            paymentMethodId = model.getPaymentMethodId()?.toString(),
            userId = model.getUserId(),
            appointmentDate = model.getAppointmentDate(),
            birthDate = model.getBirthday(),
            paymentAmount = model.getPaymentAmount()?.toString(),
            cityId = model.getCityId()?.toString()?.toIntOrNull(),
            specialtyId = model.getSpecialtyId(),
            shipmentId = model.getShipmentId()?.toString()?.toIntOrNull(),
            appointmentId = model.appointmentId
        )
    }

    private fun requestCouponList() {
        // The last argument is passed as false, and the language comes from LocaleHelper for this
        // activity.
        getViewModel().loadCouponList(bookingRequest(), getViewModel().defaultType, LocaleHelper.getLanguage(this), false)
    }

    /** Sends the codes of the picked coupons to be checked against the booking. */
    fun applyCouponCodes(codes: String) {
        // Carries the same booking values as bookingRequest, plus the joined codes, for example
        // "A:B" for two picked coupons.
        val model = getViewModel()
        val request = CouponStatusBodyRequest(
            productId = model.getProductId(),
            hospitalId = model.hospitalId,
            doctorId = model.doctorId,
            paymentMethodId = model.getPaymentMethodId()?.toString(),
            couponCode = codes,
            userId = model.getUserId(),
            appointmentDate = model.getAppointmentDate(),
            birthDate = model.getBirthday(),
            paymentAmount = model.getPaymentAmount()?.toString(),
            cityId = model.getCityId()?.toString()?.toIntOrNull(),
            shipmentId = model.getShipmentId()?.toString()?.toIntOrNull(),
            specialtyId = model.getSpecialtyId(),
            appointmentId = model.appointmentId
        )
        model.loadCouponStatus(request, LocaleHelper.getLanguage(this))
    }

    /**
     * Both observers are tied to this activity's lifecycle. Each observer hides the progress
     * dialog on Success and on Error, before doing anything else.
     */
    private fun observeResults() {
        getViewModel().couponListLiveData.observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> showProgress()
                is NetworkResult.Success -> {
                    hideProgress()
                    // A response with no data still clears the list by passing an empty list
                    // instead of null.
                    couponAdapter.updateCoupons(result.response.data ?: ArrayList(), null)
                }
                is NetworkResult.Error -> {
                    hideProgress()
                    showError(result.error)
                }
            }
        }
        getViewModel().couponStatusLiveData.observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> showProgress()
                is NetworkResult.Success -> {
                    hideProgress()
                    // When the view model reports no coupons, the answer is treated as the check
                    // of one typed code, and the screen stays open.
                    if (!getViewModel().hasCoupons()) {
                        // A typed code's check: the coupon it names joins the picked ones when it covers the booking.
                        val coupon = result.response.data?.coupons?.firstOrNull()
                        if (coupon?.coverage != null) {
                            onTypedCouponFound(coupon)
                        } else {
                            // The two dispatch values sum to 0, which selects the message handler.
                            // Passing false shows the text as a plain message, and that handler
                            // then hides the progress dialog.
                            dispatch(arrayOf<Any?>(this, getString(R.string.label_invalid_coupon), false), -773413632, 773413632, 0)
                        }
                        // Returning here skips the result Intent, so a typed code never closes the
                        // screen.
                        return@observe
                    }
                    // The response is stored first because the Intent below reads it back from the
                    // view model.
                    getViewModel().couponResponse = result.response.data
                    // The payment screens read the codes, the checked answer and the picked coupons back.
                    val data = Intent()
                    data.putExtra("choosen_coupons", getViewModel().getCouponCodes())
                    data.putExtra("selected_coupon_response", getViewModel().couponResponse)
                    data.putExtra("selected_coupon_list", getViewModel().getSelectedCouponList())
                    // -1 is Activity.RESULT_OK.
                    setResult(-1, data)
                    finish()
                }
                is NetworkResult.Error -> {
                    hideProgress()
                    // Clearing the codes matters because dispatchTrimSuffix appends to whatever
                    // codes are already held, so the next apply starts from an empty string.
                    getViewModel().setCouponApplied(false)
                    getViewModel().setCouponCodes("")
                    showError(result.error)
                    // A Throwable was already handled by ErrorHandler. Any other error also shows
                    // the response message as plain text, with an empty string when the message is
                    // null.
                    if (result.error !is Throwable) {
                        dispatch(arrayOf<Any?>(this, result.message ?: "", false), -773413632, 773413632, 0)
                    }
                }
            }
        }
    }

    /**
     * Uses the same duplicate guard as onCouponSelected, then asks the adapter to redraw all rows
     * so the typed coupon shows up.
     */
    private fun onTypedCouponFound(coupon: CouponList) {
        if (!getViewModel().getAppliedCoupons().contains(coupon)) {
            getViewModel().getAppliedCoupons().add(coupon)
            getViewModel().getSelectedCouponList()?.add(withoutStatus(coupon))
        }
        couponAdapter.notifyDataSetChanged()
    }

    /**
     * Errors that are neither a Throwable nor a ResponseBody, including null, show nothing here.
     */
    private fun showError(error: Any?) {
        if (error is Throwable) {
            ErrorHandler.handleThrowable(this, error)
        } else if (error is ResponseBody) {
            ErrorHandler.handleErrorBody(this, error)
        }
    }

    private fun showProgress() {
        // The isInitialized check creates the dialog once, and setCancelable(false) means a tap
        // outside it does not close it.
        if (!this::progressDialog.isInitialized) {
            progressDialog = ProgressDialog(this)
            progressDialog.setCancelable(false)
        }
        progressDialog.show()
    }

    private fun hideProgress() {
        // The guard lets a Success or Error that arrives before any Loading pass without touching
        // an uninitialized dialog.
        if (this::progressDialog.isInitialized && progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    /** After a plain message the screen waits for the user: nothing is loading any more. */
    fun afterMessageShown() {
        hideProgress()
    }


    private fun setupViews() {
        val unused = 2 % 2
        val binding = getBinding()
        val activity = this
        // The back arrow goes through goBack to the activity's own onBackPressed, which closes the
        // screen.
        binding.toolbar.setOnBackClickListener { view ->
            val unused2 = 2 % 2
            val next = flowSeed + 5
            flowState = next % 128
            val parity = next % 2
            goBack(activity, view)
            val back = flowState + 23
            flowSeed = back % 128
            val parity2 = back % 2
        }
        // The dispatch values sum to 6, which selects the handler that joins and applies the
        // codes.
        binding.applyButton.setOnClickListener { view ->
            val unused2 = 2 % 2
            val next = flowSeed + 31
            flowState = next % 128
            val parity = next % 2
            // Routed through the dispatcher to dispatchTrimSuffix
            dispatch(arrayOf<Any?>(activity, view), -117019033, 117019039, System.currentTimeMillis().toInt())
            val back = flowState + 33
            flowSeed = back % 128
            if (back % 2 != 0) {
                throw NullPointerException()
            }
        }
        // Close ends the screen through cancelAndFinish, which returns RESULT_OK with no data.
        binding.closeButton.setOnClickListener { view ->
            val unused2 = 2 % 2
            val next = flowSeed + 45
            flowState = next % 128
            val parity = next % 2
            cancelAndFinish(activity, view)
            val back = flowState + 95
            flowSeed = back % 128
            val parity2 = back % 2
        }
        // The submit button starts disabled; afterTextChanged turns it on once the code field
        // holds text.
        ClickHelper.setClickAction(binding.submitButton, DismissCallback(binding, this))
        binding.submitButton.setEnabled(false)
        binding.couponCodeInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // Runs before each edit. If the text about to change exactly matches an
                    // applied code (case counts), that coupon is dropped from both lists. For
                    // example, editing "SAVE10" after it was applied removes it. The loop goes
                    // over a toList() copy, so removing from the list inside the loop does not
                    // break the iteration.
                    for (i in accessViewModel(this@CouponListActivity).getAppliedCoupons().toList()) {
                        if (i.couponCode.equals(binding.couponCodeInput.text.toString(), ignoreCase = false)) {
                            accessViewModel(this@CouponListActivity).getSelectedCouponList()?.remove(
                                CouponList(
                                    i.benefit,
                                    i.couponCode,
                                    i.couponId,
                                    i.coverage,
                                    i.expiredWord,
                                    i.isAutoApplied,
                                    i.isEligible,
                                    i.termCondition,
                                    i.title,
                                    i.multipleAble,
                                    null,
                                    null,
                                    null,
                                    null
                                )
                            )

                            // The adapter's object is removed from the applied list, while a copy
                            // built the same way as withoutStatus is removed from the selected
                            // list.
                            accessViewModel(this@CouponListActivity).getAppliedCoupons()
                                .remove(i)
                            // Once the last coupon is gone, the applied flag and the held codes
                            // are reset together, so an earlier apply leaves nothing behind.
                            if (accessViewModel(this@CouponListActivity).getAppliedCoupons().isEmpty()) {
                                clearAppliedCoupon(this@CouponListActivity)
                                resetCouponState(this@CouponListActivity)
                            }
                            // refreshCouponList uses couponAdapter, which is set in
                            // setupCouponList, so this relies on typing happening after onCreate
                            // has finished.
                            refreshCouponList(this@CouponListActivity)
                        }
                    }
                }

                // Any keystroke hides the coupon error text left from an earlier check.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    (findCachedViewById(R.id.couponErrorText) as TextView).visibility = View.GONE
                }

                override fun afterTextChanged(s: Editable?) {
                    // An empty field disables the submit button and sets one background and text
                    // color; non-empty text enables it and sets the other pair, and also clears
                    // the error text.
                    if (s.isNullOrEmpty()) {
                        binding.submitButton.setEnabled(false)
                        binding.submitButton.setClickable(false)
                        binding.submitButton.setBackgroundResource(2131231116)
                        binding.submitButton.setTextColor(ColorResolver.getColor(accessBinding(this@CouponListActivity).getRoot().context, 2131100173))
                        (findCachedViewById(R.id.couponErrorText) as TextView).visibility = View.GONE
                    } else {
                        binding.submitButton.setEnabled(true)
                        binding.submitButton.setClickable(true)
                        binding.submitButton.setBackgroundResource(2131231132)
                        binding.submitButton.setTextColor(ColorResolver.getColor(accessBinding(this@CouponListActivity).getRoot().context, 2131101426))
                        (findCachedViewById(R.id.couponErrorText) as TextView).visibility = View.GONE
                        (findCachedViewById(R.id.couponErrorText) as TextView).text = ""
                    }
                }
            }
        )
        val next = flowSeed + 29
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Calls finish after super.onBackPressed, so the screen closes even when no result has been
     * set.
     */
    override fun onBackPressed() {
        val unused = 2 % 2
        val next = flowState + 91
        flowSeed = next % 128
        if (next % 2 != 0) {
            super.onBackPressed()
            finish()
            throw NullPointerException()
        }
        super.onBackPressed()
        finish()
    }

    /**
     * Only a coupon with a coverage value opens the detail screen. The coverage is sent as an Int
     * under the payment amount key, and the selected list and every booking value are passed on
     * under the promo_ keys that readExtras reads. This screen then finishes, so the detail screen
     * must start a new one to come back.
     */
    private fun openCouponDetail(couponItem: CouponList, isCurrentlySelected: Boolean) {
        val unused = 2 % 2
        val next = flowState + 59
        flowSeed = next % 128
        if (next % 2 != 0) {
            couponItem.coverage
            throw NullPointerException()
        }
        if (couponItem.coverage != null) {
            Log.d("CouponDetail", JsonConverter().toJson(couponItem))
            val intent = Intent(this, CouponDetailActivity::class.java)
            val coverage = couponItem.coverage
            intent.putExtra("secure_intent_payment_amount", coverage!!.toInt())
            intent.putExtra("secure_intent_coupon_id", couponItem.couponId as Serializable?)
            intent.putExtra("secure_intent_coupon_code", couponItem.couponCode)
            intent.putExtra("secure_intent_is_eligible", couponItem.isEligible as Serializable?)
            intent.putExtra("secure_intent_is_currently_selected", isCurrentlySelected)
            intent.putExtra(
                "selected_coupon_list",
                getViewModel().getSelectedCouponList() as Serializable?
            )
            intent.putExtra("promo_birthday", getViewModel().getBirthday())
            intent.putExtra("promo_payment_amount", getViewModel().getPaymentAmount() as Serializable?)
            intent.putExtra("promo_payment_mothod_id", getViewModel().getPaymentMethodId() as Serializable?)
            intent.putExtra(
                "promo_payment_mothod_id_telechat_detail",
                getViewModel().getTelechatPaymentMethodId() as Serializable?
            )
            intent.putExtra("promo_appointment_date", getViewModel().getAppointmentDate())
            intent.putExtra("promo_user_id", getViewModel().getUserId())
            intent.putExtra("promo_product_id", getViewModel().getProductId())
            intent.putExtra("promo_city_id", getViewModel().getCityId() as Serializable?)
            intent.putExtra("promo_city_id_telechat_detail", getViewModel().getTelechatCityId() as Serializable?)
            intent.putExtra("promo_hospital_id", getViewModel().hospitalId)
            intent.putExtra("promo_doctor_id", getViewModel().doctorId)
            intent.putExtra("promo_specialty_id", getViewModel().getSpecialtyId())
            intent.putExtra("promo_shipment_id", getViewModel().getShipmentId() as Serializable?)
            startActivity(intent)
            finish()
        }
        val back = flowState + 77
        flowSeed = back % 128
        if (back % 2 != 0) {
            val crash = 4 / 0
        }
    }

    /**
     * The companion's helpers take the activity as a parameter, which lets the listeners built in
     * setupViews reach the binding, the view model and the adapter.
     */
    companion object {
        // The dispatcher's handlers are named by the sum of its first two values (the class's own table is in no
        // file): 0 shows a message, 6 applies the picked codes; any other goes to the string-hiding runtime's stand-in.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Adds the first two values: -773413632 plus 773413632 is 0, the message handler;
            // -117019033 plus 117019039 is 6, the apply handler. Any other sum, such as the 4 used
            // by dispatchUpdateLabel, goes to the fallback call with all four values.
            return when (first + second) {
                0 -> dispatchUpdateLabel(args)
                6 -> dispatchTrimSuffix(args)
                else -> o.fromFieldSet.loadClass(args, first, second, third)
            }
        }

        /**
         * These two accessors are what the text watcher calls on each edit.
         */
        fun accessBinding(activity: CouponListActivity): CouponListBinding = activity.getBinding()

        fun accessViewModel(activity: CouponListActivity): CouponViewModel = activity.getViewModel()

        /**
         * clearAppliedCoupon and resetCouponState are called together in the text watcher when the
         * applied list becomes empty.
         */
        fun clearAppliedCoupon(activity: CouponListActivity) {
            activity.getViewModel().setCouponApplied(false)
        }

        fun resetCouponState(activity: CouponListActivity) {
            activity.getViewModel().setCouponCodes("")
        }

        fun refreshCouponList(activity: CouponListActivity) {
            activity.couponAdapter.notifyDataSetChanged()
        }

        // Counters stepped on every call to choose between equivalent branches
        private var flowSeed = 0
        private var flowState = 0
        private var lookupIndex = 0
        private var lookupBase = 0
        private var lookupStep = 0
        private var lookupTable: ByteArray? = null

        /**
         * Expects args as [activity, message, isWarning] and returns null. The message text is
         * made visible (0 is View.VISIBLE).
         */
        private fun dispatchUpdateLabel(args: Array<Any?>): Any? {
            val activity = args[0] as CouponListActivity
            val label = args[1] as String
            val isWarning = args[2] as Boolean
            val unused = 2 % 2
            val next = flowSeed + 21
            flowState = next % 128
            val parity = next % 2
            activity.getBinding().messageText.text = label
            activity.getBinding().messageText.visibility = 0
            // The text color is chosen by isWarning: the first resource id when it is false, the
            // second when it is true.
            val color = if (!isWarning) 2131101284 else 2131100177
            activity.getBinding().messageText.setTextColor(
                ColorResolver.getColor(
                    activity,
                    color
                )
            )
            // A warning passes only the activity to the dispatcher, with values summing to 4,
            // which goes to the fallback. A plain message instead hides the progress dialog
            // through afterMessageShown.
            if (isWarning) {
                val step = flowSeed + 113
                flowState = step % 128
                if (step % 2 == 0) {
                    dispatch(arrayOf<Any?>(activity), 1859946676, -1859946672, System.identityHashCode(activity))
                    val crash = 15 / 0
                } else {
                    dispatch(arrayOf<Any?>(activity), 1859946676, -1859946672, System.identityHashCode(activity))
                }
            } else {
                activity.afterMessageShown()
            }
            return null
        }

        /**
         * Goes through the activity's onBackPressed, so pressing the back arrow and the system
         * back both end in finish.
         */
        private fun goBack(activity: CouponListActivity, view: View) {
            val unused = 2 % 2
            val next = flowState + 11
            flowSeed = next % 128
            if (next % 2 != 0) {
                activity.onBackPressed()
                throw NullPointerException()
            }
            activity.onBackPressed()
        }

        // Joins the applied coupon codes with ':' and applies them
        private fun dispatchTrimSuffix(args: Array<Any?>): Any? {
            val activity = args[0] as CouponListActivity
            val view = args[1] as View
            val unused = 2 % 2
            val next = flowSeed + 69
            flowState = next % 128
            val parity = next % 2
            // Each applied code is appended with a trailing ':' to the codes already held. For
            // example, starting from "" with A and B applied gives "A:B:".
            for (coupon in activity.getViewModel().getAppliedCoupons()) {
                val model = activity.getViewModel()
                model.setCouponCodes(model.getCouponCodes() + coupon.couponCode + ":")
            }
            val model = activity.getViewModel()
            val codes = activity.getViewModel().getCouponCodes()
            val trimmed: String?
            if (codes != null) {
                val step = flowSeed + 57
                flowState = step % 128
                if (step % 2 == 0) {
                    val current = activity.getViewModel().getCouponCodes()
                    trimmed = codes.substring(0, current!!.length % 1)
                } else {
                    val current = activity.getViewModel().getCouponCodes()
                    // Drops the last character, so "A:B:" becomes "A:B". coerceAtLeast(0) keeps an
                    // empty string at length 0 instead of an end index of -1.
                    trimmed = codes.substring(0, (current!!.length - 1).coerceAtLeast(0))
                }
            } else {
                trimmed = null
            }
            // The applied flag is set before the request. On an error, the status observer sets it
            // back to false and clears the codes.
            model.setCouponCodes(trimmed)
            activity.getViewModel().setCouponApplied(true)
            val applied = activity.getViewModel().getCouponCodes()
            // The codes go out with the booking values in applyCouponCodes, and the answer arrives
            // through couponStatusLiveData.
            activity.applyCouponCodes(applied!!)
            return null
        }

        /**
         * Returns RESULT_OK with no Intent, so the caller gets no coupon extras from closing the
         * screen.
         */
        private fun cancelAndFinish(activity: CouponListActivity, view: View) {
            val unused = 2 % 2
            val next = flowSeed + 11
            flowState = next % 128
            val parity = next % 2
            activity.setResult(-1, null)
            activity.finish()
            val back = flowState + 35
            flowSeed = back % 128
            val parity2 = back % 2
        }
    }
}
