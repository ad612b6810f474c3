/*
 * Shows one telechat order: appointment data plus drug, lab, radiology and referral sections, with
 * bottom sheets for item lists and terms, drug tracking or receipt, a maps link and lab
 * rescheduling. Data comes from the activity-scoped TelechatOrderViewModel. fetchOrderDetail asks
 * it for the detail, and observeOrderDetail sends each NetworkResult to handleOrderDetailResult,
 * which stores the parsed response back on the view model and then binds the views. The sheets,
 * maps intent and rating intent read that stored detail later. A local broadcast receiver and a
 * Firebase topic are set up as the detail loads and released in onDestroy; the receive-drugs and
 * reschedule requests share one progress dialog and, on success, open another activity.
 */
package com.evderia.android.mvvm.ui.telechat.telechatorderdetail

import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.messaging.FirebaseMessaging
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailRef
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailResponse
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.pharmacyrating.TelechatPharmacyRatingActivity
import com.evderia.android.mvvm.ui.telelabrad.TeleReschedulePopUpActivity
import o.OrderDetailStepAdapter
import o.OrderDetailAdapter
import adapters.TelechatReferralOrderDetailAdapter
import utils.AnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentTelechatOrderDetailBinding
import core.ErrorHandler
import o.setViewGone as gone
import extensions.toCurrency
import extensions.toDate
import extensions.toDateString
import o.setViewVisible as visible
import okhttp3.ResponseBody
import org.threeten.bp.temporal.TemporalAdjusters
import utils.AnalyticsEvents
import utils.IntentExtras
import common.AppPreferences
import utils.applyCalendarRange
import common.setOnSingleClickListener
import java.util.Calendar

/**
 * Hilt entry point. The view model comes from activityViewModels, so its stored detail, ids and
 * LiveData are shared with other fragments of the same host activity, such as the tracking
 * fragment this screen navigates to.
 */
@AndroidEntryPoint
class TelechatOrderDetailFragment : Fragment() {
    /**
     * Each sheet field is replaced with a new dialog every time its show method runs, then shown
     * by the click handler. The field keeps the reference so the sheet's close icon can dismiss
     * it.
     */
    private var labListDialog: BottomSheetDialog? = null
    private var radListDialog: BottomSheetDialog? = null
    private var medicationListDialog: BottomSheetDialog? = null
    private var tncDialog: BottomSheetDialog? = null
    private var selectDateDialog: BottomSheetDialog? = null

    /**
     * Created once in setupAppointmentProcess during onViewCreated, before any detail result
     * arrives, so showTrackerSteps can fill it without hitting an uninitialized lateinit.
     */
    private lateinit var telechatAppointmentProcessAdapter: OrderDetailStepAdapter
    /**
     * Reassigned by each of the three list sheets, so it always refers to the adapter of the most
     * recently opened sheet.
     */
    private lateinit var telechatOrderDetailAdapter: OrderDetailAdapter
    /**
     * Set in setupReferralList on every bind that has a referral section, so a refresh attaches a
     * fresh adapter.
     */
    private lateinit var telechatReferralOrderDetailAdapter: TelechatReferralOrderDetailAdapter

    /**
     * Bounds of the month shown in the calendar, kept as LocalDate text in year-month-day form.
     * setupCalendar writes them and onMonthChanged rewrites them whenever the user pages to
     * another month.
     */
    private var minDateString: String? = null
    private var maxDateString: String? = null

    /**
     * Inflated once per fragment instance on first access and reused. onCreateView returns this
     * same root, and every context lookup goes through binding.root.
     */
    private val binding by lazy { FragmentTelechatOrderDetailBinding.inflate(layoutInflater) }
    private val viewModel: TelechatOrderViewModel by activityViewModels()
    /**
     * Created lazily by showLoading and shared by the receive-drugs and reschedule flows.
     * dismissLoading hides it but never clears the field.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Handles a two-step protocol over local broadcasts. A "drugOrderId" message only records the
     * pushed id, and a later "command" message refetches only if that id matches
     * viewModel.orderId. Both comparisons ignore case: after storing "AB1", a command arrives and
     * orderId is "ab1", so the detail reloads. A null type matches neither branch.
     */
    private val refreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val type = intent.getStringExtra(IntentExtras.EXTRA_TYPE)
            val collectionName = intent.getStringExtra(IntentExtras.EXTRA_VALUE)

