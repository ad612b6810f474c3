/*
 * Shows the details of one laboratory or radiology appointment passed in through the intent, and
 * can also show a medical check-up detail when the view model publishes one. onCreate inflates the
 * binding, reads the intent and asks the view model for the detail, wires the click listeners,
 * registers observers and builds the date-picker sheet without showing it. Each observer turns a
 * NetworkResult into progress, content or error views, and the detail handlers fill in fields and
 * the paid or unpaid layout. tncUrl and orderItemId are set from the loaded detail and read later
 * by click listeners. A picked date goes through the view model into the reschedule request, and a
 * successful reschedule opens TeleReschedulePopUpActivity.
 */
package com.evderia.android.mvvm.ui.myappointment.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.MCUAppointmentDetailResponse
import com.evderia.android.mvvm.data.model.helpcenter.DetailLabRadResponse
import com.evderia.android.mvvm.data.model.telelabrad.RescheduleTeleLabResponse
import com.evderia.android.mvvm.ui.telelabrad.TeleReschedulePopUpActivity
import currency.CurrencyFormatter
import databinding.ActivityAppointmentDetailMcuLabRadBinding
import core.ErrorHandler
import o.setViewGone as makeGone
import o.setViewVisible as makeVisible
import extensions.toDate as toConvertedDate
import extensions.toDateString as toDisplayDateString
import extensions.toDateString as toFormattedDateString
import common.AppPreferences as AppPrefs
import utils.applyCalendarRange
import common.setOnSingleClickListener as setOnClick
import java.util.Calendar
import okhttp3.ResponseBody
import org.threeten.bp.temporal.TemporalAdjusters

class AppointmentDetailMcuLabRadActivity : BaseActivity() {

    companion object {
        /**
         * Intent extra key for the AppointmentList that initData reads; the same appointment is
         * passed on to the reschedule pop-up.
         */
        const val PARAM_APPOINTMENT = "param_appointment"
        /**
         * Intent extra key for a Boolean; when it is true, the guide, terms and paid-info views
         * are hidden after any detail loads.
         */
        const val IS_FROM_HISTORY = "is_from_history"
    }

    private lateinit var binding: ActivityAppointmentDetailMcuLabRadBinding
    /**
     * Stays null when the intent carries no appointment; in that case no detail request is made.
     */
    private var appointment: AppointmentList? = null
    private val viewModel: AppointmentDetailMcuLabRadViewModel by viewModels()
    /**
     * Filled from the lab/rad detail and set to "" by the MCU handler; the terms click handler
     * passes it on unchanged.
     */
    private var tncUrl: String? = ""
    /**
     * Guards the guide card: the guide screen opens only once this is non-empty, so taps before a
     * detail loads do nothing.
     */
    private var orderItemId: String? = ""
    private var isFromHistory: Boolean = false

    /**
     * Built once in onCreate and only shown from the reschedule button, so taps reuse the same
     * sheet and calendar state.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Bounds of the calendar month being viewed, kept as ISO text; they are set by setupCalendar
     * and its month listener and are not read anywhere in this class.
     */
    private var minDateText: String? = null
    private var currentDateText: String? = null

    /**
     * Compared ignoring case and read once, on first use; a language change while this screen is
     * open is not seen until the activity is recreated.
     */
    private val isEnglish by lazy { AppPrefs.getInstance().getString("current_lang").equals("en", true) }

