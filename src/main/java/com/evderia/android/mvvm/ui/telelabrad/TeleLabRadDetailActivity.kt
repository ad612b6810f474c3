/*
 * Shows the detail of one lab or radiology order and lets the user reschedule it. onCreate copies
 * the intent extras into the view model, wires the click listeners, requests the order detail and
 * starts observing two LiveData results. A successful detail load stores packageDetail on the view
 * model, binds the appointment and either the lab or the radiology section, and enables the
 * reschedule button. The reschedule sheets and the terms sheet read that stored packageDetail. A
 * lab reschedule sends a date picked on a calendar sheet, and its result opens
 * TeleReschedulePopUpActivity. The bottom sheets are rebuilt every time they open and are kept in
 * nullable fields.
 */
package com.evderia.android.mvvm.ui.telelabrad

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailAppointment
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailLab
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailRad
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import o.OrderDetailAdapter
import utils.AnalyticsTracker
import databinding.ActivityTeleLabRadDetailBinding
import core.ErrorHandler
import o.setViewGone
import extensions.toCurrency
import extensions.toDate
import extensions.toDateString
import o.setViewVisible
import common.NikErrorHelper
import okhttp3.ResponseBody
import org.threeten.bp.temporal.TemporalAdjusters
import utils.AnalyticsEvents
import common.setOnSingleClickListener
import utils.applyCalendarRange
import java.util.Calendar

class TeleLabRadDetailActivity : BaseTeleLabRadActivity() {

    /**
     * Inflated lazily on first access, which is setContentView in onCreate, and every view lookup
     * below goes through this same instance.
     */
    private val binding: ActivityTeleLabRadDetailBinding by lazy {
        ActivityTeleLabRadDetailBinding.inflate(layoutInflater)
    }

    /**
     * Holds the state shared by all handlers: orderId, lastLabId (the "type" extra that picks lab
     * or rad), appointmentList and packageDetail once loaded.
     */
    private val viewModel: TeleLabRadDetailViewModel by viewModels()

    /**
     * Assigned only in bindLabDetails, so it exists only after a lab detail has been bound.
     */
    private lateinit var teleLabDetailAdapter: OrderDetailAdapter
    /**
     * Replaced with a new adapter each time the lab list sheet is opened.
     */
    private lateinit var teleRescheduleLabAdapter: OrderDetailAdapter

    /**
     * Each sheet field stays null until its show method first runs, and each call then replaces it
     * with a new dialog.
     */
    private var tncSheet: BottomSheetDialog? = null
    private var labListSheet: BottomSheetDialog? = null
    private var dateSheet: BottomSheetDialog? = null
    private var radSheet: BottomSheetDialog? = null
    /**
     * Set by setupCalendar to yyyy-MM-dd strings bounding the calendar month the user is viewing.
     */
    private var selectedMinDate: String? = null
    private var selectedMaxDate: String? = null


