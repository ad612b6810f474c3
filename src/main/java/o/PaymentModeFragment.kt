/*
 * Shows the enabled payment modes with an amount, and how it fills the list and handles a tap
 * depends on the `isSelectMode` flag of a view model shared with the hosting activity. In select
 * mode the list and amount come from that view model, and a tap returns the chosen item to the
 * calling activity as a result and finishes it. Otherwise the list and header come from the
 * navigation args, and a tap navigates to one of two detail screens as `isPaymentModeAllowed`
 * decides. The view binding exists only between `onCreateView` and `onDestroyView`.
 */
package o

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.talsario.PaymentModeListItem
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryViewModel as PaymentViewModel
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.SelectPaymentFragmentArgs as PaymentArgs
import currency.CurrencyFormatter

class PaymentModeFragment : Fragment(), PaymentModeAdapter.PaymentModeClickListener {

    /**
     * Set in `onCreateView` and cleared in `onDestroyView`, so `binding` throws if it is read
     * outside that window.
     */
    private var _binding: PaymentMethodBinding? = null
    private val binding get() = _binding!!

    private val paymentArgs: PaymentArgs by navArgs()
    /**
     * Scoped to the activity, so `isSelectMode`, the selected items and the amounts set by other
     * screens of the same activity are visible here.
     */
    private val viewModel: PaymentViewModel by activityViewModels()

    private var adapter: PaymentModeAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PaymentMethodBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            if (viewModel.isSelectMode) {
                // Only items whose `enable` is exactly true are listed, so null and false both
                // hide an item, and a null list gives an empty adapter.
                adapter = PaymentModeAdapter(
                    viewModel.paymentModeItems?.filter { it.enable == true } ?: emptyList(),
                    this@PaymentModeFragment
                )
                toolbar.setToolbarText(getString(R.string.payment_method))
                // A missing `defaultAmount` reaches the formatter as null rather than as zero.
                amountText.text =
                    CurrencyFormatter.format(viewModel.defaultAmount?.toLong())
            } else {
                // Category 2 and category 3 each get their own header text, and every other value,
                // including an unexpected one, falls back to the self text.
                headerText.text = when(paymentArgs.paymentInfo.paymentModeCategoryId){
                    2 -> getString(R.string.choose_payment_mode_insurance)
                    3 -> getString(R.string.choose_payment_mode_accident_insurance)
                    else -> getString(R.string.choose_payment_mode_self)
                }
                // The amount here comes from `infoItemData`, while the list below comes from the
                // navigation args.
                amountText.text =
                    CurrencyFormatter.format(viewModel.infoItemData?.transactionAmount?.toLong())
                adapter = PaymentModeAdapter(
                    paymentArgs.paymentInfo.paymentModeList.filter { it.enable == true },
                    this@PaymentModeFragment
                )
            }

            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = adapter
        }

        setUpActions()
    }

    private fun setUpActions() {
        with(binding) {
            toolbar.onClick {
                if (viewModel.isSelectMode) {
                    activity?.finish()
                } else {
                    activity?.onBackPressedDispatcher?.onBackPressed()
                }
            }

            // Tied to the view lifecycle, so the callback is removed with the view. As the most
            // recently added enabled callback, it handles back presses, including the one the
            // toolbar sends, by turning them into `navigateUp`.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                findNavController().navigateUp()
            }

            addPaymentButton.onClick {
                // The add-payment-method screen is in no file: started by its class name.
                startActivity(Intent().setClassName(requireContext(), "o.AddPaymentMethodActivity"))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Called by the adapter when a row is tapped.
     */
    override fun onPaymentModeSelected(item: PaymentModeListItem) {
        // Select mode returns the item to whichever activity started this one and never navigates
        // within the graph.
        if (viewModel.isSelectMode){
            val resultIntent = Intent()
            resultIntent.putExtra("select_payment_method", item)
            activity?.setResult(Activity.RESULT_OK, resultIntent)
            activity?.finish()
        }else {
            if (isPaymentModeAllowed(item.paymentModeId)) {
                val navController = findNavController()
                // Navigates only while still on talsaRioFragment. A repeated tap after leaving
                // it does nothing, instead of resolving the action from another destination.
                if (navController.currentDestination?.id == R.id.talsaRioFragment) {
                    navController.navigate(
                        TalsaRioDirections.actionToDetail(item)
                    )
                }
            }else{
                //Reset value
                viewModel.isSelectMode = false
                // These resets run before navigating, and because the view model is shared with
                // the activity, the cleared selection and the select-mode flag are seen by the
                // next screen too.
                viewModel.setPayment(true)
                viewModel.getSelectedItems().clear()

                val navController = findNavController()
                // This applies the same current-destination guard as the allowed branch, so a
                // repeated tap after leaving does nothing.
                if (navController.currentDestination?.id == R.id.talsaRioFragment) {
                    navController.navigate(
                        TalsaRioDirections.actionToPaymentDetail(
                            item.paymentModeId,
                            true,
                            item.paymentModeName,
                            item.informationEn,
                            item.informationId,
                            viewModel.patientInfo?.phoneNumberPatient ?: "",
                            viewModel.getRemark() ?: ""
                        )
                    )
                }
            }
        }
    }

    /**
     * Any one of the four terms is enough to allow a mode. For example, category 1 with mode 5
     * passes the third term, while category 4 with mode 8 fails all four. A null category with
     * mode 8 passes the second term, since null is not 4, and category 4 accepts a null mode id.
     */
    private fun isPaymentModeAllowed(paymentModeId: Int?): Boolean {
        val categoryId = viewModel.infoItemData?.paymentModeCategoryId

        // Allow any payment mode id except 8 if categoryId is 4
        val isAllowedWhenCategoryFour = categoryId == 4 && paymentModeId != 8

        // Allow payment mode id 8 if categoryId is not 4
        val isAllowedWhenNotCategoryFour = categoryId != 4 && paymentModeId == 8

        // Allow payment mode id from 2 to 7 if categoryId is 1
        val isAllowedWhenCategoryOne = categoryId == 1 && paymentModeId in 2..7

        // Allow payment mode id 1 if categoryId is 2 or 3
        val isAllowedWhenCategoryTwoOrThree = (categoryId == 2 || categoryId == 3) && paymentModeId == 1

        return isAllowedWhenCategoryFour || isAllowedWhenNotCategoryFour || isAllowedWhenCategoryOne || isAllowedWhenCategoryTwoOrThree
    }

}
