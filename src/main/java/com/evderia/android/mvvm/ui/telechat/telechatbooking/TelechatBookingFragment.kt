/*
 * Runs the telechat booking screen, where a patient, a payment method and an optional coupon are
 * chosen before paying for a chat consultation. Loading is a chain of LiveData observers: the
 * profile result fills the patient list and requests the price, the price requests the payment
 * methods, and selecting a payment method requests the auto-applied coupons. Coupon and promo-list
 * values are passed to other screens through SecurePreferences keys. These keys are reset to a
 * deleted sentinel each time the view is created and re-read on every resume. Booking state sits
 * in an activity-scoped view model, so it outlives trips to the add-patient screen. Pay Now
 * creates the booking and hands off to a payment activity, finishing the host activity.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evderia.android.R
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity
import com.evderia.android.model.teleconsul.TelechatIntentData
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telebookingcoupon.CouponList
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.CreateTelechatResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PatientInformation
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.ProfileTelechatResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.TelechatPriceResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.telebookingcoupon.promo_list.TelePromoListActivity
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity
import okhttp3.ResponseBody
import adapter.PaymentMethodAdapter
import common.PatientInformationAdapter
import common.AppPreferences
import utils.AnalyticsEvents
import gs.ClickListenerHelper
import o.AppsFlyerEventLogger
import o.BaseFragment
import utils.AnalyticsTracker
import preferences.SecurePreferences
import core.ErrorHandler
import utils.DateUtils
import databinding.TelechatBookingBinding

/**
 * Listens for both bottom-sheet adapters: PaymentMethodAdapter rows call onPaymentMethodSelected
 * and PatientInformationAdapter rows call onItemAction.
 */
