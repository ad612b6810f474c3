/*
 * Shows a doctor's telechat recommendation in up to four sections: medication, laboratory,
 * radiology and doctor referral. The user can switch each section on or off, pick dates, hospitals
 * and sampling methods, and then submit or reject the whole recommendation. refreshRecommendation
 * asks the activity-scoped view model to fetch the data. onRefreshDetails stores the result,
 * checks expiry and the drug-question state, and then bindAppointment and
 * bindRecommendationSections fill the views and add up the total price. Each user action calls a
 * view model update, observes its LiveData result and, on success, fetches again, so the screen is
 * redrawn from the server's state. The view model's refreshing flag is shared across these steps,
 * and the section checkbox listeners send nothing while it is set.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import android.Manifest
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DetailsItem
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.DoctorRecommendationResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.PriceItemsByHospitalResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.Rad
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.Ref
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SamplingMethodsItem
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.SelectedTimeItem
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity
import com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral.TelechatDoctorReferralActivity
import com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription.TelechatBaseFragment
import com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription.TelechatWaitingPrescriptionActivity

import adapter.HospitalItem
import o.DoctorItemAdapter as TelechatDoctorReferralAdapter
import o.setItems
import o.setOnItemClickListener
import adapter.TelechatRadTimeAdapter
import o.SamplingMethodAdapter

import bottomsheet.HaveQuestionSheet
import bottomsheet.HospitalSheet
import bottomsheet.LaboratoryListSheet
import bottomsheet.MedicationListSheet
import bottomsheet.OnHaveQuestionListener
import bottomsheet.OnHospitalSelectedListener
import bottomsheet.OnLaboratoryListListener
import bottomsheet.OnMedicationListListener
import bottomsheet.OnRadiologyListListener
import bottomsheet.OnSelectDateListener
import bottomsheet.OnSelectTimeListener
import bottomsheet.RadiologyListSheet
import bottomsheet.SamplingMethodQuestionSheet
import app.SelectDateFragment as SelectDateSheet
import app.RadiologySlotTimeDialog as SelectTimeSheet

import utils.AlertDialogHelper
import utils.AnalyticsEvents
import utils.IntentExtras
import o.subscription
import common.setOnSingleClickListener
import o.showToast

import databinding.FragmentTelechatRecommendationBinding

import core.ErrorHandler
import o.startHomeActivity
import o.formatDate
import o.getTimeZoneOffsetHours as getTimeZone
import o.setViewGone as gone
import o.parseErrorResponse
import o.parseDate as toDate
import o.formatCurrency as toRupiah
import o.setViewVisible as visible

import utils.AnalyticsTracker
import helper.CurrencyFormatter

import java.util.Date

import okhttp3.ResponseBody

class TelechatRecommendationFragment : TelechatBaseFragment(), OnHospitalSelectedListener,
    OnRadiologyListListener, OnLaboratoryListListener, OnMedicationListListener, OnSelectDateListener,
    OnSelectTimeListener, OnHaveQuestionListener {
    /**
     * Each bottom sheet is kept in a field so later code can reach it. updateSelectedItems
     * dismisses the lab and radiology list sheets after a successful update, and onSelectDate
     * dismisses the date sheet. A field is overwritten each time its sheet is opened again.
     */
    private var hospitalSheet: HospitalSheet? = null
    private var radiologyListSheet: RadiologyListSheet? = null
    private var laboratoryListSheet: LaboratoryListSheet? = null
    private var medicationListSheet: MedicationListSheet? = null
    private var haveQuestionSheet: HaveQuestionSheet? = null
    private var selectDateSheet: SelectDateSheet? = null
    private var samplingMethodQuestionSheet: SamplingMethodQuestionSheet? = null
    private var selectTimeSheet: SelectTimeSheet? = null

    /**
     * These dialogs are rebuilt from scratch each time their setup method runs, which replaces the
     * previous instance. Their button handlers and result observers dismiss them through these
     * fields.
     */
    private var wontRedeemDialog: AppCompatDialog? = null
    private var correctInfoDialog: AppCompatDialog? = null
    private var rescheduleDialog: AppCompatDialog? = null
    private var prescriptionDialog: AppCompatDialog? = null

    /**
     * The adapters are recreated each time their section is bound, so they always start from the
     * latest recommendation instead of reusing earlier rows.
     */
    private var radTimeAdapter: TelechatRadTimeAdapter? = null
    private var doctorReferralAdapter: TelechatDoctorReferralAdapter? = null
    private var samplingMethodAdapter: SamplingMethodAdapter? = null
    /**
     * Holds the callback last passed to the fused location client. The callback removes itself
     * after the first result, and onDestroyView removes it if no result ever came.
     */
    private var locationCallback: LocationCallback? = null
    var viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * The binding is lazy, and onCreate touches it first by registering the section listeners. The
     * views therefore exist before onCreateView, which only returns this same root.
     */
    private val binding by lazy { FragmentTelechatRecommendationBinding.inflate(layoutInflater) }

    /**
     * Scoped to the host activity, so the recommendation, reserved dates, item ids, total price
     * and the refreshing flag are shared with anything else using that model, and they outlive
     * this fragment's view.
     */
    private val viewModel: TelechatRecommendationViewModel by activityViewModels()

    /**
     * A sheet closed without a choice still triggers a new fetch, so anything the sheet changed on
     * the server is shown.
     */
    override fun onSheetCancelled() {
        refreshRecommendation()
    }

    override fun onSheetDismissed() {
        refreshRecommendation()
    }

    /**
     * Called by HospitalSheet with the type it was opened with ("rad" or "lab"). The reserved date
     * comes back as "yyyy-MM-dd" and is shown as "dd/MM/yyyy". If it is missing or cannot be
     * parsed, the button is cleared. Any other type updates no views but still fetches again.
     */
    override fun onHospitalSelected(
        hospitalItem: HospitalItem,
        type: String,
        priceItemsByHospitalResponse: PriceItemsByHospitalResponse
    ) {
        binding.clRecommendation.apply {
            if (type == "rad") {
                clRadiologyTest.btnChooseHospital.setText(hospitalItem.hospitalName)
                clRadiologyTest.btnChooseDate.setText(
                    priceItemsByHospitalResponse.reservedDate
                        ?.let { toDate(it, "yyyy-MM-dd", false) }
                        ?.let { formatDate(it, "dd/MM/yyyy") } ?: ""
                )

                // A missing date is stored as an empty string. The choose-hospital handlers test
                // for an empty date and show a toast instead of opening the sheet.
                viewModel.setRadReservedDate(priceItemsByHospitalResponse.reservedDate ?: "")
            } else if (type == "lab") {
                clLaboratoryTest.btnChooseHospital.setText(hospitalItem.hospitalName)
                clLaboratoryTest.btnChooseDate.setText(
                    priceItemsByHospitalResponse.reservedDate
                        ?.let { toDate(it, "yyyy-MM-dd", false) }
                        ?.let { formatDate(it, "dd/MM/yyyy") } ?: ""
                )

                viewModel.setLabReservedDate(priceItemsByHospitalResponse.reservedDate ?: "")
            }
        }

        refreshRecommendation()
    }

    /**
     * The listeners are registered here, before any view callback, which works only because the
     * lazy binding inflates the layout on first use.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupMedicationListeners()
        setupLabListeners()
        setupRadiologyListeners()
        setupDoctorReferralCheckbox()
    }

    /**
     * Sends the chosen order-item ids for one section type. On success it dismisses both list
     * sheets, whichever type was sent, and fetches again. On an error the loading overlay is
     * removed and the error goes to ErrorHandler as either a Throwable or a raw ResponseBody.
     */
    private fun updateSelectedItems(typeList: ArrayList<String>, type: String) {
        val hashMap = viewModel.createUpdateItemsBody(typeList, type)
        viewModel.updateItems(hashMap, viewModel.getAppointmentId().toString()).observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading(binding.pbLoading)

                    laboratoryListSheet?.dismiss()
                    radiologyListSheet?.dismiss()

                    refreshRecommendation()
                }

                is NetworkResult.Error -> {
                    hideLoading(binding.pbLoading)
                    response.error?.let {
                        when (it) {
                            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, it)
                            is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, it)
                        }
                    }
                }

                is NetworkResult.Loading -> {
                    showLoading(binding.pbLoading)
                }
            }
        }
    }

    /**
     * Handles the system permission result for the location request that checkLocationPermission
     * started.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 1 matches the one passed to subscription.showPermissionDialog in checkLocationPermission.
        // Every other outcome, including a denial, takes the else branch.
        if (requestCode == 1 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestLocationUpdates()
        } else {
            // After a denial, this returns false when the system will no longer show its own
            // request, so the user is sent to the app settings through an alert. When it returns
            // true, nothing more happens here.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                AlertDialogHelper.showAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.no_permission_location),
                    resources.getString(R.string.label_notice),
                    { dialog, which ->
                        openAppSettings(dialog, which)
                    },
                    { dialog, which ->
                        onPermissionDenied(dialog, which)
                    }
                )
            }
        }
    }

    /**
     * The fetch starts before the observers are attached. LiveData hands its latest value to the
     * observer once observeRecommendation registers, so the result is not lost.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackChatPageView()
        setupButtons()
        refreshRecommendation()
        observeViewModel()
    }

    /**
     * Besides the recommendation, three derived flags drive the proceed button's text, the
     * total-payment area and the button's enabled state. The location check runs from here, once
     * per view creation.
     */
    private fun observeViewModel() {
        observeRecommendation()
        viewModel.isNotAgreement().observe(viewLifecycleOwner) { isNotAgreement ->
            updateAgreementButton(isNotAgreement)
        }

        viewModel.isOnlyReferralOpd().observe(viewLifecycleOwner) { isOnlyReferralOpd ->
            updateTotalPaymentVisibility(isOnlyReferralOpd)
        }

        viewModel.isValidData().observe(viewLifecycleOwner) { isEnabled ->
            updateProceedEnabled(isEnabled)
        }

        checkLocationPermission()
    }

    /**
     * Only the label changes here. The proceed click handler in setupButtons reads the same flag
     * again to decide which dialog to open.
     */
    private fun updateAgreementButton(isNotAgreement: Boolean) {
        if (isNotAgreement) {
            binding.clRecommendation.btnProceed.text = getString(R.string.label_telechat_go_to_home)
        } else {
            binding.clRecommendation.btnProceed.text = getString(R.string.label_telechat_proceed)
        }
    }

    /**
     * With only an outpatient referral there is no amount to pay. The total label switches to the
     * referral wording in capitals, the amount is hidden and the note is shown. Otherwise the
     * reverse applies.
     */
    private fun updateTotalPaymentVisibility(isOnlyReferralOpd: Boolean) {
        if (isOnlyReferralOpd) {
            binding.clRecommendation.tvTotalLabel.isAllCaps = true
            binding.clRecommendation.tvTotalLabel.text = getString(R.string.label_telechat_payment_referral)
            binding.clRecommendation.tvTotalPayment.gone()
            binding.clRecommendation.tvNote.visible()
        } else {
            binding.clRecommendation.tvTotalLabel.isAllCaps = false
            binding.clRecommendation.tvTotalLabel.text = getString(R.string.label_telechat_total)
            binding.clRecommendation.tvTotalPayment.visible()
            binding.clRecommendation.tvNote.gone()
        }
    }

    private fun updateProceedEnabled(isEnabled: Boolean) {
        binding.clRecommendation.btnProceed.isEnabled = isEnabled
    }

    /**
     * Without an appointment id nothing is fetched and no loading state is shown.
     */
    private fun refreshRecommendation() {
        val appointmentId = viewModel.getAppointmentId() ?: return

        viewModel.fetchRecommendation(appointmentId)
    }

    /**
     * Logs the page-view analytics event and tells the view model the page was opened; the
     * fragment passes nothing else.
     */
    private fun trackChatPageView() {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.EVENT_TELECHAT_CHAT_PAGE_REKOM)
        viewModel.onPageOpened()
    }

    private fun setupButtons() {
        with(binding) {
            // Only an explicit false from isNotAgreement opens the confirm-and-submit dialog.
            // True, or null before the flag has a value, opens the reject dialog, which asks for a
            // reason.
            clRecommendation.btnProceed.setOnSingleClickListener {
                if (viewModel.isNotAgreement().value == false) {
                    AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.EVENT_TELECHAT_CHAT_REKOM)
                    setupCorrectInfoDialog()
                    correctInfoDialog?.show()
                } else {
                    setupWontRedeemDialog()
                    wontRedeemDialog?.show()
                }
            }
            clWaitingPopUp.btnOk.setOnSingleClickListener {
                closeRecommendation()
            }
            // The swipe spinner is stopped at once, because progress is shown by pbLoading. The
            // refreshing flag is set first, so that rebinding the checkboxes after the fetch sends
            // no agreement updates.
            swipeRefreshLayout.setOnRefreshListener {
                viewModel.setRefreshing(true)
                refreshRecommendation()
                swipeRefreshLayout.isRefreshing = false
            }
        }

        // Back is intercepted for as long as this fragment's view lives. Not expired finishes the
        // activity; expired closes the recommendation chat first and then goes home.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.isTimeExpired().value.let {
                    // Before the recommendation has loaded the expiry is unknown (null), and back
                    // only finishes the activity; the chat is closed only when expired.
                    if (it != true) {
                        requireActivity().finish()
                    } else {
                        closeRecommendation()
                    }
                }
            }
        })
    }

    /**
     * Closes the recommendation chat. A missing appointment id is sent as an empty string. On
     * success the home activity starts with true; errors follow the same ErrorHandler split used
     * across this fragment.
     */
    private fun closeRecommendation() {
        viewModel.closeRecommendationChat(
            viewModel.getAppointmentId() ?: "",
            viewModel.createCloseRecommendationBody()
        ).observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading(binding.pbLoading)
                    binding.root.context.startHomeActivity(true)
                }

                is NetworkResult.Error -> {
                    hideLoading(binding.pbLoading)
                    response.error?.let {
                        when (it) {
                            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, it)
                            is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, it)
                        }
                    }
                }

                is NetworkResult.Loading -> {
                    showLoading(binding.pbLoading)
                }
            }
        }
    }

    /**
     * Builds the reject dialog from the shared confirmation layout: the description is hidden and
     * the reason field is shown in its place. The yes button stays disabled until the reason is
     * non-empty, and every edit is written to the view model as the reject reason.
     */
    private fun setupWontRedeemDialog() {
        wontRedeemDialog = AppCompatDialog(binding.root.context)
        // requestWindowFeature has to come before setContentView, or the platform throws; the same
        // order is kept in every dialog setup below.
        wontRedeemDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        wontRedeemDialog?.setContentView(R.layout.layout_pop_up_telechat_confirmation)
        wontRedeemDialog?.setCanceledOnTouchOutside(false)
        wontRedeemDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val tvTitle = wontRedeemDialog?.findViewById<TextView>(R.id.tv_title)
        val tvDescription = wontRedeemDialog?.findViewById<TextView>(R.id.tv_description)
        val tvReason = wontRedeemDialog?.findViewById<EditText>(R.id.edt_reason)
        tvDescription?.gone()
        tvReason?.visible()
        tvTitle?.text = getString(R.string.label_telechat_wont_redeem_medication_title)
        tvReason?.hint = getString(R.string.label_telechat_wont_redeem_medication_description)
        val btnNo = wontRedeemDialog?.findViewById<Button>(R.id.btn_no)
        val btnYes = wontRedeemDialog?.findViewById<Button>(R.id.btn_yes)
        btnYes?.isEnabled = false

        // Only afterTextChanged does any work. Clearing the field turns the yes button off again,
        // so an empty reason cannot be sent from this dialog.
        tvReason?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(string: CharSequence?, from: Int, count: Int, after: Int) {}

            override fun onTextChanged(string: CharSequence?, from: Int, count: Int, after: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                viewModel.setRejectReason(editable.toString())
                if (editable.isNullOrEmpty()) {
                    btnYes?.isEnabled = false
                } else {
                    btnYes?.isEnabled = true
                }
            }
        })
        btnNo?.setOnClickListener {
            wontRedeemDialog?.dismiss()
        }

        // The reject call is sent, its result observed, and the dialog is closed at once. The
        // success observer dismisses it again and goes home.
        btnYes?.setOnClickListener {
            viewModel.rejectRecommendation(viewModel.createRejectBody())
            observeRejectResult()
            wontRedeemDialog?.dismiss()
        }
    }

    /**
     * The observer is the same field instance on every call. LiveData ignores a second
     * registration of the same observer with the same owner, so repeated rejects do not stack
     * handlers.
     */
    private fun observeRejectResult() {
        viewModel.getRejectResult().observe(viewLifecycleOwner, onSaveWontRedeem)
    }

    /**
     * On success it leaves for the home activity with false. Loading and error handling match the
     * other result observers.
     */
    private val onSaveWontRedeem = Observer<NetworkResult<*>> { response ->
        when (response) {
            is NetworkResult.Success -> {
                hideLoading(binding.pbLoading)
                wontRedeemDialog?.dismiss()
                binding.root.context.startHomeActivity(false)
            }

            is NetworkResult.Error -> {
                hideLoading(binding.pbLoading)
                response.error?.let {
                    when (it) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, it)
                        is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, it)
                    }
                }
            }

            is NetworkResult.Loading -> {
                showLoading(binding.pbLoading)
            }
        }
    }

    /**
     * Single-button dialog shown when submission reports that the prescription must be confirmed.
     * The no button is hidden, so the only action is to request the prescription, which then opens
     * the waiting-prescription screen on success.
     */
    private fun setupPrescriptionDialog() {
        prescriptionDialog = AppCompatDialog(binding.root.context)
        prescriptionDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        prescriptionDialog?.setContentView(R.layout.layout_pop_up_telechat_confirmation)
        prescriptionDialog?.setCanceledOnTouchOutside(false)
        prescriptionDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val tvTitle = prescriptionDialog?.findViewById<TextView>(R.id.tv_title)
        val tvDescription = prescriptionDialog?.findViewById<TextView>(R.id.tv_description)
        val btnNo = prescriptionDialog?.findViewById<Button>(R.id.btn_no)
        val btnYes = prescriptionDialog?.findViewById<Button>(R.id.btn_yes)
        btnNo?.gone()
        btnYes?.isEnabled = true
        tvTitle?.text = getString(R.string.label_telechat_prescription_medication)
        tvDescription?.text = getString(R.string.label_telechat_prescription_medication_description)
        btnYes?.text = getString(R.string.label_telechat_proceed_confirm)

        btnYes?.setOnClickListener {
            // A missing appointment id is sent as an empty string, as in closeRecommendation.
            viewModel.requestPrescription(viewModel.getAppointmentId() ?: "")
            observePrescriptionResult()
            prescriptionDialog?.dismiss()
        }
    }

    /**
     * On success it hands over to the waiting-prescription activity. Errors are reported without
     * reopening the dialog.
     */
    private fun observePrescriptionResult() {
        viewModel.getPrescriptionResult().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading(binding.pbLoading)

                    openWaitingPrescription()
                }

                is NetworkResult.Error -> {
                    hideLoading(binding.pbLoading)
                    response.error?.let {
                        when (it) {
                            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, it)
                            is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, it)
                        }
                    }
                }

                is NetworkResult.Loading -> {
                    showLoading(binding.pbLoading)
                }
            }
        }
    }

    /**
     * Single-button dialog shown when submission says the schedule must change. Confirming sets
     * the refreshing flag and asks the host activity to reload the recommendation, rather than
     * fetching from this fragment.
     */
    private fun setupRescheduleDialog() {
        rescheduleDialog = AppCompatDialog(binding.root.context)
        rescheduleDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        rescheduleDialog?.setContentView(R.layout.layout_pop_up_telechat_confirmation)
        rescheduleDialog?.setCanceledOnTouchOutside(false)
        rescheduleDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val tvTitle = rescheduleDialog?.findViewById<TextView>(R.id.tv_title)
        val tvDescription = rescheduleDialog?.findViewById<TextView>(R.id.tv_description)
        val btnNo = rescheduleDialog?.findViewById<Button>(R.id.btn_no)
        val btnYes = rescheduleDialog?.findViewById<Button>(R.id.btn_yes)
        btnNo?.gone()
        btnYes?.isEnabled = true
        tvTitle?.text = getString(R.string.label_telechat_schedule_with_doctor_cannot_processed)
        tvDescription?.text = getString(R.string.label_telechat_change_schedule_to_fully_benefit)
        btnYes?.text = getString(R.string.label_telechat_reschedule_referral)

        btnYes?.setOnClickListener {
            viewModel.setRefreshing(true)
            rescheduleDialog?.dismiss()
            refresh()
        }
    }

    /**
     * Requires the host activity to be TelechatRecommendationActivity; under any other host the
     * cast throws.
     */
    private fun refresh() {
        (activity as TelechatRecommendationActivity).reloadRecommendation()
    }

    /**
     * Final confirmation before submitting. "No" just closes the dialog so the user can check the
     * details again. "Yes" closes it and submits the body built by the view model.
     */
    private fun setupCorrectInfoDialog() {
        correctInfoDialog = AppCompatDialog(binding.root.context)
        correctInfoDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        correctInfoDialog?.setContentView(R.layout.layout_pop_up_telechat_confirmation)
        correctInfoDialog?.setCanceledOnTouchOutside(false)
        correctInfoDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val tvTitle = correctInfoDialog?.findViewById<TextView>(R.id.tv_title)
        val tvDescription = correctInfoDialog?.findViewById<TextView>(R.id.tv_description)
        val btnNo = correctInfoDialog?.findViewById<Button>(R.id.btn_no)
        val btnYes = correctInfoDialog?.findViewById<Button>(R.id.btn_yes)
        btnYes?.isEnabled = true
        tvTitle?.text = getString(R.string.label_telechat_is_the_information_correct)
        tvDescription?.text = getString(R.string.label_telechat_cannot_change_doctor_recommendation)
        btnNo?.text = getString(R.string.label_telechat_check_confirm)
        btnYes?.text = getString(R.string.label_telechat_proceed_confirm)

        btnNo?.setOnClickListener {
            correctInfoDialog?.dismiss()
        }

        btnYes?.setOnClickListener {
            correctInfoDialog?.dismiss()
            viewModel.submitRecommendation(
                viewModel.getAppointmentId().toString(),
                viewModel.createSubmitBody()
            ).observe(viewLifecycleOwner) { response ->
                when (response) {
                    is NetworkResult.Success -> {
                        hideLoading(binding.pbLoading)

                        // The refreshing flag is set before navigating to the review screen, and
                        // it stays set until a later successful fetch clears it.
                        viewModel.setRefreshing(true)
                        findNavController().navigate(R.id.action_telechatDoctorRecommendationFragment_to_telechatReviewFragment)
                    }

                    is NetworkResult.Error -> {
                        hideLoading(binding.pbLoading)
                        response.error?.let {
                            when (it) {
                                is Throwable -> ErrorHandler.handleThrowable(binding.root.context, it)
                                is ResponseBody -> {
                                    // The error body is parsed to read its status code. If parsing
                                    // throws, the raw body is passed to the generic handler
                                    // instead, so an error is still reported.
                                    try {
                                        val errorResponse = parseErrorResponse(it)
                                        // 410: schedule must be changed, 411: prescription must be confirmed
                                        when (errorResponse.statusCode) {
                                            410 -> {
                                                setupRescheduleDialog()
                                                rescheduleDialog?.show()
                                            }

                                            411 -> {
                                                setupPrescriptionDialog()
                                                prescriptionDialog?.show()
                                            }

                                            else -> {
                                                ErrorHandler.handleErrorResponse(binding.root.context, errorResponse)
                                            }
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        ErrorHandler.handleResponseBody(binding.root.context, it)
                                    }
                                }
                            }
                        }
                    }

                    is NetworkResult.Loading -> {
                        showLoading(binding.pbLoading)
                    }
                }
            }
        }
    }

    /**
     * Shows the radiology info block when at least one detail has isEnable exactly false. For
     * example, details [true, false] show it, while [true, null] or an empty list hide it, because
     * null entries and null flags do not count.
     */
    private fun updateRadiologyInfoVisibility() {
        var isAllEnable = true
        viewModel.getRecommendation()?.rad?.details?.forEach {
            if (it?.isEnable == false) {
                isAllEnable = false
            }
        }
        if (!isAllEnable) {
            binding.clRecommendation.clRadiologyTest.clInfo.visible()
        } else {
            binding.clRecommendation.clRadiologyTest.clInfo.gone()
        }
    }

    /**
     * Each argument is written straight into a visibility property, so callers pass View constants
     * (0 visible, 8 gone). The first argument controls the recommendation content, the second the
     * waiting pop-up and the third its OK button.
     */
    private fun setContentVisibility(hsContent: Int, tvTitle: Int, prContent: Int) {
        binding.clRecommendation.root.visibility = hsContent
        binding.clWaitingPopUp.root.visibility = tvTitle
        binding.clWaitingPopUp.btnOk.visibility = prContent
    }

    /**
     * Fills the waiting pop-up's icon and message and makes the message bold, keeping its current
     * typeface.
     */
    private fun setPopUpMessage(message: String, icon: Int) {
        with(binding.clWaitingPopUp) {
            ivIcon.setImageResource(icon)
            tvMessage.text = message
            tvMessage.setTypeface(tvMessage.typeface, Typeface.BOLD)
        }
    }

    /**
     * Called by the date sheet with the type it was opened with. The date is stored in the view
     * model as "yyyy-MM-dd" and shown as "dd/MM/yyyy". Prices are then fetched again for that date
     * and type, and the result goes to onSelectDate.
     */
    override fun onDateSelected(mCurrentCheckedDate: Date, type: String) {
        with(binding) {
            (if (type == "rad") clRecommendation.clRadiologyTest.btnChooseDate
            else clRecommendation.clLaboratoryTest.btnChooseDate).setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.black
                )
            )
            if (type == "lab") {
                viewModel.setLabReservedDate(formatDate(mCurrentCheckedDate, "yyyy-MM-dd"))
                clRecommendation.clLaboratoryTest.btnChooseDate.setText(formatDate(mCurrentCheckedDate, "dd/MM/yyyy"))
            } else if (type == "rad") {
                viewModel.setRadReservedDate(formatDate(mCurrentCheckedDate, "yyyy-MM-dd"))
                clRecommendation.clRadiologyTest.btnChooseDate.setText(formatDate(mCurrentCheckedDate, "dd/MM/yyyy"))
            }

            viewModel.fetchPriceItemsByHospital(
                viewModel.createPriceItemsByHospitalBody(type),
                viewModel.getAppointmentId() ?: ""
            )
        }

        viewModel.getPriceItemsByHospitalResult().observe(viewLifecycleOwner, onSelectDate)
    }

    /**
     * On success it closes the date sheet and fetches the recommendation again. This observer
     * shows no loading overlay and clears none. It is a single field instance, so observing it
     * again on each date choice adds no duplicate.
     */
    private val onSelectDate = Observer<NetworkResult<*>> { response ->
        when (response) {
            is NetworkResult.Success -> {
                selectDateSheet?.dismiss()
                refreshRecommendation()
            }

            is NetworkResult.Error -> {
                response.error?.let {
                    when (it) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, it)
                        is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, it)
                    }
                }
            }

            is NetworkResult.Loading -> {
            }
        }
    }

    /**
     * The adapter receives the view model itself. A time slot opens the time sheet only after a
     * radiology date is stored; otherwise a toast asks for the date first. Rows are set only when
     * the slot list is not null.
     */
    private fun setupRadTimeList(selectTime: RecyclerView, rad: Rad) {
        radTimeAdapter = TelechatRadTimeAdapter(viewModel)
        selectTime.adapter = radTimeAdapter
        selectTime.layoutManager = LinearLayoutManager(
            binding.root.context,
            LinearLayoutManager.VERTICAL,
            false
        )

        radTimeAdapter?.setOnItemClickListener(object : TelechatRadTimeAdapter.OnItemClickListener {
            override fun onItemClick(data: SelectedTimeItem) {
                val radiologyDate = viewModel.getRadReservedDate().value
                if (!radiologyDate.isNullOrEmpty()) {
                    selectTimeSheet = SelectTimeSheet(
                        data,
                        this@TelechatRecommendationFragment
                    )
                    selectTimeSheet?.show(
                        parentFragmentManager,
                        "mBottomSheetSelectTimeFragment"
                    )
                } else {
                    showToast(
                        binding.root.context,
                        getString(R.string.label_telechat_choose_radiology_date),
                        Toast.LENGTH_SHORT
                    )
                }
            }
        })
        rad.selectedTime?.let { radTimeAdapter?.setItems(it) }
    }

    private fun setupRadiologyListeners() {
        with(binding.clRecommendation.clRadiologyTest) {
            // The change is sent only when the refreshing flag is clear. This is what stops
            // programmatic isChecked calls in bindRadiologySection from posting agreement updates
            // during a refresh.
            cbAgreement.setOnCheckedChangeListener { _, checked ->
                if (!viewModel.isRefreshing()) {
                    viewModel.updateAgreement(
                        viewModel.createAgreementBody(
                            checked,
                            "rad"
                        )
                    )

                    observeAgreementResult()
                }
            }

            clView.setOnSingleClickListener {
                AnalyticsTracker.logEvent(
                    binding.root.context,
                    AnalyticsEvents.EVENT_TELECHAT_DETAIL_RAD
                )

                // A new fetch starts, but the null check below reads whatever recommendation the
                // view model holds at this moment. Before the first load, the tap therefore opens
                // nothing.
                refreshRecommendation()

                if (viewModel.getRecommendation() != null) {
                    radiologyListSheet = RadiologyListSheet(
                        this@TelechatRecommendationFragment
                    )
                    radiologyListSheet?.show(
                        parentFragmentManager,
                        "mBottomSheetRadiologyListFragment"
                    )
                }
            }

            btnChooseDate.setOnSingleClickListener {
                AnalyticsTracker.logEvent(
                    binding.root.context,
                    AnalyticsEvents.EVENT_TELECHAT_JADWAL_RAD
                )

                // The type passed in the arguments tells the date sheet which section it serves;
                // onDateSelected receives the same string back.
                if (viewModel.getRecommendation() != null) {
                    selectDateSheet = SelectDateSheet(this@TelechatRecommendationFragment)
                    val bundle = Bundle()
                    bundle.putString("type", "rad")
                    selectDateSheet?.arguments = bundle
                    selectDateSheet?.show(
                        parentFragmentManager,
                        "mBottomSheetSelectDateFragment"
                    )
                }
            }

            btnChooseHospital.setOnSingleClickListener {
                AnalyticsTracker.logEvent(
                    binding.root.context,
                    AnalyticsEvents.EVENT_TELECHAT_RS_RAD
                )

                // A hospital can be chosen only after a date is stored. When the radiology section
                // or its item ids are null, the tap does nothing and no toast appears.
                if (!viewModel.getRadReservedDate().value.isNullOrEmpty()) {
                    if (viewModel.getRecommendation() != null) {
                        viewModel.getRecommendation()!!.rad?.let { rad ->
                            rad.itemIds?.let { itemIds ->
                                viewModel.setItemIds(itemIds)

                                hospitalSheet = HospitalSheet(
                                    this@TelechatRecommendationFragment
                                )

                                val bundle = Bundle()
                                bundle.putString("type", "rad")

                                hospitalSheet?.arguments = bundle
                                hospitalSheet?.show(
                                    parentFragmentManager,
                                    "mBottomSheetHospitalFragment"
                                )
                            }
                        }
                    }
                } else {
                    showToast(
                        binding.root.context,
                        getString(R.string.label_telechat_choose_radiology_date),
                        Toast.LENGTH_SHORT
                    )
                }
            }
        }
    }

    private fun setupDoctorReferralCheckbox() {
        binding.clRecommendation.clDoctorReferral.cbAgreement.setOnCheckedChangeListener { _, checked ->
            onDoctorReferralCheckedChanged(checked)
        }
    }

    /**
     * The group checkbox is ignored while a refresh is running, or after a single referral item
     * was toggled and before a successful fetch clears that flag. For example, with items active
     * [true, false, false], checking the box collects the two inactive ids, and unchecking it
     * collects the active one. A null referral id is sent as an empty string.
     */
    private fun onDoctorReferralCheckedChanged(checked: Boolean) {
        if (!viewModel.isRefreshing() && !viewModel.isReferralItemChanged()) {
            val list = ArrayList<String>()
            viewModel.getRecommendation()?.ref?.details?.forEach { item ->
                if (item != null && item.isActive == !checked) {
                    list.add(item.orderReferralId ?: "")
                }
            }
            viewModel.updateReferralAgreement(
                viewModel.createReferralAgreementBody(
                    checked,
                    list
                )
            )

            observeReferralAgreementResult()
        }
    }

    private fun setupMedicationListeners() {
        with(binding.clRecommendation.clMedication) {
            // Medication has no date or hospital, so the checkbox under the same refreshing guard
            // is its only update path.
            cbAgreement.setOnCheckedChangeListener { _, checked ->
                if (!viewModel.isRefreshing()) {
                    viewModel.updateAgreement(
                        viewModel.createAgreementBody(
                            checked,
                            "drug"
                        )
                    )

                    observeAgreementResult()
                }
            }

            // As with the other sections, the list sheet opens only when a recommendation is
            // already stored, whatever the fetch started just before it returns.
            clView.setOnSingleClickListener {
                AnalyticsTracker.logEvent(
                    binding.root.context,
                    AnalyticsEvents.EVENT_TELECHAT_DETAIL_OBAT
                )

                refreshRecommendation()

                if (viewModel.getRecommendation() != null) {
                    medicationListSheet = MedicationListSheet(
                        this@TelechatRecommendationFragment
                    )
                    medicationListSheet?.show(
                        parentFragmentManager,
                        "mBottomSheetMedicationListFragment"
                    )
                }
            }
        }
    }

    /**
     * The list is rebuilt with a new adapter on each bind of the referral section. Rows are filled
     * only when the referral has at least one detail.
     */
    private fun setupDoctorReferralList(rv: RecyclerView, ref: Ref?) {
        doctorReferralAdapter = TelechatDoctorReferralAdapter()
        rv.adapter = doctorReferralAdapter
        rv.layoutManager =
            LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)

        doctorReferralAdapter?.setOnItemClickListener(object : TelechatDoctorReferralAdapter.ItemListener {
            override fun onItemChecked(data: DetailsItem, selected: Boolean) {
                // Marks the change as coming from one item, so onDoctorReferralCheckedChanged
                // skips the group update until a successful fetch resets the flag. The body then
                // carries only this item's id, or no id when it is null.
                viewModel.setReferralItemChanged(true)
                val list: ArrayList<String> = ArrayList<String>().apply {
                    data.orderReferralId?.let { add(it) }
                }

                viewModel.updateReferralAgreement(
                    viewModel.createReferralAgreementBody(
                        selected,
                        list
                    )
                )
                observeReferralAgreementResult()
            }

            // Opens the referral activity for this item. The extras carry the item's doctor,
            // hospital, specialty and referral ids, the current time-zone offset, the selected
            // hospital ids built by CurrencyFormatter and the view model's appointment list.
            override fun onItemClick(data: DetailsItem) {
                val mIntent = Intent(requireContext(), TelechatDoctorReferralActivity::class.java)
                mIntent.putExtras(
                    bundleOf(
                        "appointment_id" to viewModel.getAppointmentId(),
                        "doctor_id" to data.referralDoctorId,
                        "selected_doctor_id" to data.selectedDoctorId,
                        "timezone" to getTimeZone(),
                        "consultation_type_id" to data.consultationTypeId,
                        "hospital_id" to data.selectedHospitalId,
                        IntentExtras.HOSPITAL_NAME to data.hospitalName,
                        "order_referral_id" to data.orderReferralId,
                        "speciality_id" to data.specialityId,
                        "doctor_specialty" to data.specialization,
                        "selected_hospital_id" to CurrencyFormatter.getSelectedHospitalIds(data),
                        "is_foo_tele" to data.isTele,
                        "is_doctor_recommendation" to data.isDoctorRecommendation,
                        "param_appointment_list" to viewModel.getAppointmentList()
                    )
                )

                startActivity(mIntent)
            }
        })

        // Both checks keep a null or empty detail list from reaching the adapter, which then stays
        // empty.
        if (!ref?.details.isNullOrEmpty() && ref != null) {
            ref.details?.let {
                doctorReferralAdapter?.setItems(it)
            }
        }
    }

    private fun setupLabListeners() {
        with(binding.clRecommendation.clLaboratoryTest) {
            // The lab checkbox goes through onLabCheckedChanged, which applies the same refreshing
            // guard as the other sections.
            cbAgreement.setOnCheckedChangeListener { _, checked ->
                onLabCheckedChanged(checked)
            }

            clView.setOnSingleClickListener {
                AnalyticsTracker.logEvent(
                    binding.root.context,
                    AnalyticsEvents.EVENT_TELECHAT_DETAIL_LAB
                )

                refreshRecommendation()

                if (viewModel.getRecommendation() != null) {
                    laboratoryListSheet = LaboratoryListSheet(
                        this@TelechatRecommendationFragment
                    )
                    laboratoryListSheet?.show(
                        parentFragmentManager,
                        "mBottomSheetLaboratoryListFragment"
                    )
                }
            }

            btnChooseDate.setOnSingleClickListener {
                AnalyticsTracker.logEvent(
                    binding.root.context,
                    AnalyticsEvents.EVENT_TELECHAT_JADWAL_LAB
                )

                if (viewModel.getRecommendation() != null) {
                    selectDateSheet = SelectDateSheet(this@TelechatRecommendationFragment)
                    val bundle = Bundle()
                    bundle.putString("type", "lab")
                    selectDateSheet?.arguments = bundle
                    selectDateSheet?.show(
                        parentFragmentManager,
                        "mBottomSheetSelectDateFragment"
                    )
                }
            }

            btnChooseHospital.setOnSingleClickListener {
                AnalyticsTracker.logEvent(
                    binding.root.context,
                    AnalyticsEvents.EVENT_TELECHAT_RS_LAB
                )

                // As for radiology, a stored laboratory date is required first, and a missing lab
                // section or missing item ids make the tap do nothing.
                if (!viewModel.getLabReservedDate().value.isNullOrEmpty()) {
                    if (viewModel.getRecommendation() != null) {
                        viewModel.getRecommendation()!!.lab?.let { lab ->
                            lab.itemIds?.let { itemIds ->
                                viewModel.setItemIds(itemIds)

                                hospitalSheet = HospitalSheet(
                                    this@TelechatRecommendationFragment
                                )

                                val bundle = Bundle()
                                bundle.putString("type", "lab")

                                hospitalSheet?.arguments = bundle
                                hospitalSheet?.show(
                                    parentFragmentManager,
                                    "mBottomSheetHospitalFragment"
                                )
                            }
                        }
                    }
                } else {
                    showToast(
                        binding.root.context,
                        getString(R.string.label_telechat_choose_laboratory_date),
                        Toast.LENGTH_SHORT
                    )
                }
            }

            // Opens the sheet that explains the sampling methods. It needs no data and reports
            // nothing back.
            ivQuestion.setOnSingleClickListener {
                samplingMethodQuestionSheet = SamplingMethodQuestionSheet()
                samplingMethodQuestionSheet?.show(
                    parentFragmentManager,
                    "mBottomSheetSamplingMethodQuestionFragment"
                )
            }
        }
    }

    /**
     * Sends the ids of the selected details that are active; inactive entries, null entries and
     * null ids are skipped. The list is sent even when it is empty.
     */
    override fun onLaboratoryBookingRequested() {
        val idOrderItemDetails = ArrayList<String>()
        val activeDetails = viewModel.getSelectedDetails().filter { it?.isActive == true }
        for (item in activeDetails) {
            item?.orderItemsDetailId?.let {
                idOrderItemDetails.add(it)
            }
        }

        updateSelectedItems(idOrderItemDetails, "lab")
    }

    override fun showHaveQuestionSheet() {
        haveQuestionSheet = HaveQuestionSheet(this)
        haveQuestionSheet?.show(parentFragmentManager, "mBottomSheetHaveQuestionFragment")
    }

    /**
     * Same selection rule as the laboratory booking. Only the type string differs, and
     * updateSelectedItems dismisses both list sheets either way.
     */
    override fun onRadiologyBookingRequested() {
        val idOrderItemDetails = ArrayList<String>()
        val activeDetails = viewModel.getSelectedDetails().filter { it?.isActive == true }
        for (item in activeDetails) {
            item?.orderItemsDetailId?.let {
                idOrderItemDetails.add(it)
            }
        }

        updateSelectedItems(idOrderItemDetails, "rad")
    }

    /**
     * The lint check is suppressed because the only callers reach this after the location
     * permission has been granted or checked.
     */
    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates() {
        val locationRequest = LocationRequest()
        // The update interval is 10000 ms and the fastest interval is 3000 ms. In practice only
        // the first delivery matters, because the callback unregisters itself.
        locationRequest.interval = 10000
        locationRequest.fastestInterval = 3000
        locationRequest.priority = 100

        LocationServices.getFusedLocationProviderClient(requireActivity()).requestLocationUpdates(
            locationRequest,
            object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)

                    // Only a single location update is needed
                    LocationServices.getFusedLocationProviderClient(binding.root.context).removeLocationUpdates(this)

                    // An empty result is dropped, so the view model receives only results that
                    // carry at least one location.
                    if (locationResult.locations.size > 0) {
                        viewModel.setLocation(locationResult)
                    }
                }

                override fun onLocationAvailability(locationAvailability: LocationAvailability) {
                    super.onLocationAvailability(locationAvailability)
                }
            }.also { locationCallback = it },
            Looper.getMainLooper()
        )
    }

    /**
     * Sends the laboratory agreement change unless a refresh is running, and then observes the
     * shared agreement result.
     */
    private fun onLabCheckedChanged(checked: Boolean) {
        if (!viewModel.isRefreshing()) {
            viewModel.updateAgreement(
                viewModel.createAgreementBody(
                    checked,
                    "lab"
                )
            )

            observeAgreementResult()
        }
    }

    /**
     * Shared by the medication, laboratory and radiology checkboxes. On success it fetches again
     * so the sections, prices and checkbox colours come from the server.
     */
    private fun observeAgreementResult() {
        viewModel.getUpdateAgreementResult().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading(binding.pbLoading)
                    refreshRecommendation()
                }

                is NetworkResult.Error -> {
                    hideLoading(binding.pbLoading)
                    response.error?.let {
                        when (it) {
                            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, it)
                            is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, it)
                        }
                    }
                }

                is NetworkResult.Loading -> {
                    showLoading(binding.pbLoading)
                }
            }
        }
    }

    /**
     * Used by the group checkbox and by single referral items alike. A successful update fetches
     * again, and that fetch then resets the item-changed flag.
     */
    private fun observeReferralAgreementResult() {
        viewModel.getUpdateReferralAgreementResult().observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    hideLoading(binding.pbLoading)
                    refreshRecommendation()
                }

                is NetworkResult.Error -> {
                    hideLoading(binding.pbLoading)
                    response.error?.let {
                        when (it) {
                            is Throwable -> ErrorHandler.handleThrowable(binding.root.context, it)
                            is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, it)
                        }
                    }
                }

                is NetworkResult.Loading -> {
                    showLoading(binding.pbLoading)
                }
            }
        }
    }

    /**
     * Binds the laboratory section only when the response has one. Its price is added to the view
     * model's running total, which onRefreshDetails resets to zero before binding starts. Setting
     * isChecked fires the section's checkbox listener, which sends nothing only while the
     * refreshing flag is set.
     */
    private fun bindLabSection(data: DoctorRecommendationResponse?) {
        data?.lab?.let { lab ->
            viewModel.setLabHospitalId(lab.hospitalId ?: "")
            binding.clRecommendation.clLaboratoryTest.apply {
                tvTotalPrice.text = toRupiah(lab.totalPrice ?: 0)
                viewModel.setTotalPrice(viewModel.getTotalPrice() + (lab.totalPrice ?: 0))
                tvWordingItems.text = lab.wordingItems ?: ""

                btnChooseHospital.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.black
                    )
                )
                btnChooseHospital.setText(lab.hospitalName ?: "")

                // Only an explicit true counts as active. A null isActive gets the grey, unchecked
                // and collapsed state, and the tests view cannot be tapped.
                if (lab.isActive == true) {
                    viewModel.setCheckBoxColor(binding.root.context, cbAgreement, R.color.green)
                    viewModel.setLabActive(true)
                    cbAgreement.isChecked = true
                    clBody.visible()
                    ivArrow.visible()
                    tvViewTests.text = getString(R.string.label_telechat_list_of_lab_tests)
                    clView.isEnabled = true
                } else {
                    viewModel.setCheckBoxColor(binding.root.context, cbAgreement, R.color.gray)
                    viewModel.setLabActive(false)
                    cbAgreement.isChecked = false
                    clBody.gone()
                    ivArrow.gone()
                    tvViewTests.text = getString(R.string.label_telechat_choose_view_lab_tests)
                    clView.isEnabled = false
                }

                viewModel.setLabReservedDate(lab.reservedDate ?: "")
                btnChooseDate.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.black
                    )
                )
                btnChooseDate.setText(
                    lab.reservedDate?.let { toDate(it, "yyyy-MM-dd", false) }
                        ?.let { formatDate(it, "dd/MM/yyyy") } ?: ""
                )

                // Mark the sampling method that is already chosen
                lab.samplingMethods?.forEachIndexed { index, _ ->
                    val samplingMethod = lab.samplingMethods?.get(index)
                    // During a refresh, the server's chosen method is marked and copied into the
                    // view model. Otherwise the choice already held in the view model is marked,
                    // so a selection the user made locally survives a rebind.
                    if (viewModel.isRefreshing()) {
                        if (samplingMethod?.value == lab.samplingMethod) {
                            samplingMethod?.isChecked = true
                            samplingMethod?.value?.let { value ->
                                viewModel.setSamplingMethod(value)
                            }
                        }
                    } else {
                        if (samplingMethod?.value == viewModel.getSamplingMethod().value) {
                            samplingMethod?.isChecked = true
                        }
                    }
                }

                val samplingMethods = lab.samplingMethods
                if (!samplingMethods.isNullOrEmpty()) {
                    // The grid has as many columns as there are methods, so they sit in one row;
                    // for example, two methods give two columns. With no methods the adapter is
                    // not replaced.
                    samplingMethodAdapter = SamplingMethodAdapter()
                    rvSamplingMethod.adapter = samplingMethodAdapter
                    rvSamplingMethod.layoutManager =
                        GridLayoutManager(
                            binding.root.context,
                            samplingMethods.size
                        )

                    samplingMethodAdapter?.setItems(samplingMethods)
                    samplingMethodAdapter?.setSelectionListener(object : SamplingMethodAdapter.OnMethodSelectedListener {
                        override fun onMethodSelected(data: SamplingMethodsItem) {
                            // The analytics event is picked by matching the description text,
                            // ignoring case. A description matching neither phrase logs nothing,
                            // but its value is still stored.
                            if (data.description?.contains("Walk In", ignoreCase = true) == true) {
                                AnalyticsTracker.logEvent(
                                    binding.root.context,
                                    AnalyticsEvents.EVENT_TELECHAT_LAB_WALK_IN
                                )
                            } else if (data.description?.contains(
                                    "Home Care",
                                    ignoreCase = true
                                ) == true
                            ) {
                                AnalyticsTracker.logEvent(
                                    binding.root.context,
                                    AnalyticsEvents.EVENT_TELECHAT_LAB_HS
                                )
                            }

                            data.value?.let { viewModel.setSamplingMethod(it) }
                        }
                    })
                }
            }
        }
    }

    /**
     * Binds the medication section when present and adds its price to the running total. Only an
     * explicit true isActive checks the box and colours it green.
     */
    private fun bindMedicationSection(data: DoctorRecommendationResponse?) {
        data?.drug?.let { drug ->
            binding.clRecommendation.clMedication.apply {
                tvTotalPrice.text = toRupiah(drug.totalPrice ?: 0)
                viewModel.setTotalPrice(viewModel.getTotalPrice() + (drug.totalPrice ?: 0))
                tvWordingItems.text = drug.wordingItems ?: ""

                if (drug.isActive == true) {
                    viewModel.setCheckBoxColor(binding.root.context, cbAgreement, R.color.green)
                    viewModel.setDrugActive(true)
                    cbAgreement.isChecked = true
                } else {
                    viewModel.setCheckBoxColor(binding.root.context, cbAgreement, R.color.gray)
                    viewModel.setDrugActive(false)
                    cbAgreement.isChecked = false
                }
            }
        }
    }

    /**
     * Binds the radiology section when present. It stores the hospital id, adds the price to the
     * total and rebuilds the time-slot list before the active state, reserved date and info block
     * are set.
     */
    private fun bindRadiologySection(data: DoctorRecommendationResponse?) {
        data?.rad?.let { rad ->
            viewModel.setRadHospitalId(rad.hospitalId ?: "")
            binding.clRecommendation.clRadiologyTest.apply {
                tvTotalPrice.text = toRupiah(rad.totalPrice ?: 0)
                viewModel.setTotalPrice(viewModel.getTotalPrice() + (rad.totalPrice ?: 0))
                tvWordingItems.text = rad.wordingItems ?: ""

                btnChooseHospital.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.black
                    )
                )
                btnChooseHospital.setText(rad.hospitalName ?: "")

                setupRadTimeList(
                    rvRadTime,
                    rad
                )

                if (rad.isActive == true) {
                    viewModel.setCheckBoxColor(binding.root.context, cbAgreement, R.color.green)
                    viewModel.setRadActive(true)
                    cbAgreement.isChecked = true
                    clBody.visible()
                    ivArrow.visible()
                    tvViewTests.text = getString(R.string.label_telechat_list_of_rad_tests)
                    clView.isEnabled = true
                } else {
                    viewModel.setCheckBoxColor(binding.root.context, cbAgreement, R.color.gray)
                    viewModel.setRadActive(false)
                    cbAgreement.isChecked = false
                    clBody.gone()
                    ivArrow.gone()
                    tvViewTests.text = getString(R.string.label_telechat_choose_view_rad_tests)
                    clView.isEnabled = false
                }

                // A missing reserved date is stored as an empty string, which blocks choosing a
                // hospital or a time slot until a date is picked.
                viewModel.setRadReservedDate(rad.reservedDate ?: "")
                btnChooseDate.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.black
                    )
                )
                btnChooseDate.setText(
                    rad.reservedDate?.let { toDate(it, "yyyy-MM-dd", false) }
                        ?.let { formatDate(it, "dd/MM/yyyy") } ?: ""
                )

                updateRadiologyInfoVisibility()
            }
        }
    }

    /**
     * The referral's price counts toward the total even though this section shows no price text of
     * its own.
     */
    private fun bindReferralSection(data: DoctorRecommendationResponse?) {
        data?.ref?.let { ref ->
            binding.clRecommendation.clDoctorReferral.apply {
                viewModel.setTotalPrice(viewModel.getTotalPrice() + (ref.totalPrice ?: 0))

                if (ref.isActive == true) {
                    viewModel.setCheckBoxColor(binding.root.context, cbAgreement, R.color.green)
                    viewModel.setRefActive(true)
                    cbAgreement.isChecked = true
                } else {
                    viewModel.setCheckBoxColor(binding.root.context, cbAgreement, R.color.gray)
                    viewModel.setRefActive(false)
                    cbAgreement.isChecked = false
                }

                setupDoctorReferralList(rvDoctorReferral, ref)
            }
        }
    }

    private fun observeRecommendation() {
        viewModel.getRecommendationResult().observe(viewLifecycleOwner, onRefreshDetails)
    }

    /**
     * The Success payload must be a DataResponse wrapping a DoctorRecommendationResponse; any
     * other shape makes the casts throw. The stored recommendation and its expiry time then drive
     * the nested observers below.
     */
    private val onRefreshDetails = Observer<NetworkResult<*>> { response ->
        when (response) {
            is NetworkResult.Success -> {
                hideLoading(binding.pbLoading)
                viewModel.setRecommendation(
                    (response.response as DataResponse<*>).data as DoctorRecommendationResponse
                )
                viewModel.setExpiredTime(
                    viewModel.getRecommendation()?.expiredTime
                )

                viewModel.setDrugQuestion(viewModel.getRecommendation()?.drug?.isQuestion ?: false)
                // Earlier expiry observers for this owner are removed first, so each successful
                // fetch leaves one, not one per fetch.
                viewModel.isTimeExpired().removeObservers(viewLifecycleOwner)
                viewModel.isTimeExpired().observe(viewLifecycleOwner) { isTimeExpired ->
                    if (isTimeExpired == false) {
                        viewModel.isDrugQuestion().removeObservers(viewLifecycleOwner)
                        viewModel.isDrugQuestion().observe(viewLifecycleOwner) { isDrugQuestion ->
                            if (isDrugQuestion == true) {
                                AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_PAGE_TANYA_OBAT)
                                // While the drug question is pending, the content and the OK
                                // button are hidden and only the pop-up message shows.
                                setContentVisibility(8, 0, 8)
                                setPopUpMessage(
                                    binding.root.context.getString(R.string.question_drugs_process),
                                    2131232468
                                )
                            } else {
                                setContentVisibility(0, 8, 8)
                                // The running total is reset before the sections add to it. For
                                // example, lab 100000, radiology 50000 and medication 20000 show
                                // 170000, not that sum added to the previous total.
                                viewModel.setTotalPrice(0)
                                bindAppointment(viewModel.getRecommendation())
                                bindRecommendationSections()
                            }
                        }
                    } else {
                        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_PAGE_OBAT_GAGAL)
                        // Once time has expired, the pop-up shows with its OK button, and that
                        // button closes the recommendation chat and goes home.
                        setContentVisibility(8, 0, 0)
                        setPopUpMessage(
                            binding.root.context.getString(R.string.your_time_expired),
                            2131232662
                        )
                    }
                }

                // Both flags are cleared after every successful fetch, which turns the checkbox
                // listeners back on.
                viewModel.setReferralItemChanged(false)
                viewModel.setRefreshing(false)
            }

            is NetworkResult.Error -> {
                hideLoading(binding.pbLoading)
                response.error?.let {
                    when (it) {
                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, it)
                        is ResponseBody -> ErrorHandler.handleResponseBody(binding.root.context, it)
                    }
                }
            }

            is NetworkResult.Loading -> {
                showLoading(binding.pbLoading)
            }
        }
    }

    /**
     * Each section is bound and shown only when its flag is exactly true. Otherwise it is hidden
     * and its checkbox is unchecked, and that change goes through the section's listener like any
     * other. The total is written last, after every section has added its price.
     */
    private fun bindRecommendationSections() {
        with(binding.clRecommendation) {
            if (viewModel.getRecommendation()?.isDrug == true) {
                bindMedicationSection(viewModel.getRecommendation())
                clMedication.root.visible()
            } else {
                clMedication.root.gone()
                clMedication.cbAgreement.isChecked = false
            }

            if (viewModel.getRecommendation()?.isLab == true) {
                bindLabSection(viewModel.getRecommendation())
                clLaboratoryTest.root.visible()
            } else {
                clLaboratoryTest.root.gone()
                clLaboratoryTest.clBody.gone()
                clLaboratoryTest.cbAgreement.isChecked = false
            }

            if (viewModel.getRecommendation()?.isRad == true) {
                bindRadiologySection(viewModel.getRecommendation())
                clRadiologyTest.root.visible()
            } else {
                clRadiologyTest.root.gone()
                clRadiologyTest.clBody.gone()
                clRadiologyTest.cbAgreement.isChecked = false
            }

            if (viewModel.getRecommendation()?.isRef == true) {
                bindReferralSection(viewModel.getRecommendation())

                // The referral details are stored in the view model as well as shown in the list.
                viewModel.setReferralDetails(viewModel.getRecommendation()?.ref?.details)
                clDoctorReferral.root.visible()
                clDoctorReferral.clBody.visible()
            } else {
                clDoctorReferral.root.gone()
                clDoctorReferral.clBody.gone()
                clDoctorReferral.cbAgreement.isChecked = false
            }

            tvTotalPayment.text = toRupiah(
                viewModel.getTotalPrice()
            )
        }
    }

    /**
     * The two flags clear the current task, so back from the waiting-prescription screen does not
     * return here. Only the appointment list is passed along.
     */
    private fun openWaitingPrescription() {
        val mIntent = Intent(binding.root.context, TelechatWaitingPrescriptionActivity::class.java)
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TASK)
        mIntent.putExtra("param_appointment_list", viewModel.getAppointmentList())
        startActivity(mIntent)
    }

    /**
     * Without the permission, a custom explanation dialog is shown with request code 1, which
     * onRequestPermissionsResult matches. Its trailing callback also calls requestLocationUpdates,
     * and when that runs is up to the helper. With the permission, location updates start right
     * away.
     */
    private fun checkLocationPermission() {
        var permissionCheck =
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)

        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            subscription.showPermissionDialog(
                requireActivity(),
                resources.getString(R.string.permission_location_title),
                resources.getString(R.string.permission_location_desc),
                2131231795,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                1
            )
            {
                requestLocationUpdates()
            }
        } else {
            permissionCheck =
                ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            if (permissionCheck != PackageManager.PERMISSION_DENIED) {
                requestLocationUpdates()
            }
        }
    }

    /**
     * Fills the patient and appointment header. The appointment and birth dates are parsed from
     * "yyyy-MM-dd" and shown as "dd MMM yyyy", and a missing or unparsable date leaves an empty
     * text.
     */
    private fun bindAppointment(response: DoctorRecommendationResponse?) {
        with(binding.clRecommendation) {
            response?.let {
                tvPatientName.text = it.appointment?.contactName ?: ""
                tvAppointmentDate.text = it.appointment?.appointmentDate
                    ?.let { date -> toDate(date, "yyyy-MM-dd", false) }
                    ?.let { date -> formatDate(date, "dd MMM yyyy") } ?: ""
                tvBirthDate.text = it.appointment?.birthDate
                    ?.let { date -> toDate(date, "yyyy-MM-dd", false) }
                    ?.let { date -> formatDate(date, "dd MMM yyyy") } ?: ""
                tvPhoneNumber.text = it.appointment?.phoneNumber ?: ""
                tvDoctorName.text = it.appointment?.doctorName ?: ""
                tvChiefComplaint.text = it.appointment?.chiefComplaint ?: ""
            }
        }
    }

    /**
     * While loading, the activity window ignores all touches. Each Loading branch above is matched
     * by hideLoading in its Success and Error branches, which lets touches through again.
     */
    private fun showLoading(progressBar: ProgressBar) {
        progressBar.visible()
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    /**
     * Clearing the flag when it is not set has no effect, so hiding twice is harmless.
     */
    private fun hideLoading(progressBar: ProgressBar) {
        progressBar.gone()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Opens this package's details page in the system settings, where the user can grant location
     * by hand.
     */
    private fun openAppSettings(dialog: DialogInterface, which: Int) {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:com.evderia.android")
            )
        )
    }

    private fun onPermissionDenied(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    /**
     * Returns the root of the lazy binding, so the same view tree is handed back whenever the view
     * is created.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    /**
     * The view cache is emptied with the view, so it keeps no views from the destroyed hierarchy.
     * Location updates still running, when no fix arrived, are removed with it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        locationCallback?.let {
            LocationServices.getFusedLocationProviderClient(requireActivity()).removeLocationUpdates(it)
        }
        locationCallback = null
        clearViewCache()
    }

    /**
     * Public, so code outside this fragment can empty the cache as well; within this fragment only
     * onDestroyView calls it.
     */
    fun clearViewCache() {
        viewCache.clear()
    }
}