    /**
     * The binding must exist before initData and the listener setup, because those methods touch
     * binding views and the observers bind into them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAppointmentDetailMcuLabRadBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initData()
        setupClickListeners()
        observeViewModel()
        // Only builds the sheet with a "lab" calendar range; it is first shown when the reschedule
        // button is tapped.
        showDatePickerSheet("lab")
    }

    /**
     * Inflates the shared select-date layout into a new BottomSheetDialog; views are found through
     * the dialog, so any missing id gives null and is skipped by the safe calls.
     */
    private fun showDatePickerSheet(type: String) {
        bottomSheetDialog = BottomSheetDialog(binding.root.context)
        val bottomSheetDialogLayout =
            layoutInflater.inflate(R.layout.layout_telechat_select_date, binding.root, false)
        bottomSheetDialog?.apply {
            setContentView(bottomSheetDialogLayout)
            val ivClose = findViewById<ImageView>(R.id.iv_close)
            val calendarView = findViewById<MaterialCalendarView>(R.id.cv_calendar)
            val btnSubmit = findViewById<Button>(R.id.btn_submit)

            ivClose?.setOnClick { dismiss() }

            // Submit does nothing until a date has been picked; it then closes the sheet and sends
            // the reschedule request built by the view model from that date.
            btnSubmit?.setOnClick {
                if (!viewModel.labReservedDate.value.isNullOrEmpty()) {
                    dismiss()
                    viewModel.rescheduleTeleLab(
                        appointment?.appointment_id.toString(),
                        viewModel.createRescheduleTeleLabRequestBody()
                    )
                }
            }
            setupCalendar(btnSubmit, calendarView, type)
        }
    }

