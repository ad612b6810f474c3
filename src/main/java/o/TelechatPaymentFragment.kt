/*
 * Runs the telechat payment screen, using an activity-scoped view model as the shared store for
 * patient, price, payment method, coupon and total state. The loads run as a chain: onViewCreated
 * requests profiles; a profile success requests the price; a price success requests payment
 * methods; selecting a default method requests auto coupons. Coupons arrive by three routes: a
 * typed code checked by the server, the auto-coupon list, or the result of the coupon list
 * activity. Each route updates the view model's title and coverage lists, the ':'-joined
 * chosen-coupon string and the total, then mirrors them into the binding. Pay creates the telechat
 * and, on success, opens a payment activity and finishes the host.
 */
package o

import common.AppPreferences
import core.ErrorHandler
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.Html
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.teleconsul.TelechatIntentData
import com.evderia.android.mvvm.data.model.APIError
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponResponse
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponStatusBodyRequest
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PatientInformation
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.ProfileTelechatResponse
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity
import java.io.Serializable

/**
 * Implements both adapter listener interfaces, so the payment sheet reports back through
 * onPaymentMethodSelected and the patient sheet through onPatientSelected.
 */
class TelechatPaymentFragment : BaseFragment(), PaymentAdapter.PaymentListener,
    SignupDataAdapter.SignupDataListener {

    /**
     * Assigned in registerCouponLauncher at the end of onViewCreated; openCouponList launching
     * before that would throw UninitializedPropertyAccessException.
     */
    private lateinit var couponLauncher: ResultLauncher<Intent>
    /**
     * Rebuilt each time showPaymentMethodSheet runs, so it only holds the list of the most recent
     * sheet.
     */
    private lateinit var paymentAdapter: PaymentAdapter
    /**
     * Kept as a field so onPatientSelected can dismiss the sheet after a pick.
     */
    private var patientSheet: BottomDialog? = null
    /**
     * Kept as a field so selectPaymentMethod can dismiss the sheet; the safe call covers the
     * default-method path, where no sheet was opened.
     */
    private var paymentSheet: BottomDialog? = null
    /**
     * Recreated in showPatientSheet with this fragment as listener, so picks arrive in
     * onPatientSelected.
     */
    private lateinit var patientAdapter: SignupDataAdapter
    /**
     * Shared by both profile dialogs; each show method reassigns it, and the click handlers
     * dereference it with !!, so they act on whichever dialog was assigned last.
     */
    private var dialog: Dialog? = null

    /**
     * Inflated once on first access and reused for the fragment's lifetime; onCreateView returns
     * its root.
     */
    private val binding: TelechatPaymentFragmentBinding by lazy {
        TelechatPaymentFragmentBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to the host activity, so selections such as the chosen patient survive navigation to
     * the profile form and back.
     */
    private val viewModel: TelechatPaymentViewModel by activityViewModels()

    /**
     * Cached joined display text of all selected coupon titles; removeCoupon strips one title out
     * of it with replace, so separators stay behind (removing "B" from "A\n\nB" leaves "A\n\n").
     */
    private var selectedCouponTitles = ""
    /**
     * Cached joined discount lines in the "-" + formatPrice form, kept in step with
     * selectedCouponTitles so removeCoupon can strip the matching line.
     */
    private var selectedCouponDiscounts = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    /**
     * Order matters: the coupon string and booking fields are reset before the new requests start.
     * Observers are attached after the requests start; an observable that keeps its latest value,
     * as LiveData does, still hands it over when attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clearChosenCoupons()
        resetBookingData()
        loadInitialData()
        loadProfiles()
        setupListeners()
        setupObservers()
        observeTnc()
        setupTermsText()
        registerCouponLauncher()
    }

    /**
     * Clears the flag set by completeProfileButton, then reloads profiles when the view model asks
     * for it, for example after returning from a profile screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.setOpeningProfileForm(false)
        if (viewModel.shouldRefreshProfiles()) {
            loadProfiles()
            viewModel.setReturnedFromProfile(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ProgressLoader.hide()
    }

    /**
     * Both outcomes disable the apply button and show an enabled remove button; only the input
     * background differs. A further code can be checked only once the text changes and re-enables
     * the apply button through the watcher.
     */
    private fun setCouponInputState(isValid: Boolean) {
        with(binding) {
            if (isValid) {
                couponInput.setBackgroundResource(2131231131)
                applyCouponButton.isEnabled = false
                applyCouponButton.setBackgroundResource(2131231122)
                removeCouponButton.visibility = View.VISIBLE
                removeCouponButton.isEnabled = true
            } else {
                couponInput.setBackgroundResource(2131231161)
                applyCouponButton.isEnabled = false
                applyCouponButton.setBackgroundResource(2131231122)
                removeCouponButton.visibility = View.VISIBLE
                removeCouponButton.isEnabled = true
            }
        }
    }

    /**
     * Undoes the one coupon that came from a typed code, using the title and coverage that the
     * coupon-result observer recorded in the view model.
     */
    private fun removeCoupon() {
        with(binding) {
            // Removes the typed code's entries from the ':'-joined chosen-coupons string.
            viewModel.setChosenCoupons(viewModel.getChosenCoupons()?.split(":")?.filter { it != couponInput.text.toString() }?.joinToString(":"))
            val label = getString(2132020174)
            val suffix = getString(2132020510)
            // The typed coupon's title is still in the list at this point, so the count shown
            // excludes it: three titles display as "label 2 suffix"; with one title the summary
            // and background go back to their defaults.
            if (viewModel.getSelectedCouponTitles().size > 1) {
                couponSummaryText.text = "$label ${viewModel.getSelectedCouponTitles().size - 1} $suffix"
            } else {
                couponSummaryText.text = getString(2132019920)
                couponLayout.background = ContextResources.getDrawable(root.context, 2131231122)
            }

            // Removes the recorded title from the view model list and from the cached display
            // text, then clears it so a second removal finds nothing.
            if (viewModel.getCouponTitle().value != null) {
                viewModel.getSelectedCouponTitles().remove(viewModel.getCouponTitle().value)
                couponTitlesText.text = selectedCouponTitles.replace(viewModel.getCouponTitle().value!!, "")
                viewModel.setCouponTitle("")
            }

            // The total is restored from the view model's pre-coupon amount rather than recomputed
            // from the remaining coverages.
            if (viewModel.getCouponCoverage().value != null) {
                viewModel.setTotalAmount(viewModel.getAmountBeforeCoupon())
                viewModel.getSelectedCouponCoverages().remove(viewModel.getCouponCoverage().value)
                // The text removed has the same "-" + formatPrice shape that applyCoupon used to
                // build the line.
                couponDiscountsText.text = selectedCouponDiscounts.replace(
                    "-" + viewModel.formatPrice(viewModel.getCouponCoverage().value!!), ""
                )
                viewModel.setCouponCoverage(0)
            }

            // After the totals, the input returns to its empty state: cleared, apply disabled and
            // remove hidden.
            totalPriceText.text = viewModel.formatPrice(viewModel.getTotalAmount())
            viewModel.setCouponCodeApplied(false)
            couponInput.text.clear()
            couponInput.setBackgroundResource(2131231119)
            applyCouponButton.isEnabled = false
            applyCouponButton.setBackgroundResource(2131231122)
            removeCouponButton.visibility = View.GONE
            removeCouponButton.isEnabled = false
        }
    }

    /**
     * The token and patient id must be stored before loadData; the user id is copied only when
     * loadData leaves user data available.
     */
    private fun loadInitialData() {
        viewModel.setToken(AppPreferences.getInstance().getString("token"))
        viewModel.setPatientId(AppPreferences.getInstance().getString("patient_id"))
        viewModel.loadData()
        if (viewModel.getUserData() != null) {
            viewModel.setUserId(AppPreferences.getInstance().getString("user_id"))
        }
        EventTracker.logEvent(binding.root.context, TrackingEvents.PAYMENT_PAGE_VIEWED)
    }

    private fun loadProfiles() {
        viewModel.fetchProfiles()
    }

    private fun setupListeners() {
        with(binding) {
            // The cast requires the host to be TelechatActivity; any other host throws
            // ClassCastException on back.
            toolbar.setOnBackClickListener {
                (activity as TelechatActivity).finish()
            }

            helpText.setOnClickAction {
                EventTracker.logEvent(root.context, TrackingEvents.HELP_CLICKED)
                startActivity(Intent(root.context, TelechatHelpActivity::class.java))
            }

            // Does nothing until the payment-method response has filled the list.
            paymentMethodText.setOnClickAction {
                if (!viewModel.getPaymentMethods().isNullOrEmpty()) {
                    EventTracker.logEvent(root.context, TrackingEvents.PAYMENT_METHOD_CLICKED)
                    showPaymentMethodSheet()
                }
            }

            // Does nothing until profiles are loaded; when the profile limit is exceeded, the
            // notice dialog comes first and its OK button opens the sheet.
            patientNameText.setOnClickAction {
                if (!viewModel.getPatients().isNullOrEmpty()) {
                    EventTracker.logEvent(root.context, TrackingEvents.PATIENT_CLICKED)
                    if (viewModel.getProfileResponse()?.user?.isProfileExceedLimit == true) {
                        showProfileNoticeDialog()
                    } else {
                        showPatientSheet()
                    }
                }
            }

            // Sends the current input text to the server; the reply is handled by the
            // getCouponResult observer.
            applyCouponButton.setOnClickListener {
                checkCouponCode(couponInput.text.toString())
            }

            removeCouponButton.setOnClickListener {
                removeCoupon()
                // This background replaces the one removeCoupon set as its last step.
                couponInput.setBackgroundResource(2131231190)
            }

            applyCouponButton.isEnabled = false
            // The apply button follows the text on each edit: empty text disables it, any text
            // enables it.
            couponInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    applyCouponButton.isEnabled = !s.isNullOrEmpty()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            // Keeps the view model's terms flag in step with the checkbox and switches the tint
            // colour.
            termsCheckBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    termsCheckBox.buttonTintList = ContextResources.getColorStateList(root.context, 2131100177)
                    viewModel.setTermsAccepted(true)
                } else {
                    termsCheckBox.buttonTintList = ContextResources.getColorStateList(root.context, 2131100155)
                    viewModel.setTermsAccepted(false)
                }
            }

            // Each edit logs an event and stores the whole note text, not only the changed part.
            notesInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    EventTracker.logEvent(binding.root.context, TrackingEvents.NOTES_CHANGED)
                    viewModel.setNote(s.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            couponLayout.setOnClickAction {
                EventTracker.logEvent(root.context, TrackingEvents.COUPON_CLICKED)
                openCouponList()
            }

            // The flag set here is cleared again in onResume when the user comes back.
            completeProfileButton.setOnClickAction {
                viewModel.setOpeningProfileForm(true)
                getNavController().navigate(2131361969)
            }

            // The request is built from the view model state at tap time; existing observers are
            // removed before the new one is attached, so repeated taps do not stack handlers.
            payButton.setOnClickAction {
                EventTracker.logEvent(root.context, TrackingEvents.PAY_NOW_CLICKED)
                trackPayNow()
                viewModel.createTelechat(viewModel.buildCreateTelechatRequest())
                viewModel.getCreateTelechatResult().removeObservers(viewLifecycleOwner)
                viewModel.getCreateTelechatResult().observe(viewLifecycleOwner) { result ->
                    when (result) {
                        is NetworkResult.Success -> {
                            ProgressLoader.hide()
                            // toString turns an absent URL or id into the text "null".
                            openPayment(
                                result.response.redirectUrl.toString(),
                                result.response.finishUrl.toString(),
                                result.response.appointmentId.toString()
                            )
                        }

                        is NetworkResult.Error -> {
                            ProgressLoader.hide()
                            // An error that is neither a Throwable nor an HttpErrorBody is dropped
                            // without a message; the same pattern recurs in the observers below.
                            val error = result.error
                            if (error != null) {
                                if (error is Throwable) {
                                    ErrorHandler.showError(binding.root.context, error)
                                } else if (error is HttpErrorBody) {
                                    ErrorHandler.showError(binding.root.context, error)
                                }
                            }
                        }

                        is NetworkResult.Loading -> {
                            // The loader stays up until a Success or Error arrives.
                            ProgressLoader.show(binding.root.context)
                        }
                    }
                }
            }
        }
    }

    /**
     * Non-cancelable dialog that only its two buttons can close.
     */
    private fun showProfileLimitDialog() {
        dialog = BaseDialog(binding.root.context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        dialog?.setContentView(2131559540)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val container = dialog?.findViewById<DialogContainerLayout>(2131366419)
        val cancelText = dialog?.findViewById<TextView>(2131363100)
        val confirmButton = dialog?.findViewById<Button>(2131363102)
        // On tablets the container is set to 500 pixels wide, since layoutParams widths are in
        // pixels.
        if (DeviceUtils.getInstance().isTablet(binding.root.context)) {
            container!!.layoutParams.width = 500
        }

        cancelText?.setOnClickListener {
            if (dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }

        // Sets the returned-from-profile flag before opening ManageProfileActivity with the
        // telechat extras.
        confirmButton?.setOnClickListener {
            viewModel.setReturnedFromProfile(true)
            dialog!!.dismiss()
            val intent = Intent(binding.root.context, ManageProfileActivity::class.java)
            intent.putExtra("before_profile", 2)
            intent.putExtra("is_from_manage_profile_telechat", true)
            startActivity(intent)
        }

        dialog?.show()
    }

    /**
     * Shown instead of the patient sheet when the profile limit is exceeded.
     */
    private fun showProfileNoticeDialog() {
        dialog = BaseDialog(binding.root.context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        dialog?.setContentView(2131559566)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val container = dialog?.findViewById<DialogContainerLayout>(2131366419)
        val okButton = dialog?.findViewById<Button>(2131363101)
        if (DeviceUtils.getInstance().isTablet(binding.root.context)) {
            container?.layoutParams?.width = 500
        }

        // After acknowledging, the patient sheet opens; if creating a new profile is not allowed,
        // the limit dialog is stacked on top of it.
        okButton?.setOnClickListener {
            if (dialog!!.isShowing) {
                dialog!!.dismiss()
            }
            viewModel.acknowledgeProfileLimit()
            showPatientSheet()
            if (viewModel.getProfileResponse()?.user?.isAllowCreateNewProfile == false) {
                showProfileLimitDialog()
            }
        }

        dialog?.show()
    }

    private fun setupObservers() {
        viewModel.getProfileResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The patient list is emptied and replaced before setupPatients, so each
                    // profile success rebuilds it from scratch instead of appending duplicates.
                    viewModel.getPatients()?.clear()
                    viewModel.setPatients(ArrayList())
                    viewModel.setProfileResponse(result.response.data)
                    setupPatients(viewModel.getProfileResponse())
                    // The price is requested only after patients are set up, keeping the load
                    // chain in order.
                    viewModel.fetchTelechatPrice()
                }

                is NetworkResult.Error -> {
                    ProgressLoader.hide()
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.showError(binding.root.context, error)
                    } else if (error is HttpErrorBody) {
                        ErrorHandler.showError(binding.root.context, error)
                    }
                }

                is NetworkResult.Loading -> {
                    ProgressLoader.show(binding.root.context)
                }
            }
        }

        // Handles the reply to a typed coupon code.
        viewModel.getCouponResult().observe(viewLifecycleOwner) { result ->
            with(binding) {
                when (result) {
                    is NetworkResult.Success -> {
                        val data = result.response.data
                        if (data != null) {
                            var hasValidCoupon = false
                            // Each coupon whose status is not 420 is applied as a typed-code
                            // coupon; a coupon with status 420 shows its localized content in red
                            // instead. The !! throws if data arrives with a null coupon list.
                            for (coupon in data.coupons!!) {
                                if (coupon != null) {
                                    val status = coupon.status
                                    if (status == null || status != 420) {
                                        applyCoupon(coupon.benefit!!, coupon.coverage.toString(), coupon.title ?: "", true)
                                        hasValidCoupon = true
                                        continue
                                    }
                                    if (viewModel.getLanguage().value.equals("EN", ignoreCase = true)) {
                                        couponMessageText.text = coupon.contentEn
                                    } else {
                                        couponMessageText.text = coupon.contentId
                                    }
                                    couponMessageText.visibility = View.VISIBLE
                                    couponMessageText.setTextColor(ContextResources.getColor(requireContext(), 2131101284))
                                    setCouponInputState(false)
                                }
                            }
                            // Any applied coupon replaces an earlier rejection message with the
                            // success text.
                            if (hasValidCoupon) {
                                couponMessageText.text = getString(2132019183)
                                couponMessageText.visibility = View.VISIBLE
                                couponMessageText.setTextColor(ContextResources.getColor(requireContext(), 2131100177))
                                setCouponInputState(true)
                                // The last coupon with status other than 420 supplies the title
                                // and coverage that removeCoupon later undoes; the !! throws if
                                // that coverage is null.
                                val appliedCoupon = data.coupons.filterNotNull().lastOrNull { it.status != 420 }
                                viewModel.setCouponTitle(appliedCoupon?.title ?: "")
                                viewModel.setCouponCoverage(appliedCoupon?.coverage!!)
                                viewModel.setCouponCodeApplied(true)
                                // Appends the typed code to the chosen string: "" becomes "CODE9",
                                // and "AUTO1" becomes "AUTO1:CODE9".
                                if (viewModel.getChosenCoupons().equals("")) {
                                    viewModel.setChosenCoupons(couponInput.text.toString())
                                } else {
                                    viewModel.setChosenCoupons(viewModel.getChosenCoupons() + ":" + couponInput.text)
                                }
                            }
                        } else {
                            // A success without data is treated as an invalid code.
                            couponMessageText.text = getString(2132019604)
                            couponMessageText.visibility = View.VISIBLE
                            couponMessageText.setTextColor(ContextResources.getColor(requireContext(), 2131101284))
                            setCouponInputState(false)
                        }
                        ProgressLoader.hide()
                    }

                    is NetworkResult.Error -> {
                        ProgressLoader.hide()
                        val error = result.error
                        if (error is Throwable) {
                            ErrorHandler.showError(requireContext(), error)
                        } else if (error is HttpErrorBody) {
                            // For HTTP error 420 the body is parsed as APIError and its message is
                            // set as the error on the message text; other codes go to
                            // ErrorHandler.
                            val code = result.code
                            if (code == null || code != 420) {
                                ErrorHandler.showError(requireContext(), error)
                            } else {
                                val apiError = JsonConverter().fromJson(error.charStream(), APIError::class.java)
                                couponMessageText.error = apiError.message
                            }
                        }
                    }

                    is NetworkResult.Loading -> {
                        ProgressLoader.show(root.context)
                    }
                }
            }
        }

        viewModel.getPriceResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The total starts at the full price and the view model is notified of it.
                    // Payment methods are requested even when the price is null.
                    viewModel.setPriceResponse(result.response.data)
                    val telechatPrice = viewModel.getPriceResponse()?.telechatPrice
                    if (telechatPrice != null) {
                        viewModel.setTotalAmount(telechatPrice)
                        binding.consultationPriceText.text = viewModel.formatPrice(telechatPrice)
                        binding.totalPriceText.text = viewModel.formatPrice(viewModel.getTotalAmount())
                        viewModel.onTotalAmountChanged(viewModel.getTotalAmount())
                    }
                    viewModel.fetchPaymentMethods("telechat")
                }

                is NetworkResult.Error -> {
                    ProgressLoader.hide()
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.showError(binding.root.context, error)
                    } else if (error is HttpErrorBody) {
                        ErrorHandler.showError(binding.root.context, error)
                    }
                }

                is NetworkResult.Loading -> {}
            }
        }

        // Each method flagged as default is selected in turn, so with several defaults the last
        // one wins and each one starts its own auto-coupon fetch.
        viewModel.getPaymentMethodsResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    ProgressLoader.hide()
                    viewModel.setPaymentMethods(result.response.data)
                    viewModel.getPaymentMethods()?.forEachIndexed { index, _ ->
                        if (viewModel.getPaymentMethods()!![index].isDefault == true) {
                            selectPaymentMethod(viewModel.getPaymentMethods()!![index])
                        }
                    }
                }

                is NetworkResult.Error -> {
                    ProgressLoader.hide()
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.showError(binding.root.context, error)
                    } else if (error is HttpErrorBody) {
                        ErrorHandler.showError(binding.root.context, error)
                    }
                }

                is NetworkResult.Loading -> {}
            }
        }

        // The pay button's enabled state is driven wholly by the view model.
        viewModel.getPayButtonEnabled().observe(viewLifecycleOwner) { isEnabled ->
            binding.payButton.isEnabled = isEnabled
        }

        // Handles the auto-coupon list fetched after a payment method or patient is picked.
        viewModel.getAutoCouponsResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // Clearing first resets the chosen string to "", which the loop below builds
                    // on.
                    clearAppliedCoupons()
                    if (result.response.data != null && result.response.data.size > 0) {
                        // Storing the list fires the getAutoCoupons observer below, which applies
                        // the auto-applied ones.
                        viewModel.setAutoCoupons(result.response.data)
                        for (coupon in result.response.data) {
                            // Each code is appended with a trailing ':' and the last one is then
                            // cut off: codes X and Y give "X:", then "X:Y:", then "X:Y".
                            viewModel.setChosenCoupons(viewModel.getChosenCoupons() + coupon.couponCode + ":")
                        }
                        viewModel.setChosenCoupons(
                            viewModel.getChosenCoupons()?.substring(0, viewModel.getChosenCoupons()!!.length - 1)
                        )
                        viewModel.setSelectedCoupons(result.response.data)
                        Log.d("SelectedAutoCoupons", JsonConverter().toJson(viewModel.getSelectedCoupons()))
                    } else {
                        clearAppliedCoupons()
                        clearChosenCoupons()
                    }
                    ProgressLoader.hide()
                }

                is NetworkResult.Error -> {
                    ProgressLoader.hide()
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.showError(binding.root.context, error)
                    } else if (error is HttpErrorBody) {
                        ErrorHandler.showError(binding.root.context, error)
                    }
                }

                is NetworkResult.Loading -> {}
            }
        }

        // Applies only coupons flagged as auto-applied, through the list path, so the summary
        // counts every title and the total discount is stored. The title !! throws on a null
        // title.
        viewModel.getAutoCoupons().observe(viewLifecycleOwner) {
            viewModel.getAutoCoupons().value?.forEachIndexed { _, coupon ->
                if (coupon.isAutoApplied == true) {
                    applyCoupon(coupon.benefit!!, coupon.coverage.toString(), coupon.title!!, false)
                }
            }
        }

        viewModel.getProfileUpdateResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // A successful profile update refetches profiles, which reruns the price and
                    // payment-method chain.
                    viewModel.fetchProfiles()
                }

                is NetworkResult.Error -> {
                    ProgressLoader.hide()
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.showError(binding.root.context, error)
                    } else if (error is HttpErrorBody) {
                        ErrorHandler.showError(binding.root.context, error)
                    }
                }

                is NetworkResult.Loading -> {
                    ProgressLoader.show(binding.root.context)
                }
            }
        }
    }

    /**
     * The tap does nothing until a price, a selected patient and a selected payment method are all
     * present.
     */
    private fun openCouponList() {
        if (viewModel.getPriceResponse()?.telechatPrice != null
            && viewModel.getSelectedPatient().value != null
            && viewModel.getSelectedPaymentMethod().value != null
        ) {
            val intent = Intent(binding.root.context, CouponListActivity::class.java)
            intent.putExtra("promo_birthday", viewModel.getSelectedPatient().value?.birthDate)
            intent.putExtra("promo_payment_amount", viewModel.getPriceResponse()?.telechatPrice as Serializable?)
            intent.putExtra("promo_payment_mothod_id", viewModel.getSelectedPaymentMethod().value?.id)
            intent.putExtra("promo_appointment_date", viewModel.getAppointmentDate())
            intent.putExtra("promo_user_id", viewModel.getUserId())
            // The same product id "16" is sent in checkCouponCode.
            intent.putExtra("promo_product_id", "16")
            // The current selection is passed along so the list screen receives what is already
            // chosen.
            intent.putExtra("selected_coupon_list", viewModel.getSelectedCoupons() as Serializable?)
            couponLauncher.launch(intent)
        }
    }

    /**
     * Only RESULT_OK is handled; any other result leaves the coupon state as it was.
     */
    private fun registerCouponLauncher() {
        couponLauncher = registerForActivityResult(ActivityContracts.StartForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Earlier coupons and any typed code are cleared before the returned selection is
                // applied, so the returned set replaces them.
                clearAppliedCoupons()
                if (binding.couponInput.text.toString().length > 0) {
                    with(binding) {
                        viewModel.setCouponCodeApplied(false)
                        couponInput.text.clear()
                        couponInput.setBackgroundResource(2131231119)
                        applyCouponButton.isEnabled = false
                        applyCouponButton.setBackgroundResource(2131231122)
                        removeCouponButton.visibility = View.GONE
                        removeCouponButton.isEnabled = false
                    }
                }

                val data = result.data
                if (data != null) {
                    viewModel.setChosenCoupons(data.getStringExtra("choosen_coupons"))
                    viewModel.setSelectedCoupons(data.getParcelableArrayListExtra<CouponList>("selected_coupon_list"))
                    viewModel.setSelectedCouponResponse(data.getParcelableExtra<CouponResponse>("selected_coupon_response"))
                    Log.d("CODE_COUPONS", viewModel.getChosenCoupons().toString())

                    val couponResponse = viewModel.getSelectedCouponResponse()
                    if (couponResponse != null && couponResponse.coupons != null) {
                        with(binding) {
                            // removeAll with the list itself empties it.
                            viewModel.getSelectedCouponTitles().removeAll(viewModel.getSelectedCouponTitles())
                            viewModel.getSelectedCouponCoverages().removeAll(viewModel.getSelectedCouponCoverages())
                            viewModel.setCouponApplied(true)
                            couponSummaryText.text = "${getString(2132020174)} " +
                                "${viewModel.getSelectedCouponResponse()!!.coupons?.size} ${getString(2132020510)}"
                            couponAppliedBadge.visibility = View.VISIBLE
                            couponLayout.background = ContextResources.getDrawable(root.context, 2131231139)

                            val coupons = viewModel.getSelectedCouponResponse()?.coupons
                            var totalCoverage = 0
                            // The !! on title throws for a null entry. The joined texts are
                            // rebuilt on each pass, so after the loop they cover every coupon.
                            for (coupon in coupons!!) {
                                viewModel.getSelectedCouponTitles().add(coupon?.title!!)
                                viewModel.getSelectedCouponCoverages().add(coupon.coverage!!)
                                selectedCouponTitles = viewModel.getSelectedCouponTitles().joinToString("\n\n")
                                selectedCouponDiscounts = viewModel.getSelectedCouponCoverages()
                                    .joinToString("\n\n") { "-" + viewModel.formatPrice(it) }
                                couponTitlesText.text = selectedCouponTitles
                                couponTitlesText.visibility = View.VISIBLE
                                couponDiscountsText.text = selectedCouponDiscounts
                                couponDiscountsText.visibility = View.VISIBLE
                                totalCoverage += coupon.coverage
                            }

                            // Example: price 100000 with coverages 20000 and 30000 gives total
                            // 50000 and discount 50000; coverages summing to 120000 clamp the
                            // total to 0. A missing price counts as 0.
                            val telechatPrice = viewModel.getPriceResponse()?.telechatPrice ?: 0
                            viewModel.setTotalAmount(maxOf(0, telechatPrice - totalCoverage))
                            totalPriceText.text = viewModel.formatPrice(viewModel.getTotalAmount())
                            viewModel.setTotalDiscount(totalCoverage)
                            viewModel.onTotalAmountChanged(viewModel.getTotalAmount())
                        }
                    }
                } else {
                    // An OK result without data drops the stored selection list.
                    viewModel.getSelectedCoupons()?.clear()
                }
            }
        }
    }

    // isFromCouponCode: the coupon came from a typed code rather than from the auto-applied list
    private fun applyCoupon(benefit: String, coverage: String, title: String, isFromCouponCode: Boolean) {
        // Adds the coupon's coverage to the view model's applied discount and takes total = max(0,
        // price - discount): price 150000, applied 20000 and coverage "30000" give discount 50000
        // and total 100000. coverage.toInt() throws NumberFormatException on non-numeric text such
        // as "null".
        with(binding) {
            viewModel.setCouponApplied(true)
            val label = getString(2132020174)
            val suffix = getString(2132020510)
            couponAppliedBadge.visibility = View.VISIBLE
            couponLayout.background = ContextResources.getDrawable(root.context, 2131231139)

            val telechatPrice = viewModel.getPriceResponse()?.telechatPrice ?: 0
            var totalDiscount = viewModel.getAppliedDiscount()
            // With a zero or missing price, the total is set to 0 and the coupon lists and texts
            // are left untouched.
            if (telechatPrice != 0) {
                val discount = coverage.toInt()
                totalDiscount += discount
                viewModel.setTotalAmount(maxOf(0, telechatPrice - totalDiscount))
                totalPriceText.text = viewModel.formatPrice(viewModel.getTotalAmount())
                Log.d(
                    "COUPON_SELECTED",
                    "Title: $title, Coverage: $coverage, Discount: $discount, Total Discount: $totalDiscount" +
                        ", Total Amount: ${viewModel.getTotalAmount()}"
                )
                viewModel.getSelectedCouponTitles().add(title)
                viewModel.getSelectedCouponCoverages().add(discount)
                selectedCouponTitles = viewModel.getSelectedCouponTitles().joinToString("\n\n")
                selectedCouponDiscounts = viewModel.getSelectedCouponCoverages()
                    .joinToString("\n\n") { "-" + viewModel.formatPrice(it) }
                Log.d("ALL SELECTED COUPONS", selectedCouponTitles)
                couponTitlesText.text = selectedCouponTitles
                couponTitlesText.visibility = View.VISIBLE
                couponDiscountsText.text = selectedCouponDiscounts
                couponDiscountsText.visibility = View.VISIBLE

                // The list path counts every title. The typed path leaves out its own coupon; if
                // that coupon is the only one, the summary, background and badge return to the
                // no-coupon look.
                if (!isFromCouponCode) {
                    couponSummaryText.text = "$label ${viewModel.getSelectedCouponTitles().size} $suffix"
                } else if (viewModel.getSelectedCouponTitles().size > 1) {
                    couponSummaryText.text = "$label ${viewModel.getSelectedCouponTitles().size - 1} $suffix"
                } else {
                    couponSummaryText.text = getString(2132019920)
                    couponLayout.background = ContextResources.getDrawable(root.context, 2131231122)
                    couponAppliedBadge.visibility = View.GONE
                }
            } else {
                viewModel.setTotalAmount(0)
                totalPriceText.text = viewModel.formatPrice(viewModel.getTotalAmount())
            }

            // Only the list path reports the new total and stores the discount.
            if (!isFromCouponCode) {
                viewModel.onTotalAmountChanged(viewModel.getTotalAmount())
                viewModel.setTotalDiscount(totalDiscount)
            }
        }
    }

    /**
     * Returns coupon state and display to full price; if the price is unknown, the total keeps its
     * current value.
     */
    private fun clearAppliedCoupons() {
        with(binding) {
            viewModel.setChosenCoupons("")
            viewModel.setCouponApplied(false)
            viewModel.getSelectedCouponTitles().removeAll(viewModel.getSelectedCouponTitles())
            viewModel.getSelectedCouponCoverages().removeAll(viewModel.getSelectedCouponCoverages())
            couponSummaryText.text = getString(2132019920)
            couponAppliedBadge.visibility = View.GONE
            couponLayout.background = ContextResources.getDrawable(root.context, 2131231122)
            if (viewModel.getPriceResponse()?.telechatPrice != null) {
                viewModel.setTotalAmount(viewModel.getPriceResponse()!!.telechatPrice!!)
                totalPriceText.text = viewModel.formatPrice(viewModel.getTotalAmount())
            }
            couponDiscountsText.text = ""
            couponDiscountsText.visibility = View.GONE
            couponTitlesText.text = ""
            couponTitlesText.visibility = View.GONE
        }
    }

    private fun clearChosenCoupons() {
        viewModel.setChosenCoupons("")
    }

    /**
     * Changes objects already held by the view model in place; safe calls skip any that are null.
     * Setting the price to 0 sends applyCoupon down its zero-price branch until the price reloads.
     */
    private fun resetBookingData() {
        viewModel.getSelectedPatient().value?.birthDate = ""
        viewModel.getPriceResponse()?.telechatPrice = 0
        viewModel.getSelectedPaymentMethod().value?.id = ""
        viewModel.setPatientId("")
        viewModel.setReferenceId("")
    }

    /**
     * Builds the patient list in order: the account owner (isMySelf true), then the other
     * profiles, then an add-profile entry carrying only a label.
     */
    private fun setupPatients(profile: ProfileTelechatResponse?) {
        if (profile != null) {
            val user = profile.user
            if (user != null) {
                val patients = viewModel.getPatients()
                if (patients != null) {
                    patients.add(
                        PatientInformation(
                            user.birthDate,
                            user.contactProfileId,
                            user.email,
                            user.name,
                            user.phoneNumber,
                            user.genderId,
                            user.isBlueBadge ?: false,
                            user.isVerified ?: false,
                            user.isComplete ?: false,
                            true
                        )
                    )
                }
            }

            val others = profile.others
            if (others != null) {
                for (i in 0 until others.size) {
                    val patients = viewModel.getPatients()
                    if (patients != null) {
                        patients.add(
                            PatientInformation(
                                others[i]?.DOB,
                                others[i]?.contactProfileId,
                                others[i]?.email,
                                others[i]?.name,
                                others[i]?.phoneNumber,
                                others[i]?.genderId,
                                others[i]?.isBlueBadge ?: false,
                                isComplete = others[i]?.isComplete ?: false,
                                isMySelf = false
                            )
                        )
                    }
                }
            }

            val patients = viewModel.getPatients()
            if (patients != null) {
                val addProfileLabel = resources.getString(2132020325)
                patients.add(PatientInformation(name = addProfileLabel))
            }

            // With no selection yet, index 0 is taken: the owner when present, otherwise the first
            // other profile, or the add-profile entry if both are absent.
            if (viewModel.getSelectedPatient().value == null) {
                viewModel.setSelectedPatient(viewModel.getPatients()?.get(0))
                viewModel.setPatientType("5")
                binding.patientNameText.text = viewModel.getSelectedPatient().value?.name
                val firstPatient = viewModel.getPatients()?.get(0)
                if (firstPatient != null && !firstPatient.isComplete) {
                    viewModel.setProfileComplete(false)
                    binding.incompleteProfileWarning.visibility = View.VISIBLE
                    binding.completeProfileButton.visibility = View.VISIBLE
                    // Returning here skips the complete-profile branch below.
                    return
                }
                viewModel.setProfileComplete(true)
                binding.incompleteProfileWarning.visibility = View.GONE
                binding.completeProfileButton.visibility = View.GONE
            } else {
                // Re-matches the previous selection by name against the rebuilt list; with
                // duplicate names the last match wins. Type "5" marks the owner and "9" any other
                // profile.
                viewModel.getPatients()?.map { information ->
                    if (information.name.equals(viewModel.getSelectedPatient().value!!.name)) {
                        viewModel.setSelectedPatient(information)
                        if (information.isMySelf) {
                            viewModel.setPatientType("5")
                        } else {
                            viewModel.setPatientType("9")
                        }
                        binding.patientNameText.text = information.name
                        if (!information.isComplete) {
                            viewModel.setProfileComplete(false)
                            binding.incompleteProfileWarning.visibility = View.VISIBLE
                            binding.completeProfileButton.visibility = View.VISIBLE
                        } else {
                            viewModel.setProfileComplete(true)
                            binding.incompleteProfileWarning.visibility = View.GONE
                            binding.completeProfileButton.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    /**
     * Each opening creates a new sheet and a new adapter, filled from the view model's current
     * payment methods.
     */
    private fun showPaymentMethodSheet() {
        paymentSheet = BottomDialog(binding.root.context)
        val sheetView = layoutInflater.inflate(2131559613, null)
        paymentSheet?.setContentView(sheetView)
        val recyclerView = paymentSheet?.findViewById<RecyclerView>(2131368644)
        val closeButton = paymentSheet?.findViewById<ImageView>(2131365901)
        paymentAdapter = PaymentAdapter(this)

        closeButton?.setOnClickAction {
            paymentSheet?.dismiss()
        }

        if (recyclerView != null) {
            recyclerView.adapter = paymentAdapter
            recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        }

        val paymentMethods = viewModel.getPaymentMethods()
        if (paymentMethods != null) {
            paymentAdapter.setItems(paymentMethods)
        }

        if (!paymentSheet!!.isShowing) {
            paymentSheet!!.show()
        }
    }

    private fun showPatientSheet() {
        patientSheet = BottomDialog(binding.root.context)
        val sheetView = layoutInflater.inflate(2131559612, null)
        patientSheet?.setContentView(sheetView)
        val recyclerView = patientSheet?.findViewById<RecyclerView>(2131368641)
        val closeButton = patientSheet?.findViewById<ImageView>(2131365901)
        patientAdapter = SignupDataAdapter(binding.root.context, this)

        closeButton?.setOnClickAction {
            patientSheet?.dismiss()
        }

        if (recyclerView != null) {
            recyclerView.adapter = patientAdapter
            recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        }

        val patients = viewModel.getPatients()
        if (patients != null) {
            patientAdapter.setItems(patients)
        }

        if (!patientSheet!!.isShowing) {
            patientSheet!!.show()
        }
    }

    /**
     * Shows the localized description in black, then refetches auto coupons, whose result clears
     * and reapplies coupons for the new method.
     */
    private fun selectPaymentMethod(paymentMethod: PaymentMethodResponse) {
        viewModel.setSelectedPaymentMethod(paymentMethod)
        binding.paymentMethodText.setTextColor(
            ContextResources.getColor(binding.root.context, us.zoom.videomeetings.R.color.black)
        )
        if (viewModel.getLanguage().value.equals("EN", ignoreCase = true)) {
            binding.paymentMethodText.text = viewModel.getSelectedPaymentMethod().value?.descriptionEn
        } else {
            binding.paymentMethodText.text = viewModel.getSelectedPaymentMethod().value?.descriptionId
        }
        viewModel.fetchCoupons("auto", viewModel.getToken().value.toString(), viewModel.getCouponParams())
        paymentSheet?.dismiss()
    }

    override fun onPaymentMethodSelected(paymentMethod: PaymentMethodResponse) {
        // The event name is built from the method's payment enum.
        EventTracker.logEvent(binding.root.context, "chat_${paymentMethod.paymentEnum}")
        selectPaymentMethod(paymentMethod)
    }

    /**
     * A real patient updates the selection, refetches auto coupons and toggles the
     * incomplete-profile warning. The add-profile entry opens the limit dialog or the profile form
     * instead.
     */
    override fun onPatientSelected(patient: PatientInformation, isAddProfile: Boolean, isMySelf: Boolean) {
        if (!isAddProfile) {
            viewModel.setSelectedPatient(patient)
            binding.patientNameText.text = viewModel.getSelectedPatient().value?.name
            viewModel.fetchCoupons("auto", viewModel.getToken().value.toString(), viewModel.getCouponParams())
            if (!patient.isComplete) {
                viewModel.setProfileComplete(false)
                binding.incompleteProfileWarning.visibility = View.VISIBLE
                binding.completeProfileButton.visibility = View.VISIBLE
            } else {
                viewModel.setProfileComplete(true)
                binding.incompleteProfileWarning.visibility = View.GONE
                binding.completeProfileButton.visibility = View.GONE
            }
        } else {
            if (viewModel.getProfileResponse()?.user?.isAllowCreateNewProfile == false) {
                showProfileLimitDialog()
            } else {
                EventTracker.logEvent(binding.root.context, TrackingEvents.ADD_PATIENT_CLICKED)
                getNavController().navigate(2131361969)
            }
        }
        // This runs only for real patients, not for the add-profile entry.
        if (!isAddProfile) viewModel.setPatientType(if (isMySelf) "5" else "9")
        patientSheet?.dismiss()
    }

    /**
     * Every field comes from the current view model state. The price is sent as text, which is
     * "null" when the price is missing; the current total discount and selected coupon ids go
     * along with the code.
     */
    private fun checkCouponCode(code: String) {
        val request = CouponStatusBodyRequest(
            "16",
            "",
            viewModel.getConsultationId(),
            viewModel.getSelectedPaymentMethod().value?.id,
            code,
            viewModel.getUserId(),
            viewModel.getPatientId(),
            viewModel.getAppointmentDate(),
            viewModel.getSelectedPatient().value?.birthDate,
            viewModel.getPriceResponse()?.telechatPrice.toString(),
            viewModel.getTotalDiscount(),
            viewModel.getSelectedCouponIds(),
            viewModel.getProfileTypeId(),
            null,
            true,
            "",
            viewModel.isCouponCodeApplied()
        )
        viewModel.checkCoupon(request, viewModel.getToken().value.toString())
    }

    /**
     * Sets the terms text, then marks the localized phrase as a link that opens the terms sheet,
     * coloured and without underline.
     */
    private fun setupTermsText() {
        binding.termsText.text = getString(2132021569)

        val termsClick = object : ClickableSpan() {
            override fun onClick(widget: View) {
                showTncSheet()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextResources.getColor(binding.root.context, 2131100192)
                ds.isUnderlineText = false
            }
        }

        if (viewModel.getLanguage().value.equals("EN", ignoreCase = true)) {
            applyClickableSpan(termsClick, binding.termsText, "Terms & Conditions")
        } else {
            applyClickableSpan(termsClick, binding.termsText, "Syarat & Ketentuan")
        }
    }

    /**
     * Renders HTML from getTncContent, which observeTnc fills once the terms load; API 24 and up
     * use compact mode, older versions the single-argument call.
     */
    private fun showTncSheet() {
        val sheet = BottomDialog(binding.root.context)
        sheet.setContentView(2131559619)

        val closeButton = sheet.findViewById<ImageView>(2131365901)
        val contentText = sheet.findViewById<TextView>(2131370852)

        if (Build.VERSION.SDK_INT >= 24) {
            contentText?.text = Html.fromHtml(viewModel.getTncContent(), Html.FROM_HTML_MODE_COMPACT)
        } else {
            contentText?.text = Html.fromHtml(viewModel.getTncContent())
        }

        closeButton?.setOnClickAction { sheet.dismiss() }
        sheet.show()
    }

    /**
     * A redirect URL containing the marker opens PaymentInfoActivity; any other URL opens the web
     * view activity with the finish URL, email and patient data. Both paths finish the host, so
     * back does not return here.
     */
    private fun openPayment(redirectUrl: String, finishUrl: String, appointmentId: String) {
        if (redirectUrl.contains("nobu-payment-page")) {
            val intent = Intent(binding.root.context, PaymentInfoActivity::class.java)
            intent.putExtra("redirect_url", redirectUrl)
            startActivity(intent)
            activity?.finish()
        } else {
            val intent = Intent(binding.root.context, PaymentWebViewActivity::class.java)
            intent.putExtra("param_midtrans_url", redirectUrl)
            intent.putExtra("param_finish_url", finishUrl)
            intent.putExtra("user_email", viewModel.getUserEmail().value)
            intent.putExtra("param_from_telechat_patient_payment", true)
            intent.putExtra(
                "param_telechat_intent_data",
                TelechatIntentData(
                    viewModel.getSelectedPatient().value?.name,
                    viewModel.getSelectedPatient().value?.emailAddress,
                    viewModel.getSelectedPatient().value?.phoneNumber,
                    appointmentId
                ) as Parcelable
            )
            startActivity(intent)
            activity?.finish()
        }
    }

    private fun trackPayNow() {
        // When a coupon is applied the discounted total is reported, otherwise the list price:
        // price 100000 with a 30000 coupon reports 70000.
        val amount = if (viewModel.isCouponApplied() == true) {
            viewModel.getTotalAmount()
        } else {
            viewModel.getPriceResponse()?.telechatPrice
        }
        val userId = viewModel.getUserId()
        // Nothing is tracked when the user id or the amount is null.
        if (userId != null && amount != null) {
            PurchaseTracker.trackEvent(
                binding.root.context,
                "fly_telechat_clickPayNow",
                userId,
                amount.toDouble(),
                viewModel.getSelectedPaymentMethod().value?.paymentEnum,
                viewModel.getSelectedPaymentMethod().value?.id
            )
        }
    }

    private fun observeTnc() {
        // Stores the terms content for showTncSheet; no loader is shown for this request.
        viewModel.getTncResult().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    viewModel.setTncContent(result.response.data.content)
                }

                is NetworkResult.Error -> {
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.showError(binding.root.context, error)
                    } else if (error is HttpErrorBody) {
                        ErrorHandler.showError(binding.root.context, error)
                    }
                }

                is NetworkResult.Loading -> {}
            }
        }
    }
}
