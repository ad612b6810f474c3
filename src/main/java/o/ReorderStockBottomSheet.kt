/*
 * A bottom-sheet dialog that shows the refill response held in the activity-scoped
 * PrescriptionRefillViewModel. The dialog forces the sheet to expanded when shown, and
 * onViewCreated binds the content. The content is either an empty state with a description, or a
 * list of items with a remaining total that is written back to the view model. The action button
 * either navigates home or returns the refill data through the "reorder_stock" fragment result.
 * The view binding is only valid between onCreateView and onDestroyView.
 */
package o

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.SalesItem
import common.setOnSingleClickListener
import currency.CurrencyFormatter as CurrencyFormat

class ReorderStockBottomSheet : BaseDialogFragment() {

    companion object {
        fun newInstance(): ReorderStockBottomSheet = ReorderStockBottomSheet()

        /**
         * Runs from the show listener, because the sheet view only exists once the dialog is
         * shown; if the design_bottom_sheet view is not found, the state is left unchanged.
         */
        private fun expandBottomSheet(dialogInterface: DialogInterface) {
            val bottomSheet =
                (dialogInterface as Dialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        /**
         * Branches on isEmptyState as bindContent set it. The empty state leaves for home. The
         * item state passes the response data back to whoever listens for "reorder_stock".
         */
        private fun onActionClick(fragment: ReorderStockBottomSheet, view: View) {
            if (fragment.isEmptyState) {
                AnalyticsTracker.logEvent(
                    fragment.context,
                    AnalyticsEvents.emptyActionClicked
                )
                fragment.dismiss()
                fragment.findNavController().navigate(com.evderia.android.R.id.action_global_home)
            } else {
                AnalyticsTracker.logEvent(
                    fragment.context,
                    AnalyticsEvents.itemsActionClicked
                )
                val bundle = Bundle()
                // The parcel may be null when the view model holds no response; the receiver must
                // allow for that.
                bundle.putParcelable(
                    "data_validate_stock",
                    fragment.viewModel.getRefillResponse()?.data
                )
                fragment.setFragmentResult("reorder_stock", bundle)
                fragment.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Shared with the activity, so this sheet reads the refill response another screen stored
     * there; pricingViewModel belongs to this fragment alone.
     */
    private val viewModel by activityViewModels<PrescriptionRefillViewModel>()
    private val pricingViewModel by viewModels<PricingViewModel>()

    private var binding: ReorderStockBottomSheetBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val requireBinding get() = binding!!
    /**
     * Starts true, so the action button goes home if bindContent found no response.
     */
    private var isEmptyState = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ReorderStockBottomSheetBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            expandBottomSheet(it)
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindContent()
    }

    private fun bindContent() {
        val binding = requireBinding
        binding.actionButton.setOnClickListener {
            onActionClick(this, it)
        }
        binding.closeView.setOnSingleClickListener {
            AnalyticsTracker.logEvent(
                context,
                AnalyticsEvents.closeClicked
            )
            dismiss()
            findNavController().navigate(com.evderia.android.R.id.action_global_home)
        }
        // With no response, the views keep their layout defaults and isEmptyState stays true.
        val response = viewModel.getRefillResponse()
        if (response != null) {
            val data = response.data
            // A null item list and an empty one both count as the empty state.
            isEmptyState = data.item.isNullOrEmpty()
            binding.titleView.text = data.title
            if (isEmptyState) {
                AnalyticsTracker.logEvent(
                    context,
                    AnalyticsEvents.emptyShown
                )
                // The empty state hides noticeGroup, and the item state shows it.
                binding.noticeGroup.visibility = View.GONE
                binding.messageView.text = data.description
                binding.actionButton.setText(com.evderia.android.R.string.text_reorder_stock_all)
            } else {
                AnalyticsTracker.logEvent(
                    context,
                    AnalyticsEvents.itemsShown
                )
                binding.messageView.text = data.question
                binding.actionButton.setText(com.evderia.android.R.string.title_checkout)
                binding.noticeGroup.visibility = View.VISIBLE
                // data.item is non-empty on this branch; the fallback only satisfies the type.
                showItems(data.item ?: arrayListOf())
            }
        }
    }

    /**
     * Adds one row per item and computes a remaining total. That total is the value computeTotal
     * gives for the delivery amount and discount, less the sum of every item's outstanding price.
     * For example, with a total of 100.0 and prices 30.0 and 20.0, the remaining total is 50.0.
     */
    private fun showItems(items: ArrayList<SalesItem>) {
        var runningTotal = 0.0
        var remainingTotalValue = 0.0
        var remainingPrice = 0.0
        var totalPrice = 0.0
        var totalPriceValue = 0.0
        for (item in items) {
            val itemBinding = ReorderStockItemBinding.inflate(layoutInflater, binding!!.itemsContainer, false)
            itemBinding.nameView.text = item.salesItemName
            itemBinding.qtyView.text = item.orderQty.toString()
            // The flag is ORed in so the view's existing paint flags are kept; the ordered
            // quantity and subtotal are shown struck through.
            itemBinding.qtyView.paintFlags =
                itemBinding.qtyView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            itemBinding.outstandingView.text = item.qtyDrugRedeemedOutstanding.toString()
            itemBinding.subtotalView.text = CurrencyFormat.format(item.orderSubTotal)
            itemBinding.subtotalView.paintFlags =
                itemBinding.subtotalView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // The price is the outstanding quantity times the unit price, for example 3 × 10.0 =
            // 30.0. It is null if either value is missing, and a null price adds 0.0 to the sums
            // below.
            val price = item.salesItemPrice?.let {
                item.qtyDrugRedeemedOutstanding?.times(it)
            }
            totalPrice = price ?: 0.0
            itemBinding.priceView.text = CurrencyFormat.format(price)
            // The inputs are the same on every pass, so totalPriceValue is the same for each item.
            runningTotal = viewModel.getDeliveryMethodItem()?.amount ?: 0.0
            totalPriceValue = pricingViewModel.computeTotal(runningTotal, viewModel.getOrderDiscount())
            // What is left of the total after the outstanding items seen so far
            remainingTotalValue = totalPriceValue
            // remainingPrice accumulates the prices seen so far, and each pass subtracts the
            // running sum from the full total.
            remainingPrice += totalPrice
            remainingTotalValue -= remainingPrice
            binding!!.itemsContainer.addView(itemBinding.root)
        }
        // These values come from the last pass; if items were empty, both totals would stay 0.0.
        binding!!.totalView.text = CurrencyFormat.format(totalPriceValue)
        binding!!.totalView.paintFlags =
            binding!!.totalView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding!!.remainingView.text = CurrencyFormat.format(remainingTotalValue)
        // Stores the remaining total in the shared view model so that other screens using it can
        // read it.
        viewModel.setRemainingTotal(remainingTotalValue)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy while it
        // lives on.
        binding = null
    }
}
