/*
 * Shows one teleconsultation appointment held by the activity-scoped detail view model and lets
 * the user act on it: pay, open the meeting link, upload files, cancel, or add the appointment to
 * the device calendar. onViewCreated wires the click handlers, fills the views from getDetail(),
 * fills the process list, starts observing the terms result and builds the terms link. bindDetail
 * chooses one of five layouts from statusId(). The session view model holds shared state:
 * bindDetail stores the meeting URL, ancillary docs, formatted times and any matching calendar
 * event id there, and later click handlers read them back. Calendar toggling keeps a
 * per-appointment synced flag in AppPreferences, writes through CalendarContract and asks for
 * calendar permissions with request code 3.
 */
package app

import o.subscription
import core.ErrorHandler
import android.Manifest
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.CalendarContract
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity
import java.io.Serializable
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class TeleconsultationDetailFragment : BaseFragment() {
    /**
     * Inflated once per fragment instance. Because the lazy value is never reset, every
     * onCreateView call returns the same root view.
     */
    private val bindingLazy = lazy { FragmentTeleconsultationDetailBinding.inflate(layoutInflater) }
    private val binding get() = bindingLazy.value
    /**
     * Both view models are scoped to the host activity, so their data outlives this fragment's
     * view and is shared with other screens of that activity.
     */
    private val sessionViewModel: SoldafenSessionViewModel by activityViewModels()
    private val detailViewModel: TeleconsultationDetailViewModel by activityViewModels()
    private lateinit var processAdapter: AppointmentProcessAdapter

    /**
     * Formats paid_on after DateTimeParser has parsed it. A three-letter year field still prints
     * the full year, and the English locale keeps month names fixed whatever the device language.
     */
    private val dateFormat = java.text.SimpleDateFormat("dd MMM yyy HH:mm", Locale.ENGLISH)
    /**
     * Stays null until showSessionState calls setupZoomDialog. Until then the meeting-link click
     * does nothing because of the safe call.
     */
    private var zoomDialog: CustomDialog? = null
    /**
     * Set only after tncResult delivers Success. A tap on the terms link before that has no
     * effect.
     */
    private var tncDialog: CustomDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = binding.root

    /**
     * The order matters. Listeners are attached before any data is shown. bindDetail runs only
     * when getDetail() is non-null, which leaves the layout's defaults in place otherwise.
     * bindTerms installs a span whose click shows tncDialog, and that dialog exists only after
     * observeTnc sees a successful result.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindActions()
        detailViewModel.getDetail()?.let(::bindDetail)
        bindStepper()
        observeTnc()
        bindTerms()
    }

    private fun bindActions() {
        val ui = binding.ui
        // Passes the whole detail object and the isOthers flag to the manage screen. The button is
        // hidden for appointments dated today, see bindDetail.
        ui.btnManageAppointment.setOnClickLongListener {
            AnalyticsLogger.logEvent(binding.root.context, AnalyticsEvent.MANAGE_APPOINTMENT_CLICK)
            startActivity(
                Intent(binding.root.context, AppointmentManageActivity::class.java)
                    .putExtra("selected_appointment", detailViewModel.getDetail())
                    .putExtra("param_bool_isothers", detailViewModel.isOthers())
            )
        }
        ui.btnAppointmentInfo.setOnClickLongListener {
            startActivity(
                Intent(binding.root.context, AppointmentInfoActivity::class.java)
                    .putExtra("selected_appointment", detailViewModel.getDetail())
            )
        }
        ui.btnPay.setOnClickLongListener {
            // The language value is compared to "EN" ignoring case. Any other value, including
            // null, selects the non-English payment name.
            val paymentName = if (detailViewModel.language().value.equals("EN", true)) {
                detailViewModel.getDetail()?.payment_name_en.orEmpty()
            } else {
                detailViewModel.getDetail()?.payment_name.orEmpty()
            }
            // Nothing happens unless both redirect_url and finish_url are non-empty.
            if (!detailViewModel.getDetail()?.redirect_url.isNullOrEmpty() &&
                !detailViewModel.getDetail()?.finish_url.isNullOrEmpty()
            ) {
                // tvPaymentName is filled only by showPaymentState, and only when both names are
                // non-empty. If its text does not match the name for the current language, for
                // example when it was never set, the notice is shown instead of opening payment.
                if (ui.tvPaymentName.text.toString() == paymentName) {
                    openPayment(
                        detailViewModel.getDetail()?.redirect_url.orEmpty(),
                        detailViewModel.getDetail()?.finish_url.orEmpty(),
                    )
                } else {
                    showPaymentNotice(binding.root.context, true)
                }
            }
        }
        ui.tvCalendar.setOnClickLongListener {
            AnalyticsLogger.logEvent(binding.root.context, AnalyticsEvent.ADD_CALENDAR_CLICK)
            toggleCalendarEvent()
        }
        // Only status "3" (showSessionState) creates zoomDialog, so this click is silent for every
        // other status.
        ui.tvZoomLink.setOnClickLongListener {
            zoomDialog?.show()
        }
        ui.tvUploadFile.setOnClickLongListener {
            // Sends the appointment id, the patient id stored in AppPreferences and, only when the
            // list is non-empty, the ancillary docs that bindDetail saved on the session view
            // model.
            val i = Intent(binding.root.context, com.evderia.android.activities.teleconsultation.UploadFileActivity::class.java)
            i.putExtra("selected_appointment", detailViewModel.appointmentId())
            i.putExtra("param_id", AppPreferences.getInstance().getString("patient_id"))
            if (!sessionViewModel.ancillaryDocs.isNullOrEmpty()) {
                i.putExtra("param_ancillary_docs", sessionViewModel.ancillaryDocs as Serializable?)
            }
            startActivity(i)
        }
        // A null appointment id is sent as an empty string. Observation starts after the request
        // is made, and observeCancel drops earlier observers, so repeated taps do not stack result
        // handlers.
        binding.hospitalInfo.btnCancelAppointment.setOnClickLongListener {
            sessionViewModel.cancelAppointment(detailViewModel.appointmentId() ?: "")
            observeCancel()
        }
        // This button is visible only when tele_status_id is "10", see the end of bindDetail.
        binding.btnAppointmentList.setOnClickLongListener {
            startActivity(
                Intent(binding.root.context, AppointmentListActivity::class.java)
                    .putExtra("param_appointment_list", detailViewModel.appointmentList())
                    .putExtra("appointment_id", detailViewModel.appointmentId())
            )
        }
    }

    /**
     * Copies the detail into the views and into the session view model, then selects the
     * status-specific layout. It finally looks up a calendar event created earlier for this
     * doctor, so that toggleCalendarEvent can delete it.
     */
    private fun bindDetail(detail: TeleconsultationDetailData) {
        val ui = binding.ui
        // Stored for the copy and share handlers in setupZoomDialog and for the upload click,
        // which read them from the session view model rather than from the detail.
        sessionViewModel.zoomUrl = detail.zoom_meeting_url
        sessionViewModel.ancillaryDocs = detail.ancillary_docs
        ui.tvContactName.text = detail.contact_name
        val from = detail.appointment_from_time
        // Only the start time is checked against "HH:mm:ss". When it matches, both times are cut
        // to HH:mm, for example "09:30:00" becomes "09:30". An end time that then fails to parse
        // becomes "". When the check fails, both raw strings are kept.
        if (isDateFormatValid("HH:mm:ss", from)) {
            val fromAt = detail.appointment_from_time.toDate("HH:mm:ss", false)
                ?.toDateString("HH:mm").orEmpty()
            sessionViewModel.fromTime = fromAt
            val toAt = detail.appointment_to_time.toDate("HH:mm:ss", false)
                ?.toDateString("HH:mm").orEmpty()
            sessionViewModel.toTime = toAt
        } else {
            sessionViewModel.fromTime = detail.appointment_from_time
            sessionViewModel.toTime = detail.appointment_to_time
        }
        // Reformats a "yyyy-MM-dd" value to "dd MMM yyyy". A null or unparsable date yields an
        // empty string, and tvSchedule then starts with a blank.
        sessionViewModel.appointmentDate =
            detail.appointment_date
                .toDate("yyyy-MM-dd", false)
                ?.toDateString("dd MMM yyyy").orEmpty()
        // Appointments dated today cannot be managed, so the button is hidden. A null date is
        // turned into epoch 0 by isTodayDate.
        if (isTodayDate(detail.appointment_date?.toDate("yyyy-MM-dd", false))) {
            ui.btnManageAppointment.gone()
        } else {
            ui.btnManageAppointment.visible()
        }
        ui.tvBirthDate.text = detail.contact_birth_date
            .toDate("yyyy-MM-dd", false)
            ?.toDateString("dd MMM yyyy")
            .orEmpty()
        // Sets only a start-side icon. Zero for the other three sides means no drawable there.
        ui.tvSchedule.setCompoundDrawablesWithIntrinsicBounds(
            2131232925, 0, 0, 0,
        )
        // Produces "<date> <from> - <to>", for example "<date> 09:30 - 10:00" when the times came
        // in as HH:mm:ss.
        ui.tvSchedule.text = buildString {
            append(sessionViewModel.appointmentDate)
            append(' ')
            append(sessionViewModel.fromTime)
            append(" - ")
            append(sessionViewModel.toTime)
        }
        ui.tvPhone.text = detail.contact_phone
        ui.tvDoctorName.text = detail.doctor_name
        ui.tvSpecialization.text = detail.specialization
        ui.tvComplaint.text = detail.chief_complaint
        // A null gender leaves whatever text the layout already had.
        if (detail.contact_gender_name != null) {
            ui.tvGender.text = detail.contact_gender_name
        }
        ui.tvEmail.text = detail.email_address
        // Status "1" shows the bill, "3" the session view, "7", "9", "10" and "12" the pharmacy
        // view, "8" hospital pickup, and any other value, including null, the default payment
        // detail.
        when {
            detailViewModel.statusId().equals("1", true) -> showPaymentState()

            detailViewModel.statusId().equals("3", true) -> showSessionState()

            detailViewModel.statusId().equals("7", true) ||
                detailViewModel.statusId() == "9" ||
                detailViewModel.statusId() == "10" ||
                detailViewModel.statusId() == "12" -> showPharmacyState()

            detailViewModel.statusId() == "8" -> showHospitalPickupState()

            else -> showDefaultState()
        }
        // Events are matched by exact title. The title built here must stay equal to the one
        // toggleCalendarEvent writes ("Appointment with " plus doctor name), or earlier events
        // will not be found.
        val cr = binding.root.context.contentResolver
        val argSet = arrayOf("Appointment with " + detail.doctor_name)
        // The query runs only when both calendar permissions are granted. Without them, eventId
        // keeps its previous value.
        if (ActivityCompat.checkSelfPermission(binding.root.context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(binding.root.context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
        ) {
            cr.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                CalendarContract.Events.TITLE + "=?",
                argSet,
                null,
            )?.let { cursor: Cursor ->
                if (cursor.moveToLast()) {
                    // The row's _ID is put into an event URI and then read back from the last path
                    // segment. A segment that is not an integer gives -1.
                    val uri = ContentUris.withAppendedId(
                        CalendarContract.Events.CONTENT_URI,
                        cursor.getInt(cursor.getColumnIndex(CalendarContract.Events._ID)).toLong(),
                    )
                    val eventId = uri.lastPathSegment?.toIntOrNull() ?: -1
                    sessionViewModel.eventId = eventId
                }
                // Closed on both paths. When there is no match, eventId is left unchanged.
                cursor.close()
            }
        }
        // equals on a nullable string, so a null status simply hides the button.
        if (detailViewModel.getDetail()?.tele_status_id.equals("10")) {
            binding.btnAppointmentList.visible()
        } else {
            binding.btnAppointmentList.gone()
        }
    }

    /**
     * A URL containing "nobu-payment-page" opens PaymentInfoActivity. Any other URL goes to the
     * web-view screen, which also receives the user's email. Both screens get the same URL and
     * finish-URL extras.
     */
    private fun openPayment(url: String, finishUrl: String) {
        val intent = if (url.contains("nobu-payment-page")) {
            Intent(binding.root.context, PaymentInfoActivity::class.java)
                .putExtra("param_midtrans_url", url)
                .putExtra("param_finish_url", finishUrl)
        } else {
            Intent(binding.root.context, PaymentWebViewActivity::class.java)
                .putExtra("user_email", detailViewModel.getDetail()?.email_address)
                .putExtra("param_midtrans_url", url)
                .putExtra("param_finish_url", finishUrl)
        }
        startActivity(intent)
    }

    /**
     * A null stepper list becomes an empty list, so the adapter is always given a list.
     */
    private fun bindStepper() {
        val ui = binding.ui
        processAdapter = AppointmentProcessAdapter()
        ui.rvProcess.adapter = processAdapter
        ui.rvProcess.layoutManager =
            LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        // Items are set after the adapter and layout manager are attached.
        processAdapter.setItems(detailViewModel.getDetail()?.stepper ?: ArrayList())
    }

    /**
     * Tied to the view lifecycle, so observation stops when the view is destroyed. Success stores
     * the HTML content before building the dialog, because setupTncDialog reads tncContent. Errors
     * are sent to ErrorHandler by their type, and Loading is ignored.
     */
    private fun observeTnc() {
        sessionViewModel.tncResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    sessionViewModel.tncContent = result.response.data.content
                    setupTncDialog()
                }

                is NetworkResult.Error -> when (val e = result.error) {
                    is Throwable -> ErrorHandler.handleError(
                        binding.root.context,
                        e,
                    )

                    is ErrorResponse -> ErrorHandler.handleError(
                        binding.root.context,
                        e,
                    )
                }

                is NetworkResult.Loading -> {}
            }
        }
    }

    /**
     * A null date is passed on as 0L, the epoch.
     */
    private fun isTodayDate(date: Date?) = isToday(date?.time ?: 0L)

    /**
     * Fallback layout for unmapped statuses: paid amount, optional coupon, payment method and
     * paid-on date.
     */
    private fun showDefaultState() {
        val ui = binding.ui
        ui.layoutPaymentDetail.visible()
        ui.containerPaymentDetail.visible()
        ui.tvPaidAmount.text = detailViewModel.getDetail()?.gross_amount.toCurrencyText()
        // Coupon rows appear only when a code exists and is_coupon_used is true. The discount
        // shown is gross minus nett, for example 150000 − 120000 = 30000 formatted by
        // toCurrencyText. Both amounts must be non-null here, since !! throws otherwise.
        if (!detailViewModel.getDetail()?.coupon_code.isNullOrEmpty() &&
            detailViewModel.getDetail()?.is_coupon_used == true
        ) {
            ui.btnCoupon.text = binding.root.context.getString(2132020654)
            ui.tvCouponCode.text = detailViewModel.getDetail()?.coupon_code
            val gross = detailViewModel.getDetail()?.gross_amount!!
            val nett = detailViewModel.getDetail()?.nett_amount!!
            ui.tvCouponValue.text = getString(
                2132020397,
                (gross - nett).toCurrencyText(),
            )
            ui.tvCouponLabel.gone()
        } else {
            ui.btnCoupon.gone()
            ui.tvCouponCode.gone()
            ui.tvCouponLabel.gone()
            ui.tvCouponValue.gone()
        }
        // The payment label and the insurance or corporate adjustments apply only when
        // payment_name_en is non-null. The label is the string resource followed by a space and
        // the name in the current language.
        if (detailViewModel.getDetail() != null) {
            if (detailViewModel.getDetail()?.payment_name_en != null) {
                if (detailViewModel.language().value.equals("EN", true)) {
                    ui.tvPayment.text = binding.root.context.getString(2132020501) + " " +
                        detailViewModel.getDetail()?.payment_name_en
                } else {
                    ui.tvPayment.text = binding.root.context.getString(2132020501) + " " +
                        detailViewModel.getDetail()?.payment_name
                }
                showInsuranceOrCorporate()
            }
        }
        // paid_on goes through DateTimeParser first and is then re-formatted with dateFormat. The
        // nett amount is shown only together with it.
        if (detailViewModel.getDetail()?.paid_on != null) {
            ui.tvPaidOn.text = dateFormat.format(DateTimeParser.getInstance().parse(detailViewModel.getDetail()?.paid_on))
            ui.tvNett.text = detailViewModel.getDetail()?.nett_amount.toCurrencyText()
        }
    }

    /**
     * Replaces the whole main section with the hospital card, which also holds the cancel button
     * wired in bindActions.
     */
    private fun showHospitalPickupState() {
        val layout = binding
        layout.ui.root.gone()
        layout.hospitalInfo.root.visible()
        layout.hospitalInfo.tvHospitalName.text = detailViewModel.getDetail()?.drugs?.hospital_name.orEmpty()
        layout.hospitalInfo.tvHospitalAddress.text = detailViewModel.getDetail()?.drugs?.hospital_address.orEmpty()
    }

    /**
     * Matches payment_name_en ignoring case, whatever the UI language. For insurance, the coupon
     * views are reused to show payer name and payer number under a different title, and paid
     * details are hidden. For corporate, only the payment info block is hidden.
     */
    private fun showInsuranceOrCorporate() {
        if (detailViewModel.getDetail()?.payment_name_en.equals("Insurance", true)) {
            val ui = binding.ui
            ui.tvPaidOnLabel.gone()
            ui.tvPaidOn.gone()
            ui.tvNett.gone()
            ui.tvPayment.gone()
            ui.btnCoupon.visible()
            ui.tvCouponValue.gone()
            ui.tvCouponCode.visible()
            ui.tvCouponLabel.visible()
            ui.tvCouponCode.text = detailViewModel.getDetail()?.payer_name
            ui.tvCouponLabel.text = detailViewModel.getDetail()?.payer_number
            ui.btnCoupon.text = binding.root.context.getString(2132018923)
            ui.layoutPaymentInfo.gone()
        } else if (detailViewModel.getDetail()?.payment_name_en.equals("Corporate", true)) {
            binding.ui.layoutPaymentInfo.gone()
        }
    }

    /**
     * Unpaid state. It shows the bill with gross and nett and makes btnPay clickable only when
     * redirect_url is non-empty.
     */
    private fun showPaymentState() {
        val ui = binding.ui
        ui.layoutBill.visible()
        ui.containerBill.visible()
        if (!detailViewModel.getDetail()?.coupon_code.isNullOrEmpty() &&
            detailViewModel.getDetail()?.is_coupon_used == true
        ) {
            ui.tvBillCouponTitle.text = binding.root.context.getString(2132020654)
            ui.tvBillCouponCode.text = detailViewModel.getDetail()?.coupon_code
            ui.tvBillCouponLabel.gone()
            // Same discount rule as showDefaultState: gross minus nett, with both amounts required
            // to be non-null.
            val gross = detailViewModel.getDetail()?.gross_amount!!
            val nett = detailViewModel.getDetail()?.nett_amount!!
            ui.tvBillCouponValue.text = getString(
                2132020397,
                (gross - nett).toCurrencyText(),
            )
        } else {
            ui.tvBillCouponTitle.gone()
            ui.tvBillCouponCode.gone()
            ui.tvBillCouponLabel.gone()
            ui.tvBillCouponValue.gone()
            ui.tvBillCouponLabel.gone()
        }
        ui.tvBillGross.text = detailViewModel.getDetail()?.gross_amount.toCurrencyText()
        ui.tvBillNett.text = detailViewModel.getDetail()?.nett_amount.toCurrencyText()
        ui.btnPay.isClickable = !detailViewModel.getDetail()?.redirect_url.isNullOrEmpty()
        // Sets the text that the btnPay click compares against. It is left unset unless both
        // language variants are non-empty.
        if (!detailViewModel.getDetail()?.payment_name.isNullOrEmpty() &&
            !detailViewModel.getDetail()?.payment_name_en.isNullOrEmpty()
        ) {
            if (detailViewModel.language().value.equals("EN", true)) {
                setPaymentName(detailViewModel.getDetail()?.payment_name_en ?: "")
            } else {
                setPaymentName(detailViewModel.getDetail()?.payment_name ?: "")
            }
        }
    }

    /**
     * Paid session state. It shows the meeting link, upload and terms sections, and the paid
     * amount defaults to 0 when gross_amount is null. It ends by creating zoomDialog, which is the
     * only place that dialog is built.
     */
    private fun showSessionState() {
        val ui = binding.ui
        AnalyticsLogger.logEvent(binding.root.context, AnalyticsEvent.SESSION_DETAIL_VIEW)
        ui.layoutPaymentDetail.visible()
        ui.containerPaymentDetail.visible()
        ui.layoutZoom.visible()
        ui.containerZoom.visible()
        ui.tvZoomLink.visible()
        ui.containerUpload.visible()
        ui.dividerTerms.visible()
        ui.tvTerms.visible()
        ui.tvPaidAmount.text = (detailViewModel.getDetail()?.gross_amount ?: 0).toCurrencyText()
        if (!detailViewModel.getDetail()?.coupon_code.isNullOrEmpty() &&
            detailViewModel.getDetail()?.is_coupon_used == true
        ) {
            ui.btnCoupon.text = binding.root.context.getString(2132020654)
            ui.tvCouponCode.text = detailViewModel.getDetail()?.coupon_code
            val gross = detailViewModel.getDetail()?.gross_amount!!
            val nett = detailViewModel.getDetail()?.nett_amount!!
            ui.tvCouponValue.text = getString(
                2132020397,
                (gross - nett).toCurrencyText(),
            )
            ui.tvCouponLabel.gone()
        } else {
            ui.btnCoupon.gone()
            ui.tvCouponCode.gone()
            ui.tvCouponLabel.gone()
            ui.tvCouponValue.gone()
        }
        // Both payment names must be non-empty here, a stricter test than the null check in
        // showDefaultState.
        if (!detailViewModel.getDetail()?.payment_name.isNullOrEmpty() &&
            !detailViewModel.getDetail()?.payment_name_en.isNullOrEmpty()
        ) {
            if (detailViewModel.language().value.equals("EN", true)) {
                ui.tvPayment.text = binding.root.context.getString(2132020501) + " " +
                    detailViewModel.getDetail()?.payment_name_en
            } else {
                ui.tvPayment.text = binding.root.context.getString(2132020501) + " " +
                    detailViewModel.getDetail()?.payment_name
            }
            showInsuranceOrCorporate()
        }
        // Unlike the other states, an empty paid_on string is also skipped, so the parser never
        // receives "".
        if (!detailViewModel.getDetail()?.paid_on.isNullOrEmpty()) {
            ui.tvPaidOn.text = dateFormat.format(DateTimeParser.getInstance().parse(detailViewModel.getDetail()?.paid_on))
            ui.tvNett.text = detailViewModel.getDetail()?.nett_amount.toCurrencyText()
        }
        setupZoomDialog()
    }

    /**
     * Pharmacy state. It fills the delivery, drug coupon, drug payment and drug count rows, hiding
     * each label together with its value when the data is missing, and then computes the drug
     * total locally.
     */
    private fun showPharmacyState() {
        val ui = binding.ui
        ui.layoutPaymentDetail.visible()
        ui.containerPaymentDetail.visible()
        ui.layoutDrugs.visible()
        // Fee and other drug amounts are converted with toInt before formatting.
        if (detailViewModel.getDetail()?.drugs?.delivery_fee != null) {
            ui.tvDeliveryFee.text = detailViewModel.getDetail()?.drugs?.delivery_fee?.toInt().toCurrencyText()
        } else {
            ui.tvDeliveryFeeLabel.gone()
            ui.tvDeliveryFee.gone()
        }
        if (!detailViewModel.getDetail()?.drugs?.chosen_delivery_method.isNullOrEmpty()) {
            ui.tvDeliveryMethod.text =
                detailViewModel.getDetail()?.drugs?.chosen_delivery_method
        } else {
            ui.tvDeliveryMethodLabel.gone()
            ui.tvDeliveryMethod.gone()
        }
        ui.tvPaidAmount.text = detailViewModel.getDetail()?.gross_amount.toCurrencyText()
        if (!detailViewModel.getDetail()?.coupon_code.isNullOrEmpty() &&
            detailViewModel.getDetail()?.is_coupon_used == true
        ) {
            ui.btnCoupon.text = binding.root.context.getString(2132020654)
            ui.tvCouponCode.text = detailViewModel.getDetail()?.coupon_code
            val gross = detailViewModel.getDetail()?.gross_amount!!
            val nett = detailViewModel.getDetail()?.nett_amount!!
            ui.tvCouponValue.text = getString(2132020397, (gross - nett).toCurrencyText())
            ui.tvCouponLabel.gone()
        } else {
            ui.btnCoupon.gone()
            ui.tvCouponCode.gone()
            ui.tvCouponLabel.gone()
            ui.tvCouponValue.gone()
        }
        // Paid-on date, nett amount and the payment info block appear only when paid_on is
        // non-null.
        if (detailViewModel.getDetail()?.paid_on != null) {
            ui.tvPaidOn.text = dateFormat.format(DateTimeParser.getInstance().parse(detailViewModel.getDetail()?.paid_on))
            ui.tvNett.text = detailViewModel.getDetail()?.nett_amount.toCurrencyText()
            ui.layoutPaymentInfo.visible()
        } else {
            ui.layoutPaymentInfo.gone()
        }
        if (!detailViewModel.getDetail()?.payment_name.isNullOrEmpty() &&
            !detailViewModel.getDetail()?.payment_name_en.isNullOrEmpty()
        ) {
            if (detailViewModel.language().value.equals("EN", true)) {
                ui.tvPayment.text = binding.root.context.getString(2132020501) + " " +
                    detailViewModel.getDetail()?.payment_name_en
            } else {
                ui.tvPayment.text = binding.root.context.getString(2132020501) + " " +
                    detailViewModel.getDetail()?.payment_name
            }
            showInsuranceOrCorporate()
        }
        // Uses the drug order's own coupon code, flag and amount, independent of the consultation
        // coupon above.
        if (!detailViewModel.getDetail()?.drugs?.coupon_code.isNullOrEmpty() &&
            detailViewModel.getDetail()?.drugs?.is_coupon_used == true
        ) {
            ui.tvDrugCouponValue.text = getString(
                2132020397,
                detailViewModel.getDetail()?.drugs?.coupon_amount?.toInt().toCurrencyText(),
            )
            ui.tvDrugCouponCode.text = detailViewModel.getDetail()?.drugs?.coupon_code
            ui.tvDrugCouponLabel.gone()
        } else {
            ui.tvDrugCouponTitle.gone()
            ui.tvDrugCouponCode.gone()
            ui.tvDrugCouponLabel.gone()
            ui.tvDrugCouponValue.gone()
        }
        if (detailViewModel.getDetail()?.drugs?.payment_name != null) {
            if (detailViewModel.getDetail()?.drugs?.payment_name_en != null) {
                if (detailViewModel.language().value.equals("EN", true)) {
                    ui.tvDrugPayment.text = detailViewModel.getDetail()?.drugs?.payment_name_en
                } else {
                    ui.tvDrugPayment.text = detailViewModel.getDetail()?.drugs?.payment_name
                }
            }
        }
        // The count comes from the size of the details list and is inserted into a formatted
        // string resource. The subtotal is shown only when that list is non-empty.
        if (!detailViewModel.getDetail()?.drugs?.details.isNullOrEmpty()) {
            ui.tvDrugCount.text = getString(
                2132020486,
                detailViewModel.getDetail()?.drugs?.details?.size.toString(),
            )
            ui.tvDrugSubtotal.text = detailViewModel.getDetail()?.drugs?.sub_total?.toInt().toCurrencyText()
        } else {
            ui.tvDrugCount.gone()
            ui.tvDrugSubtotal.gone()
        }
        // Each missing amount counts as 0.
        val deliveryFee = if (detailViewModel.getDetail()?.drugs?.delivery_fee != null) {
            detailViewModel.getDetail()?.drugs?.delivery_fee!!.toInt()
        } else {
            0
        }
        val subTotal = if (detailViewModel.getDetail()?.drugs?.sub_total != null) {
            detailViewModel.getDetail()?.drugs?.sub_total!!.toInt()
        } else {
            0
        }
        val couponAmount = if (detailViewModel.getDetail()?.drugs?.coupon_amount != null) {
            detailViewModel.getDetail()?.drugs?.coupon_amount!!.toInt()
        } else {
            0
        }
        // The coupon is subtracted only when drugs.is_coupon_used is true, for example 100000 +
        // 15000 − 10000 = 105000. Without it the same order totals 115000.
        val total = if (detailViewModel.getDetail()?.drugs?.is_coupon_used == true) {
            subTotal + deliveryFee - couponAmount
        } else {
            subTotal + deliveryFee
        }
        ui.tvDrugTotal.text = total.toCurrencyText()
        if (detailViewModel.getDetail()?.tele_status_id.equals("10")) {
            binding.layoutPharmacy.visible()
        } else {
            binding.layoutPharmacy.visible()
        }
    }

    /**
     * Builds a new dialog on every call, replacing the old one. The content view is inflated with
     * the root only for layout parameters and is not attached to it.
     */
    private fun setupZoomDialog() {
        zoomDialog = CustomDialog(binding.root.context)
        val view = layoutInflater.inflate(2131559590, binding.root, false)
        zoomDialog?.setContentView(view)
        val copyButton = zoomDialog?.findViewById<View>(2131364002)
        val shareButton = zoomDialog?.findViewById<View>(2131364091)
        copyButton?.setOnClickLongListener {
            // The "clipboard" service name is the platform's clipboard service. The copied text is
            // sessionViewModel.zoomUrl as stored by bindDetail.
            val clipboard = binding.root.context.getSystemService("clipboard") as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("Zoom Link", sessionViewModel.zoomUrl))
            binding.root.context.showToast("Copied to clipboard", Toast.LENGTH_SHORT)
        }
        shareButton?.setOnClickLongListener {
            // A "mailto" scheme with an empty address on a SENDTO intent limits the chooser to
            // email handlers and leaves the recipient blank.
            val uri = Uri.fromParts("mailto", "", null)
            val intent = Intent("android.intent.action.SENDTO", uri)
            intent.putExtra("android.intent.extra.SUBJECT", "Subject")
            intent.putExtra(
                "android.intent.extra.TEXT",
                "Check out your teleconsultation session at " +
                    detailViewModel.getDetail()?.hospital_name +
                    " using this link " + sessionViewModel.zoomUrl +
                    ". Thankyou for using our service. Have a nice day!",
            )
            // The chooser title is the meeting URL itself.
            startActivity(Intent.createChooser(intent, sessionViewModel.zoomUrl))
        }
    }

    /**
     * Renders tncContent as HTML, using compact mode on API 24 and above and the older
     * single-argument call below. The dialog is only prepared here and appears when the terms span
     * in bindTerms is tapped.
     */
    private fun setupTncDialog() {
        tncDialog = CustomDialog(binding.root.context)
        val view = layoutInflater.inflate(2131559625, null)
        tncDialog?.setContentView(view)
        val tvContent = tncDialog?.findViewById<TextView>(2131370852)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvContent?.setText(Html.fromHtml(sessionViewModel.tncContent, Html.FROM_HTML_MODE_COMPACT))
        } else {
            tvContent?.setText(Html.fromHtml(sessionViewModel.tncContent))
        }
        tncDialog?.dismiss()
    }

    /**
     * Each cancel tap re-registers a single observer. Loading shows the shared LoadingDialog, and
     * both Success and Error dismiss it before acting.
     */
    private fun observeCancel() {
        sessionViewModel.cancelResult.removeObservers(viewLifecycleOwner)
        sessionViewModel.cancelResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    LoadingDialog.dismiss()
                    openSuccessActivity()
                }
                is NetworkResult.Error -> {
                    LoadingDialog.dismiss()
                    when (val e = result.error) {
                        is Throwable -> ErrorHandler.handleError(binding.root.context, e)
                        is ErrorResponse -> ErrorHandler.handleError(binding.root.context, e)
                    }
                }
                is NetworkResult.Loading -> {
                    LoadingDialog.show(binding.root.context)
                }
            }
        }
    }

    /**
     * Passes the hospital id and appointment id to the success screen, then finishes the host
     * activity so the cancelled appointment's detail is no longer on the back stack.
     */
    private fun openSuccessActivity() {
        startActivity(
            Intent(binding.root.context, CancelSuccessActivity::class.java)
                .putExtra("hospital_choosen", detailViewModel.getDetail()?.hospital_id)
                .putExtra("param_tele_appid", detailViewModel.appointmentId()),
        )
        activity?.finish()
    }

    // Removes the appointment from the calendar when it was added before, otherwise adds it.
    private fun toggleCalendarEvent() {
        // The synced flag, stored per appointment_id, decides the direction. Deletion uses
        // sessionViewModel.eventId, which was set either by the title lookup in bindDetail or by a
        // previous addCalendarEvent.
        if (isCalendarInstalled()) {
            val hasEventId =
                AppPreferences.getInstance().isCalendarSynced(detailViewModel.getDetail()?.appointment_id)
            if (hasEventId) {
                deleteCalendarEvent(sessionViewModel.eventId, binding.root.context)
            } else {
                // The same appointment_date is used for start and end. The raw from and to times
                // are passed, not the HH:mm values kept in the session view model.
                addCalendarEvent(
                    binding.root.context,
                    detailViewModel.getDetail()?.appointment_date.orEmpty(),
                    detailViewModel.getDetail()?.appointment_date.orEmpty(),
                    "Appointment with ${detailViewModel.getDetail()?.doctor_name}",
                    "On ${detailViewModel.getDetail()?.appointment_from_time}. At ${detailViewModel.getDetail()?.hospital_name} ",
                    detailViewModel.getDetail()?.appointment_from_time.orEmpty(),
                    detailViewModel.getDetail()?.appointment_to_time.orEmpty(),
                    detailViewModel.getDetail()?.hospital_name,
                )
            }
        } else {
            showCalendarInstallDialog()
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, which becomes false.
     * API 33 and above need the PackageInfoFlags overload.
     */
    private fun isCalendarInstalled(): Boolean {
        return try {
            if (Build.VERSION.SDK_INT >= 33) {
                binding.root.context.packageManager.getPackageInfo("com.google.android.calendar", PackageManager.PackageInfoFlags.of(1L))
            } else binding.root.context.packageManager.getPackageInfo("com.google.android.calendar", 1)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Cancelable dialog. The positive button opens the store page, and the negative one cancels
     * the dialog.
     */
    private fun showCalendarInstallDialog() {
        AlertDialog.Builder(binding.root.context).apply {
            setMessage(binding.root.context.getString(2132018401))
            setCancelable(true)
            setPositiveButton(binding.root.context.getString(2132020672)) { d, i ->
                onInstallConfirmed(d, i)
            }
            setNegativeButton(binding.root.context.getString(2132019728)) { d, i ->
                onInstallCancelled(d, i)
            }
            create().show()
        }
    }

    private fun onInstallConfirmed(dialogInterface: DialogInterface, i: Int) {
        openCalendarInstallPage()
    }

    private fun onInstallCancelled(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.cancel()
    }

    /**
     * Started from the view's context with ACTION_VIEW, so whichever app handles the store URL
     * opens it.
     */
    private fun openCalendarInstallPage() {
        val marketUri =
            Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.calendar"))
        binding.root.context.startActivity(marketUri)
    }

    /**
     * Joins date and time, parses them, inserts an event in the chosen calendar and records the
     * synced flag and event id. It then refreshes the calendar label whether or not anything was
     * inserted.
     */
    private fun addCalendarEvent(
        context: Context,
        dateStartAppoint: String,
        dateEndAppoint: String,
        title: String,
        desc: String,
        appointFrom: String,
        appointTo: String,
        place: String?,
    ) {
        // DateFormat.parse(String) stops after the pattern and ignores trailing text, so "<date>
        // 09:30:00" parses as 09:30 and the seconds are dropped.
        val formatter = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

        var startAppoint = Date(0L)
        var endAppoint = Date(0L)
        val mStartAppoint = "$dateStartAppoint $appointFrom"
        val mEndAppoint = "$dateEndAppoint $appointTo"

        // On a ParseException both times stay at epoch 0, the Date(0L) defaults above.
        try {
            startAppoint = formatter.parse(mStartAppoint)
            endAppoint = formatter.parse(mEndAppoint)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val startCal = Calendar.getInstance()
        val endCal = Calendar.getInstance()
        startCal.time = startAppoint
        endCal.time = endAppoint

        val permissions: MutableList<String> = ArrayList()
        val hasCalendarPermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
        val hasWritePermission = ActivityCompat.checkSelfPermission(
            context, Manifest.permission.WRITE_CALENDAR
        )
        // The permission prompt appears only when both permissions are denied, and the insert runs
        // only when both are granted. With exactly one granted, neither branch runs.
        if (hasCalendarPermission != PackageManager.PERMISSION_GRANTED && hasWritePermission != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.READ_CALENDAR)
            permissions.add(Manifest.permission.WRITE_CALENDAR)
            if (permissions.size > 0) {
                val permissionsArray = permissions.toTypedArray()
                // Request code 3 is the value onRequestPermissionsResult checks.
                subscription.showPermissionDialog(
                    requireActivity(),
                    resources.getString(2132021099),
                    resources.getString(2132021098),
                    2131231880,
                    permissionsArray,
                    3,
                )
            }
        } else if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_CALENDAR,
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Primary calendar if any, else the last one listed, else 1, see getCalendarId.
            val calendarId = getCalendarId(context).toLong()
            val cr = context.contentResolver
            val values = ContentValues().apply {
                put(CalendarContract.Events.TITLE, title)
                put(
                    CalendarContract.Events.DESCRIPTION, desc,
                )
                put(CalendarContract.Events.DTSTART, startCal.timeInMillis)
                put(CalendarContract.Events.DTEND, endCal.timeInMillis)
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                put(CalendarContract.Events.EVENT_LOCATION, place)
                // Times were parsed in the default time zone, so the event records the same zone
                // id.
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            }
            // The returned URI ends with the new event's id. Keeping it in eventId lets the next
            // toggle delete this exact event without repeating the title lookup.
            val uri = cr.insert(CalendarContract.Events.CONTENT_URI, values)
            Toast.makeText(
                context,
                binding.root.context.resources.getString(2132021533),
                Toast.LENGTH_SHORT,
            ).show()
            uri?.lastPathSegment?.let { id ->
                if (id.isNotEmpty()) {
                    try {
                        sessionViewModel.eventId = id.toInt()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            val preferences = AppPreferences.getInstance()
            // Marks the appointment as synced so the next toggle takes the delete path.
            preferences.setCalendarSynced(detailViewModel.getDetail()?.appointment_id, true)
        }
        // With both permissions denied, the flag is cleared so that the next toggle again takes
        // the add path.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_CALENDAR,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            val preferences = AppPreferences.getInstance()
            preferences.setCalendarSynced(detailViewModel.getDetail()?.appointment_id, false)
        }
        updateCalendarText()
    }

    /**
     * Mirrors addCalendarEvent. It prompts when both permissions are denied and deletes the event
     * by id when both are granted, then refreshes the label.
     */
    private fun deleteCalendarEvent(eventId: Int, context: Context) {
        val hasCalendarPermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
        val hasWritePermission = ActivityCompat.checkSelfPermission(
            context, Manifest.permission.WRITE_CALENDAR,
        )
        if (hasCalendarPermission != PackageManager.PERMISSION_GRANTED && hasWritePermission != PackageManager.PERMISSION_GRANTED) {
            val permissions: MutableList<String> = ArrayList()
            permissions.add(Manifest.permission.READ_CALENDAR)
            permissions.add(Manifest.permission.WRITE_CALENDAR)
            if (permissions.size > 0) {
                val permissionsArray = permissions.toTypedArray()
                subscription.showPermissionDialog(
                    requireActivity(),
                    resources.getString(2132021099),
                    resources.getString(2132021098),
                    2131231880,
                    permissionsArray,
                    3,
                )
            }
        } else if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_CALENDAR,
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // An eventId of -1 or one that matches no event leads to no row being deleted, but the
            // toast still shows and the flag is still cleared.
            val deleteUri: Uri = ContentUris.withAppendedId(
                CalendarContract.Events.CONTENT_URI,
                eventId.toLong(),
            )
            binding.root.context.contentResolver
                .delete(deleteUri, null, null)
            Toast.makeText(
                binding.root.context,
                binding.root.context.resources.getString(2132021535),
                Toast.LENGTH_LONG,
            ).show()
            val preferences = AppPreferences.getInstance()
            preferences.setCalendarSynced(detailViewModel.getDetail()?.appointment_id, false)
        }
        // With both permissions denied, the appointment stays marked as synced, so the next toggle
        // again tries to delete.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_CALENDAR,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            val preferences = AppPreferences.getInstance()
            preferences.setCalendarSynced(detailViewModel.getDetail()?.appointment_id, true)
        }
        updateCalendarText()
    }

    // Returns the primary calendar's id, else the last calendar listed, or 1 when none is found.
    private fun getCalendarId(context: Context): Int {
        val resolver = context.contentResolver
        val cursor = resolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            calendarProjection,
            null,
            null,
            null,
        )
        // Index 4 is IS_PRIMARY and index 0 is _ID in calendarProjection. Reordering that array
        // changes what these reads return.
        val loc = 4
        if (cursor == null || !cursor.moveToFirst()) {
            cursor?.close()
            return 1
        }
        var calId = 0L
        do {
            calId = cursor.getLong(0)
            val isPrimary = cursor.getString(loc)
            // IS_PRIMARY is read as a string and compared to "1". The first primary row wins;
            // otherwise calId ends as the last row's id.
            if (!isPrimary.isNullOrEmpty() && isPrimary == "1") {
                cursor.close()
                return calId.toInt()
            }
        } while (cursor.moveToNext())
        cursor.close()
        return calId.toInt()
    }

    /**
     * Chooses one of two label strings from the per-appointment synced flag. It is called after
     * every add or delete attempt.
     */
    private fun updateCalendarText() {
        val calendarText = binding.ui.tvCalendar
        val preferences = AppPreferences.getInstance()
        if (preferences.isCalendarSynced(detailViewModel.getDetail()?.appointment_id)) calendarText.setText(2132021254) else calendarText.setText(
            2132017240,
        )
    }

    private fun setPaymentName(text: String) {
        binding.ui.tvPaymentName.text = text
    }

    /**
     * Sets the terms text, then makes only the terms phrase clickable. The phrase searched for
     * depends on the stored "current_lang": "en" gives the English phrase, any other non-null
     * value gives the other phrase, and null leaves the text without a link.
     */
    private fun bindTerms() {
        binding.ui.tvTerms.text = getString(2132021599)
        val tncSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                tncDialog?.show()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Link colour comes from a color resource, and the underline is removed.
                ds.setColor(ContextCompat.getColor(binding.root.context, 2131100192))
                ds.isUnderlineText = false
            }
        }
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang") == "en") {
                applyLinkSpan(tncSpan, binding.ui.tvTerms, "Terms & Conditions")
            } else {
                applyLinkSpan(tncSpan, binding.ui.tvTerms, "Syarat & Ketentuan")
            }
        }
    }

    private fun applyLinkSpan(clickableSpan: ClickableSpan, textView: TextView, tncValue: String) {
        val tv = textView.text.toString()
        val ss = SpannableString(tv)
        val start = tv.indexOf(tncValue)
        val end = start + tncValue.length
        if (start >= 0) ss.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = ss
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked. When it is granted nothing more is done; the user must
        // tap the calendar label again.
        if (requestCode == 3 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        } else {
            // If rationale is not to be shown for either permission, the system will not prompt
            // again, so the dialog sends the user to this app's settings page. isAdded keeps the
            // dialog from opening after the fragment is detached.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.READ_CALENDAR) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    requireActivity(),
                    Manifest.permission.WRITE_CALENDAR,
                ) && isAdded
            ) {
                DialogHelper.showConfirmationDialog(
                    binding.root.context,
                    resources.getString(2132019763),
                    resources.getString(2132020951),
                    { _, _ ->
                        val intent = Intent(
                            "android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:" + binding.root.context.packageName),
                        )
                        startActivity(intent)
                    },
                ) { dialog, _ -> dialog.dismiss() }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Column order is relied on by position in getCalendarId: 0 is _ID and 4 is IS_PRIMARY.
         */
        @JvmField
        val calendarProjection = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.OWNER_ACCOUNT,
            CalendarContract.Calendars.IS_PRIMARY,
        )
    }
}
