/*
 * Shows the detail of one prescription refill order, fetched through a view model shared with the
 * host activity. On view creation it registers observers and asks the view model to load the
 * current order. A Success result is stored in the view model and rendered by renderDetail.
 * renderDetail switches the screen between delivery and hospital-pickup layouts, sets the refund,
 * payment and pending-payment sections, and rebuilds one row per sales item. Buttons navigate,
 * open a medication screen, or open an invoice dialog whose download button starts a PDF viewer,
 * and the binding and dialog live only between onCreateView and onDestroyView.
 */
package app

import common.AppDialog

import utils.DateUtils
import utils.AnalyticsEvents
import core.ErrorHandler
import android.app.Dialog
import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.ItemIssue
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.SalesItemDetail
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity

class PrescriptionRefillOrderDetailFragment : BaseFragment() {

    private var _binding: FragmentPrescriptionRefillOrderDetailBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null then.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so the order id, the stored detail and the flags are shared
     * with the activity and with any other fragment that uses the same view model.
     */
    private val viewModel: PrescriptionRefillViewModel by activityViewModels()

    /**
     * Tracks a single invoice dialog; showInvoiceDialog dismisses the previous one before
     * replacing it.
     */
    private var dialog: Dialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentPrescriptionRefillOrderDetailBinding.inflate(
            inflater, container, false
        )

        // The title is pushed to the shared view model instead of being set here, so whatever
        // observes it there displays it.
        viewModel.setTitle(getString(R.string.title_order_detail))

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsLogger.logEvent(context, AnalyticsEvents.ORDER_DETAIL_VIEWED)

        // Observers are registered before the load request, so the Loading state and the final
        // result both reach handleResult.
        observeViewModel()