class TelechatBookingFragment : BaseFragment(),
    PaymentMethodAdapter.OnPaymentMethodSelectedListener,
    PatientInformationAdapter.ItemListener {

    /**
     * Inflated on first access and kept for the fragment's lifetime, so onCreateView returns the
     * same root each time it runs.
     */
    private val binding by lazy { TelechatBookingBinding.inflate(layoutInflater) }
    /**
     * Scoped to the host activity, so any fragment of that activity asking for this type gets the
     * same instance, and the selected patient and flags survive navigating to the add-patient
     * screen and back.
     */
    private val viewModel: TelechatBookingViewModel by activityViewModels()

    /**
     * Recreated each time its sheet opens; kept in a field so the row callbacks can dismiss it.
     */
    private var patientNameDialog: BottomSheetDialog? = null
    private var paymentMethodDialog: BottomSheetDialog? = null

    /**
     * Created on the first showLoading and reused afterwards; it is not cancelable, so only
     * hideLoading removes it.
     */
    private var loadingDialog: ProgressDialog? = null
    /**
     * Kept so setupListeners can detach the previous watcher before attaching a new one.
     */
    private var symptomsWatcher: TextWatcher? = null
    /**
     * Assigned when the patient sheet opens; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var patientAdapter: PatientInformationAdapter
    private lateinit var paymentMethodAdapter: PaymentMethodAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Writing the deleted sentinel first means applySavedCoupon finds no valid coupon until
        // the auto-coupon observer or another screen stores real values.
        clearCouponPrefs()
        clearPromoPrefs()
        initSessionData()
        loadInitialData()
        setupListeners()
        // Registering after fetchProfile still works: LiveData hands its latest value to an
        // observer once viewLifecycleOwner is started, so an early result is not lost.
        observeViewModel()
        setupAgreementText()
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the coupon prefs on each resume, so values written while another screen was in
        // front, such as the one opened by openPromoList, are shown on return.
        applySavedCoupon()
        // btnFillIdentityType sets this to true just before opening the add-patient screen; coming
        // back resumes this fragment and clears it here.
        viewModel.isRescheduling = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the progress dialog so it is not left attached to a window that is going away.
        hideLoading()
    }

    /**
     * Copies the session values used by the booking body and analytics from AppPreferences into
     * the view model.
     */
    private fun initSessionData() {
        viewModel.paymentReference = AppPreferences.getInstance().getString("token")
        viewModel.contactUserId = AppPreferences.getInstance().getString("patient_id")
        viewModel.updateLanguage()
        // user_id is read only when a token exists; otherwise myUserId keeps whatever value the
        // view model already held.
        if(viewModel.paymentReference!=null){
            viewModel.myUserId = AppPreferences.getInstance().getString("user_id")
        }
        AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.CHAT_PAGE_TAMBAH_DATA)
    }

    private fun loadInitialData() {
        viewModel.fetchProfile()
    }

    /**
     * Each stage's success starts the next fetch, and any stage's error hides the progress dialog
     * and ends the chain there, since the next request is made only on success.
     */
    private fun observeViewModel() {
        viewModel.profileLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // A fresh list is built on each profile success, so a repeat result, for
                    // example when the view is recreated after the add-patient screen, replaces
                    // the entries instead of appending duplicates.
                    viewModel.patientList?.clear()
                    viewModel.patientList = ArrayList()
                    viewModel.profileResponse = result.response.data as ProfileTelechatResponse?
                    bindPatients(viewModel.profileResponse)
                    // The price is requested only after the patients are bound; the dialog shown
                    // during the profile Loading state stays up until the payment-method stage
                    // succeeds or an error arrives.
                    viewModel.fetchTelechatPrice()
                }

                is NetworkResult.Error -> {
                    hideLoading()
                    // An error arrives either as a Throwable or as a raw ResponseBody; any other
                    // type is ignored with no message shown.
                    result.error?.let { err ->
                        when (err) {
                            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, err)
                            is ResponseBody -> ErrorHandler.handleResponseBody(
                                binding.root.context,
                                err
                            )
                        }
                    }
                }

                is NetworkResult.Loading -> {
                    // Only the profile stage shows the dialog; the later stages rely on it still
                    // being visible.
                    showLoading()
                }
            }
        }

        viewModel.telechatPriceLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // If the response carries no telechatPrice, nettAmount and both price labels
                    // keep their earlier values, yet payment methods are still requested.
                    viewModel.telechatPriceResponse = result.response.data as TelechatPriceResponse?
                    viewModel.telechatPriceResponse?.telechatPrice?.let {
                        // The total starts equal to the list price; showCouponApplied lowers
                        // nettAmount later when a coupon is valid.
                        val amount = it.toInt()
                        viewModel.nettAmount = amount
                        binding.tvTelechatPrice.text = viewModel.formatRupiah(amount)
                        binding.tvTotalPayment.text = viewModel.formatRupiah(viewModel.nettAmount)
                    }
                    viewModel.fetchPaymentMethods("telechat")
                }
                is NetworkResult.Error -> {
                    hideLoading()
                    result.error?.let { err ->
                        when (err) {
                            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, err)
                            is ResponseBody -> ErrorHandler.handleResponseBody(
                                binding.root.context,
                                err
                            )
                        }
                    }
                }
                is NetworkResult.Loading -> {}
            }
        }

        viewModel.paymentMethodsLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // Last stage of the loading chain, so the dialog shown for the profile request
                    // is hidden here.
                    hideLoading()
                    // Each entry flagged isDefault goes to selectPaymentMethod in list order; with
                    // two defaults both are applied and the later one stays displayed, and with
                    // none the button keeps its initial text until the user picks a method.
                    viewModel.paymentMethodList =
                        result.response.data as ArrayList<PaymentMethodResponse>?
                    viewModel.paymentMethodList?.forEachIndexed { x, _ ->
                        if (viewModel.paymentMethodList!![x].isDefault == true) {
                            selectPaymentMethod(viewModel.paymentMethodList!![x])
                        }
                    }
                }

                is NetworkResult.Error -> {
                    hideLoading()
                    result.error?.let { err ->
                        when (err) {
                            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, err)
                            is ResponseBody -> ErrorHandler.handleResponseBody(
                                binding.root.context,
                                err
                            )
                        }
                    }
                }

                is NetworkResult.Loading -> {}
            }
        }

        // Pay Now follows the view model's validity flag; until the first value arrives the button
        // keeps its layout state.
        viewModel.profileFormValid.observe(viewLifecycleOwner) { validBooking ->
            binding.btnPayNow.isEnabled = validBooking
        }

        viewModel.couponResultLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The isNullOrEmpty check already covers the size test. A null or empty result
                    // clears both the coupon UI and the stored coupon, so a coupon fetched for an
                    // earlier patient or payment method does not carry over.
                    val response = result.response.data as ArrayList<CouponList>?
                    if (!response.isNullOrEmpty() && response.size>0) {
                        // Auto-applied entries from this list are stored by the couponListLiveData
                        // observer below when that LiveData changes.
                        viewModel.setCouponList(response)
                    } else {
                        resetCoupon()
                        clearCouponPrefs()
                    }
                    // Re-evaluates the stored coupon after either branch; after the empty branch
                    // it finds the deleted sentinels and resets the UI a second time.
                    applySavedCoupon()
                    hideLoading()
                }
                is NetworkResult.Error -> {
                    hideLoading()
                    result.error?.let { err ->
                        when (err) {
                            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, err)
                            is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, err)
                        }
                    }
                }
                is NetworkResult.Loading -> {}
            }
        }


        // Every item flagged isAutoApplied is written to the same four keys in turn, so with
        // several the last one wins: if coupons A and then B are both auto-applied, B's benefit
        // and coverage end up stored.
        viewModel.couponListLiveData.observe(viewLifecycleOwner) {
            if (viewModel.couponListLiveData.value != null) {
                for (item in viewModel.couponListLiveData.value!!) {
                    if (item.isAutoApplied == true) {
                        saveCouponPrefs(
                            item.couponCode,
                            item.benefit,
                            item.coverage.toString(),
                            item.title
                        )
                    }
                }
            }
            // Runs even when the list is null, so the UI always matches whatever the prefs hold at
            // that moment.
            applySavedCoupon()
        }
    }

    /**
     * Makes a payment method current: stores it in the view model, shows its description in the
     * current language, then refetches auto-applied coupons with a body built from the updated
     * view model state.
     */
    private fun selectPaymentMethod(selectedMethod: PaymentMethodResponse) {
        viewModel.setSelectedPaymentMethod(selectedMethod)
        // Black text replaces the button's initial styling once a method has been chosen.
        binding.btnPaymentMethod.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                R.color.black
            )
        )
        // languageLabel is compared ignoring case, so "en" also picks descriptionEn; any other
        // value, including null, falls back to descriptionId.
        if (viewModel.languageLabel.value.equals("EN", true)) {
            binding.btnPaymentMethod.setText(viewModel.selectedPaymentMethodLiveData.value?.descriptionEn)
        } else {
            binding.btnPaymentMethod.setText(viewModel.selectedPaymentMethodLiveData.value?.descriptionId)
        }
        viewModel.fetchCouponList("auto", viewModel.languageCode.value.toString(),viewModel.createCouponListBody())

        // Uses ?. because the first selection comes from the default in the payment-method
        // observer, before any sheet has been created.
        paymentMethodDialog?.dismiss()
    }

    /**
     * Rebuilds viewModel.patientList from the profile, then restores or picks the current patient.
     * Rows are ordered: the account holder first with isMySelf true, then each entry of others,
     * then one trailing row carrying only the add-patient label. A null profile leaves the freshly
     * created list empty.
     */
    private fun bindPatients(profileData: ProfileTelechatResponse?) {
        profileData?.let { profile ->
            profile.user?.let { user ->
                val item = PatientInformation(
                    birthDate = user.birthDate,
                    contactProfileId = user.contactProfileId,
                    emailAddress = user.email,
                    name = user.name,
                    phoneNumber = user.phoneNumber,
                    sexId = user.genderId,
                    isBlueBadge = user.isBlueBadge ?: false,
                    isVerified = user.isVerified ?: false,
                    isComplete = user.isComplete ?: false,
                    isMySelf = true
                )
                viewModel.patientList?.add(item)
            }

            // A null entry in others still produces a row, with every field null and the flags
            // passed here set to false.
            profile.others?.let { others ->
                for (x in others.indices) {
                    val item = PatientInformation(
                        birthDate = others[x]?.dOB,
                        contactProfileId = others[x]?.contactProfileId,
                        emailAddress = others[x]?.email,
                        name = others[x]?.name,
                        phoneNumber = others[x]?.phoneNumber,
                        sexId = others[x]?.genderId,
                        isBlueBadge = others[x]?.isBlueBadge ?: false,
                        isComplete = others[x]?.isComplete ?: false,
                        isMySelf = false
                    )
                    viewModel.patientList?.add(item)
                }
            }

            // Appended last so it stays at the bottom of the sheet whatever the number of other
            // patients.
            val string = resources.getString(
                R.string.label_telechat_payment_add_patient_data
            )
            viewModel.patientList?.add(
                PatientInformation(
                    name = string
                )
            )

            // With no earlier selection the first row is chosen: the account holder when the
            // profile has a user, otherwise the first other patient, or the add-patient row when
            // both are absent. channelId is set to "5" here regardless of which row that is.
            if (viewModel.patientInformationLiveData.value == null) {
                viewModel.setPatientInformation(viewModel.patientList?.get(0))
                viewModel.channelId = "5"
                binding.btnChooseChoosePatientName.setText(viewModel.patientInformationLiveData.value?.name)
               // An incomplete profile unticks the privacy flag and shows the notice plus the
               // button that opens the add-patient screen; a complete one ticks the flag and hides
               // both.
               if(viewModel.patientList?.get(0)?.isComplete == false){
                   viewModel.setPrivacyChecked(false)
                   binding.tvIncompleteData.visibility = View.VISIBLE
                   binding.btnFillIdentityType.visibility = View.VISIBLE
               }else{
                   viewModel.setPrivacyChecked(true)
                   binding.tvIncompleteData.visibility = View.GONE
                   binding.btnFillIdentityType.visibility = View.GONE
               }
            } else {
                // An earlier selection kept in the view model is matched by name, so the object
                // from the new list replaces the old one; if no name matches, the old selection
                // and button text stay. Two patients sharing a name both match, and the later one
                // ends up selected. channelId gets "5" for the account holder and "9" for anyone
                // else, the same mapping onItemAction uses.
                viewModel.patientList?.forEach { patient ->
                    if (patient.name.equals(viewModel.patientInformationLiveData.value!!.name)) {
                        viewModel.setPatientInformation(patient)
                        if (patient.isMySelf) {
                            viewModel.channelId = "5"
                        } else {
                            viewModel.channelId = "9"
                        }
                        binding.btnChooseChoosePatientName.setText(patient.name)
                        if(!patient.isComplete){
                            viewModel.setPrivacyChecked(false)
                            binding.tvIncompleteData.visibility = View.VISIBLE
                            binding.btnFillIdentityType.visibility = View.VISIBLE
                        }else{
                            viewModel.setPrivacyChecked(true)
                            binding.tvIncompleteData.visibility = View.GONE
                            binding.btnFillIdentityType.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes the "Terms & Conditions" phrase, or its Indonesian counterpart, inside the agreement
     * line green, without underline and tappable; a tap opens showAgreementDialog.
     */
    private fun setupAgreementText() {
        binding.tvAgreement.text = getString(R.string.telechat_agreement_approval)
        val click: ClickableSpan = object : ClickableSpan() {
            override fun updateDrawState(textPaint: TextPaint) {
                super.updateDrawState(textPaint)
                textPaint.color = ContextCompat.getColor(
                    binding.root.context,
                    R.color.green_light
                )
                textPaint.isUnderlineText = false
            }

            override fun onClick(tv: View) {
                showAgreementDialog()
            }
        }
        // The phrase is chosen from viewModel.languageLabel, whereas showAgreementDialog picks its
        // language from the current_lang preference.
        if (viewModel.languageLabel.value.equals("EN", true)) {
            DateUtils.setClickableSpan(click, binding.tvAgreement, "Terms & Conditions")
        } else {
            DateUtils.setClickableSpan(click, binding.tvAgreement, "Syarat & Ketentuan")
        }
    }

    /**
     * Opens the agreement sheet; the first clause gets a tappable span that opens the dialer
     * through callHelpline.
     */
    private fun showAgreementDialog() {
        val agreementDialog = BottomSheetDialog(binding.root.context)
        agreementDialog.setContentView(R.layout.layout_telechat_revamp_agreement_dialog)
        val mClose: ImageView? = agreementDialog.findViewById(R.id.iv_close)

        val agreementOne: TextView? = agreementDialog.findViewById(R.id.tv_agreement_1)
        val agreementText = getString(R.string.telechat_agreement_number_1)
        val contact_secunder = SpannableString(agreementText)
        val click: ClickableSpan = object : ClickableSpan() {
            override fun updateDrawState(textPaint: TextPaint) {
                super.updateDrawState(textPaint)
                textPaint.color = ContextCompat.getColor(
                    binding.root.context,
                    R.color.green_light
                )
            }

            override fun onClick(view: View) {
                callHelpline()
            }
        }

        // The helpline number sits at a fixed position in each language's agreement text
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            // Any current_lang other than "en", in any case, uses the second pair of offsets; with
            // no current_lang stored no span is set and the clause stays plain text.
            if (AppPreferences.getInstance().getString("current_lang")
                    .equals("en", ignoreCase = true)
            ) {
                // These offsets follow the exact wording of telechat_agreement_number_1 in each
                // language, so an edit to that text must move them too; setSpan throws if an end
                // offset runs past the text length.
                contact_secunder.setSpan(
                    click,
                    209,
                    216,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                contact_secunder.setSpan(
                    click,
                    237,
                    244,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        agreementOne?.text = contact_secunder
        // LinkMovementMethod is what routes taps to the ClickableSpan; without it the span only
        // changes colour.
        agreementOne?.movementMethod = LinkMovementMethod.getInstance()

        mClose?.let { close ->
            ClickListenerHelper.setOnClick(close) {
                agreementDialog.dismiss()
            }
        }

        agreementDialog.show()

    }

    /**
     * Registers every click and text handler for the form; called once from onViewCreated, after
     * observers' data requests have started.
     */
    private fun setupListeners() {
        // Back in the toolbar finishes the whole host activity instead of popping the navigation
        // stack.
        binding.toolbar.setOnBackClickListener {
            (activity as AppCompatActivity).finish()
        }
        // The checkbox tint mirrors the terms flag held in the view model: green when ticked, gray
        // when not.
        binding.cbAgreement.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                binding.cbAgreement.buttonTintList =
                    ContextCompat.getColorStateList(binding.root.context, R.color.green)
                viewModel.setTermsChecked(true)
            } else {
                binding.cbAgreement.buttonTintList =
                    ContextCompat.getColorStateList(binding.root.context, R.color.gray)
                viewModel.setTermsChecked(false)
            }
        }
        ClickListenerHelper.setOnClick(binding.tvHelpCenter) {
            AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY)
            startActivity(
                Intent(
                    binding.root.context,
                    HelpCenterActivity::class.java
                )
            )
        }

        // Ignored until the payment-method stage has returned at least one method.
        ClickListenerHelper.setOnClick(binding.btnPaymentMethod) {
            if (!viewModel.paymentMethodList.isNullOrEmpty()) {
                AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.CHAT_METODE_BAYAR)
                showPaymentMethodSheet()
            }
        }

        // Once bindPatients has run for a non-null profile the list holds at least the trailing
        // add-patient row, so the sheet opens as soon as the profile has loaded.
        ClickListenerHelper.setOnClick(binding.btnChooseChoosePatientName) {
            if (!viewModel.patientList.isNullOrEmpty()) {
                AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.CHAT_PROFILE)
                showPatientNameSheet()
            }
        }

        // Detaching the stored watcher first keeps a single watcher on edtSymptoms if this method
        // runs again, so each edit is reported once.
        symptomsWatcher?.let { binding.edtSymptoms.removeTextChangedListener(it) }
        val symptomsTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs after every change, so the analytics event is logged per keystroke and the
            // complaint in the view model holds the full current text after each edit.
            override fun afterTextChanged(s: Editable?) {
                AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.CHAT_GEJALA)
                viewModel.setComplaint(s.toString())
            }
        }
        symptomsWatcher = symptomsTextWatcher
        binding.edtSymptoms.addTextChangedListener(symptomsTextWatcher)

        ClickListenerHelper.setOnClick(binding.layoutItemTelePromo) {
            AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.CHAT_PROMO)
            openPromoList()
        }

        // isRescheduling stays true while the add-patient screen is in front; onResume clears it
        // when this fragment comes back.
        ClickListenerHelper.setOnClick(binding.btnFillIdentityType) {
            viewModel.isRescheduling = true
            findNavController().navigate(R.id.action_telechatBookingFragment_to_telechatAddNewPatientFragment)
        }

        // The booking request starts before the observer below is attached; LiveData hands its
        // current value to a new active observer, so the result is still received.
        ClickListenerHelper.setOnClick(binding.btnPayNow) {
            AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.CHAT_BAYAR_CHAT)
            trackPayNowClick()
            viewModel.createNewTelechat(viewModel.createTelechatBody())

            // Removing first keeps one observer on the result however many times Pay Now is
            // pressed, so a result is handled once instead of once per press.
            viewModel.createTelechatResultLiveData.removeObservers(viewLifecycleOwner)
            viewModel.createTelechatResultLiveData.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Success -> {
                        hideLoading()
                        // Casts result.response itself, not response.data as the other observers
                        // do. A null field reaches navigateToPayment as the text "null", because
                        // toString on a null reference returns that text in Kotlin.
                        val response = result.response as CreateTelechatResponse
                        navigateToPayment(
                            response.redirectUrl.toString(),
                            response.finishUrl.toString(),
                            response.appointmentId.toString()
                        )
                    }

                    is NetworkResult.Error -> {
                        hideLoading()
                        result.error?.let { err ->
                            when (err) {
                                is Throwable -> ErrorHandler.handleThrowable(
                                    binding.root.context,
                                    err
                                )

                                is ResponseBody -> ErrorHandler.handleResponseBody(
                                    binding.root.context,
                                    err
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
    }

    private fun callHelpline() {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:" + "5550100")
        startActivity(intent)
    }

    /**
     * Builds a new sheet and adapter on every open and fills it with the cached payment methods;
     * rows call back into onPaymentMethodSelected.
     */
    private fun showPaymentMethodSheet() {
        paymentMethodDialog = BottomSheetDialog(binding.root.context)
        val dialogView =
            layoutInflater.inflate(R.layout.layout_telechat_payment_method, null)
        paymentMethodDialog?.setContentView(dialogView)
        val rvPaymentMethod: RecyclerView? =
            paymentMethodDialog?.findViewById(R.id.rv_payment_method)
        val mClose: ImageView? = paymentMethodDialog?.findViewById(R.id.iv_close)

        paymentMethodAdapter = PaymentMethodAdapter(this)

        mClose?.let { close ->
            ClickListenerHelper.setOnClick(close) {
                paymentMethodDialog?.dismiss()
            }
        }

        rvPaymentMethod?.apply {
            adapter = paymentMethodAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
        }

        viewModel.paymentMethodList?.let { paymentMethodAdapter.setItems(it) }

        // The dialog was created a few lines above, so isShowing is false here and show runs on
        // every open.
        if (!paymentMethodDialog!!.isShowing)
            paymentMethodDialog!!.show()

    }

    /**
     * Same pattern as the payment sheet, over viewModel.patientList; rows call back into
     * onItemAction.
     */
    private fun showPatientNameSheet() {
        patientNameDialog = BottomSheetDialog(binding.root.context)
        val dialogView = layoutInflater.inflate(R.layout.layout_telechat_patient_name, null)
        patientNameDialog?.setContentView(dialogView)
        val rvPatientName: RecyclerView? = patientNameDialog?.findViewById(R.id.rv_patient_name)
        val mClose: ImageView? = patientNameDialog?.findViewById(R.id.iv_close)

        patientAdapter = PatientInformationAdapter(binding.root.context, this)

        mClose?.let { close ->
            ClickListenerHelper.setOnClick(close) {
                patientNameDialog?.dismiss()
            }
        }

        rvPatientName?.apply {
            adapter = patientAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
        }
        viewModel.patientList?.let { patientAdapter.setItems(it) }
        if (!patientNameDialog!!.isShowing)
            patientNameDialog!!.show()
    }

    /**
     * Handles a row tap in the patient sheet. When isOthers is false the tapped patient becomes
     * current, auto-applied coupons are refetched and the completeness notice is updated; when
     * true the add-patient screen opens and the current patient is left unchanged. In both cases
     * channelId follows isMySelf: "5" for the account holder, "9" otherwise.
     */
    override fun onItemAction(
        patientInformation: PatientInformation,
        isOthers: Boolean,
        isMySelf: Boolean
    ) {
        if (!isOthers) {
            viewModel.setPatientInformation(patientInformation)
            binding.btnChooseChoosePatientName.setText(viewModel.patientInformationLiveData.value?.name)
            viewModel.fetchCouponList("auto", viewModel.languageCode.value.toString(),viewModel.createCouponListBody())
            if(!patientInformation.isComplete){
                viewModel.setPrivacyChecked(false)
                binding.tvIncompleteData.visibility = View.VISIBLE
                binding.btnFillIdentityType.visibility = View.VISIBLE
            }else{
                viewModel.setPrivacyChecked(true)
                binding.tvIncompleteData.visibility = View.GONE
                binding.btnFillIdentityType.visibility = View.GONE
            }
        } else {
            AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.CHAT_OTHERS)
            findNavController().navigate(R.id.action_telechatBookingFragment_to_telechatAddNewPatientFragment)
        }
        viewModel.channelId = if (isMySelf) "5" else "9"
        patientNameDialog?.dismiss()
    }

    /**
     * The analytics event name is built from paymentEnum, so an enum of CARD logs "chat_CARD",
     * before the method is applied like a default one.
     */
    override fun onPaymentMethodSelected(paymentMethodResponse: PaymentMethodResponse) {
        AnalyticsTracker.trackEvent(binding.root.context, "chat_${paymentMethodResponse.paymentEnum}")
        selectPaymentMethod(paymentMethodResponse)
    }

    /**
     * Shows the applied coupon and lowers the total. codeParam receives the stored benefit and is
     * shown as the promo title; vouchersParam receives the coverage, the amount taken off the list
     * price. Example: price 50000 and coverage "15000" give nettAmount 35000, and both voucher
     * labels show the formatted 15000. vouchersParam must parse as an Int, which applySavedCoupon
     * checks before calling.
     */
    private fun showCouponApplied(
        codeParam: String,
        vouchersParam: String
    ) {
        binding.run {
            val coupon = codeParam
            val voucher = vouchersParam

            // couponUsed makes trackPayNowClick report nettAmount instead of the list price.
            viewModel.couponUsed = true

            tvPromoTitle.text = coupon
            viewPromoApplied.visibility = View.VISIBLE
            layoutItemTelePromo.background = ContextCompat.getDrawable(
                root.context,
                R.drawable.background_green_outline_green_rounded
            )

            // Without a loaded price the total is not recalculated, though the voucher labels
            // below are still shown.
            viewModel.telechatPriceResponse?.telechatPrice?.let {
                viewModel.nettAmount = viewModel.telechatPriceResponse?.telechatPrice!! - voucher.toInt()
                tvTotalPayment.text = viewModel.formatRupiah(viewModel.nettAmount)

            }
            tvVoucherDiscount.text = getString(
                R.string.label_telechat_voucher,
                viewModel.formatRupiah(voucher.toInt())
            )
            tvVoucherDiscount.visibility = View.VISIBLE
            tvVoucherLabel.text = getString(
                R.string.label_telechat_voucher_label,
                viewModel.formatRupiah(voucher.toInt())
            )
            tvVoucherLabel.visibility = View.VISIBLE
        }
    }

    /**
     * Returns the coupon area to its unapplied look and sets nettAmount back to the list price
     * when the price is known; couponCode is blanked in the view model, but the stored prefs are
     * not touched.
     */
    private fun resetCoupon() = binding.run {
        viewModel.couponCode = ""
        viewModel.couponUsed = false

        tvPromoTitle.text = getString(R.string.label_promo_more_efficient)
        viewPromoApplied.visibility = View.GONE
        layoutItemTelePromo.background = ContextCompat.getDrawable(
            root.context,
            R.drawable.background_gray_corner
        )

        if (viewModel.telechatPriceResponse?.telechatPrice != null) {
            viewModel.nettAmount = viewModel.telechatPriceResponse?.telechatPrice!!
            tvTotalPayment.text = viewModel.formatRupiah(viewModel.nettAmount)
        }

        tvVoucherDiscount.text = ""
        tvVoucherDiscount.visibility = View.GONE

        tvVoucherLabel.text = ""
        tvVoucherLabel.visibility = View.GONE
    }
    private fun applySavedCoupon() {

        // couponCode is written into the view model before validation, so a sentinel can sit there
        // until resetCoupon blanks it a few lines later. Each read returns
        // secure_string_default_coupon for a key that is absent.
        viewModel.couponCode  =
            SecurePreferences.getPrefs(binding.root.context)
                .getString("secure_shared_tele_coupon_code", "secure_string_default_coupon")
        val benefit =
            SecurePreferences.getPrefs(binding.root.context)
                .getString("secure_shared_tele_benefit", "secure_string_default_coupon")
        val coverage =
            SecurePreferences.getPrefs(binding.root.context)
                .getString("secure_shared_tele_coverage", "secure_string_default_coupon")
        val couponTitle =
            SecurePreferences.getPrefs(binding.root.context)
                .getString("secure_shared_tele_title", "secure_string_default_coupon")

        // A saved coupon counts only if all four fields differ from both sentinels, the coverage
        // is a whole number (a coupon without coverage is stored as the text "null") and the
        // price has loaded. "secure_shared_coupon_deleted" is what clearCouponPrefs writes, and
        // "secure_string_default_coupon" is what a key that was never written returns. Adding a
        // new sentinel means checking it here too.
        val validCoupon =
            (viewModel.couponCode != "secure_shared_coupon_deleted" &&
                    viewModel.couponCode != "secure_string_default_coupon"
                    && benefit != "secure_shared_coupon_deleted" &&
                    benefit != "secure_string_default_coupon"
                    && coverage != "secure_shared_coupon_deleted" &&
                    coverage != "secure_string_default_coupon" &&
                    coverage?.toIntOrNull() != null &&
                    couponTitle != "secure_shared_coupon_deleted" &&
                    couponTitle != "secure_string_default_coupon"
                    && viewModel.telechatPriceResponse?.telechatPrice!=null
                    )

        // Example: code "ABC", title "T", benefit "B", coverage "10000" and a loaded price pass;
        // coverage "null" or "10.5" fails toIntOrNull and the UI is reset.
        if (validCoupon) {
            // coverage is non-null here because it parsed as an Int above.
            showCouponApplied(
                benefit!!, coverage!!
            )
        } else {
            resetCoupon()
        }
    }

    /**
     * Writes one auto-applied coupon under the four keys applySavedCoupon reads; a second call
     * overwrites all four, so only the most recent coupon is kept.
     */
    private fun saveCouponPrefs(
        couponCode: String?,
        benefit: String?,
        coverage: String?,
        couponTitle: String?
    ) {
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_tele_coupon_code", couponCode).apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_tele_benefit", benefit).apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_tele_coverage", coverage).apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_tele_title", couponTitle).apply()
    }

    /**
     * Marks the four coupon keys with the deleted sentinel instead of removing them, which
     * applySavedCoupon rejects, and resets the entered-voucher flag to false.
     */
    private fun clearCouponPrefs() {
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_tele_coupon_code", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_tele_benefit", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_tele_coverage", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_tele_title", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putBoolean("secure_shared_is_enter_voucher",false).apply()
    }

    /**
     * The promo list opens only when price, patient and payment method are all known, since
     * savePromoListPrefs stores them first; otherwise the tap does nothing.
     */
    private fun openPromoList() {
        if (viewModel.telechatPriceResponse?.telechatPrice != null && viewModel.patientInformationLiveData.value != null
            && viewModel.selectedPaymentMethodLiveData.value != null
        ) {
            savePromoListPrefs()
            startActivity(Intent(binding.root.context, TelePromoListActivity::class.java))
        }
    }


    /**
     * Picks the payment screen from the redirect URL: one containing "nobu-payment-page" goes to
     * PaymentInfoActivity with only that URL, and any other goes to
     * TeleconsultationPaymentWebViewActivity with both URLs, an email, a marker extra and the
     * patient details. Either way the host activity is finished, so Back from payment does not
     * return to this form.
     */
    private fun navigateToPayment(redirectUrl: String, finishUrl: String, appointmentId: String) {
        if (redirectUrl.contains("nobu-payment-page")){
            val intent = Intent(binding.root.context, PaymentInfoActivity::class.java)
            intent.putExtra("redirect_url", redirectUrl)
            startActivity(intent)
            activity?.finish() // Finish the current activity
        } else {
            val intent = Intent(binding.root.context, TeleconsultationPaymentWebViewActivity::class.java)
            intent.putExtra("param_midtrans_url", redirectUrl)
            intent.putExtra("param_finish_url", finishUrl)
            intent.putExtra(
                "user_email",
                viewModel.emailAddress.value
            )
            intent.putExtra(
                "param_from_telechat_patient_payment",
                "param_from_telechat_patient_payment"
            )
            // user_email above comes from viewModel.emailAddress, while these name, email and
            // phone fields come from the selected patient, who may not be the account holder.
            intent.putExtra(
                "param_telechat_intent_data",
                TelechatIntentData(
                    viewModel.patientInformationLiveData.value?.name,
                    viewModel.patientInformationLiveData.value?.emailAddress,
                    viewModel.patientInformationLiveData.value?.phoneNumber,
                    appointmentId
                )
            )
            startActivity(intent)
            activity?.finish() // Finish the current activity
        }
    }

    /**
     * Reports the Pay Now tap with the amount shown to the user: nettAmount when a coupon is
     * applied, otherwise the list price. Example: a 50000 price with a 15000 coupon reports
     * 35000.0, and without a coupon 50000.0. Nothing is logged when contactUserId or the amount is
     * null.
     */
    private fun trackPayNowClick() {
        val grandTotal = if(viewModel.couponUsed==true){
            viewModel.nettAmount
        }else{
            viewModel.telechatPriceResponse?.telechatPrice
        }
        val memberId=viewModel.contactUserId
        if(memberId!=null && grandTotal != null){
            val context=binding.root.context
            val price = grandTotal.toDouble()
            val paymentMethodEnum = viewModel.selectedPaymentMethodLiveData.value?.paymentEnum
            val paymentMethodId = viewModel.selectedPaymentMethodLiveData.value?.id
            AppsFlyerEventLogger.logPaymentEvent(
                context,
                "fly_telechat_clickPayNow",
                memberId,
                price,
                paymentMethodEnum,
                paymentMethodId
            )
        }
    }

    /**
     * Stores the booking context under promo-list keys before TelePromoListActivity starts:
     * patient birth date, list price as an Int, the date from getCurrentDate, payment method id,
     * user id and a fixed product id. Price and method id are written only when present; otherwise
     * the key keeps its earlier value, which after clearPromoPrefs is the deleted sentinel.
     */
    private fun savePromoListPrefs() {
        val appointmentDate = viewModel.getCurrentDate()
        val memberId = viewModel.contactUserId
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString(
                "secure_shared_promo_list_birth_date",
                viewModel.patientInformationLiveData.value?.birthDate
            ).apply()
        viewModel.telechatPriceResponse?.telechatPrice?.let {
            val payment = it.toInt()
            SecurePreferences.getPrefs(binding.root.context).edit()
                .putInt("secure_shared_promo_list_payment_amount", payment).apply()
        }
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_promo_list_appointment_date", appointmentDate).apply()

        viewModel.selectedPaymentMethodLiveData.value?.id?.let {
            SecurePreferences.getPrefs(binding.root.context).edit()
                .putInt("secure_shared_promo_list_payment_method_id", it.toInt()).apply()
        }

        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_promo_list_user_id", memberId).apply()

        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_product_id", "16")
            .apply()
    }

    /**
     * Resets every promo-list key to the deleted sentinel, and the two keys given putInt calls to
     * 0, so no promo context from an earlier visit remains when this screen starts.
     */
    private fun clearPromoPrefs() {
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_promo_list_birth_date", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_promo_list_city_id", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_promo_list_payment_amount", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_promo_list_appointment_date", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_promo_list_payment_method_id", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_promo_list_user_id", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_product_id", "secure_shared_coupon_deleted").apply()

        SecurePreferences.getPrefs(binding.root.context).edit()
            .putInt("secure_shared_promo_shipment_id", 0).apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putInt("secure_shared_promo_list_city_id", 0).apply()

        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_promo_list_hospital_id", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_promo_list_doctor_id", "secure_shared_coupon_deleted").apply()
        SecurePreferences.getPrefs(binding.root.context).edit()
            .putString("secure_shared_promo_specialtyid", "secure_shared_coupon_deleted").apply()
    }

    /**
     * Creates the dialog on first use and reuses it afterwards; calling show while it is already
     * showing still leaves a single dialog on screen.
     */
    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog(binding.root.context).apply {
                setMessage("Loading..")
                setCancelable(false)
            }
        }
        loadingDialog?.show()
    }

    /**
     * Acts only on a dialog that exists and is showing, so every error branch and onDestroy can
     * call it without checking state first.
     */
    private fun hideLoading() {
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog?.dismiss()
        }
    }
}