            if(type.equals("drugOrderId", true)) {
                viewModel.notifiedDrugOrderId = collectionName
            }
            // orderId is filled in handleOrderDetailResult from the loaded drug order. A command
            // that arrives before any load compares against whatever orderId the view model
            // already holds.
            if(type.equals("command", true) && viewModel.notifiedDrugOrderId.equals(viewModel.orderId, true)) {
                fetchOrderDetail()
            }
        }
    }

    /**
     * Called once from onViewCreated. Each sheet is rebuilt just before showing, so it reflects
     * the detail stored by the latest successful fetch.
     */
    private fun setupClickListeners() {
        binding.clDrugsStatus.btnTracker.setOnClickListener { view -> onTrackingClick(view) }
        // The request is issued first and the observer is attached afterwards.
        // observeFeedbackResult removes earlier observers first, so repeated taps do not stack
        // handlers that would each open the rating screen.
        binding.clDrugsHospitalReceive.buttonReceiveDrugs.setOnSingleClickListener {
            viewModel.putReceiveDrugs()
            observeFeedbackResult()
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.EVENT_TELECHAT_RECIEVE_DRUGS)
        }
        binding.toolbar.setOnBackClickListener { view -> onBackClick(view) }
        binding.btnHelpCenter.setOnClickListener { view -> onHelpClick(view) }
        binding.btnRefresh.setOnClickListener { view -> onRefreshClick(view) }
        binding.clDrugsStatus.clShowReceipt.setOnSingleClickListener {
            showMedicationListSheet()
            medicationListDialog?.show()
        }
        binding.clDrugsStatus.clShowLab.setOnSingleClickListener {
            showLabListSheet()
            labListDialog?.show()
        }
        binding.clDrugsStatus.clShowRad.setOnSingleClickListener {
            showRadListSheet()
            radListDialog?.show()
        }
        binding.clDrugsStatus.tvGmaps.setOnSingleClickListener { openMaps() }
        binding.clDrugsStatus.tvTnc.setOnSingleClickListener {
            showTncSheet()
            tncDialog?.show()
        }
        // Rescheduling here is always for the lab slot. The "lab" type picks the calendar range in
        // applyCalendarRange and is the only type onDateChanged stores a date for.
        binding.clDrugsStatus.btnRescheduleLab.setOnSingleClickListener {
            AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.EVENT_TELECHAT_RESCHEDULE)
            showSelectDateSheet("lab")
            selectDateDialog?.show()
        }
    }

    /**
     * The target fragment shares this activity's view model, so it can read the stored detail
     * without another fetch.
     */
    private fun onTrackingClick(view: View) {
        findNavController()
            .navigate(R.id.action_telechatOrderDetailFragment_to_telechatTrackingOrderFragment)
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.EVENT_TELECHAT_PAGE_CLICK_TRACKING)
    }

    /**
     * A null isFromFooReview counts as false. When it is true, the user goes to a fresh home task;
     * otherwise the host activity closes.
     */
    private fun onBackClick(view: View) {
        if (viewModel.isFromFooReview == true) {
            navigateToHome()
        } else {
            (activity as AppCompatActivity).finish()
        }
    }

    private fun onHelpClick(view: View) {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY)
        startActivity(Intent(binding.root.context, HelpCenterActivity::class.java))
    }

    private fun onRefreshClick(view: View) {
        fetchOrderDetail()
    }

    /**
     * A null type falls back to "all". The result arrives asynchronously through
     * fooOrderDetailLiveData, not as a return value.
     */
    private fun fetchOrderDetail() {
        viewModel.getFooOrderDetail(
            viewModel.appointmentId.toString(),
            viewModel.type ?: "all"
        )
    }

    /**
     * Does nothing when no dialog was ever created or it is already hidden. This lets the success,
     * error and onDestroy paths call it unconditionally.
     */
    private fun dismissLoading() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    private fun logPageView() {
        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.EVENT_TELECHAT_ORDER_DETAIL)
    }

    /**
     * The IS_FROM_APPOINTMENT preference is written before HomeActivity starts, so it is already
     * set when home reads its preferences. NEW_TASK with CLEAR_TASK removes every activity of the
     * current task, leaving home as the only one.
     */
    private fun navigateToHome() {
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)

        Intent(binding.root.context, HomeActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }.also {
            startActivity(it)
        }
    }

    /**
     * Builds a read-only lab item list. The submit button is hidden and the total falls back to 0
     * when the lab block or its price is missing, then goes through toCurrency.
     */
    private fun showLabListSheet() {
        labListDialog = BottomSheetDialog(binding.root.context)
        val view = layoutInflater.inflate(R.layout.layout_telechat_laboratory_list, binding.root, false)
        labListDialog?.setContentView(view)

        val mRcvLabItem = labListDialog?.findViewById<RecyclerView>(R.id.rv_lab_list)
        val mTvItemTotalShopping = labListDialog?.findViewById<TextView>(R.id.tv_total_fee)
        val mButtonSubmit = labListDialog?.findViewById<Button>(R.id.btn_submit)
        val mIvDismiss = labListDialog?.findViewById<ImageView>(R.id.iv_close)

        // A new adapter per opening means items from a previously opened drug or radiology sheet
        // never show up here.
        telechatOrderDetailAdapter = OrderDetailAdapter()

        mButtonSubmit?.gone()
        mIvDismiss?.setOnSingleClickListener { labListDialog?.dismiss() }

        mTvItemTotalShopping?.text =
            (viewModel.fooOrderDetail
                ?.lab
                ?.totalPrice ?: 0)
                .toCurrency()

        mRcvLabItem?.apply {
            adapter = telechatOrderDetailAdapter
            layoutManager = LinearLayoutManager(binding.root.context)

            val isDetailNotEmpty = viewModel.fooOrderDetail
                ?.lab
                ?.details
                .isNullOrEmpty()
                .not()

            // With a null or empty detail list, setItems is never called and the sheet shows only
            // the total over an empty list.
            if (isDetailNotEmpty) {
                // The lab and radiology sheets pass false as the second argument, while the drug
                // sheet passes true.
                telechatOrderDetailAdapter.setItems(
                    viewModel.fooOrderDetail?.lab?.details ?: arrayListOf(),
                    false
                )
            }
        }
    }

    /**
     * Same pattern as the lab sheet but for drugs. The medication label and the questions button
     * are hidden here.
     */
    private fun showMedicationListSheet() {
        medicationListDialog = BottomSheetDialog(binding.root.context)
        val view = layoutInflater.inflate(R.layout.layout_telechat_medication_list, binding.root, false)
        medicationListDialog?.setContentView(view)

        val mRcvMedicationList = medicationListDialog?.findViewById<RecyclerView>(R.id.rv_medication_list)
        val mIvClose = medicationListDialog?.findViewById<ImageView>(R.id.iv_close)
        val mTvTotalFee = medicationListDialog?.findViewById<TextView>(R.id.tv_total_fee)
        val mTvLabel = medicationListDialog?.findViewById<TextView>(R.id.tv_view_medication_label)
        val mBtnHaveQuestions = medicationListDialog?.findViewById<Button>(R.id.btn_have_question)

        telechatOrderDetailAdapter = OrderDetailAdapter()

        mTvLabel?.gone()
        mBtnHaveQuestions?.gone()

        mIvClose?.setOnSingleClickListener { medicationListDialog?.dismiss() }
        mTvTotalFee?.text =
            (viewModel.fooOrderDetail
                ?.drug
                ?.totalPrice ?: 0)
                .toCurrency()

        mRcvMedicationList?.apply {
            adapter = telechatOrderDetailAdapter
            layoutManager = LinearLayoutManager(binding.root.context)

            val isDetailNotEmpty = viewModel.fooOrderDetail
                ?.drug
                ?.details
                .isNullOrEmpty()
                .not()

            if (isDetailNotEmpty) {
                telechatOrderDetailAdapter.setItems(
                    viewModel.fooOrderDetail?.drug?.details ?: arrayListOf(),
                    true
                )
            }
        }
    }

    /**
     * Mirrors showLabListSheet, using the rad block of the stored detail and the radiology
     * layout's view ids.
     */
    private fun showRadListSheet() {
        radListDialog = BottomSheetDialog(binding.root.context)
        val view = layoutInflater.inflate(R.layout.layout_telechat_radiology_list, binding.root, false)
        radListDialog?.setContentView(view)

        val mRcvRadiologyItem = radListDialog?.findViewById<RecyclerView>(R.id.rv_rad_list)
        val mTvItemTotalShopping = radListDialog?.findViewById<TextView>(R.id.tv_total_fee)
        val mButtonSubmit = radListDialog?.findViewById<Button>(R.id.btn_submit)
        val mIvDismiss = radListDialog?.findViewById<ImageView>(R.id.iv_close)

        telechatOrderDetailAdapter = OrderDetailAdapter()

        mButtonSubmit?.gone()
        mIvDismiss?.setOnSingleClickListener { radListDialog?.dismiss() }

        mTvItemTotalShopping?.text =
            (viewModel.fooOrderDetail
                ?.rad
                ?.totalPrice ?: 0)
                .toCurrency()

        mRcvRadiologyItem?.apply {
            adapter = telechatOrderDetailAdapter
            layoutManager = LinearLayoutManager(binding.root.context)

            val isDetailNotEmpty = viewModel.fooOrderDetail
                ?.rad
                ?.details
                .isNullOrEmpty()
                .not()

            if (isDetailNotEmpty) {
                telechatOrderDetailAdapter.setItems(
                    viewModel.fooOrderDetail?.rad?.details ?: arrayListOf(),
                    false
                )
            }
        }
    }

    /**
     * Only the latest tap's observer stays registered. On Success the dialog closes and the rating
     * screen opens, which also finishes the host activity. On Error the dialog closes and the
     * error shows only if it is a Throwable or a ResponseBody; any other error type closes the
     * dialog silently.
     */
    private fun observeFeedbackResult() {
        viewModel.receiveDrugsLiveData.removeObservers(viewLifecycleOwner)
        viewModel.receiveDrugsLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    dismissLoading()
                    openRatingScreen()
                }

                is NetworkResult.Error -> {
                    dismissLoading()
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.showError(binding.root.context, error)
                        is ResponseBody -> ErrorHandler.showErrorBody(binding.root.context, error)
                    }
                }

                is NetworkResult.Loading -> {
                    showLoading()
                }
            }
        }
    }

    /**
     * Missing coordinates fall back to the string "0", giving q=0,0. setPackage limits the intent
     * to the Google Maps app. If that app is absent, startActivity throws
     * ActivityNotFoundException and the catch block opens a generic ACTION_VIEW web intent
     * instead.
     */
    private fun openMaps() {
        val latitude = viewModel.fooOrderDetail?.drug?.hospitalLatitude ?: "0"
        val longitude = viewModel.fooOrderDetail?.drug?.hospitalLongitude ?: "0"

        try {
            val gmmIntentUri = Uri.parse("google.navigation:q=$latitude,$longitude")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)

            mapIntent.setPackage("com.google.android.apps.maps")
            startActivity(mapIntent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setData(
                        Uri.parse(
                            "http://maps.google.com/maps?saddr=START_ADD&amp;daddr=DEST_ADD&amp;ll=START_ADD"
                        )
                    )
            )
        }
    }

    /**
     * Sends the appointment id, contact details and hospital id to the rating activity, with
     * is_appointment always true. Any missing field is put as a null extra. Finishing the host
     * activity right after means back from the rating screen does not return here.
     */
    private fun openRatingScreen() {
        val intent = Intent(binding.root.context, TelechatPharmacyRatingActivity::class.java)

        intent.putExtra(
            "param_tele_appid",
            viewModel.appointmentId
        )
        intent.putExtra(
            "user_email",
            viewModel.fooOrderDetail
                ?.appointment
                ?.emailAddress
        )
        intent.putExtra(
            "user_phone",
            viewModel.fooOrderDetail
                ?.appointment
                ?.phoneNumber
        )
        intent.putExtra(
            "hospital_choosen",
            viewModel.fooOrderDetail
                ?.appointment
                ?.hospitalId
        )
        intent.putExtra("is_appointment", true)
        startActivity(intent)
        (activity as AppCompatActivity).finish()
    }

    /**
     * Listens only for the "refreshData" action. The matching unregister happens in onDestroy
     * using the same receiver instance.
     */
    private fun registerRefreshReceiver() {
        LocalBroadcastManager
            .getInstance(binding.root.context)
            .registerReceiver(refreshReceiver, IntentFilter("refreshData"))
    }
    /**
     * Sets up the stepper list before the first fetch, because showTrackerSteps only swaps items
     * into this adapter.
     */
    private fun setupAppointmentProcess() {
        telechatAppointmentProcessAdapter = OrderDetailStepAdapter()
        binding.clDrugsStatus.rvAppointmentProcess.adapter = telechatAppointmentProcessAdapter
        binding.clDrugsStatus.rvAppointmentProcess.layoutManager = LinearLayoutManager(binding.root.context)
    }

    /**
     * A null response leaves every view untouched. Dates are parsed as yyyy-MM-dd and shown as dd
     * MMM yyyy, and any null in that chain gives an empty text. Each section is shown only when
     * its flag is exactly true, so a null flag hides it like false.
     */
    private fun bindOrderDetail(response: FooOrderDetailResponse?) {
        response?.let {
            binding.apply {
                if (it.appointment != null) {
                    clDrugsStatus.tvBirthDate.text = it.appointment?.birthDate?.toDate("yyyy-MM-dd", false)?.toDateString("dd MMM yyyy") ?: ""
                    clDrugsStatus.tvAppointmentDate.text = it.appointment?.appointmentDate?.toDate("yyyy-MM-dd", false)?.toDateString("dd MMM yyyy") ?: ""
                    clDrugsStatus.tvContactName.text = it.appointment?.contactName ?: ""
                    clDrugsStatus.tvPhoneNumber.text = it.appointment?.phoneNumber ?: ""
                    clDrugsStatus.tvDoctorName.text = it.appointment?.doctorName ?: ""
                    clDrugsStatus.tvSpecialization.text = it.appointment?.specialization ?: ""
                    clDrugsStatus.tvChiefComplaint.text = it.appointment?.chiefComplaint ?: ""
                }

                // showDeliveryInfo runs only inside this branch, so the pickup and delivery
                // address views are not touched for orders without drugs.
                if (it.isDrug == true) {
                    clDrugsStatus.layoutDrugsDelivery.visible()
                    clDrugsStatus.tvDrugsTotalPrice.text = (it.drug?.totalPrice ?: 0).toCurrency()
                    clDrugsStatus.tvDeliveryMethod.text = it.drug?.chosenDeliveryMethod ?: ""
                    clDrugsStatus.tvDrugsWordingItems.text = it.drug?.wordingItems ?: ""

                    showDeliveryInfo(it)
                } else {
                    clDrugsStatus.layoutDrugsDelivery.gone()
                }

                if (it.isLab == true) {
                    clDrugsStatus.layoutLab.visible()
                    clDrugsStatus.tvLabWordingItems.text = it.lab?.wordingItems ?: ""
                    clDrugsStatus.tvLabTotalPrice.text = (it.lab?.totalPrice ?: 0).toCurrency()
                    clDrugsStatus.tvSamplingMethod.text = it.lab?.samplingMethod ?: ""
                    clDrugsStatus.tvLabHospitalName.text = it.lab?.hospitalName ?: ""
                    clDrugsStatus.tvLabWordingDate.text = it.lab?.wordingDate ?: ""
                    clDrugsStatus.tvLabWordingNotes.text = it.lab?.wordingNotes ?: ""
                    clDrugsStatus.tvLabWordingExpired.text = it.lab?.wordingExpired ?: ""
                } else {
                    clDrugsStatus.layoutLab.gone()
                }

                if (it.isRad == true) {
                    clDrugsStatus.layoutRad.visible()
                    clDrugsStatus.tvRadWordingItems.text = it.rad?.wordingItems ?: ""
                    clDrugsStatus.tvRadTotalPrice.text = (it.rad?.totalPrice ?: 0).toCurrency()
                    clDrugsStatus.tvRadHospitalName.text = it.rad?.hospitalName ?: ""
                    clDrugsStatus.tvRadWordingDate.text = it.rad?.wordingDate ?: ""
                    clDrugsStatus.tvRadWordingNotes.text = it.rad?.wordingNotes ?: ""
                    clDrugsStatus.tvRadWordingCallCenter.text = it.rad?.wordingCallCenter ?: ""
                    clDrugsStatus.tvRadWordingTime.text = it.rad?.wordingTime ?: ""

                    // The radiology time row appears only when wordingTime has text. An empty or
                    // null value hides the whole row, not just its text.
                    if (!it.rad?.wordingTime.isNullOrEmpty()) {
                        clDrugsStatus.layoutTypeRad.visible()
                    } else {
                        clDrugsStatus.layoutTypeRad.gone()
                    }
                } else {
                    clDrugsStatus.layoutRad.gone()
                }

                if (it.isRef == true) {
                    clDrugsStatus.layoutReferral.visible()
                    // Passes the referral block as-is; setupReferralList handles a null or empty
                    // list.
                    setupReferralList(clDrugsStatus.rvDoctorReferral, it.ref)
                } else {
                    clDrugsStatus.layoutReferral.gone()
                }

                // The terms link applies to lab and radiology orders only. A drug-only or
                // referral-only order hides it.
                if (it.isLab == true || it.isRad == true) {
                    clDrugsStatus.tvTnc.visible()
                } else {
                    clDrugsStatus.tvTnc.gone()
                }
            }
        }
    }

    /**
     * A new adapter is attached before the emptiness check, so a refresh with no referral details
     * still replaces items from an earlier load with an empty list.
     */
    private fun setupReferralList(recyclerView: RecyclerView, ref: FooOrderDetailRef?) {
        telechatReferralOrderDetailAdapter = TelechatReferralOrderDetailAdapter()
        recyclerView.apply {
            adapter  = telechatReferralOrderDetailAdapter
            layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        }

        if (ref?.details.isNullOrEmpty()) return
        telechatReferralOrderDetailAdapter.setItems(ref?.details ?: arrayListOf())
    }

    /**
     * A deliveryHeaderId of exactly "0" selects the pickup layout: hospital name and address, the
     * maps link, and the tracker button hidden. Any other value, including null, shows the
     * patient's delivery address and hides the maps link.
     */
    private fun showDeliveryInfo(response: FooOrderDetailResponse) {
        binding.apply {
            val isDrug = response.isDrug
            if (isDrug == true) {
                val isPickupMethod = response.drug?.deliveryHeaderId == "0"
                if (isPickupMethod) {
                    clDrugsStatus.tvAddressLabel.text = getString(R.string.telechat_pickup_address)

                    clDrugsStatus.tvHospitalAddress.visible()
                    clDrugsStatus.tvHospitalAddressDetail.visible()
                    clDrugsStatus.tvPatientAddress.gone()

                    clDrugsStatus.tvHospitalAddress.text = response.drug?.hospitalName ?: ""
                    clDrugsStatus.tvHospitalAddressDetail.text = response.drug?.hospitalAddress
                    clDrugsStatus.btnTracker.gone()
                    clDrugsStatus.tvGmaps.visible()
                } else {
                    clDrugsStatus.tvAddressLabel.text = getString(R.string.telechat_delivery_address_label)

                    clDrugsStatus.tvHospitalAddress.gone()
                    clDrugsStatus.tvHospitalAddressDetail.gone()
                    clDrugsStatus.tvPatientAddress.visible()

                    clDrugsStatus.tvPatientAddress.text = response.drug?.deliveryAddress ?: ""
                    clDrugsStatus.tvGmaps.gone()
                }

                // Reads the view model's stored detail rather than the response parameter; both
                // are the same object when reached from handleOrderDetailResult. Status "10" shows
                // the tracker button after the pickup branch may have hidden it.
                val isOnProcess = viewModel.fooOrderDetail?.appointment?.teleStatusId == "10"
                if (isOnProcess) {
                    clDrugsStatus.btnTracker.visible()
                }
            }
        }
    }

    /**
     * Loading is ignored, so fetching the detail shows no progress dialog. Errors use the same
     * Throwable and ResponseBody split as the other handlers.
     */
    private fun handleOrderDetailResult(result: NetworkResult<*>) {
        when(result) {
            is NetworkResult.Loading -> {}

            is NetworkResult.Error -> {
                when(val error = result.error) {
                    is Throwable -> ErrorHandler.showError(binding.root.context, error)
                    is ResponseBody -> ErrorHandler.showErrorBody(binding.root.context, error)
                }
            }

            is NetworkResult.Success -> {
                // The detail must be stored before the next steps, because subscribeToTopic and
                // the drug order id below both read it back from the view model.
                viewModel.fooOrderDetail = (result.response as DataResponse<*>).data as FooOrderDetailResponse?

                subscribeToTopic()
                // Falls back to an empty string when there is no drug order. The refresh receiver
                // compares pushed ids against this value.
                viewModel.orderId = viewModel.fooOrderDetail?.drug?.drugOrderId ?: ""

                // Only teleStatusId values "7", "10" and "8" change the panels before binding. Any
                // other status leaves both panels as they already were.
                val isOnProcess = viewModel.fooOrderDetail?.appointment?.teleStatusId == "7"
                val isOnProcess2 = viewModel.fooOrderDetail?.appointment?.teleStatusId == "10"

                // Status 7 or 10 updates the tracker, status 8 shows the hospital pickup view
                if (isOnProcess || isOnProcess2) {
                    updateTrackerVisibility()
                } else if (viewModel.fooOrderDetail?.appointment?.teleStatusId == "8") {
                    showHospitalReceive()
                }

                // Binding runs last, after the panel choice. When showHospitalReceive has hidden
                // the status panel, its children are still filled in while hidden.
                bindOrderDetail(viewModel.fooOrderDetail)
            }
        }
    }

    /**
     * Always hides the hospital-receive panel first. The stepper appears only when the status is
     * "7" and deliveryHeaderId is "0". For example, status "10" with delivery id "2" hides the
     * tracker layout, while showDeliveryInfo handles the tracker button separately.
     */
    private fun updateTrackerVisibility() {
        binding.clDrugsHospitalReceive.root.gone()
        if (viewModel.fooOrderDetail?.appointment?.teleStatusId == "7" &&
            viewModel.fooOrderDetail?.drug?.deliveryHeaderId == "0"
        ) {
            showTrackerSteps()
            return
        }
        binding.clDrugsStatus.layoutTracker.gone()
    }

    /**
     * Drives the shared progress dialog. A ResponseBody error opens the reschedule pop-up with
     * tele_lab_is_success false and the appointment id and list. Only if starting that activity
     * throws does it fall back to showing the error body.
     */
    private fun handleRescheduleResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Loading -> {
                showLoading()
            }

            is NetworkResult.Error -> {
                dismissLoading()
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.showError(binding.root.context, error)
                    is ResponseBody -> try {
                        Intent(binding.root.context, TeleReschedulePopUpActivity::class.java).also {
                            it.putExtras(
                                bundleOf(
                                    "tele_lab_is_success" to false,
                                    "appointment_id" to viewModel.appointmentId,
                                    "param_appointment_list" to viewModel.appointmentList
                                )
                            )
                            startActivity(it)
                        }
                    } catch (e: Exception) {
                        ErrorHandler.showErrorBody(binding.root.context, error)
                    }
                }
            }

            is NetworkResult.Success -> {
                dismissLoading()
                val dataResponse = result.response as DataResponse<*>

                // A Success with null data only closes the dialog and opens nothing.
                if (dataResponse.data != null) {
                    // The non-null data is cast straight to RescheduleTeleLabResponse. Its
                    // reservation fields go to the pop-up together with the success flag set to
                    // true.
                    val rescheduleTeleLabResponse = dataResponse.data as RescheduleTeleLabResponse
                    Intent(binding.root.context, TeleReschedulePopUpActivity::class.java).also {
                        it.putExtras(
                            bundleOf(
                                "reserved_date" to rescheduleTeleLabResponse.reservedDate,
                                "wording_reserved" to rescheduleTeleLabResponse.wordingReserved,
                                "wording_items" to rescheduleTeleLabResponse.wordingItems,
                                "hospital_name" to rescheduleTeleLabResponse.hospitalName,
                                "term_and_condition" to rescheduleTeleLabResponse.termAndCondition,
                                "tele_lab_is_success" to true,
                                "appointment_id" to viewModel.appointmentId,
                                "param_appointment_list" to viewModel.appointmentList
                            )
                        )
                        startActivity(it)
                    }
                }
            }
        }
    }

    /**
     * Builds the date picker sheet. Submit does nothing until reservedDateLiveData holds a
     * non-empty value. Then it closes the sheet, sends the lab modalitySlotId (or an empty string)
     * with the body built by the view model, and attaches the reschedule observer after the
     * request.
     */
    private fun showSelectDateSheet(type: String) {
        selectDateDialog = BottomSheetDialog(binding.root.context)
        val view = layoutInflater.inflate(R.layout.layout_telechat_select_date, binding.root, false)
        selectDateDialog?.setContentView(view)

        val dismissDialogIcon = selectDateDialog?.findViewById<ImageView>(R.id.iv_close)
        val selectCalendarView = selectDateDialog?.findViewById<MaterialCalendarView>(R.id.cv_calendar)
        val buttonSubmit = selectDateDialog?.findViewById<Button>(R.id.btn_submit)

        dismissDialogIcon?.setOnSingleClickListener { selectDateDialog?.dismiss() }
        buttonSubmit?.setOnSingleClickListener {
            if (viewModel.reservedDateLiveData.value.isNullOrEmpty().not()) {
                selectDateDialog?.dismiss()
                viewModel.rescheduleTeleLab(
                    viewModel.fooOrderDetail?.lab?.modalitySlotId ?: "",
                    viewModel.buildRescheduleBody()
                )
                observeRescheduleResult()
            }
        }

        setupCalendar(selectCalendarView, type, buttonSubmit)
    }

    /**
     * applyCalendarRange sets the allowed range for the given type before the bounds are read.
     * With a null calendar both strings become the literal "null", because toString on a null
     * receiver yields that text.
     */
    private fun setupCalendar(
        calendarView: MaterialCalendarView?,
        type: String,
        button: Button?
    ) {
        calendarView?.applyCalendarRange(type)
        if (calendarView != null) {
            calendarView.setOnMonthChangedListener { _, date -> onMonthChanged(calendarView, date) }
        }

        var minDateDay = calendarView
            ?.minimumDate
            ?.date
        minDateString = minDateDay.toString()

        // The upper bound starts at the last day of the month the calendar opens on. For example,
        // a calendar opened in a 30-day month gives day 30 of that month.
        var maxDateDay = calendarView
            ?.currentDate
            ?.date
            ?.with(TemporalAdjusters.lastDayOfMonth())

        maxDateString = maxDateDay.toString()

        // The listener captures type and button, so later selections store the date for this type
        // and enable this sheet's submit button.
        calendarView?.setOnDateChangedListener { _, date, selected ->
            onDateChanged(
                type = type,
                date = date,
                selected = selected,
                button = button
            )
        }
    }

    /**
     * If the newly shown month is the month of the calendar's minimum date, the lower bound is
     * that minimum. Otherwise it is the first of the month. For example, with a minimum on the
     * 15th, paging back to that month gives the 15th and paging forward gives the 1st. The upper
     * bound is always the month's last day.
     */
    private fun onMonthChanged(view: MaterialCalendarView, date: CalendarDay) {
        val firstDay = date
            .date
            .with(TemporalAdjusters.firstDayOfMonth())

        val lastDay = date
            .date
            .with(TemporalAdjusters.lastDayOfMonth())

        minDateString =
            if (view.minimumDate.date.year == firstDay.year && view.minimumDate.date.monthValue == firstDay.monthValue)
                view.minimumDate.date.toString()
            else
                firstDay.toString()

        maxDateString = lastDay.toString()
    }

    /**
     * Deselecting a day does nothing and leaves both the stored date and the enabled button as
     * they were.
     */
    private fun onDateChanged(
        type: String,
        date: CalendarDay,
        selected: Boolean,
        button: Button?
    ) {
        if (selected) {
            // The Calendar keeps the current time of day and only its year, month and day are
            // replaced. Only the date part is formatted, so the time has no effect.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, date.year)
            // CalendarDay.month counts from 1 while java.util.Calendar.MONTH counts from 0, so a
            // day in month 3 becomes Calendar.MONTH 2.
            calendar.set(Calendar.MONTH, date.month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, date.day)

            val timeResult = calendar.time

            // Only the "lab" type stores the date. Any other type just enables the button, and the
            // submit check then keeps finding no stored date.
            if (type == "lab") {
                viewModel.setSelectedLabReservedDate(timeResult.toDateString("yyyy-MM-dd"))
            }
            button?.isEnabled = true
        }
    }

    /**
     * Makes the tracker layout visible even when the stepper list is null; in that case the
     * adapter keeps its previous items.
     */
    private fun showTrackerSteps() {
        binding.clDrugsStatus.layoutTracker.visible()
        viewModel.fooOrderDetail
            ?.appointment
            ?.stepper
            ?.let { telechatAppointmentProcessAdapter.setItems(it) }
    }

    /**
     * Swaps the status panel for the receive panel. The receive button wired in
     * setupClickListeners lives in this panel.
     */
    private fun showHospitalReceive() {
        binding.clDrugsStatus.root.gone()
        binding.clDrugsHospitalReceive.root.visible()

        binding.clDrugsHospitalReceive.tvHospitalName.text = viewModel.fooOrderDetail?.drug?.hospitalName ?: ""
        binding.clDrugsHospitalReceive.tvHospitalAddress.text = viewModel.fooOrderDetail?.drug?.hospitalAddress ?: ""
    }
    /**
     * Reuses one dialog across calls. It is made non-cancelable, so back or an outside tap cannot
     * close it; only dismissLoading does.
     */
    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(binding.root.context).apply {
                setMessage("Loading..")
            }
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    /**
     * The topic name is hospitalId-doctorId from the stored detail, and a null part becomes the
     * literal text "null". This runs on every successful load, so each refresh subscribes to the
     * topic again. The success callback only logs and the failure callback does nothing.
     */
    private fun subscribeToTopic() {
        FirebaseMessaging.getInstance()
            .subscribeToTopic("${viewModel.fooOrderDetail?.appointment?.hospitalId}-${viewModel.fooOrderDetail?.appointment?.doctorId}")
            .addOnSuccessListener(::onSubscribed)
            .addOnFailureListener(::onSubscribeFailure)
    }

    private fun onSubscribed(it: Void?) { Log.d("Success", "subscribed!") }
    private fun onSubscribeFailure(it: Exception) {}

    /**
     * Builds the topic from the detail stored at destroy time, so it matches the last subscription
     * only if that detail has not changed since.
     */
    private fun unsubscribeFromTopic() {
        FirebaseMessaging.getInstance()
            .unsubscribeFromTopic("${viewModel.fooOrderDetail?.appointment?.hospitalId}-${viewModel.fooOrderDetail?.appointment?.doctorId}")
            .addOnSuccessListener(::onUnsubscribed)
            .addOnFailureListener(::onUnsubscribeFailure)
    }

    private fun onUnsubscribed(it: Void?) { Log.d("Success", "unsubscribed!") }
    private fun onUnsubscribeFailure(it: Exception) {}

    /**
     * Shows the terms text from the stored detail in a new sheet on each tap; a null value leaves
     * the text view empty.
     */
    private fun showTncSheet() {
        tncDialog = BottomSheetDialog(binding.root.context)
        val tncView = layoutInflater.inflate(R.layout.layout_telechat_review_tnc, binding.root, false)
        tncDialog?.setContentView(tncView)

        val dismissIcon = tncDialog?.findViewById<ImageView>(R.id.iv_close)
        val tncText = tncDialog?.findViewById<TextView>(R.id.tv_item_tnc)

        dismissIcon?.setOnSingleClickListener {
            tncDialog?.dismiss()
        }
        tncText?.text = viewModel.fooOrderDetail?.termAndCondition
    }

    /**
     * Registered right after fetchOrderDetail. LiveData delivers its latest value to an observer
     * once the owner is active, so a result posted before this call is still handled.
     */
    private fun observeOrderDetail() {
        viewModel.fooOrderDetailLiveData.observe(viewLifecycleOwner) { result -> handleOrderDetailResult(result) }
    }

    /**
     * Removing observers first keeps one handler per submit. Without it, each reschedule would
     * stack another pop-up launch.
     */
    private fun observeRescheduleResult() {
        viewModel.rescheduleLiveData.removeObservers(viewLifecycleOwner)
        viewModel.rescheduleLiveData.observe(viewLifecycleOwner) { result -> handleRescheduleResult(result) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * The click listeners and stepper adapter are set up before the fetch, so every path
     * handleOrderDetailResult may take finds them ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logPageView()
        setupClickListeners()
        setupAppointmentProcess()
        registerRefreshReceiver()
        fetchOrderDetail()
        observeOrderDetail()
    }

    /**
     * Cleanup is tied to fragment destruction, not view destruction. It unsubscribes from the
     * topic, unregisters the refresh receiver and closes any progress dialog still showing.
     */
    override fun onDestroy() {
        super.onDestroy()
        unsubscribeFromTopic()
        LocalBroadcastManager
            .getInstance(binding.root.context)
            .unregisterReceiver(refreshReceiver)
        dismissLoading()
    }
}
