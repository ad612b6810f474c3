/*
 * Shows the payment history of one order. getDataIntent reads the order id, patient date of birth,
 * paid flag and appointment from the launching intent, and onCreate then asks
 * PaymentMethodViewModel for the payment information. Each NetworkResult that arrives goes through
 * handleResult, which toggles the loading bar and routes errors to ErrorHandler. On success,
 * bindPaymentInfo fills the layout and stores invoiceUrl. The invoice view then opens a bottom
 * sheet whose button hands that stored URL to a PDF viewer, or to TalsaRioWebViewActivity when no
 * viewer exists.
 */
package com.evderia.android.mvvm.ui.talsario.invoice

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.InvoiceItem
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryViewModel
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.PaymentMethodViewModel
import gs.ClickListenerHelper
import common.AppPreferences
import common.TransactionDetailAdapter
import currency.CurrencyFormatter
import com.evderia.android.mvvm.ui.talsario.invoice.ActivityTalsaRioHistoryBinding
import utils.DateUtils
import core.ErrorHandler
import java.text.ParseException
import okhttp3.ResponseBody

class TalsaRioHistoryActivity : BaseTalsaRioActivity() {

    private lateinit var binding: ActivityTalsaRioHistoryBinding
    /**
     * Held so that both the cancel text and openInvoicePdf can dismiss the sheet; each call to
     * openInvoiceDialog replaces it with a new dialog.
     */
    private var bottomSheet: Dialog? = null
    private var patientDob: String? = ""
    private var organizationId: Int? = null
    private var orderId: String? = ""
    /**
     * Read from the intent with a default of false, so a missing extra keeps the paid status,
     * invoice view and paid info hidden.
     */
    private var isPaid: Boolean? = false
    private var invoiceNo: String = ""
    /**
     * Filled only by bindPaymentInfo, so the invoice dialog finds it null until payment
     * information has loaded.
     */
    private var invoiceUrl: String? = ""
    private var appointmentList: AppointmentList? = AppointmentList()

    private val summaryViewModel: TalsaRioSummaryViewModel by viewModels()
    private val paymentMethodViewModel: PaymentMethodViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTalsaRioHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before the fetch below, because the fetch reads orderId and patientDob.
        getDataIntent()
        // getStringExtra returns null when the extra is absent, so no request is made and the
        // screen stays unfilled.
        orderId?.let { paymentMethodViewModel.fetchPaymentInformation(it, patientDob) }