    /**
     * Applies the range for the given type, keeps minDateText/currentDateText in step with the
     * viewed month, and stores each picked day in the view model as "yyyy-MM-dd".
     */
    private fun setupCalendar(
        btnSubmit: Button?,
        calendarView: MaterialCalendarView?,
        type: String
    ) {
        calendarView?.let {
            it.applyCalendarRange(type)
        }
        if (calendarView != null) {
            // Runs on each month swipe: the start is the calendar's minimum date when that minimum
            // falls in the shown month, otherwise the 1st; the end is always the last day of the
            // shown month.
            calendarView.setOnMonthChangedListener { view, date ->
                val firstDayOfMonth = date.date.with(TemporalAdjusters.firstDayOfMonth())
                val lastDayOfMonth = date.date.with(TemporalAdjusters.lastDayOfMonth())
                // Start from the minimum date when it falls in the displayed month
                minDateText = if (calendarView.minimumDate.date.year == firstDayOfMonth.year && calendarView.minimumDate.date.monthValue == firstDayOfMonth.monthValue) {
                    calendarView.minimumDate.date.toString()
                } else {
                    firstDayOfMonth.toString()
                }
                currentDateText = lastDayOfMonth.toString()
            }
        }
        // Initial values for the first month shown, set before any swipe; they use the same rule
        // the month listener applies.
        minDateText = calendarView?.minimumDate?.date.toString()
        currentDateText = calendarView?.currentDate?.date?.with(TemporalAdjusters.lastDayOfMonth()).toString()

        // Deselection events are ignored, so the view model keeps the last selected date.
        calendarView?.setOnDateChangedListener { widget, date, selected ->
            if (selected) {
                btnSubmit?.isEnabled = true
                val year = date.year
                // CalendarDay months count from 1 but java.util.Calendar months count from 0, so
                // the third month (3) becomes Calendar.MONTH 2.
                val month = date.month - 1
                val day = date.day
                // Only year, month and day are replaced; the current time of day stays but is
                // dropped by the date-only format.
                val calendar = Calendar.getInstance().apply {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, month)
                    set(Calendar.DAY_OF_MONTH, day)
                }
                val formattedDate = calendar.time.toFormattedDateString("yyyy-MM-dd")
                viewModel.setLabReservedDate(formattedDate)
            }
        }
    }

    private fun setupClickListeners() {
        binding.btnBack.setOnClickListener(::onBackClicked)
        binding.cvGuideMcu.setOnClick {
            if (!orderItemId.isNullOrEmpty()) {
                val intent = Intent(this, AppointmentDetailWebViewActivity::class.java)
                intent.putExtra("guideline_lab_rad", orderItemId)
                startActivity(intent)
            }
        }
        // Opens the web view with whatever tncUrl holds at tap time, which is "" after an MCU
        // detail and null if the lab/rad detail had no URL.
        binding.tvTnc.setOnClick {
            val intent = Intent(this, AppointmentDetailWebViewActivity::class.java)
            intent.putExtra("url_tnc_lab_rad", tncUrl)
            intent.putExtra("is_tnc_lab_rad", true)
            startActivity(intent)
        }
        binding.btnReschedule.setOnClick {
            bottomSheetDialog?.show()
        }
    }

    /**
     * Fills the shared detail views from a check-up response; the item name reads items[0], so the
     * response must hold at least one item.
     */
    private fun bindMcuDetail(response: MCUAppointmentDetailResponse) {
        binding.apply {
            tvAppointmentDate.text = getString(
                R.string.label_appointment_date_mcu,
                response.appointmentDate?.toConvertedDate("yyyy-MM-dd", false)
                    ?.toDisplayDateString("dd MMMM yyyy"),
                response.arrivalTime
            )
            tvBookingNumber.text = getString(R.string.label_number_booking_labrad, response.orderId)
            tvPatientName.text = response.patientName
            tvDateOfBirth.text = response.patientDateOfBirth?.toConvertedDate("yyyy-MM-dd", false)
                ?.toDisplayDateString("dd MMMM yyyy")
            tvPhoneNumber.text = response.patientPhoneNumber
            tvEmail.text = response.email
            tvItemName.text = if (isEnglishLanguage()) response.items[0].nameEn else response.items[0].name
            tvHospitalName.text = response.organizationName
            // For unpaid check-ups the sampling views keep their layout text; showPaidState is
            // what makes them visible.
            if (response.isPaid) {
                tvSamplingMethod.text = response.samplingMethod
                tvSamplingAddress.text = response.samplingAddress
            }
            // Billing and total both show netAmount, and the discount view is left untouched.
            tvBillingAmount.text = CurrencyFormatter.format(response.netAmount)
            tvTotalAmount.text = CurrencyFormatter.format(response.netAmount)
        }
    }

    /**
     * Fills the shared views from a lab/rad response; the appointment's is_laboratory flag decides
     * the date format and whether reschedule is offered.
     */
    private fun bindLabRadDetail(response: DetailLabRadResponse) {
        binding.apply {
            // Laboratory shows the date alone, such as "05 January 2024"; radiology formats the
            // date with its from and to times into the radiology string.
            if (appointment?.is_laboratory == true) {
                tvAppointmentDate.text = response.appointmentDate
                    ?.toConvertedDate("yyyy-MM-dd", false)
                    ?.toDisplayDateString("dd MMMM yyyy")
            } else {
                tvAppointmentDate.text = getString(
                    R.string.label_appointment_date_radiology,
                    response.appointmentDate
                        ?.toConvertedDate("yyyy-MM-dd", false)
                        ?.toDisplayDateString("dd MMMM yyyy"),
                    response.appointmentFromTime, response.appointmentToTime
                )
            }
            tvBookingNumber.text = getString(R.string.label_number_booking_labrad, response.paymentBookingCode)
            tvPatientName.text = response.contactName
            tvDateOfBirth.text = response.contactBirthDate
                ?.toConvertedDate("yyyy-MM-dd", false)
                ?.toDisplayDateString("dd MMMM yyyy")
            tvPhoneNumber.text = response.contactPhoneNumber
            tvEmail.text = response.contactEmailAddress
            tvItemName.text = response.orderItemName
            tvHospitalName.text = response.hospitalName

            if (response.isPaid == true) {
                tvSamplingMethod.text = response.samplingMethodName
                tvSamplingAddress.text = response.samplingMethodDescription
            }
            // Amounts arrive as numbers that may be null and are turned into Long before
            // formatting.
            tvBillingAmount.text = CurrencyFormatter.format(response.billingAmount?.toLong())
            // The discount is always shown with a leading minus sign.
            tvDiscountAmount.text = '-'.toString() + CurrencyFormatter.format(response.discountAmount?.toLong())
            tvTotalAmount.text = CurrencyFormatter.format(response.nettAmount?.toLong())
            tvUpcomingNote.text = response.upcomingNote

            // A missed appointment shows its note and turns the date red; nothing here resets
            // them, so they stay set once applied.
            if (response.isMissedAppointment == true) {
                layoutMissedAppointment.visibility = View.VISIBLE
                tvMissedAppointmentNote.text = response.missedAppointmentNote
                tvAppointmentDate.setTextColor(ContextCompat.getColor(this@AppointmentDetailMcuLabRadActivity, R.color.red))
            }

            // Rescheduling is only offered for paid laboratory appointments
            if (response.isPaid == true) {
                if (appointment?.is_laboratory == true) {
                    cvReschedule.makeVisible()
                } else {
                    cvReschedule.makeGone()
                }
            } else {
                cvReschedule.makeGone()
            }
        }
    }

    /**
     * Paid layout: green badge, guide card and terms shown, unpaid hints hidden; radiology also
     * hides the three sampling views, since they apply only to laboratory.
     */
    private fun showPaidState() {
        binding.apply {
            tvPaymentStatus.background =
                ContextCompat.getDrawable(this@AppointmentDetailMcuLabRadActivity, R.drawable.rounded_lab_rad_green)
            tvPaymentStatus.text = getString(R.string.label_paid)
            layoutUnpaidInfo.visibility = View.GONE
            tvUnpaidInfo.visibility = View.GONE
            viewUnpaidFooter.visibility = View.GONE
            cvGuideMcu.visibility = View.VISIBLE
            tvTnc.visibility = View.VISIBLE
            tvSamplingLabel.visibility = View.VISIBLE
            tvSamplingMethod.visibility = View.VISIBLE
            tvSamplingAddress.visibility = View.VISIBLE
            layoutPaidInfo.visibility = View.VISIBLE
            tvCheckEmail.visibility = View.GONE
            if (appointment?.is_laboratory == true) {
                tvTnc.text = HtmlCompat.fromHtml(getString(R.string.tnc_mcu_label, getString(R.string.label_check_laboratory)), 0)
            } else {
                tvTnc.text = HtmlCompat.fromHtml(getString(R.string.tnc_mcu_label, getString(R.string.label_check_radiology)), 0)
                tvSamplingLabel.visibility = View.GONE
                tvSamplingMethod.visibility = View.GONE
                tvSamplingAddress.visibility = View.GONE
            }
        }
    }

    /**
     * Only changes the badge and the check-email text; view visibility stays as the layout defines
     * it.
     */
    private fun showUnpaidState(response: DetailLabRadResponse) {
        binding.apply {
            tvPaymentStatus.background =
                ContextCompat.getDrawable(this@AppointmentDetailMcuLabRadActivity, R.drawable.rounded_lab_rad_yellow)
            tvPaymentStatus.text = getString(R.string.label_waiting_payment)
            tvCheckEmail.text = HtmlCompat.fromHtml(
                getString(R.string.label_check_email_lab_rad, response.contactEmailAddress),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
    }

    /**
     * Each LiveData has its own handler; all three share the progress bar, and two of them share
     * the content layout.
     */
    private fun observeViewModel() {
        viewModel.detailLabRad.observe(this) { result ->
            handleLabRadDetailResult(result)
        }
        viewModel.rescheduleTeleLab.observe(this) { result ->
            handleRescheduleResult(result)
        }
        viewModel.mcuAppointmentDetail.observe(this) { result ->
            handleMcuDetailResult(result)
        }
    }

    /**
     * The detail type is chosen from is_laboratory: "laboratory" when it is true, "radiology" when
     * it is false or null.
     */
    private fun initData() {
        appointment = intent.getParcelableExtra(PARAM_APPOINTMENT)
        if (appointment != null) {
            if (appointment?.is_laboratory == true) {
                appointment?.appointment_id?.let { viewModel.fetchLabRadResult(it, "laboratory") }
            } else {
                appointment?.appointment_id?.let { viewModel.fetchLabRadResult(it, "radiology") }
            }
        }

        isFromHistory = intent.getBooleanExtra(IS_FROM_HISTORY, false)
    }

    /**
     * Loading shows only the progress bar, Success binds and shows the content, and Error hides
     * both before handing the error to ErrorHandler.
     */
    private fun handleLabRadDetailResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                binding.progressBar.visibility = View.GONE
                binding.layoutContent.visibility = View.VISIBLE
                // Assumes the Success payload is a DataResponse whose data is a
                // DetailLabRadResponse; the !! below then requires that data to be non-null.
                val data = (result.response as DataResponse<*>).data as DetailLabRadResponse?
                tncUrl = data?.tncUrl
                orderItemId = data?.orderItemId

                bindLabRadDetail(data!!)

                // Both handlers run after bindLabRadDetail, so the paid or unpaid state is applied
                // on top of the fields that were just bound.
                if (data.isPaid == true) {
                    showPaidState()
                } else {
                    showUnpaidState(data)
                }

                // Applied last so that it overrides the visibility showPaidState just set.
                if (isFromHistory) {
                    binding.cvGuideMcu.visibility = View.GONE
                    binding.tvTnc.visibility = View.GONE
                    binding.layoutPaidInfo.visibility = View.GONE
                }
            }

            is NetworkResult.Error<*> -> {
                binding.progressBar.visibility = View.GONE
                binding.layoutContent.visibility = View.GONE

                // Only Throwable and ResponseBody errors are reported; any other error type just
                // leaves the screen empty.
                when (val body = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(this, body)
                    is ResponseBody -> ErrorHandler.handleResponseBody(this, body)
                }
            }

            is NetworkResult.Loading<*> -> {
                binding.progressBar.visibility = View.VISIBLE
                binding.layoutContent.visibility = View.GONE
            }
        }
    }

    /**
     * On success, opens the reschedule pop-up and marks it successful; this screen stays open
     * beneath it.
     */
    private fun handleRescheduleResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                binding.progressBar.visibility = View.GONE
                val intent = Intent(this, TeleReschedulePopUpActivity::class.java)
                // Casts the payload straight to RescheduleTeleLabResponse; a missing or different
                // payload throws here.
                val data = (result.response as DataResponse<*>).data as RescheduleTeleLabResponse
                intent.putExtras(
                    bundleOf(
                        "reserved_date" to data.reservedDate,
                        "wording_reserved" to data.wordingReserved,
                        "wording_items" to data.wordingItems,
                        "hospital_name" to data.hospitalName,
                        "term_and_condition" to data.termAndCondition,
                        "tele_lab_is_success" to true,
                        "param_appointment_list" to appointment,
                        "appointment_id" to appointment?.appointment_id,
                        "is_from_opd_lab" to true
                    )
                )
                startActivity(intent)
            }

            is NetworkResult.Error<*> -> {
                binding.progressBar.visibility = View.GONE
                when (val body = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(this, body)
                    is ResponseBody -> ErrorHandler.handleResponseBody(this, body)
                }
            }

            is NetworkResult.Loading<*> -> {
                binding.progressBar.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Same flow as the lab/rad handler, but Loading and Error leave the content layout's
     * visibility unchanged.
     */
    private fun handleMcuDetailResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                binding.progressBar.visibility = View.GONE
                binding.layoutContent.visibility = View.VISIBLE
                val data =
                    ((result.response as DataResponse<*>).data) as MCUAppointmentDetailResponse
                // Clears any terms URL from an earlier lab/rad result, and the order id stands in
                // as the guide identifier.
                tncUrl = ""
                orderItemId = data.orderId

                bindMcuDetail(data)

                // Unpaid check-ups get no unpaid-state styling; the badge keeps its layout
                // default.
                if (data.isPaid) {
                    showPaidState()
                }

                if (isFromHistory) {
                    binding.cvGuideMcu.visibility = View.GONE
                    binding.tvTnc.visibility = View.GONE
                    binding.layoutPaidInfo.visibility = View.GONE
                }
            }

            is NetworkResult.Error<*> -> {
                binding.progressBar.visibility = View.GONE

                when (val body = result.error) {
                    is Throwable -> ErrorHandler.handleThrowable(this, body)
                    is ResponseBody -> ErrorHandler.handleResponseBody(this, body)
                }
            }

            is NetworkResult.Loading<*> -> {
                binding.progressBar.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Bound as a method reference to the back button; it just finishes the activity.
     */
    private fun onBackClicked(view: View) {
        finish()
    }

    private fun isEnglishLanguage(): Boolean = isEnglish
}
