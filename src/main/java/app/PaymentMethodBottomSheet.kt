/*
 * Shows a bottom sheet listing payment methods for the transaction amount kept in the
 * activity-shared view model, then routes the user when one is tapped. onViewCreated asks the
 * sheet's own view model to fetch methods and observes the result. handlePaymentMethodsResult
 * toggles the progress bar and either fills the RecyclerView or dismisses the sheet and reports
 * the error. A click picks one of three navigations, based on how many modes the method holds and
 * on isCategoryChange, and each one fires only while this sheet is the current destination.
 */
package app

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import androidx.recyclerview.widget.LinearLayoutManager

class PaymentMethodBottomSheet : BottomSheetDialogFragment(), PaymentMethodAdapter.OnPaymentMethodClickListener {
    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws on the !! in the getter.
     */
    private var _binding: PaymentMethodBottomSheetBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to this sheet, so the fetched list lives and dies with it.
     */
    private val viewModel: PaymentMethodListViewModel by viewModels()

    /**
     * Scoped to the activity, so bill info, patient info, reference number and payment flags are
     * shared with the screens this sheet navigates to.
     */
    private val paymentMethodViewModel: TalsaRioViewModel by activityViewModels()

    private var adapter: PaymentMethodAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = PaymentMethodBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The show listener is added here because the sheet's container view only exists once the
        // dialog is shown.
        return BottomSheetDialog(requireContext(), theme).apply {
            setOnShowListener { dialog ->
                expandBottomSheet(dialog)
            }
        }
    }

    private fun expandBottomSheet(dialog: DialogInterface) {
        // The cast holds because the listener is set on a BottomSheetDialog in onCreateDialog and
        // receives that same dialog.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet?.let {
            // Opens the sheet fully so the whole list is visible without dragging; if the
            // container is not found the sheet keeps its default state.
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When there is no bill info or amount, nothing is fetched, but the observer is still
        // registered below.
        paymentMethodViewModel.getInfoItemData()?.transactionAmount?.let {
            viewModel.fetchPaymentMethods(
                it.toDouble()
            )
        }

        observePaymentMethods()
    }

    private fun observePaymentMethods() {
        // Observed with viewLifecycleOwner so updates stop with the view and never touch a cleared
        // binding.
        viewModel.getPaymentMethodsResult().observe(viewLifecycleOwner) { response ->
            handlePaymentMethodsResult(this, response)
        }
    }

    private fun setupRecyclerView(list: List<PaymentMethodListResponse>) {
        binding.rvPaymentMethod.apply {
            // Inside apply, a bare adapter means RecyclerView.adapter, so the qualified this is
            // needed to keep the fragment's field and the list's adapter pointing at the same
            // instance.
            this@PaymentMethodBottomSheet.adapter = PaymentMethodAdapter(list, this@PaymentMethodBottomSheet)
            layoutManager = LinearLayoutManager(context)
            adapter = this@PaymentMethodBottomSheet.adapter
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy while the fragment instance may outlive it.
        _binding = null
    }

    override fun onPaymentMethodClick(paymentMethod: PaymentMethodListResponse) {
        // Each navigation only happens while this sheet is still the current destination
        if (paymentMethod.paymentModeList.size == 1) {
            // A method with exactly one mode goes to that mode's detail screen when
            // isCategoryChange is true; otherwise it goes straight to the payment instruction.
            if (isCategoryChange(paymentMethod.paymentModeCategoryId)) NavigationUtils.getNavController(
                this
            ).currentDestination?.let { destination ->
                if (destination.id == R.id.paymentMethodBottomSheet) {
                    NavigationUtils.getNavController(this).navigate(
                        PaymentMethodBottomSheetDirections.actionToPaymentModeDetail(paymentMethod.paymentModeList[0])
                    )
                }
            }
            else {
                // Marks the payment as direct and empties any earlier mode selection before the
                // instruction screen reads this shared state.
                paymentMethodViewModel.setPaymentModeListRequired(false)
                paymentMethodViewModel.setDirectPayment(true)
                paymentMethodViewModel.getSelectedPaymentModes().clear()

                NavigationUtils.getNavController(this).currentDestination
                    ?.let { destination ->
                        if (destination.id == R.id.paymentMethodBottomSheet) {
                            NavigationUtils.getNavController(this)
                                .navigate(
                                    TalsaRioDirections.actionToPaymentInstruction(
                                        paymentMethod.paymentModeList[0].paymentModeId,
                                        status = true,
                                        paymentModeName = paymentMethod.paymentModeList[0].paymentModeName,
                                        informationEn = paymentMethod.paymentModeList[0].informationEn,
                                        informationId = paymentMethod.paymentModeList[0].informationId,
                                        phoneNumberPatient = paymentMethodViewModel.getPatientInfo()?.phoneNumberPatient.orEmpty(),
                                        paymentMethodViewModel.getReferenceNumber().orEmpty()
                                    )
                                )
                        }
                    }
            }
        }
        else NavigationUtils.getNavController(this).currentDestination
            ?.let { destination ->
                if (destination.id == R.id.paymentMethodBottomSheet) {
                    // With zero or several modes the whole method goes to the list screen; missing
                    // mobile number or reference number become empty strings.
                    NavigationUtils.getNavController(this).navigate(
                        PaymentMethodBottomSheetDirections.actionToPaymentModeList(
                            paymentMethod, paymentMethodViewModel.getInfoItemData()
                                ?.mobileNo.orEmpty(),
                            paymentMethodViewModel.getReferenceNumber().orEmpty()
                        )
                    )
                }
            }
    }

    // Category pairs (current bill category to selected category) for which a single payment mode is passed on directly
    private fun isCategoryChange(categoryCode: Int?): Boolean =
        ((paymentMethodViewModel.getInfoItemData()?.paymentModeCategoryId == 4 && categoryCode != 4) ||
                (paymentMethodViewModel.getInfoItemData()?.paymentModeCategoryId != 4 && categoryCode == 4) ||
                (paymentMethodViewModel.getInfoItemData()?.paymentModeCategoryId == 1 && (categoryCode == 3 || categoryCode == 2)) ||
                ((paymentMethodViewModel.getInfoItemData()?.paymentModeCategoryId == 3 || paymentMethodViewModel.getInfoItemData()
                    ?.paymentModeCategoryId == 2) && categoryCode == 1))

    /**
     * Takes the fragment as a parameter, so every view access goes through that fragment's
     * binding.
     */
    companion object {
        private fun handlePaymentMethodsResult(
            fragment: PaymentMethodBottomSheet,
            response: NetworkResult<*>,
        ) {
            when (response) {
                is NetworkResult.Success<*> -> {
                    fragment.binding.progressBar.visibility = View.GONE

                    // Assumes the success payload is a DataResponse whose data is the list of
                    // payment methods.
                    fragment.setupRecyclerView(
                        (response.response as DataResponse<*>)
                            .data as List<PaymentMethodListResponse>
                    )
                }

                is NetworkResult.Error<*> -> {
                    fragment.binding.progressBar.visibility = View.GONE
                    // Dismissing while allowing state loss lets the error path close the sheet
                    // even after its state has been saved.
                    fragment.dismissAllowingStateLoss()
                    // Only Throwable and ApiErrorResponse errors are shown; any other error type
                    // closes the sheet without a message.
                    when (val error = response.error) {
                        is Throwable -> {
                            ErrorUtils.showError(
                                fragment.context,
                                error as Throwable
                            )
                        }

                        is ApiErrorResponse -> {
                            ErrorUtils.showError(
                                fragment.context,
                                error as ApiErrorResponse
                            )
                        }
                    }
                }

                is NetworkResult.Loading<*> -> {
                    // The bar stays visible until a Success or Error result hides it.
                    fragment.binding.progressBar.visibility = View.VISIBLE
                }
            }
        }
    }
}