        setupListeners()
        // LiveData hands the observer its latest value once the activity is active, so registering
        // after the fetch call still receives the result.
        observeViewModel()
    }

    private fun observeViewModel() {
        paymentMethodViewModel.paymentInformation.observe(this) { result ->
            handleResult(result) { paymentDetails ->
                bindPaymentInfo(paymentDetails)
            }
        }
    }

    /**
     * Inlined so the success lambda can be typed per call; every branch sets the shared progress
     * bar, which keeps it visible only while loading.
     */
    private inline fun <T> handleResult(
        result: NetworkResult<DataResponse<T>>,
        onSuccess: (T?) -> Unit
    ) {
        when (result) {
            is NetworkResult.Success -> {
                binding.layoutLoading.progressBar.visibility = View.GONE
                onSuccess(result.response.data)
            }
            is NetworkResult.Error -> {
                binding.layoutLoading.progressBar.visibility = View.GONE
                // An error that is neither a Throwable nor a ResponseBody only hides the progress
                // bar and shows nothing.
                when (val error = result.error) {
                    is Throwable -> ErrorHandler.showError(this, error)
                    is ResponseBody -> ErrorHandler.showResponseError(this, error)
                }
            }
            is NetworkResult.Loading -> {
                binding.layoutLoading.progressBar.visibility = View.VISIBLE
            }
        }
    }

    private fun bindPaymentInfo(response: PaymentInformationResponse?) {
        // A success with null data leaves every field as laid out.
        if (response == null) return

        // The same flag drives all three views, so they always show or hide together.
        val visibility = if (isPaid == true) View.VISIBLE else View.GONE
        binding.tvPaidStatus.visibility = visibility
        binding.viewInvoice.visibility = visibility
        binding.layoutPaidInfo.visibility = visibility

        invoiceUrl = response.transaction?.urlInvoice
        invoiceNo = response.transaction?.info?.invoiceNo.toString()
        organizationId = response.transaction?.info?.organizationId

        binding.tvAdmissionNo.text = response.appointmentItem?.admissionNo
        binding.tvInvoiceNo.text = response.transaction?.info?.invoiceNo
        binding.tvPatientName.text = response.transaction?.info?.patientName
        // Parsing and formatting with the same pattern keeps only dates that parse; if parsing
        // yields null, the date text is cleared.
        val patientDobDate = patientDob?.let { DateUtils.parseDate(it, "dd MMM yyyy") }
        binding.tvPatientDob.text = patientDobDate?.let { DateUtils.formatDate(it, "dd MMM yyyy") }
        binding.tvMobileNo.text = response.transaction?.info?.mobileNo
        binding.tvEmail.text = response.transaction?.info?.email
        binding.tvHospitalName.text = response.hospital?.name

        // Turns the yyyy-MM-dd appointment date into a day, full month name and year; a missing or
        // unparsable date shows "-".
        val appointmentDate = appointmentList?.appointment_date
            ?.let { DateUtils.stringToDate(it, "yyyy-MM-dd", false) }
            ?.let { DateUtils.formatDate(it, "dd MMMM yyyy") } ?: "-"

        val appointmentFromTime = appointmentList?.appointment_from_time ?: ""
        val appointmentToTime = appointmentList?.appointment_to_time ?: ""
        try {
            binding.tvAppointmentSchedule.text =
                "$appointmentDate $appointmentFromTime-$appointmentToTime"
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        binding.tvDoctorName.text = response.doctorItem?.doctorName

        // Only a stored "en" (any case) picks the English specialization name; every other value
        // picks the default one.
        val isEnglish = AppPreferences.getInstance()
            .getString("current_lang")
            .equals("en", ignoreCase = true)

        binding.tvSpecialization.text = if (isEnglish) {
            response.doctorItem?.specializationNameEn
        } else {
            response.doctorItem?.specializationName
        }

        binding.tvPaymentMethod.text = response.transaction?.info?.paymentModeName

        // toLong drops any fraction before formatting, so 1500.75 is shown as 1500.
        binding.tvConsultationFee.text = CurrencyFormatter.format(response.invoice?.consultationFee?.toLong())
        binding.tvAdminFee.text = CurrencyFormatter.format(response.invoice?.adminFee?.toLong())

        // The discount row is hidden when there is no discount (also when it rounds down to zero)
        val discount = response.invoice?.patientDiscountAmount
        // An exact 0.0 hides the row. A value below one, such as 0.4, gives toInt() 0 and is
        // hidden by the next branch. A value such as 25000.0 is shown with a leading minus sign.
        if (discount == 0.0) {
            binding.tvDiscount.visibility = View.GONE
            binding.tvDiscountLabel.visibility = View.GONE
        } else if (discount != null && discount.toInt() == 0) {
            binding.tvDiscount.visibility = View.GONE
            binding.tvDiscountLabel.visibility = View.GONE
        } else {
            binding.tvDiscount.text = "-${CurrencyFormatter.format(discount?.toLong())}"
        }

        binding.tvTotalPayment.text =
            CurrencyFormatter.format(response.invoice?.transactionAmount?.toLong())

        // The item list is built only when the response carries an invoice.
        response.invoice?.let { bindInvoiceItems(it) }
    }

    private fun bindInvoiceItems(item: InvoiceItem) {
        binding.rvInvoiceItems.apply {
            // A new layout manager and adapter are set on each successful result, replacing the
            // previous list.
            layoutManager = LinearLayoutManager(context)
            adapter = TransactionDetailAdapter(item)
        }
    }

    private fun getDataIntent() {
        patientDob = intent.getStringExtra("data_patient_dob")
        orderId = intent.getStringExtra("data_order_id")
        isPaid = intent.getBooleanExtra("data_is_paid", false)
        appointmentList = intent.getParcelableExtra("param_appointment")
    }

    private fun setupListeners() = with(binding) {
        buttonBack.setOnClickListener { finish() }
        // Registered with the activity as owner, so system back also just finishes this screen.
        onBackPressedDispatcher.addCallback {
            finish()
        }
        // Tapping the invoice view opens the bottom sheet. The view is only visible when isPaid is
        // true.
        ClickListenerHelper.setOnClick(viewInvoice) { openInvoiceDialog() }
        ClickListenerHelper.setOnClick(buttonHelpCenter) {
            startActivity(Intent(this@TalsaRioHistoryActivity, HelpCenterActivity::class.java))
        }
    }

    private fun openInvoiceDialog() {
        bottomSheet = BottomSheetDialog(this).apply {
            // Inflated without a parent; the dialog supplies its own container through
            // setContentView.
            setContentView(this@TalsaRioHistoryActivity.layoutInflater.inflate(R.layout.layout_invoice_history_bottom, null))
            findViewById<Button>(R.id.button_view_invoice)?.setOnClickListener { openInvoicePdf() }
            findViewById<TextView>(R.id.tv_cancel_download_pdf)?.setOnClickListener { bottomSheet?.dismiss() }
            show()
        }
    }

    private fun openInvoicePdf() {
        // The sheet is dismissed first, so it is closed whichever branch follows.
        bottomSheet?.dismiss()
        // Without a stored URL, an error is shown and nothing is launched.
        val url = invoiceUrl ?: run {
            ErrorHandler.showError(this, IllegalStateException("Invoice is not available"))
            return
        }
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(Uri.parse(url), "application/pdf")
            }
            // Asks the system for an app that can display the URL as a PDF.
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // With no matching app, the in-app web view is opened instead; it receives the invoice
            // URL under the "invoice_no" key.
            startActivity(Intent(this, TalsaRioWebViewActivity::class.java)
                .putExtra("invoice_no", invoiceUrl))
        }
    }

    companion object
}
