/*
 * Collects an invoice date from the user, checks it, and asks for payment information, then acts
 * on the reply. A tap on the view-invoice button reads the typed date, converts it from day-first
 * digits to year-first dashed form, and stores it on the activity-shared summary model. It then
 * sends the date with that model's order id to the payment model. The payment LiveData, observed
 * for the view's lifetime, drives the loading overlay and the date field's error text, and decides
 * whether to open invoice detail or close the dialog.
 */
package com.evderia.android.mvvm.ui.talsario.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.model.ErrorResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryViewModel
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.PaymentMethodViewModel
import databinding.FragmentTalsaRioValidateInvoiceBinding
import utils.DateUtils
import core.ErrorHandler
import extensions.getThrottleClickWithAnalytics
import okhttp3.ResponseBody

class TalsaRioValidateInvoiceFragment : DialogFragment() {

    private var binding: FragmentTalsaRioValidateInvoiceBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because onDestroyView clears the backing
     * field and any later access throws.
     */
    private val binds get() = binding!!

    private val summaryViewModel: TalsaRioSummaryViewModel by activityViewModels()
    /**
     * Scoped to this fragment but built with the activity's default factory, so each dialog gets
     * its own payment model while the summary model is shared with the activity.
     */
    private val paymentViewModel: PaymentMethodViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })

    /**
     * Typed text must match this day-month-year digit pattern, and a value that parses is written
     * out again in outputDateFormat.
     */
    private val inputDateFormat = "ddMMyyyy"
    private val outputDateFormat = "yyyy-MM-dd"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTalsaRioValidateInvoiceBinding.inflate(inflater, container, false)
        return binds.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInvoiceView()
        observePaymentResult()
    }

    private fun setupInvoiceView() {
        with(binds.tvDetailInvoice) {
            text = summaryViewModel.wordingItemInfo?.detailInvoice
        }

        binds.btnViewInvoice.getThrottleClickWithAnalytics(
            onHandle = {
                val inputDate = binds.etInvoiceDate.text.toString().trim()

                val date = DateUtils.parseDate(inputDate, inputDateFormat)?.let { DateUtils.format(it, outputDateFormat) }

                binds.tilInvoiceDate.error = null

                if(inputDate.isEmpty()) {
                    // An empty or whitespace-only field shows the required error
                    binds.tilInvoiceDate.error =
                        if (inputDate
                                .isEmpty()
                        ) {
                            // Reached only for empty or whitespace-only text, since the value was
                            // trimmed, and the field shows the required-entry message.
                            binds.tilInvoiceDate.isErrorEnabled = true
                            getString(R.string.help_center_phone_number_required)
                        } else null
                } else if (date == null) {
                    // Any non-blank text whose parse-and-format chain gives null lands here and
                    // gets the invalid-date message, and no request is made.
                    binds.tilInvoiceDate.isErrorEnabled = true
                    binds.tilInvoiceDate.error = getString(R.string.str_appointment_date_invalid_dialog_title)
                } else  {
                    // date is non-null here; input that does not parse is rejected above.
                    summaryViewModel.setInvoiceDate(date)
                    // The tree's one transaction endpoint reads the order by its id (see SelfPaymentApi).
                    val invoiceNumber = summaryViewModel.txOrderId
                    // With no order id on the summary model, nothing is requested and no message
                    // is shown, although the date has already been stored.
                    if (invoiceNumber != null) {
                        // The converted date is passed as the payment code, and the outcome
                        // arrives later through the observed paymentInformation LiveData rather
                        // than as a return value.
                        paymentViewModel.fetchPaymentInformation(txOrderId = invoiceNumber, paymentCode = date)
                    }
                }
            }
        )
    }

    private fun observePaymentResult() {
        // Bound to viewLifecycleOwner so updates stop at onDestroyView, before binding is cleared
        // and binds would throw.
        paymentViewModel.paymentInformation.observe(viewLifecycleOwner) {
            handleValidateResult(it)
        }
    }

    private fun handleValidateResult(result: NetworkResult<*>) {
        when(result) {
            is NetworkResult.Success<*> -> {
                binds.layoutLoading.visibility = View.GONE
                binds.progressLoading.visibility = View.GONE
                binds.tilInvoiceDate.error = null
                // Expects a Success to carry a DataResponse that wraps PaymentInformationResponse,
                // and any other shape fails the casts.
                val data = (result.response as DataResponse<*>).data as PaymentInformationResponse
                // Whether an invoice number is present picks the route: if it is, invoice detail
                // opens; if not, a processing toast shows and the dialog closes, even after state
                // has been saved.
                if (data.invoice?.invoiceNo != null) {
                    findNavController().navigate(R.id.action_to_talsaRioInvoiceDetailFragment)
                } else {
                    Toast.makeText(context, getString(R.string.label_self_payment_invoice_proses), Toast.LENGTH_LONG).show()
                    dismissAllowingStateLoss()
                }
            }
            is NetworkResult.Error<*> -> {
                binds.layoutLoading.visibility = View.GONE
                binds.progressLoading.visibility = View.GONE
                // Error payloads that are neither a Throwable nor a ResponseBody only hide the
                // loading views.
                when(val error = result.error) {
                    is Throwable -> {
                        // Exceptions go to the shared error handler, and the date field is left
                        // unmarked.
                        ErrorHandler.showError(context, error)
                    }
                    is ResponseBody -> {
                        // ResponseBody.string() consumes the body, so it can be read only once,
                        // and the parsed server message becomes the date field's error.
                        val errorResponse: ErrorResponse<*> = Gson().fromJson(error.string(), ErrorResponse::class.java)
                        binds.tilInvoiceDate.error = errorResponse.message
                        binds.tilInvoiceDate.isErrorEnabled = true
                    }
                }
            }
            is NetworkResult.Loading<*> -> {
                // Both loading views stay visible until a Success or Error result hides them.
                binds.layoutLoading.visibility = View.VISIBLE
                binds.progressLoading.visibility = View.VISIBLE
            }
        }
    }
}
