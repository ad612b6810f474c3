/*
 * Shows the invoice for the order whose id the activity-scoped summary view model holds.
 * onViewCreated asks the payment-method view model to fetch payment information for that id and
 * then observes its LiveData. A loading result shows the progress bar, an error goes to
 * ErrorHandler according to its payload type, and a success fills the text fields and a
 * RecyclerView of transaction lines. The close and next buttons both clear the summary's invoice
 * and payment-method flags before navigating to the transaction screen.
 */
package com.evderia.android.mvvm.ui.talsario.invoice

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryViewModel
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.PaymentMethodViewModel
import currency.CurrencyFormatter
import dagger.hilt.android.AndroidEntryPoint
import databinding.TalsaRioInvoiceDetailBinding
import utils.DateUtils
import core.ErrorHandler
import common.setOnSingleClickListener as setOnClick
import okhttp3.ResponseBody
import java.text.ParseException

@AndroidEntryPoint
class TalsaRioInvoiceDetailFragment : Fragment() {

    private var _binding: TalsaRioInvoiceDetailBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only code tied to the view
     * lifecycle may use it.
     */
    private val binding get() = _binding!!

    private val summaryViewModel: TalsaRioSummaryViewModel by activityViewModels()
    /**
     * Stored in this fragment's own ViewModelStore but created with the activity's default
     * factory, so it is not shared with other fragments the way summaryViewModel is.
     */
    private val paymentMethodViewModel: PaymentMethodViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })

    companion object {

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = TalsaRioInvoiceDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With a null txOrderId no request is made, and the screen shows only what the LiveData
        // may already hold.
        summaryViewModel.txOrderId?.let { invoiceId ->
            paymentMethodViewModel.fetchPaymentInformation(invoiceId, summaryViewModel.getPaymentRequest())
        }
        // Observing after starting the fetch loses nothing, because LiveData hands its latest
        // value to a newly active observer.
        setupClicks()
        observePaymentInformation()
    }

    private fun observePaymentInformation() {
        // Using viewLifecycleOwner stops delivery after onDestroyView, so handlePaymentInformation
        // never sees a null binding.
        paymentMethodViewModel.paymentInformation.observe(viewLifecycleOwner) { result ->
            handlePaymentInformation(result)
        }
    }

    private fun handlePaymentInformation(result: NetworkResult<*>?) {
        when(result) {
            is NetworkResult.Success<*> -> {
                binding.layoutProgress.progressBar.visibility = View.GONE
                val paymentInfoResponse =
                    (result.response as DataResponse<PaymentInformationResponse>).data
                showInvoice(paymentInfoResponse)
            }
            is NetworkResult.Error<*> -> {
                binding.layoutProgress.progressBar.visibility = View.GONE
                // Only Throwable and ResponseBody payloads produce a message; an error carrying
                // anything else just hides the progress bar.
                when(val error = result.error) {
                    is Throwable -> ErrorHandler.showThrowableError(context, error)
                    is ResponseBody -> ErrorHandler.showResponseError(context, error)
                }
            }
            is NetworkResult.Loading<*> -> binding.layoutProgress.progressBar.visibility = View.VISIBLE
            else -> {}
        }
    }

    private fun showInvoice(response: PaymentInformationResponse) {
        // With a null invoice nothing is filled in; hospital, appointment and doctor data are read
        // from the response, not the invoice.
        response.invoice?.let { it ->
            binding.tvPatientName.text = it.patientName
            binding.tvHospitalName.text = response.hospital?.name

            // A missing appointment date shows "-".
            val dateText = response.appointmentItem?.appointmentDate?.let {
                DateUtils.parseDate(it, "yyyy-MM-dd", false)
            }?.let {
                DateUtils.formatDate(it, "dd MMM yyyy")
            } ?: "-"

            // Each bound is reformatted from HH:mm:ss to HH:mm, so "09:00:00" and "09:30:00" give
            // "09:00-09:30". A missing bound becomes empty, leaving "09:00-" or just "-".
            var timeText = response.appointmentItem?.fromTime?.let {
                DateUtils.parseDate(
                    it,
                    "HH:mm:ss",
                    false
                )
            }?.let {
                DateUtils.formatTime(it, "HH:mm")
            } ?: ""
            timeText += "-"
            timeText += response.appointmentItem?.toTime?.let {
                DateUtils.parseDate(
                    it,
                    "HH:mm:ss",
                    false
                )
            }?.let {
                DateUtils.formatTime(it, "HH:mm")
            } ?: ""

            try {
                binding.tvAppointmentSchedule.text = "$dateText, $timeText"
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            binding.tvDoctorName.text = response.doctorItem?.doctorName
            binding.tvSpecialization.text = response.doctorItem?.specializationName
            // Converting to Long drops any fractional part before formatting.
            binding.tvConsultationFee.text = CurrencyFormatter.format(it.consultationFee?.toLong())
            binding.tvAdminFee.text = CurrencyFormatter.format(it.adminFee?.toLong())

            // Only a discount that truncates to 0 hides the row, so 0.5 is hidden. A null discount
            // takes the else branch.
            when (it.patientDiscountAmount?.toInt()) {
                0 -> {
                    binding.tvPatientDiscount.visibility = View.GONE
                    binding.tvPatientDiscountLabel.visibility = View.GONE
                } else -> {
                    // The minus sign marks the discount as a deduction from the total.
                    binding.tvPatientDiscount.text = "-" + CurrencyFormatter.format(it.patientDiscountAmount?.toLong())
            }
            }

            binding.tvTransactionAmount.text = CurrencyFormatter.format(it.transactionAmount?.toLong())

            // An empty or null list hides the section; any other list goes on to
            // showTransactionDetails.
            when(it.transactionDetails?.isEmpty()) {
                true, null -> binding.rvTransactionDetails.visibility = View.GONE

                else -> showTransactionDetails(response)
            }
        }
    }

    private fun showTransactionDetails(response: PaymentInformationResponse?) {
        // Drug items get their own adapter, shown after the other items
        val nonDrugTransactionList = response?.invoice?.transactionDetails?.filter {
            // Matching is case-sensitive, and items with a null itemTypeName count as non-drug.
            it.itemTypeName?.contains("Drugs") != true
        }?.let { NonDrugTransactionList(it) }
        val drugTransactionList = response?.invoice?.transactionDetails?.filter {
            it.itemTypeName?.contains("Drugs") == true
        }?.let {
            DrugTransactionList(it)
        }

        val adapter = ConcatAdapter(nonDrugTransactionList, drugTransactionList)
        // The layout manager and adapter are replaced on every successful result, so repeated
        // results rebuild the list rather than appending to it.
        binding.rvTransactionDetails.layoutManager = LinearLayoutManager(binding.rvTransactionDetails.context)
        binding.rvTransactionDetails.adapter = adapter
    }

    private fun setupClicks() {
        // The next and close buttons do the same thing: the flags are reset first so the summary
        // screen no longer shows the invoice or payment method after navigating.
        binding.btnNextPayment.setOnClick {
            summaryViewModel.setShowInvoiceDetail(false)
            summaryViewModel.setShowPaymentMethod(false)
            findNavController().navigate(R.id.action_talsaRioInvoiceDetailFragment_to_talsaRioTransactionFragment)
        }

        binding.tbCloseInvoice.setOnClick {
            summaryViewModel.setShowInvoiceDetail(false)
            summaryViewModel.setShowPaymentMethod(false)
            findNavController().navigate(R.id.action_talsaRioInvoiceDetailFragment_to_talsaRioTransactionFragment)
        }

        binding.buttonHelpCenter.setOnClick {
            // The help center opens as a separate activity, and this fragment stays on the back
            // stack beneath it.
            val intent = Intent(context, HelpCenterActivity::class.java)
            startActivity(intent)
        }
    }
}
