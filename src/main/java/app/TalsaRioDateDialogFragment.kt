/*
 * A dialog asks for a date, checks it, stores it on the activity-shared TalsaRioViewModel and then
 * asks the fragment-scoped PaymentInformationViewModel for payment information on the current
 * invoice. onViewCreated fills the form and starts observing. While the request runs, a loading
 * overlay is shown. On success, the dialog opens the status dialog when the response carries an
 * invoice number; otherwise it shows a toast and closes. Errors go either to ErrorHandler or into
 * the date field's error text. The view binding is usable only between onCreateView and
 * onDestroyView.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.evderia.android.R
import com.evderia.android.model.ErrorResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import java.util.Date
import okhttp3.ResponseBody
import core.ErrorHandler
import o.setDebouncedClickListener as debounceClick
import o.toFormattedString
import extensions.toDate

class TalsaRioDateDialogFragment : BaseDialogFragment(){

    /**
     * Scoped to the host activity, so the date and invoice id stored here are shared with other
     * fragments of the same activity.
     */
    private val talsaRioViewModelLazy: Lazy<TalsaRioViewModel> = activityViewModels<TalsaRioViewModel>()
    /**
     * Scoped to this dialog, so its result LiveData is dropped together with the dialog.
     */
    private val paymentInformationViewModelLazy: Lazy<PaymentInformationViewModel> = viewModels<PaymentInformationViewModel>()

    private val talsaRioViewModel get() = talsaRioViewModelLazy.value
    private val paymentInformationViewModel get() = paymentInformationViewModelLazy.value

    private var _binding: TalsaRioDialogBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    // The date is typed as ddMMyyyy and sent on as yyyy-MM-dd
    private val inputDateFormat = "ddMMyyyy"
    /**
     * For example, typing 25122023 is read with inputDateFormat and sent as 2023-12-25.
     */
    private val outputDateFormat = "yyyy-MM-dd"


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = TalsaRioDialogBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setForm()
        setListeners()
    }

    private fun setListeners() {

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so no
        // callback touches binding after _binding is cleared.
        paymentInformationViewModel.getPaymentInformationResult().observe(viewLifecycleOwner) {

            when(it) {
                is NetworkResult.Success -> {

                    binding.loadingView.visibility = View.GONE
                    binding.loadingBackgroundView.visibility = View.GONE


                    binding.dateInputLayout.error = null

                    val dataResponse = it.response.data

                    // A present invoice number is the only thing that decides between opening the
                    // status dialog and closing with a toast.
                    if (dataResponse.invoice?.invoiceNo != null) {

                        findNavController().navigate(R.id.action_global_blimitTalsaRioStatusDialog)


                    } else {

                        Toast.makeText(context, getString(R.string.self_payment_message_payment_invoice_not_found), Toast.LENGTH_LONG).show()
                        dismissAllowingStateLoss()

                    }

                }

                is NetworkResult.Error -> {

                    binding.loadingView.visibility = View.GONE
                    binding.loadingBackgroundView.visibility = View.GONE
                    // The error is typed Any?, so any other type, or null, only hides the loading
                    // overlay and shows no message.
                    when(val error : Any? = it.error) {

                        is Throwable -> {

                            ErrorHandler.handleThrowable(context, error)

                        }

                        is ResponseBody -> {

                            // string() reads and consumes the response body, so it can be read
                            // this way only once.
                            val convertedResponse : String = error.string()

                            // The server's JSON error body is mapped to ErrorResponse, and its
                            // message is shown under the date field.
                            val errorResponse : ErrorResponse<*> = Gson().fromJson(convertedResponse, ErrorResponse::class.java)

                            binding.dateInputLayout.error = errorResponse.message
                            binding.dateInputLayout.isErrorEnabled = true

                        }

                    }

                }

                is NetworkResult.Loading -> {

                    binding.loadingView.visibility = View.VISIBLE
                    binding.loadingBackgroundView.visibility = View.VISIBLE

                }

            }

        }

    }

    private fun setForm() {

        binding.detailInvoiceTextView.text = talsaRioViewModel.getWordingInfo()?.detailInvoice

        binding.submitButton.debounceClick {

            binding.dateInputLayout.error = null

            val convert: String = binding.dateEditText.text.toString().trim()

            val extractParsedDate: Date? = convert.toDate(inputDateFormat, false)

            val formatDate: String? = extractParsedDate?.toFormattedString(outputDateFormat)

            // The empty check runs first, so blank input gets the mandatory-field message instead
            // of the invalid-date message, even though a date was already parsed above.
            if (convert.isEmpty()) {

                binding.dateInputLayout.error = if (convert.isEmpty()) {

                    binding.dateInputLayout.isErrorEnabled = true
                    getString(R.string.input_text_mandatory_error)

                } else null

            } else if (formatDate == null) {

                binding.dateInputLayout.isErrorEnabled = true
                binding.dateInputLayout.error = getString(R.string.str_appointment_date_invalid_dialog_title)

            } else {

                // The normalized date is stored on the shared model before the request is made.
                talsaRioViewModel.setSelectedDate(formatDate)

                val invoiceId = talsaRioViewModel.getInvoiceId()

                // Without an invoice id, no request is sent and no error is shown, so the dialog
                // stays as it is.
                if (invoiceId != null) paymentInformationViewModel.getPaymentInformation(invoiceId, formatDate)

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its view, and the old binding would otherwise
        // keep the destroyed views.
        _binding = null
    }
}
