/*
 * Shows a bottom sheet that asks for the payment methods available for the summary's amount, lists
 * them, and navigates onward when one is tapped. The activity-scoped TalsaRioSummaryViewModel
 * supplies the amount, mobile number and reference number. The fragment-scoped
 * PaymentMethodViewModel runs the fetch and publishes NetworkResult states. The fetch is started
 * in onViewCreated, and the observer attached right after it toggles the progress bar, fills the
 * list or closes the sheet on error. A tap on an item leads back into this fragment, which builds
 * the navigation arguments from the chosen item and the shared summary data.
 */
package com.evderia.android.mvvm.ui.talsario.summary.paymentmethod

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryViewModel
import common.PaymentMethodAdapter
import core.ErrorHandler
import okhttp3.ResponseBody
import tk.FragmentPaymentMethodBottomSheetBinding

class PaymentMethodBottomSheetFragment : BottomSheetDialogFragment(), PaymentMethodAdapter.OnPaymentMethodClickListener {

    private var _binding: FragmentPaymentMethodBottomSheetBinding? = null
    /**
     * Throws if read outside the onCreateView to onDestroyView window, because _binding is null
     * there.
     */
    private val binding get() = _binding!!

    /**
     * The instance is scoped to this fragment but built with the activity's default factory.
     */
    private val paymentMethodViewModel: PaymentMethodViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })
     /**
      * Shared with the activity, so summary values set on other screens can be read here.
      */
     private val summaryViewModel: TalsaRioSummaryViewModel by activityViewModels()

    private var adapter: PaymentMethodAdapter? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // The sheet's container view only exists once the dialog is shown, so it is looked up
            // here and forced to the expanded state instead of opening at peek height.
            setOnShowListener { dialogInterface ->
                val bottomSheet = (dialogInterface as BottomSheetDialog)
                    .findViewById<View>(R.id.design_bottom_sheet)
                bottomSheet?.let {
                    val behavior = BottomSheetBehavior.from(it)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPaymentMethodBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the destroyed view hierarchy is not kept alive after the view is gone.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When amount is null, no fetch is requested, but the observer below is still attached.
        summaryViewModel.amount?.let {
            paymentMethodViewModel.fetchPaymentMethod(amount = it.toDouble())
        }
        handlePaymentMethod()
    }

    private fun handlePaymentMethod() {
        // The observer is tied to viewLifecycleOwner, so callbacks only run while the binding is
        // set.
        paymentMethodViewModel.paymentMethodList.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    val paymentMethodResponse =
                        (it.response as DataResponse<List<PaymentMethodListResponse>>).data
                    showPaymentMethods(paymentMethodResponse)
                }
                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                    // The sheet closes first, and the error is then passed to ErrorHandler with
                    // the fragment's context.
                    dismissAllowingStateLoss()
                    // An error that is neither a Throwable nor a ResponseBody is not reported.
                    when (val error = it.error) {
                        is Throwable -> ErrorHandler.handleThrowable(context, error)
                        is ResponseBody -> ErrorHandler.handleResponseBody(context, error)
                    }
                }
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun showPaymentMethods(data: List<PaymentMethodListResponse>) {
        binding.recyclerView.apply {
            // Each Success builds a new adapter, which replaces the previous list completely.
            this@PaymentMethodBottomSheetFragment.adapter = PaymentMethodAdapter(
                paymentMethods = data,
                onPaymentMethodClickListener = this@PaymentMethodBottomSheetFragment
            )
            layoutManager = LinearLayoutManager(context)
            adapter = this@PaymentMethodBottomSheetFragment.adapter
        }
    }

    override fun onPaymentMethodClick(itemPaymentMethod: PaymentMethodListResponse) {
        val navController = findNavController()
        // After the first tap has navigated away, a second tap finds a different destination and
        // is ignored.
        val current = navController.currentDestination?.id
        // Navigate only while this sheet is still the current destination
        if (current == R.id.paymentMethodBottomSheetFragment) {
            // A missing info item, mobile number or reference number is passed as an empty string.
            val mobileNo = summaryViewModel.infoItemData?.mobileNo.orEmpty()
            val referenceNo = summaryViewModel.referenceNo.orEmpty()
            navController.navigate(
                PaymentMethodDirections.create(
                    itemPaymentMethod, mobileNo, referenceNo)
            )
        }
    }

}
