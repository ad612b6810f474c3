/*
 * Shows the transaction amount and a list of enabled payment modes, then passes the chosen mode on
 * to a confirmation screen. The fragment inflates a view binding and fills a RecyclerView with an
 * adapter built from the navigation argument's payment mode list. It registers itself as that
 * adapter's click listener. On a selection it writes flags into a view model shared with the host
 * activity and navigates with the chosen mode's fields, while toolbar taps and system back both
 * navigate up.
 */
package com.evderia.android.mvvm.ui.talsario.summary.paymentmethod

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
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryViewModel
import common.setOnSingleClickListener as setOnDebouncedClickListener
import currency.CurrencyFormatter
import o.PaymentModeAdapter
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.FragmentSelectPaymentBinding

class SelectPaymentFragment : Fragment(),
    PaymentModeAdapter.PaymentModeClickListener {


    /**
     * Non-null only between onCreateView and onDestroyView; the !! uses in onViewCreated and
     * setupListeners rely on being called inside that window.
     */
    private var binding: FragmentSelectPaymentBinding? = null
    private val cachedViews: MutableMap<Int, View> = mutableMapOf()

    private val navArgs: SelectPaymentFragmentArgs by navArgs()
    /**
     * Scoped to the host activity, so the flags and cleared selections set here are seen by other
     * fragments of the same activity.
     */
    private val viewModel: TalsaRioSummaryViewModel by activityViewModels()

    private var paymentMethodAdapter: PaymentModeAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSelectPaymentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed views while the fragment itself may stay on
        // the back stack.
        binding = null
        clearCachedViews()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding!!) {


            //Setup UI - Amount
            tvAmountTransaction.text =
                CurrencyFormatter.format(viewModel.infoItemData?.transactionAmount?.toLong())

            //Setup UI - Payment Method
            paymentMethodAdapter = PaymentModeAdapter(navArgs.paymentInfo.paymentModeList.filter {
                // An item is listed only when enable is exactly true.
                it.enable == true
            }, this@SelectPaymentFragment)
            rvPaymentMethod.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = paymentMethodAdapter
            }
            setupListeners()
        }
    }

    private fun setupListeners() {
        with(binding!!) {
            tbTalsaRio.setOnDebouncedClickListener {
                findNavController().navigateUp()
            }
            // Tied to viewLifecycleOwner, so the callback is removed with the view and does not
            // pile up when the view is recreated.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
                findNavController().navigateUp()
            }
            buttonHelpCenter.setOnDebouncedClickListener {
                val intent = Intent(context, HelpCenterActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun onPaymentModeSelected(itemPaymentList: PaymentModeListItem) {
        viewModel.setTopUp(false)
        viewModel.setPayment(true)
        // The top-up flag, the payment flag and the selected items are reset before leaving, so
        // the confirmation screen sees a payment flow with no prior selection.
        viewModel.getSelectedItems().clear()

        val currentDestination = findNavController().currentDestination?.id
        // A second tap arriving after navigation has already left this screen is ignored, because
        // navigate would otherwise look up the action from the wrong destination and throw.
        if (currentDestination == R.id.selectPaymentFragment) {
            // Missing phone number or remark values are passed on as empty strings.
            findNavController().navigate(
                SelectPaymentFragmentDirections.toPaymentConfirmation(
                    paymentId = itemPaymentList.paymentModeId,
                    isPaymentMode = true,
                    itemPaymentMode = itemPaymentList.paymentModeName,
                    descriptionPaymentModeEn = itemPaymentList.informationEn,
                    descriptionPaymentModeId = itemPaymentList.informationId,
                    patientPhoneNumber = viewModel.patientInfo?.phoneNumberPatient.orEmpty(),
                    remark = viewModel.getRemark().orEmpty()
                )
            )
        }
    }

    private fun clearCachedViews() {
        cachedViews.clear()
    }
}
