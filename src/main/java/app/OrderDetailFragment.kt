/*
 * Shows the details of one order (appointment data plus drug, lab, radiology and referral
 * sections), using a view model shared with the host activity. onViewCreated wires the click
 * handlers, builds the stepper list and registers a local refresh receiver, then asks the view
 * model to fetch the order and observes the result. A successful result is stored in the view
 * model, and from then on every section, bottom-sheet dialog, map launch and messaging topic reads
 * from there. Confirm and reschedule send a request, then attach an observer to that request's own
 * result, which shows or dismisses a loading dialog and opens a follow-up activity or reports the
 * error. onDestroy undoes the topic subscription and the receiver registration.
 */
package app

import common.LoadingDialog
import core.ErrorHandler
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
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.messaging.FirebaseMessaging
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailRef
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailResponse
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse

import java.util.Calendar

class OrderDetailFragment : BaseFragment() {

    /**
     * Inflated once per fragment instance on first access, so onCreateView returns the same root
     * view each time it is called for this instance.
     */
    private val binding by lazy { FragmentOrderDetailBinding.inflate(layoutInflater) }
    /**
     * Scoped to the host activity, so appointmentId, orderType and the other inputs read here must
     * already be set there before this view is created.
     */
    private val viewModel: OrderDetailViewModel by activityViewModels()
    /**
     * Written by setupCalendar: the first selectable day of the calendar month being shown.
     */
    private var startDate: String? = null
    /**
     * Each dialog field is rebuilt by its setup method on every tap before show is called, so it
     * stays null until the first tap; each close icon dismisses whatever the field holds at that
     * moment.
     */
    private var termsDialog: DetailSheetDialog? = null
    private var labDialog: DetailSheetDialog? = null
    /**
     * Shared by the lab, radiology and drug dialogs; each of their setup methods replaces it with
     * a new instance, so it always belongs to the dialog built most recently.
     */
    private lateinit var detailItemAdapter: OrderDetailItemAdapter
    private var radDialog: DetailSheetDialog? = null
    private var drugDialog: DetailSheetDialog? = null
    private var rescheduleDialog: DetailSheetDialog? = null
    /**
     * Replaced in setupReferralList on each successful load that has referrals.
     */
    private lateinit var referralAdapter: ReferralAdapter
    /**
     * Written by setupCalendar: the last day of the month being shown, or at first the last day of
     * the maximum date's month.
     */
    private var endDate: String? = null
    /**
     * Assigned in setupStepperList before any observer runs; showStepper reads it, and a lateinit
     * read before assignment would throw.
     */
    private lateinit var stepperAdapter: StepperAdapter

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        return binding.root
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?,
    ) {
        // The order matters: the stepper adapter must exist before a success result can reach
        // showStepper, and the receiver is registered before the fetch so that a refresh broadcast
        // arriving during the request can already trigger a reload.
        super.onViewCreated(view, savedInstanceState)
        this.trackScreenView()

        this.setupListeners()

        this.setupStepperList()

        this.registerRefreshReceiver()

        // Starting the fetch before observing loses nothing, because LiveData hands its latest
        // value to an observer once that observer becomes active.
        this.loadOrderDetail()

        this.observeOrderDetail()
    }

    override fun onDestroy() {
        super.onDestroy()

        // The topic name is rebuilt from the current order detail; if none was loaded, both
        // interpolated ids appear as "null".
        this.unsubscribeFromDoctorTopic()

        // Pairs with registerRefreshReceiver; without it, the receiver would keep calling into
        // this destroyed fragment.
        LocalBroadcastManager.getInstance(binding.root.context).unregisterReceiver(this.refreshReceiver)

        // Clears a loading dialog that a confirm or reschedule request still in flight may have
        // left on screen.
        LoadingDialog.dismissLoading()
    }

    // Handles local "refreshData" broadcasts: stores a notified drug order id or reloads the order.
    private val refreshReceiver =
        object : BroadcastReceiver() {
            // Kotlin's equals on a nullable String with ignoreCase treats a missing command as no
            // match. A "drugOrderId" command only stores the extra. A "command" command reloads
            // only when the stored drug order id matches the notified one regardless of case, e.g.
            // current "AB12" and notified "ab12" reload. One intent cannot satisfy both checks.
            override fun onReceive(
                    context: Context,
                    intent: Intent,
            ) {
                val command = intent.getStringExtra(RefreshBroadcast.EXTRA_TYPE)
                val extra = intent.getStringExtra(RefreshBroadcast.EXTRA_VALUE)
                if (command.equals("drugOrderId", true)) {
                    viewModel.updateNotifiedDrugOrderId(extra)
                }
                if (command.equals("command", true) && viewModel.drugOrderId.equals(viewModel.notifiedDrugOrderId, true)) {
                    loadOrderDetail()
                }
            }
        }

    private fun trackScreenView() {
        EventTracker.logEvent(binding.root.context, TrackingEvents.ORDER_DETAIL_VIEWED)
    }

    /**
     * Registers every click handler once per view; the handlers read the view model when tapped,
     * so they always use the latest loaded order.
     */
    private fun setupListeners() {
        with(binding) {
            content.actionButton.setOnClickListener {
                findNavController().navigate(2131361978)
                EventTracker.logEvent(root.context, TrackingEvents.ACTION_BUTTON_CLICKED)
            }

            // confirmOrder starts the request; observeConfirmOrder then swaps in a single
            // observer, so repeated taps do not stack observers.
            pickup.confirmButton.onClick {
                viewModel.confirmOrder()
                this@OrderDetailFragment.observeConfirmOrder()
                EventTracker.logEvent(root.context, TrackingEvents.CONFIRM_ORDER_CLICKED)
            }

            toolbar.setOnBackClickListener {
                // shouldBackToHome is nullable, so null is treated as false and just finishes the
                // host activity.
                if (viewModel.shouldBackToHome == true) {
                    this@OrderDetailFragment.goToHome()
                } else {
                    activity!!.finish()
                }
            }

            helpButton.setOnClickListener {
                EventTracker.logEvent(root.context, TrackingEvents.HELP_CLICKED)
                startActivity(Intent(root.context, HelpActivity::class.java))
            }

            reloadButton.setOnClickListener { this@OrderDetailFragment.loadOrderDetail() }
            // Each card builds a new dialog from the current order detail before showing it, so
            // the sheet reflects the most recent load.
            content.drugCard.onClick {
                this@OrderDetailFragment.setupDrugDialog()
                this@OrderDetailFragment.drugDialog?.show()
            }
            content.labCard.onClick {
                this@OrderDetailFragment.setupLabDialog()
                this@OrderDetailFragment.labDialog?.show()
            }
            content.radCard.onClick {
                this@OrderDetailFragment.setupRadDialog()
                this@OrderDetailFragment.radDialog?.show()
            }
            content.directionText.onClick {
                this@OrderDetailFragment.openMaps()
            }
            content.termsText.onClick {
                this@OrderDetailFragment.setupTermsDialog()
                this@OrderDetailFragment.termsDialog?.show()
            }
            content.rescheduleButton.onClick {
                EventTracker.logEvent(root.context, TrackingEvents.RESCHEDULE_CLICKED)
                // The empty selected date makes setupCalendar store each date the user picks into
                // the view model, which the submit button later checks.
                this@OrderDetailFragment.setupRescheduleDialog("")
                this@OrderDetailFragment.rescheduleDialog?.show()
            }
            pickup.directionText.onClick {
                this@OrderDetailFragment.openMaps()
            }
        }
    }

    private fun setupStepperList() {
        this.stepperAdapter = StepperAdapter()
        binding.content.stepperList.adapter = this.stepperAdapter
        // Vertical and not reversed, so steps appear in the order of the list.
        binding.content.stepperList.layoutManager =
            LinearLayoutManager(
                binding.root.context,
                RecyclerView.VERTICAL,
                false,
            )
    }

    private fun loadOrderDetail() {
        // An absent order type falls back to "all"; a null appointmentId becomes the string "null"
        // through toString.
        this.viewModel.fetchOrderDetail(this.viewModel.appointmentId.toString(), this.viewModel.orderType ?: "all")
    }

    private fun observeOrderDetail() {
        // Bound to the view lifecycle, so it is removed when the view is destroyed and re-added on
        // the next onViewCreated.
        this.viewModel.orderDetailResult.observe(
            viewLifecycleOwner,
        ) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The order detail is stored before anything else, because every later step
                    // and helper reads viewModel.orderDetail and not the local result.
                    viewModel.updateOrderDetail((result.response as DataResponse<*>).data as FooOrderDetailResponse?)
                    subscribeToDoctorTopic()
                    // Stores an empty string when there is no drug section, so the refresh
                    // receiver compares against the current order and never a previous one.
                    viewModel.updateDrugOrderId(viewModel.orderDetail?.drug?.drugOrderId ?: "")
                    // The status id picks the layout: "7" or "10" hide the pickup panel and may
                    // show the stepper, "8" swaps the main content for the pickup panel, and any
                    // other value changes neither. The sections are filled in every case.
                    if (viewModel.orderDetail?.appointment?.teleStatusId.equals("7") ||
                        viewModel.orderDetail?.appointment?.teleStatusId.equals("10")) {
                        setupStepperVisibility()
                    } else if (viewModel.orderDetail?.appointment?.teleStatusId.equals("8")) {
                        showPickupInfo()
                    }
                    showOrderDetail(viewModel.orderDetail)
                }
                is NetworkResult.Error -> {
                    val error = result.error
                    // Only Throwable and ApiError errors are reported; an error of any other type
                    // produces no feedback.
                    if (error is Throwable) {
                        ErrorHandler.handleThrowable(binding.root.context, error)
                    } else if (error is ApiError) {
                        ErrorHandler.handleErrorResponse(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> {
                    // nothing is shown while loading
                }
            }
        }
    }

    private fun observeConfirmOrder() {
        // Removing first guarantees exactly one observer for this lifecycle owner, however many
        // times confirm is tapped.
        this.viewModel.confirmOrderResult.removeObservers(viewLifecycleOwner)
        this.viewModel.confirmOrderResult.observe(
            viewLifecycleOwner,
        ) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    LoadingDialog.dismissLoading()
                    openConfirmationPage()
                }
                is NetworkResult.Error -> {
                    LoadingDialog.dismissLoading()
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.handleThrowable(binding.root.context, error)
                    } else if (error is ApiError) {
                        ErrorHandler.handleErrorResponse(binding.root.context, error)
                    }
                }
                is NetworkResult.Loading -> {
                    // Each branch that ends a request dismisses the loading dialog that this
                    // branch opened.
                    LoadingDialog.showLoading(binding.root.context)
                }
            }
        }
    }

    private fun openConfirmationPage() {
        val intent = Intent(binding.root.context, TeleAppointmentActivity::class.java)
        // The extras carry the appointment id, contact details and hospital id, read from the
        // stored order detail, into the confirmation screen.
        intent.putExtra("param_tele_appid", this.viewModel.appointmentId)
        intent.putExtra("user_email", this.viewModel.orderDetail?.appointment?.emailAddress)
        intent.putExtra("user_phone", this.viewModel.orderDetail?.appointment?.phoneNumber)
        intent.putExtra("hospital_choosen", this.viewModel.orderDetail?.appointment?.hospitalId)
        intent.putExtra("is_appointment", true)
        startActivity(intent)
        // Finishing the host activity keeps back navigation from returning to the already
        // confirmed order.
        activity!!.finish()
    }

    private fun registerRefreshReceiver() {
        // Listens only for the "refreshData" action, in this process.
        LocalBroadcastManager.getInstance(binding.root.context).registerReceiver(this.refreshReceiver, IntentFilter("refreshData"))
    }

    private fun observeReschedule() {
        // Uses the same remove-then-observe pattern as observeConfirmOrder, so repeated submits
        // leave a single observer.
        this.viewModel.rescheduleResult.removeObservers(viewLifecycleOwner)
        this.viewModel.rescheduleResult.observe(
            viewLifecycleOwner,
        ) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    LoadingDialog.dismissLoading()
                    val data = (result.response as DataResponse<*>).data
                    // A success with null data only dismisses the loading dialog and opens
                    // nothing.
                    if (data != null) {
                        val response = data as RescheduleTeleLabResponse
                        val intent = Intent(binding.root.context, RescheduleResultActivity::class.java)
                        // The result screen gets the server wording plus the appointment id and
                        // list, so it can show the outcome and continue from there.
                        intent.putExtras(
                            bundleOf(
                                "reserved_date" to response.reservedDate,
                                "wording_reserved" to response.wordingReserved,
                                "wording_items" to response.wordingItems,
                                "hospital_name" to response.hospitalName,
                                "term_and_condition" to response.termAndCondition,
                                "tele_lab_is_success" to true,
                                "appointment_id" to viewModel.appointmentId,
                                "param_appointment_list" to viewModel.appointmentList,
                            ),
                        )
                        startActivity(intent)
                    }
                }
                is NetworkResult.Error -> {
                    LoadingDialog.dismissLoading()
                    val error = result.error
                    if (error is Throwable) {
                        ErrorHandler.handleThrowable(binding.root.context, error)
                    } else if (error is ApiError) {
                        // An API error still opens the result screen, marked as failed; the
                        // handler only runs if starting that activity throws.
                        try {
                            val intent = Intent(binding.root.context, RescheduleResultActivity::class.java)
                            intent.putExtras(
                                bundleOf(
                                    "tele_lab_is_success" to false,
                                    "appointment_id" to viewModel.appointmentId,
                                    "param_appointment_list" to viewModel.appointmentList,
                                ),
                            )
                            startActivity(intent)
                        } catch (e: Exception) {
                            ErrorHandler.handleErrorResponse(binding.root.context, error)
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingDialog.showLoading(binding.root.context)
                }
            }
        }
    }

    private fun subscribeToDoctorTopic() {
        // The topic is "<hospitalId>-<doctorId>", e.g. hospital "12" and doctor "34" give "12-34".
        // It is subscribed again after every successful load.
        FirebaseMessaging.getInstance().subscribeToTopic("${this.viewModel.orderDetail?.appointment?.hospitalId}-${this.viewModel.orderDetail?.appointment?.doctorId}")
                .addOnSuccessListener {
                    Log.d("Success", "subscribed!")
                }
                .addOnFailureListener {
                    // failures are ignored
                }
    }

    private fun unsubscribeFromDoctorTopic() {
        // Must build the same string as subscribeToDoctorTopic, or the unsubscribe targets a
        // different topic.
        FirebaseMessaging.getInstance().unsubscribeFromTopic("${this.viewModel.orderDetail?.appointment?.hospitalId}-${this.viewModel.orderDetail?.appointment?.doctorId}")
                .addOnSuccessListener {
                    Log.d("Success", "unsubscribed!")
                }
                .addOnFailureListener {
                    // failures are ignored
                }
    }

    private fun setupStepperVisibility() {
        // Hiding the pickup panel here keeps it from staying visible after a reload that moved the
        // order out of status "8".
        binding.pickup.root.gone()
        // The stepper needs both status "7" and delivery header "0"; status "10", or any other
        // header, hides it.
        if (this.viewModel.orderDetail?.appointment?.teleStatusId.equals("7") && this.viewModel.orderDetail?.drug?.deliveryHeaderId.equals("0")) {
            this.showStepper()
        } else {
            binding.content.stepperLayout.gone()
        }
    }

    private fun showStepper() {
        binding.content.stepperLayout.visible()
        // A missing stepper list leaves the adapter's previous items in place.
        this.viewModel.orderDetail?.appointment?.stepper?.let { this.stepperAdapter.setItems(it) }
    }

    private fun setupDrugDelivery(response: FooOrderDetailResponse?) {
        if (response != null) {
            with(binding) {
                if (response.isDrug == true) {
                    // A header id of "0" fills the pickup hospital views; any other value, null
                    // included, shows the delivery address. That branch leaves the action button's
                    // visibility unchanged.
                    if (response.drug?.deliveryHeaderId.equals("0")) {
                        content.deliveryMethodTitle.text = getString(2132021592)
                        content.pickupHospitalName.visible()
                        content.pickupHospitalAddress.visible()
                        content.deliveryAddress.gone()
                        content.pickupHospitalName.text = response.drug?.hospitalName ?: ""
                        content.pickupHospitalAddress.text = response.drug?.hospitalAddress
                        content.actionButton.gone()
                        content.directionText.visible()
                    } else {
                        content.deliveryMethodTitle.text = getString(2132021583)
                        content.pickupHospitalName.gone()
                        content.pickupHospitalAddress.gone()
                        content.deliveryAddress.visible()
                        content.deliveryAddress.text = response.drug?.deliveryAddress ?: ""
                        content.directionText.gone()
                    }
                    // Checked after the branch, so status "10" shows the action button even when
                    // the "0" branch has just hidden it.
                    if (viewModel.orderDetail?.appointment?.teleStatusId.equals("10")) {
                        content.actionButton.visible()
                    }
                }
            }
        }
    }

    private fun showPickupInfo() {
        // The main content is hidden entirely; only the drug hospital's name and address are
        // shown.
        binding.content.root.gone()
        binding.pickup.root.visible()

        binding.pickup.hospitalName.text = this.viewModel.orderDetail?.drug?.hospitalName ?: ""
        binding.pickup.hospitalAddress.text = this.viewModel.orderDetail?.drug?.hospitalAddress ?: ""
    }

    private fun setupTermsDialog() {
        this.termsDialog = DetailSheetDialog(binding.root.context)
        // The root is passed as parent only so the layout params resolve; the view is not attached
        // to it, because the dialog takes it through setContentView.
        val view = layoutInflater.inflate(2131559620, binding.root as ViewGroup, false)
        this.termsDialog?.setContentView(view)
        val closeImage = this.termsDialog?.findViewById<ImageView>(2131365901)
        val termsText = this.termsDialog?.findViewById<TextView>(2131371414)
        closeImage?.onClick {
            this@OrderDetailFragment.termsDialog?.dismiss()
        }
        // Filled from the stored order at the moment the terms link is tapped.
        termsText?.text = this.viewModel.orderDetail?.termAndCondition
    }

    private fun setupLabDialog() {
        this.labDialog = DetailSheetDialog(binding.root.context)
        val view = layoutInflater.inflate(2131559605, binding.root as ViewGroup, false)
        this.labDialog?.setContentView(view)
        val itemList = this.labDialog?.findViewById<RecyclerView>(2131368625)
        val totalPriceText = this.labDialog?.findViewById<TextView>(2131372193)
        val actionButton = this.labDialog?.findViewById<Button>(2131362888)
        val closeImage = this.labDialog?.findViewById<ImageView>(2131365901)
        this.detailItemAdapter = OrderDetailItemAdapter()
        actionButton?.gone()
        closeImage?.onClick {
            this@OrderDetailFragment.labDialog?.dismiss()
        }
        // A missing total price is formatted as 0 and not left blank.
        totalPriceText?.text = (this.viewModel.orderDetail?.lab?.totalPrice ?: 0).formatPrice()
        if (itemList != null) {
            itemList.adapter = this.detailItemAdapter
            itemList.layoutManager = LinearLayoutManager(binding.root.context)
            // Items are set only when the list has entries; otherwise the new adapter stays empty.
            // The flag passed here is false, where the drug dialog passes true.
            if (!this.viewModel.orderDetail?.lab?.details.isNullOrEmpty()) {
                this.detailItemAdapter.setItems(this.viewModel.orderDetail?.lab?.details ?: arrayListOf(), false)
            }
        }
    }

    private fun setupRadDialog() {
        this.radDialog = DetailSheetDialog(binding.root.context)
        val view = layoutInflater.inflate(2131559614, binding.root as ViewGroup, false)
        this.radDialog?.setContentView(view)
        val itemList = this.radDialog?.findViewById<RecyclerView>(2131368654)
        val totalPriceText = this.radDialog?.findViewById<TextView>(2131372193)
        val actionButton = this.radDialog?.findViewById<Button>(2131362888)
        val closeImage = this.radDialog?.findViewById<ImageView>(2131365901)
        // Same construction as the lab dialog, reading the radiology section and its own list id.
        this.detailItemAdapter = OrderDetailItemAdapter()
        actionButton?.gone()
        closeImage?.onClick {
            this@OrderDetailFragment.radDialog?.dismiss()
        }

        totalPriceText?.text = (this.viewModel.orderDetail?.rad?.totalPrice ?: 0).formatPrice()

        if (itemList != null) {
            itemList.adapter = this.detailItemAdapter
            itemList.layoutManager = LinearLayoutManager(binding.root.context)
            if (!this.viewModel.orderDetail?.rad?.details.isNullOrEmpty()) {
                // let guards against the list turning null between the empty check and this read.
                this.viewModel.orderDetail?.rad?.details?.let { this.detailItemAdapter.setItems(it, false) }
            }
        }
    }

    private fun setupDrugDialog() {
        this.drugDialog = DetailSheetDialog(binding.root.context)
        val view = layoutInflater.inflate(2131559609, binding.root as ViewGroup, false)
        this.drugDialog?.setContentView(view)
        val itemList = this.drugDialog?.findViewById<RecyclerView>(2131368632)
        val closeImage = this.drugDialog?.findViewById<ImageView>(2131365901)
        val totalPriceText = this.drugDialog?.findViewById<TextView>(2131372193)
        val extraText = this.drugDialog?.findViewById<TextView>(2131372261)
        val actionButton = this.drugDialog?.findViewById<Button>(2131362799)
        this.detailItemAdapter = OrderDetailItemAdapter()
        // The drug dialog also hides its extra text, and passes true to setItems where the lab and
        // radiology dialogs pass false.
        extraText?.gone()
        actionButton?.gone()
        closeImage?.onClick {
            this@OrderDetailFragment.drugDialog?.dismiss()
        }
        totalPriceText?.text = (this.viewModel.orderDetail?.drug?.totalPrice ?: 0).formatPrice()
        if (itemList != null) {
            itemList.adapter = this.detailItemAdapter
            itemList.layoutManager = LinearLayoutManager(binding.root.context)
            if (!this.viewModel.orderDetail?.drug?.details.isNullOrEmpty()) {
                this.detailItemAdapter.setItems(this.viewModel.orderDetail?.drug?.details ?: arrayListOf(), true)
            }
        }
    }

    private fun showOrderDetail(response: FooOrderDetailResponse?) {
        if (response != null) {
            with(binding) {
                if (response.appointment != null) {
                    // Dates arrive as "yyyy-MM-dd" and are shown as "dd MMM yyyy"; a null at any
                    // step of the parse-and-format chain shows an empty string.
                    content.birthDate.text = response.appointment.birthDate?.toDate("yyyy-MM-dd", false)?.formatDate("dd MMM yyyy") ?: ""
                    content.appointmentDate.text = response.appointment.appointmentDate?.toDate("yyyy-MM-dd", false)?.formatDate("dd MMM yyyy") ?: ""
                    content.contactName.text = response.appointment.contactName ?: ""
                    content.phoneNumber.text = response.appointment.phoneNumber ?: ""
                    content.doctorName.text = response.appointment.doctorName ?: ""
                    content.specialization.text = response.appointment.specialization ?: ""
                    content.chiefComplaint.text = response.appointment.chiefComplaint ?: ""
                }
                // The isDrug, isLab, isRad and isRef flags are nullable, so null counts as false
                // and hides that section.
                if (response.isDrug == true) {
                    content.drugLayout.visible()
                    content.drugTotalPrice.text = (response.drug?.totalPrice ?: 0).formatPrice()
                    content.drugDeliveryMethod.text = response.drug?.chosenDeliveryMethod ?: ""
                    content.drugItems.text = response.drug?.wordingItems ?: ""
                    setupDrugDelivery(response)
                } else {
                    content.drugLayout.gone()
                }
                if (response.isLab == true) {
                    content.labLayout.visible()
                    content.labItems.text = response.lab?.wordingItems ?: ""
                    content.labTotalPrice.text = (response.lab?.totalPrice ?: 0).formatPrice()
                    content.labSamplingMethod.text = response.lab?.samplingMethod ?: ""
                    content.labHospitalName.text = response.lab?.hospitalName ?: ""
                    content.labDate.text = response.lab?.wordingDate ?: ""
                    content.labNotes.text = response.lab?.wordingNotes ?: ""
                    content.labExpired.text = response.lab?.wordingExpired ?: ""
                } else {
                    content.labLayout.gone()
                }
                if (response.isRad == true) {
                    content.radLayout.visible()
                    content.radItems.text = response.rad?.wordingItems ?: ""
                    content.radTotalPrice.text = (response.rad?.totalPrice ?: 0).formatPrice()
                    content.radHospitalName.text = response.rad?.hospitalName ?: ""
                    content.radDate.text = response.rad?.wordingDate ?: ""
                    content.radNotes.text = response.rad?.wordingNotes ?: ""
                    content.radCallCenter.text = response.rad?.wordingCallCenter ?: ""
                    content.radTime.text = response.rad?.wordingTime ?: ""
                    // The radiology time row is shown only when its wording is non-empty.
                    if (!response.rad?.wordingTime.isNullOrEmpty()) {
                        content.radTimeLayout.visible()
                    } else {
                        content.radTimeLayout.gone()
                    }
                } else {
                    content.radLayout.gone()
                }
                if (response.isRef == true) {
                    content.referralLayout.visible()
                    setupReferralList(content.referralList, response.ref)
                } else {
                    content.referralLayout.gone()
                }
                // The terms link appears only when the order has a lab or radiology section; a
                // drug-only or referral-only order hides it.
                if (response.isLab != true && response.isRad != true) {
                    content.termsText.gone()
                } else {
                    content.termsText.visible()
                }
            }
        }
    }

    private fun setupReferralList(
            recyclerView: RecyclerView,
            ref: FooOrderDetailRef?,
    ) {
        // A new adapter on every call, so a reload never adds to the previous referral rows.
        this.referralAdapter = ReferralAdapter()
        recyclerView.adapter = this.referralAdapter
        val context = binding.root.context
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Rows are set only when ref is present and its details list is non-empty.
        if (!ref?.details.isNullOrEmpty() && ref != null) {
            ref.details?.let { this.referralAdapter.setItems(it) }
        }
    }

    private fun openMaps() {
        // The coordinates come from the drug section's hospital, and each missing value becomes
        // "0".
        val latitude = this.viewModel.orderDetail?.drug?.hospitalLatitude ?: "0"
        val longitude = this.viewModel.orderDetail?.drug?.hospitalLongitude ?: "0"
        try {
            // Example: latitude "1.5" and longitude "2.5" give the navigation URI
            // "google.navigation:q=1.5,2.5", directed to the maps app package.
            val uri = Uri.parse("google.navigation:q=$latitude,$longitude")
            val intent = Intent("android.intent.action.VIEW", uri)
            intent.setPackage("com.google.android.apps.maps")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // When that app is not installed, startActivity throws ActivityNotFoundException, and
            // the same coordinates are sent as a destination address in a web maps URL for any
            // handler.
            startActivity(Intent("android.intent.action.VIEW").setData(Uri.parse("http://maps.google.com/maps?daddr=$latitude,$longitude")))
        }
    }

    private fun setupRescheduleDialog(selectedDate: String) {
        this.rescheduleDialog = DetailSheetDialog(binding.root.context)
        val view = layoutInflater.inflate(2131559622, binding.root as ViewGroup, false)
        this.rescheduleDialog?.setContentView(view)
        val closeImage = this.rescheduleDialog?.findViewById<ImageView>(2131365901)
        val pickupCalendar = this.rescheduleDialog?.findViewById<DatePickerCalendarView>(2131363990)
        val submitButton = this.rescheduleDialog?.findViewById<Button>(2131362888)
        closeImage?.onClick {
            this@OrderDetailFragment.rescheduleDialog?.dismiss()
        }
        submitButton?.onClick {
            // The picked date only gates the submit; the request itself sends the lab modality
            // slot id, or an empty string, and the stored time slot.
            val pickedDate: CharSequence? = this@OrderDetailFragment.viewModel.pickedDate.value
            // With no date picked, the tap does nothing and the sheet stays open.
            if (!pickedDate.isNullOrEmpty()) {
                this@OrderDetailFragment.rescheduleDialog?.dismiss()
                this@OrderDetailFragment.viewModel.rescheduleLab(
                    this@OrderDetailFragment.viewModel.orderDetail?.lab?.modalitySlotId ?: "",
                    this@OrderDetailFragment.viewModel.rescheduleTimeSlot,
                )
                // Observed right after the request starts, so the loading state shows the loading
                // dialog.
                this@OrderDetailFragment.observeReschedule()
            }
        }
        this.setupCalendar(pickupCalendar, selectedDate, submitButton)
    }

    private fun setupCalendar(
            calendarView: DatePickerCalendarView?,
            selectedDate: String,
            sendButton: Button?,
    ) {
        // Passes the selected date on to the calendar's date range setup.
        calendarView?.setupDateRange(selectedDate)
        if (calendarView != null) {
            // Tracks the first selectable day and the last day of the month being shown.
            calendarView.setOnMonthChangedListener { _, date ->
                val firstDay = date.date.adjust(DateAdjusters.firstDayOfMonth())
                val lastDay = date.date.adjust(DateAdjusters.lastDayOfMonth())
                // Example: a minimum date on the 20th of one month. Showing that month makes
                // startDate the minimum date; showing the next month makes it the 1st of that
                // month.
                this@OrderDetailFragment.startDate = if (calendarView.minimumDate.date.month == firstDay.month && calendarView.minimumDate.date.year == firstDay.year) calendarView.minimumDate.date.toString() else firstDay.toString()
                this@OrderDetailFragment.endDate = lastDay.toString()
            }
        }
        // The initial range covers the minimum date through the last day of the maximum date's
        // month; with no calendar view both become the string "null".
        this.startDate = calendarView?.minimumDate?.date.toString()
        this.endDate = calendarView?.maximumDate?.date?.adjust(DateAdjusters.lastDayOfMonth()).toString()
        if (calendarView != null) {
            calendarView.setOnDateChangedListener { _, date, selected ->
                if (selected) {
                    val cal = Calendar.getInstance()
                    cal.set(Calendar.YEAR, date.year)
                    // Calendar months start at 0 while the picker's month is one higher, e.g.
                    // picker month 3 becomes Calendar index 2. Only the date fields are set, so
                    // the time of day stays the current time.
                    cal.set(Calendar.MONTH, date.month - 1)
                    cal.set(Calendar.DAY_OF_MONTH, date.day)

                    val dateSelected = cal.time
                    // The picked date is stored only for an empty selected date, which is how
                    // setupListeners opens the dialog.
                    if (selectedDate == "") {
                        this@OrderDetailFragment.viewModel.updatePickedDate(dateSelected.formatDate("yyyy-MM-dd"))
                    }
                    // Enabled on every selection, but submit still checks the stored picked date.
                    sendButton?.setEnabled(true)
                }
            }
        }
    }

    private fun goToHome() {
        // The preference flag is written before the home screen starts so that it is already
        // stored when that screen runs.
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
        val intent = Intent(binding.root.context, HomeActivity::class.java)
        // NEW_TASK with CLEAR_TASK replaces the whole task, so this screen and everything below it
        // are removed from the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }
}