        // Precondition: the shared view model must already hold the id of the order to load.
        viewModel.loadOrderDetail(viewModel.currentOrderId())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog is dismissed and dropped together with the binding, so it does not outlive
        // the view it was inflated against.
        dialog?.dismiss()
        dialog = null
        _binding = null
    }

    private fun observeViewModel() {
        // Observers use viewLifecycleOwner, so they stop with the view and are not doubled when
        // the view is recreated.
        viewModel.orderDetail.observe(viewLifecycleOwner) {
            handleResult(it)
        }

        // The invoice button's visibility is driven by the view model, separately from the label
        // that renderDetail sets on it.
        viewModel.buttonVisible.observe(viewLifecycleOwner) {
            setInvoiceButtonVisible(it)
        }
    }

    private fun handleResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Loading -> showLoading()
            is NetworkResult.Success -> {
                hideLoading()
                // Precondition: a Success must wrap a DataResponse whose data is a
                // PrescriptionRefillOrderDetailResponse; any other type makes these casts throw
                // ClassCastException.
                val data = (result.response as DataResponse<*>).data
                viewModel.setDetail(data as PrescriptionRefillOrderDetailResponse)
                // Renders from what the view model now holds rather than from the local value, so
                // the screen and the later click handlers read the same stored detail.
                renderDetail(viewModel.currentDetail())
            }
            is NetworkResult.Error -> {
                hideLoading()
                val error = result.error
                // Only Throwable and ErrorResponse errors are reported; any other error value just
                // hides the loader.
                when (error) {
                    is Throwable -> {
                        ErrorHandler.showError(context, error)
                    }
                    is ErrorResponse -> {
                        ErrorHandler.showError(context, error)
                    }
                }
            }
        }
    }

    private fun setInvoiceButtonVisible(visible: Boolean) {
        binding.btnInvoice.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun renderDetail(detail: PrescriptionRefillOrderDetailResponse?) {
        // A null detail clears the name, and the other fields likewise fall back to empty or null
        // text.
        binding.tvCreatedName.text = detail?.createdName ?: ""

        // The server timestamp is parsed with millisecond precision and shown again as day, short
        // month name and year; a missing date leaves the date view with null text.
        val parsedDate = detail?.createdDate?.let {
            DateUtils.parse(it, "yyyy-MM-dd'T'HH:mm:ss.SSS")
        }
        binding.tvCreatedDate.text = parsedDate?.let {
            DateUtils.format(it, "dd MMM yyyy")
        }

        // The colour pair is (text colour, background). For example, state "ready_pickup" with
        // deliveryHeaderId 0 gives green, while 5 or null gives yellow, because null == 0L is
        // false. "done" is always green, and every other state is yellow.
        val state = detail?.appointmentState
        val context = context

        //region Handle Status
        val colors = when (state) {
            "ready_pickup", "medicine_on_delivery" -> {
                if (detail?.deliveryHeaderId == 0L) {
                    Pair(R.color.green_teal40, R.drawable.widgets_bg_rounded_green05)
                } else {
                    Pair(R.color.orange_yellow40, R.drawable.widgets_bg_rounded_yellow)
                }
            }
            "done" -> {
                Pair(R.color.green_teal40, R.drawable.widgets_bg_rounded_green05)
            }
            else -> {
                Pair(R.color.orange_yellow40, R.drawable.widgets_bg_rounded_yellow)
            }
        }

        // Without an attached context, the status views keep the colours they had before.
        if (context != null) {
            binding.tvStatus.setTextColor(ResourceHelper.getColor(context, colors.first))
            binding.tvStatus.background = ResourceHelper.getDrawable(context, colors.second)

            binding.tvStatusLabel.setTextColor(ResourceHelper.getColor(context, colors.first))
            binding.tvStatusLabel.background = ResourceHelper.getDrawable(context, colors.second)
        }
        //endregion Handle Status

        viewModel.setDisplayState(viewModel.toDisplayState(detail))

        // Editing is allowed only when the view model reports no pending payment.
        viewModel.setEditable(!viewModel.isPaymentPending())

        // A non-null, non-zero deliveryHeaderId marks a delivery order, and null or 0 falls to the
        // hospital-pickup branch. The invoice button's click handler below applies the same test.
        if (detail?.deliveryHeaderId != null && detail.deliveryHeaderId != 0L) {
            binding.layoutHospital.visibility = View.GONE
            binding.layoutDelivery.visibility = View.VISIBLE

            binding.tvDeliveryName.text = detail.deliveryName
            binding.tvDeliveryEta.text = detail.deliveryEtaText
            binding.tvDeliveryFee.visibility = View.VISIBLE
            binding.layoutDeliveryInfo.visibility = View.VISIBLE

            // For delivery orders, the visit number view is reused to hold the receipt number
            // label.
            binding.tvVisitNumber.text = getString(R.string.lbl_receipt_number)

            binding.tvHospitalLabel.text = getString(R.string.order_destination)
            binding.tvHospitalName.text = detail.deliveryDestName
            binding.tvHospitalAddress.text = detail.deliveryAddress

            binding.btnInvoice.text = getString(R.string.action_view_invoice)
            binding.tvOrderId.text = detail.orderId
        } else {
            binding.layoutHospital.visibility = View.VISIBLE

            binding.tvVisitNumber.text = detail?.patientVisitNumber
            binding.layoutDelivery.visibility = View.GONE

            binding.tvDeliveryFee.visibility = View.GONE
            binding.layoutDeliveryInfo.visibility = View.GONE

            binding.tvHospitalLabel.text = getString(R.string.order_taken_from)
            binding.tvHospitalName.text = detail?.hospitalName
            binding.tvHospitalAddress.text = detail?.hospitalAddress

            binding.btnInvoice.text = getString(R.string.action_print_order_receipt)
            binding.tvOrderId.text = detail?.orderId
        }

        //region Refund
        if (detail?.refundAmount == null) {
            // A null refundAmount hides the whole refund section; any value, including zero, shows
            // it.
            binding.layoutRefund.visibility = View.GONE

            binding.layoutRefundDays.visibility = View.GONE
            binding.tvRefundAmount.visibility = View.GONE
        } else {
            binding.layoutRefund.visibility = View.VISIBLE

            binding.layoutRefundDays.visibility = View.VISIBLE
            binding.tvRefundAmount.visibility = View.VISIBLE
            binding.layoutRefundInfo.visibility = View.GONE

            binding.tvRefundDays.text = HtmlHelper.fromHtml(detail.refundMaxDaysText ?: "", 63)

            // The refund is shown as a negative amount: the formatted value is prefixed with "-".
            binding.tvRefundAmount.text = "-" + CurrencyFormatter.format(detail.refundAmount)

            // Only an explicit true hides the full and partial refund layouts; false or null shows
            // both.
            if (detail.isFullRefund == true) {
                binding.layoutFullRefund.visibility = View.GONE
                binding.layoutPartialRefund.visibility = View.GONE
            } else {
                binding.layoutFullRefund.visibility = View.VISIBLE
                binding.layoutPartialRefund.visibility = View.VISIBLE
            }
        }
        //endregion Refund

        //region Payment
        binding.tvStatus.text = detail?.appointmentStatus
        binding.tvLabelDate.text = detail?.paymentMethodName

        val order = detail?.salesItemOrder

        binding.tvPrescriptionPrice.text = CurrencyFormatter.format(order?.prescriptionPrice)

        binding.tvDeliveryFee.text = CurrencyFormatter.format(order?.deliveryFee)

        binding.tvTotalAmount.text = CurrencyFormatter.format(order?.totalAmount)

        val url = detail?.invoiceUrl
        // A non-empty invoiceUrl enables the pay button and wires it to the invoice dialog. A null
        // or empty URL disables the button with faded colours and shows the payment layout
        // instead.
        if (!url.isNullOrEmpty()) {
            binding.layoutPayment.visibility = View.GONE

            binding.btnPayNow.isEnabled = true

            binding.btnPayNow.setBackgroundResource(R.drawable.widgets_bg_rounded_green)
            binding.btnPayNow.setTextColor(
                ResourceHelper.getColor(binding.root.context, R.color.green_teal40)
            )

            ClickHelper.setSafeClick(binding.btnPayNow) {
                AnalyticsLogger.logEvent(requireContext(), AnalyticsEvents.INVOICE_CLICKED)

                showInvoiceDialog(detail)
            }
        } else {
            binding.layoutPayment.visibility = View.VISIBLE

            binding.btnPayNow.isEnabled = false

            binding.btnPayNow.setBackgroundResource(R.drawable.widgets_bg_rounded_green01)
            binding.btnPayNow.setTextColor(
                ResourceHelper.getColor(binding.root.context, R.color.green_teal01)
            )
        }
        //endregion Payment

        //region View Pending Payment
        if (viewModel.isPaymentPending()) {
            // A pending payment swaps the delivery status, action and footer sections for the
            // payment status, pending-payment and invoice sections. The else branch restores them,
            // so every render sets each of these views.
            binding.layoutPaymentStatus.visibility = View.VISIBLE
            binding.layoutDeliveryStatus.visibility = View.GONE

            binding.tvDeliveryEta.visibility = View.GONE

            binding.layoutPendingPayment.visibility = View.VISIBLE
            // An order waiting for medicine payment shows the server status text on blue; any
            // other pending state shows the unpaid label on red.
            if (detail?.appointmentState == "waiting_medicine_payment") {
                binding.tvPaymentStatus.text = detail?.appointmentStatus
                binding.tvPaymentStatus.background = context?.let {
                    ResourceHelper.getDrawable(it, R.drawable.widgets_bg_rounded_blue)
                }
            } else {
                binding.tvPaymentStatus.text = getString(R.string.lbl_unpaid2)
                binding.tvPaymentStatus.background = context?.let {
                    ResourceHelper.getDrawable(it, R.drawable.widgets_bg_rounded_red)
                }
            }

            ClickHelper.setSafeClick(binding.btnPaymentLink) {
                NavigationHelper.findNavController(this).navigate(R.id.nav_action_prescription_refill)
            }

            binding.tvStatusLabel.text = detail?.appointmentStatus

            binding.tvOrderNumber.text = detail?.orderId

            binding.tvInvoiceNumber.text = detail?.invoiceNumber

            binding.layoutInvoice.visibility = View.VISIBLE
            binding.layoutInvoiceNumber.visibility = View.VISIBLE

            binding.layoutAction.visibility = View.GONE
            binding.layoutFooter.visibility = View.GONE

            binding.tvOrderId.visibility = View.GONE
        } else {
            binding.layoutAction.visibility = View.VISIBLE
            binding.layoutFooter.visibility = View.VISIBLE

            binding.tvOrderId.visibility = View.VISIBLE
            binding.tvDeliveryEta.visibility = View.VISIBLE

            binding.layoutPaymentStatus.visibility = View.GONE
            binding.layoutDeliveryStatus.visibility = View.VISIBLE

            binding.layoutPendingPayment.visibility = View.GONE
            binding.layoutInvoice.visibility = View.GONE

            binding.layoutInvoiceNumber.visibility = View.GONE
        }
        //endregion View Pending Payment

        binding.layoutItems.removeAllViews()
        // Rows are cleared first so a repeated render does not stack duplicates. Each sales item
        // then gets one row, marked as a refund row when refundAmount is non-null.
        detail?.salesItemOrder?.salesItem?.forEach { salesItem ->
            addItemRow(
                salesItem,
                detail.refundAmount != null,
                detail.itemIssue ?: arrayListOf(),
            )
        }

        ClickHelper.setSafeClick(binding.btnInvoice) {
            // Both branches navigate to the same destination; only the analytics event differs
            // between pickup orders (null or 0 deliveryHeaderId) and delivery orders.
            if (detail?.deliveryHeaderId == null || detail.deliveryHeaderId == 0L) {
                AnalyticsLogger.logEvent(
                    this.context,
                    AnalyticsEvents.PICKUP_ACTION_CLICKED
                )
                NavigationHelper.findNavController(this).navigate(R.id.nav_action_prescription_refill)
            } else {
                AnalyticsLogger.logEvent(
                    this.context,
                    AnalyticsEvents.DELIVERY_ACTION_CLICKED
                )
                NavigationHelper.findNavController(this).navigate(R.id.nav_action_prescription_refill)
            }
        }

        ClickHelper.setSafeClick(binding.layoutPendingPayment) {
            // The extras are read from the view model's stored detail at click time, not from the
            // detail captured by this render.
            val intent = Intent(this.context, PrescriptionMedicationActivity::class.java).apply {
                putExtra(
                    "admission_id",
                    viewModel.currentDetail()?.admissionIdOriginal
                )
                putExtra(
                    "admission_no",
                    viewModel.currentDetail()?.admissionNoOriginal
                )
                putExtra(
                    "e_token",
                    viewModel.currentDetail()?.admissionEtoken
                )
                putExtra(
                    "navigation_type",
                    PrescriptionMedicationActivity.Type.ADMISSION_DRUGS
                )
                putExtra("from_history", true)
            }
            startActivity(intent)
        }
    }

    private fun addItemRow(
        item: SalesItemDetail,
        isRefund: Boolean,
        itemIssue: ArrayList<ItemIssue>,
    ) {
        val rowBinding = ItemRowBinding.inflate(
            layoutInflater,
            binding.layoutItems,
            false
        )

        val itemName = item.salesItemName
        // Quantity and unit are joined by a space; for example, qtyOrder 2 with unit "Box" gives
        // "2 Box".
        val itemOrder = String.format(
            "%s %s",
            item.qtyOrder.toString(),
            item.salesItemUomName
        )

        var text: String? = null

        // For refund orders, the row text starts empty and is set from the item issues that share
        // this salesItemId. If several issues match, the last one wins; if none match, the row
        // stays empty.
        if (isRefund) {
            text = ""
            for (refund in itemIssue) {
                if (item.salesItemId == refund.salesItemId) {
                    // A refunded issue adds the separator and the refunded quantity after the
                    // ordered one, e.g. "2 Box" followed by "1 Box". A non-refunded match shows
                    // only the name and the ordered quantity.
                    if (refund.refund == true) {
                        val itemRefund = String.format(
                            "%s %s",
                            refund.qty.toString(),
                            refund.salesItemUomName
                        )
                        text = context?.getString(
                            R.string.a_format_a_format_b_format_c,
                            itemName,
                            itemOrder,
                            "\u2794",
                            itemRefund
                        )
                    } else {
                        text = context?.getString(
                            R.string.a_format_a_format_b,
                            itemName,
                            itemOrder
                        )
                    }
                }
            }
        } else {
            text = context?.getString(
                R.string.a_format_a_format_b,
                itemName,
                itemOrder
            )
        }

        // Android N and later take an explicit mode flag; older versions use the single-argument
        // form.
        val html = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(
                text,
                Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            Html.fromHtml(text)
        }

        rowBinding.tvItemText.text = html

        // The row was inflated with attachToParent false, so it is added to the items layout here.
        binding.layoutItems.addView(rowBinding.root)
    }

    private fun showLoading() {
        binding.includeLoading.root.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        binding.includeLoading.root.visibility = View.GONE
    }

    private fun showInvoiceDialog(detail: PrescriptionRefillOrderDetailResponse?) {
        // Dismissing first keeps only one invoice dialog on screen when the pay button is tapped
        // again.
        dialog?.dismiss()
        dialog = context?.let { AppDialog(it) }

        // The fragment root is passed only for layout parameters; the inflated view goes into the
        // dialog, not into the root.
        val dialogBinding = DialogInvoiceBinding.inflate(layoutInflater, binding.root as ViewGroup, false)
        dialog?.setContentView(dialogBinding.root)

        // Adds the underline flag while keeping the existing paint flags.
        dialogBinding.tvClose.paintFlags = dialogBinding.tvClose.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        dialogBinding.btnDownload.setOnClickListener {
            downloadInvoice(detail)
        }

        dialogBinding.tvClose.setOnClickListener {
            // Close only dismisses the dialog; the reference is kept until the next
            // showInvoiceDialog or onDestroyView.
            dismissDialog()
        }

        dialog?.show()
    }

    private fun downloadInvoice(detail: PrescriptionRefillOrderDetailResponse?) {
        AnalyticsLogger.logEventWithExtras(
            requireContext(),
            AnalyticsEvents.INVOICE_DOWNLOAD_CLICKED
        )
        // The PDF viewer receives the invoice URL and a file name built from the invoice number
        // plus ".pdf", under the same title used for other PDF results.
        val intent = Intent(context, PdfViewerActivity::class.java).apply {
            putExtra("title", getString(R.string.lbl_medical_check_up_result))
            putExtra("file_name", "${detail?.invoiceNumber}.pdf")
            putExtra("is_myself", true)
            putExtra("mcu_pdf", detail?.invoiceUrl)
        }
        startActivity(intent)
    }

    private fun dismissDialog() {
        dialog?.dismiss()
    }
}