    /**
     * initData must run before loadOrderDetail, because the request is built from the orderId and
     * lastLabId it sets.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initData()
        setupClickListeners()
        loadOrderDetail()
        observeViewModel()
    }

    /**
     * API 33 and later use the type-safe getParcelableExtra overload, and older versions use the
     * deprecated one; both read the same keys that observeRescheduleResult passes on to the
     * pop-up.
     */
    private fun initData() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            viewModel.appointmentList = intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java)
            viewModel.orderId = intent.getStringExtra("appointment_id")
        } else {
            @Suppress("DEPRECATION")
            viewModel.appointmentList = intent.getParcelableExtra("param_appointment_list")
            viewModel.orderId = intent.getStringExtra("appointment_id")
        }
        viewModel.lastLabId = intent.getStringExtra("type")
    }

    private fun loadOrderDetail() {
        // When no "type" extra was given, lastLabId is null and "all" is sent, and the success
        // handler then binds only the appointment.
        viewModel.getOrderDetail(viewModel.orderId.toString(), viewModel.lastLabId ?: "all")

    }

    private fun setupClickListeners() {

        // Only "lab" and "rad" do anything; any other lastLabId leaves the button without effect.
        binding.btnReschedule.setOnSingleClickListener {
            if (viewModel.lastLabId == "lab") {
                showDateSheet("lab")
                dateSheet?.show()
            } else if (viewModel.lastLabId == "rad") {

                // The radiology sheet opens only when the loaded detail has a rad part, so a tap
                // before the detail arrives does nothing.
                viewModel.packageDetail?.rad?.let {
                    showRadRescheduleSheet()
                    radSheet!!.show()
                }
            }
        }

        // The analytics event is sent before the help center opens.
        binding.tvHelpCenter.setOnSingleClickListener {
            AnalyticsTracker.trackEvent(
                binding.root.context,
                AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY,
            )
            startActivity(
                Intent(
                    binding.root.context,
                    HelpCenterActivity::class.java,
                ),
            )
        }

        binding.toolbar.setOnBackClickListener {
            finish()
        }

        binding.tvTnc.setOnSingleClickListener {
            showTncSheet()
            tncSheet?.show()
        }

        // llSeeAll is made visible only by bindLabDetails, so this sheet is reachable only for lab
        // orders.
        binding.llSeeAll.setOnSingleClickListener {
            showLabRescheduleSheet()
            labListSheet?.show()
        }

    }

    /**
     * Builds a new sheet and fills it from packageDetail.lab.details; a null or empty list leaves
     * the adapter with no items.
     */
    private fun showLabRescheduleSheet() {
        labListSheet = BottomSheetDialog(binding.root.context)
        val view = layoutInflater.inflate(R.layout.layout_telechat_reschedule_laboratory_list, binding.root, false)
        labListSheet?.setContentView(view)

        val rvLabList: RecyclerView? = labListSheet?.findViewById(R.id.rv_lab_list)
        val ivClose: ImageView? = labListSheet?.findViewById(R.id.iv_close)

        teleRescheduleLabAdapter = OrderDetailAdapter()
        rvLabList?.apply {
            adapter = teleRescheduleLabAdapter
            layoutManager = LinearLayoutManager(binding.root.context)

            viewModel.packageDetail?.lab?.details?.let { data ->
                if (data.isNotEmpty()) {
                    teleRescheduleLabAdapter.setItems(data, false)
                }
            }
        }

        ivClose?.setOnSingleClickListener {
            labListSheet?.dismiss()
        }

    }

    /**
     * type is passed both to applyCalendarRange and to the date listener, and only "lab" stores
     * the picked date. The sheet shows itself at the end, so the caller's extra show() finds it
     * already showing.
     */
    private fun showDateSheet(type: String) {
        dateSheet = BottomSheetDialog(binding.root.context)
        val view = layoutInflater.inflate(R.layout.layout_telechat_select_date, binding.root, false)
        dateSheet?.setContentView(view)

        val ivClose: ImageView? = dateSheet?.findViewById(R.id.iv_close)
        val calendar: MaterialCalendarView? = dateSheet?.findViewById(R.id.cv_calendar)
        val btnSubmit: Button? = dateSheet?.findViewById(R.id.btn_submit)

        ivClose?.setOnSingleClickListener {
            dateSheet?.dismiss()
        }

        btnSubmit?.setOnSingleClickListener {
            // Submit reads reservedDateData, not the calendar selection, so nothing is sent until
            // that holds a non-empty value.
            if (viewModel.reservedDateData.value?.isNotEmpty() == true) {
                dateSheet?.dismiss()
                viewModel.rescheduleTeleLab(
                    viewModel.orderId.toString(),
                    viewModel.createRescheduleRequestBody()
                )
            }
        }

        // Listeners are attached before the sheet is shown, so the first selection is already
        // caught.
        setupCalendar(calendar, type, btnSubmit)

        if (!dateSheet!!.isShowing) {
            dateSheet!!.show()
        }
    }

    /**
     * The text falls back to empty when packageDetail has not loaded or carries no terms.
     */
    private fun showTncSheet() {
        tncSheet = BottomSheetDialog(binding.root.context)
        val view = layoutInflater.inflate(R.layout.layout_telechat_review_tnc, binding.root, false)
        tncSheet?.setContentView(view)

        val ivClose: ImageView? = tncSheet?.findViewById(R.id.iv_close)
        val tvItemTnc: TextView? = tncSheet?.findViewById(R.id.tv_item_tnc)

        ivClose?.setOnSingleClickListener {
            tncSheet?.dismiss()
        }

        tvItemTnc?.text = viewModel.packageDetail?.termAndCondition ?: ""
    }

    /**
     * Radiology orders are not rescheduled in-app: this sheet opens wordingReschedule as a URI
     * through ACTION_VIEW.
     */
    private fun showRadRescheduleSheet() {
        radSheet = BottomSheetDialog(binding.root.context)
        val view = layoutInflater.inflate(R.layout.layout_tele_reschedule_examination, binding.root, false)
        radSheet?.setContentView(view)

        val btnCallFo:Button? = radSheet?.findViewById(R.id.btn_call_fo)
        val tvBack:TextView? = radSheet?.findViewById(R.id.tv_back)

        // The button is only ever enabled here, never disabled, so when wordingReschedule is empty
        // its state is whatever the layout sets.
        if (viewModel.packageDetail?.rad?.wordingReschedule.isNullOrEmpty().not()) btnCallFo?.isEnabled = true

        btnCallFo?.setOnSingleClickListener {
            // startActivity throws ActivityNotFoundException when nothing can handle the URI; the
            // catch shows the error instead of crashing.
            try {
                val intent = Intent(
                    Intent.ACTION_VIEW, Uri.parse(viewModel.packageDetail?.rad?.wordingReschedule ?: "")
                )
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                ErrorHandler.showThrowable(binding.root.context, e)
            }
        }

        tvBack?.setOnSingleClickListener {
            radSheet?.dismiss()
        }
    }

    /**
     * applyCalendarRange sets the selectable range for the type before the bounds below read
     * minimumDate.
     */
    private fun setupCalendar(view: MaterialCalendarView?, type: String, button: Button?) {
        view?.let {
            it.applyCalendarRange(type)
        }

        // Keeps the selectable range to the shown month, starting no earlier than the minimum date
        view?.setOnMonthChangedListener { _, date ->
            val fdMonth = date.date.with(TemporalAdjusters.firstDayOfMonth())
            // Example: if the minimum date falls in the month being shown, selectedMinDate is that
            // minimum date; on any later month it is that month's first day. selectedMaxDate is
            // always the month's last day.
            val ldMonth = date.date.with(TemporalAdjusters.lastDayOfMonth())
            val minDate = view.minimumDate.date

            // Only monthValue is compared, not the year, so the same month number in another year
            // also takes the minimum date.
            selectedMinDate = if (minDate.monthValue == fdMonth.monthValue) {
                minDate.toString()
            } else {
                fdMonth.toString()
            }
            selectedMaxDate = ldMonth.toString()
        }

        // Initial bounds before any month change: the minimum date and the last day of the month
        // shown at start.
        selectedMinDate = view?.minimumDate?.date.toString()
        selectedMaxDate = view?.currentDate?.date?.with(TemporalAdjusters.lastDayOfMonth()).toString()

        // Deselection events are ignored, so un-tapping a day keeps the earlier reserved date.
        view?.setOnDateChangedListener { _, date, selected ->
            if (selected) {
                val cal = Calendar.getInstance()
                cal.set(Calendar.YEAR, date.year)
                // CalendarDay months start at 1 and java.util.Calendar months start at 0, so for
                // example month 3 becomes index 2. The time of day stays as now, but only the date
                // part is formatted.
                cal.set(Calendar.MONTH, date.month - 1)
                cal.set(Calendar.DAY_OF_MONTH, date.day)
                val result = cal.time

                when (type) {
                    "lab" -> {
                        // The stored string is what the submit handler checks and what
                        // createRescheduleRequestBody sends.
                        viewModel.setReservedDate(result.toDateString("yyyy-MM-dd"))
                    }
                }
                // Submit is enabled for any type, but it still sends nothing until
                // reservedDateData holds a non-empty value.
                button?.isEnabled = true
            }
        }
    }

    private fun observeViewModel() {
        observeOrderDetail()
        observeRescheduleResult()
    }

    /**
     * Loading shows the progress bar; both Success and Error hide it.
     */
    private fun observeRescheduleResult() {
        viewModel.rescheduleTelelabRadResultLive.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    binding.pbLoading.setViewGone()

                    val intent = Intent(this, TeleReschedulePopUpActivity::class.java)
                    // The response fields are passed with the same three extras this activity
                    // reads in initData, under the same keys.
                    result.response.data.apply {

                        intent.putExtras(
                            bundleOf(
                                "reserved_date" to reservedDate,
                                "wording_reserved" to wordingReserved,
                                "wording_items" to wordingItems,
                                "hospital_name" to hospitalName,
                                "term_and_condition" to termAndCondition,
                                "tele_lab_is_success" to true,
                                "param_appointment_list" to viewModel.appointmentList,
                                "appointment_id" to viewModel.orderId,
                                "type" to viewModel.lastLabId,
                            ),
                        )

                        startActivity(intent)
                    }
                }

                is NetworkResult.Error -> {
                    binding.pbLoading.setViewGone()

                    // A Throwable is shown directly; a ResponseBody is parsed into a status code
                    // first.
                    when (val error = result.error) {
                        is Throwable -> {
                            ErrorHandler.showThrowable(binding.root.context, error)
                        }

                        is ResponseBody -> {
                            try {
                                NikErrorHelper.parseErrorResponse(error).also {
                                    when (it.statusCode) {
                                        // status 411 opens the pop-up in its failure state
                                        411 -> {
                                            val intent = Intent(this, TeleReschedulePopUpActivity::class.java)
                                            intent.putExtras(
                                                bundleOf(
                                                    "tele_lab_is_success" to false,

                                                    ),
                                            )

                                            startActivity(intent)
                                        }
                                        else -> {
                                            // Every status other than 411 is shown through the
                                            // parsed error response.
                                            ErrorHandler.showErrorResponse(binding.root.context, it)
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // If parsing fails, the raw body is shown instead, so the user
                                // still sees an error.
                                e.printStackTrace()
                                ErrorHandler.showResponseBody(binding.root.context, error)
                            }
                        }
                    }
                }

                is NetworkResult.Loading -> {
                    binding.pbLoading.setViewVisible()
                }
            }
        }
    }

    /**
     * Loading has no visible effect for the detail request, unlike the reschedule request.
     */
    private fun observeOrderDetail() {
        viewModel.packageDetailResultLive.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {

                    // Stored here because the reschedule, terms and lab list sheets read it later
                    // instead of this result.
                    viewModel.packageDetail = result.response.data
                    // The appointment is always bound; a lab or rad section is bound only for
                    // those two types.
                    bindAppointment(viewModel.packageDetail?.appointment)

                    if (viewModel.lastLabId == "lab") {
                        bindLabDetails(viewModel.packageDetail?.lab)
                    } else if (viewModel.lastLabId == "rad") {
                        bindRadDetails(viewModel.packageDetail?.rad)
                    }

                    // The button is enabled only after the detail loads, because the reschedule
                    // handlers read packageDetail.
                    binding.btnReschedule.isEnabled = true

                }

                is NetworkResult.Error -> {
                    when (val error = result.error) {
                        is Throwable -> {
                            ErrorHandler.showThrowable(binding.root.context, error)
                        }

                        is ResponseBody -> {
                            ErrorHandler.showResponseBody(binding.root.context, error)
                        }
                    }
                }
                is NetworkResult.Loading -> {
                }
            }
        }
    }

    /**
     * Each missing field becomes an empty text. The birth date is parsed as yyyy-MM-dd and shown
     * as dd MMMM yyyy.
     */
    private fun bindAppointment(appointment: FooOrderDetailAppointment?) {
        binding.tvContactName.text = appointment?.contactName ?: ""

        val date = appointment?.birthDate?.toDate("yyyy-MM-dd", false)
        binding.tvBirthDate.text = date?.toDateString("dd MMMM yyyy") ?: ""

        binding.tvPhone.text = appointment?.phoneNumber ?: ""
        binding.tvEmail.text = appointment?.emailAddress ?: ""
    }

    /**
     * Switches the shared layout to lab mode. It shows the first test's name and the number of
     * tests, hides the rows only used for radiology, and lists all tests.
     */
    private fun bindLabDetails(lab: FooOrderDetailLab?) {
        binding.apply {

            tvTestName.text = lab?.details?.firstOrNull()?.name ?: ""
            tvPackageCount.setViewVisible()
            llSeeAll.setViewVisible()
            tvPackageCount.text = getString(R.string.label_telechat_include_test, lab?.details?.size.toString())

            tvHospitalName.text = lab?.hospitalName
            tvDate.text = lab?.wordingDate
            tvSamplingMethod.text = lab?.samplingMethod
            tvSamplingMethodLocation.text = lab?.hospitalName
            tvNotes.text = lab?.wordingNotes
            tvPaymentName.text = lab?.paymentName

            // A missing total is shown as zero in currency format.
            val totalPrice = lab?.totalPrice ?: 0
            tvTotalPrice.text = totalPrice.toCurrency()

            // The label is put into an HTML template and rendered with legacy mode so its markup
            // shows as styled text.
            val labelName = getString(R.string.label_check_laboratory)
            val htmlSequences = getString(R.string.tnc_mcu_label, labelName)
            val htmlFinal = HtmlCompat.fromHtml(htmlSequences, HtmlCompat.FROM_HTML_MODE_LEGACY)
            tvTnc.text = htmlFinal

            rvPackageLab.setViewVisible()
            tvPricePackageLabel.setViewGone()
            tvPricePackage.setViewGone()
            tvTimeExaminationLabel.setViewGone()
            tvTimeExamination.setViewGone()

            // A new adapter is created on every bind, so a repeated success result replaces the
            // list instead of adding to it.
            teleLabDetailAdapter = OrderDetailAdapter()
            rvPackageLab.apply {
                adapter = teleLabDetailAdapter
                layoutManager = LinearLayoutManager(binding.root.context)
            }
            teleLabDetailAdapter.setItems(lab?.details ?: ArrayList(), false)
        }
    }

    /**
     * Switches the shared layout to radiology mode. It hides the sampling rows and the test list,
     * and shows a single price row named after the examination.
     */
    private fun bindRadDetails(rad: FooOrderDetailRad?) {
        binding.apply {

            tvTestName.text = rad?.name
            tvPackageCount.setViewGone()
            llSeeAll.setViewGone()

            tvHospitalName.text = rad?.hospitalName
            tvDate.text = rad?.wordingDate
            tvNotes.text = rad?.wordingNotes

            tvPaymentName.text = rad?.paymentName
            // The text is always set, but the time row is only made visible below when both times
            // are non-empty.
            tvTimeExamination.text = "${rad?.reservedFromTime} - ${rad?.reservedToTime}"

            // Both totalPrice and priceTotal come from the same field, so the total and the
            // package price always show the same amount.
            val totalPrice = rad?.totalPrice ?: 0
            tvTotalPrice.text = totalPrice.toCurrency()

            tvPricePackageLabel.text = rad?.name

            val priceTotal = rad?.totalPrice ?: 0
            tvPricePackage.text = priceTotal.toCurrency()

            val labelName = getString(R.string.label_check_radiology)
            val htmlSequences = getString(R.string.tnc_mcu_label, labelName)
            val htmlFinal = HtmlCompat.fromHtml(htmlSequences, HtmlCompat.FROM_HTML_MODE_LEGACY)
            tvTnc.text = htmlFinal

            tvSamplingMethodLabel.setViewGone()
            tvSamplingMethod.setViewGone()
            tvSamplingMethodLocation.setViewGone()
            rvPackageLab.setViewGone()
            tvPricePackageLabel.setViewVisible()
            tvPricePackage.setViewVisible()
            // If either time is missing, the time row keeps the visibility it had before, either
            // from the layout or from an earlier bind.
            if (rad?.reservedFromTime.isNullOrEmpty().not() && rad?.reservedToTime.isNullOrEmpty().not()) {
                tvTimeExaminationLabel.setViewVisible()
                tvTimeExamination.setViewVisible()
            }
        }
    }

}
