/*
 * Loads and shows the detail of one prescription refill order. onViewCreated registers observers
 * on the activity-scoped view model and then requests the order for its appointmentId. A Success
 * result is first stored through savePrescriptionOrderDetail, and the screen is then bound from
 * viewModel.prescriptionOrderDetail. bindOrderDetail switches between delivery and pickup layouts
 * by deliveryHeaderId, shows refund sections only when refundAmount is present, and swaps payment
 * and order-info sections by isDeliverySelected. The item list is cleared and rebuilt on every
 * bind, and a bottom sheet can open the invoice PDF.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail

import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity
import android.app.Dialog
import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evderia.android.R
import com.evderia.android.activities.medicalrecords.MedicalRecordPDFViewerActivity
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.ItemIssue
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.SalesItemDetail
import dagger.hilt.android.AndroidEntryPoint
import databinding.ItemDetailRowBinding
import databinding.PdfBottomSheetBinding
import databinding.PrescriptionOrderDetailBinding
import utils.DateUtils
import core.ErrorHandler
import utils.AnalyticsTracker
import currency.CurrencyFormatter
import app.NavigationUtils
import okhttp3.ResponseBody
import utils.AnalyticsEvents
import common.setOnSingleClickListener as setOnClick
import java.util.ArrayList

@AndroidEntryPoint
class PrescriptionOrderDetailFragment : Fragment() {

    /**
     * The view model is scoped to the host activity, so appointmentId and isDeliverySelected come
     * from that shared instance, and its state outlives this fragment's view.
     */
    private val viewModel: PrescriptionOrderDetailViewModel by activityViewModels()
    /**
     * Non-null only between onCreateView and onDestroyView; getBinding throws outside that window.
     */
    private var binding: PrescriptionOrderDetailBinding? = null
    /**
     * Kept as a field so an open sheet can be dismissed when the receipt is shown again or when
     * the view is destroyed.
     */
    private var receiptDialog: Dialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PrescriptionOrderDetailBinding.inflate(inflater, container, false)
        // The title is pushed to the shared view model each time the view is created, not only on
        // first creation.
        viewModel.setTitle(getString(R.string.label_detail))
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The sheet is dismissed before the binding is dropped, so no dialog window stays attached
        // to a destroyed view.
        receiptDialog?.dismiss()
        receiptDialog = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_APPT_OPENDETPRESCORDER)
        // Observers are registered before the request, so the Loading state of this request
        // reaches showLoading. LiveData also replays any value it already holds, so a previous
        // result is bound once before the new request runs.
        observeViewModel()
        viewModel.getPrescriptionOrderDetail(viewModel.appointmentId)
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner stops callbacks after onDestroyView, when getBinding
        // would throw.
        viewModel.orderDetailState.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> showLoading()
                is NetworkResult.Success -> {
                    hideLoading()
                    // The screen is bound from the stored property, not from result.response.data
                    // directly. What is shown is whatever savePrescriptionOrderDetail keeps.
                    viewModel.savePrescriptionOrderDetail(result.response.data)
                    bindOrderDetail(viewModel.prescriptionOrderDetail)
                }
                is NetworkResult.Error -> {
                    hideLoading()
                    // The when has no else branch. An error that is neither a Throwable nor a
                    // ResponseBody only hides the loader and shows no message.
                    when (result.error) {
                        is Throwable -> ErrorHandler.showError(context, result.error)
                        is ResponseBody -> ErrorHandler.showResponseError(
                            context,
                            result.error
                        )
                    }
                }
            }
        }

        viewModel.buttonVisible.observe(viewLifecycleOwner) {
            // Applies the value set through setButtonVisible in bindOrderDetail. GONE also removes
            // the button's space from the layout.
            getBinding().btnTrackOrder.visibility = if (it) { View.VISIBLE } else { View.GONE }
        }
    }

    /**
     * If context is null, the dialog stays null and every later receiptDialog call is a no-op,
     * even though the sheet layout is still inflated.
     */
    private fun showPaymentReceipt(prescriptionOrderDetail: PrescriptionRefillOrderDetailResponse?) {
        receiptDialog?.dismiss()
        receiptDialog = context?.let { BottomSheetDialog(it) }
        // The fragment root is passed only so layout params resolve; attachToParent is false
        // because the sheet view belongs to the dialog.
        val dialogBinding = PdfBottomSheetBinding.inflate(
            layoutInflater,
            getBinding().root,
            false
        )

        receiptDialog?.setContentView(dialogBinding.root)

        // OR-ing keeps the existing paint flags and adds only the underline.
        dialogBinding.tvClose.paintFlags = dialogBinding.tvClose.paintFlags or (Paint.UNDERLINE_TEXT_FLAG)

        dialogBinding.btnOpenReceipt.setOnClickListener {
            val intent = Intent(context, MedicalRecordPDFViewerActivity::class.java)
            intent.putExtra("title", getString(R.string.label_payment_receipt))
            // The PDF name is the invoice number plus ".pdf", so an invoice number of INV1 gives
            // INV1.pdf. The extras use the detail captured when the sheet was opened.
            intent.putExtra("file_name", "${prescriptionOrderDetail?.invoiceNumber}.pdf")
            intent.putExtra("is_myself", true)
            intent.putExtra("mcu_pdf", prescriptionOrderDetail?.invoiceUrl)
            startActivity(intent)
        }
        dialogBinding.tvClose.setOnClickListener {
            receiptDialog?.dismiss()
        }
        receiptDialog?.show()
    }

    /**
     * Inflates one row for a sales item and appends it to layoutSalesItems. The text is an
     * HTML-formatted string resource rendered into tvItemName.
     */
    private fun addItemDetailRow(
        itemDetail: SalesItemDetail,
        responseRefund: Boolean,
        itemIssues: ArrayList<ItemIssue>
    ) {
        // True when the order has a refundAmount. Only then are item issues checked for refunded
        // quantities.
        if (responseRefund) {
            val binding = ItemDetailRowBinding.inflate(layoutInflater, getBinding().layoutSalesItems, false)
            val name = itemDetail.salesItemName
            // Ordered quantity and unit joined by a space, so qtyOrder 2 with unit tablet gives "2
            // tablet".
            val qtyOrder = String.format("%s %s", itemDetail.qtyOrder.toString(), itemDetail.salesItemUomName)
            var htmlText: String? = context?.getString(R.string.label_item_name_detail, name, qtyOrder)

            // Only issues with the same salesItemId count, and the last match wins. If no issue
            // matches, the row shows the plain name and quantity.
            for (item in itemIssues) {
                if (itemDetail.salesItemId == item.salesItemId) {
                    if (item.refund == true) {
                        val qty = String.format("%s %s", item.qty.toString(), item.salesItemUomName)
                        // The refund format gets the name, the ordered quantity, an arrow and the
                        // refunded quantity from the issue. With 2 tablet ordered and an issue qty
                        // of 1, both quantities appear on either side of the arrow.
                        htmlText = context?.getString(R.string.label_item_name_detail_refund, name, qtyOrder, "➔", qty)
                    } else {
                        htmlText = context?.getString(R.string.label_item_name_detail, name, qtyOrder)
                    }
                }
            }

            // FROM_HTML_MODE_LEGACY on API 24 and up matches the single-argument fromHtml used on
            // older versions.
            binding.tvItemName.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(htmlText)
            }
            // Rows are appended in call order, so they follow the order of salesItem.
            getBinding().layoutSalesItems.addView(binding.root)
        } else {
            // Without a refund, item issues are ignored and the row always shows the ordered name
            // and quantity.
            val binding = ItemDetailRowBinding.inflate(layoutInflater, getBinding().layoutSalesItems, false)
            val name = itemDetail.salesItemName
            val qty = String.format("%s %s", itemDetail.qtyOrder.toString(), itemDetail.salesItemUomName)
            val htmlText = context?.getString(R.string.label_item_name_detail, name, qty)
            binding.tvItemName.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(htmlText)
            }
            getBinding().layoutSalesItems.addView(binding.root)
        }
    }

    /**
     * v may be null. Then most text fields are set to null, which TextView shows as empty, and
     * status colours fall to the grey default.
     */
    private fun bindOrderDetail(v: PrescriptionRefillOrderDetailResponse?) {
        val binding = getBinding()

        binding.tvCreatedName.text = v?.createdName ?: ""
        // createdDate is parsed with a millisecond ISO-like pattern and reformatted as day, short
        // month and year. If createdDate is null or parsing gives null, the date text is cleared.
        val date = v?.createdDate?.let {
            DateUtils.parseDate(
                it,
                "yyyy-MM-dd'T'HH:mm:ss.SSS"
            )
        }
        val formattedDate = date?.let {
            DateUtils.formatDate(
                it,
                "dd MMM yyyy"
            )
        }
        binding.tvCreatedDate.text = formattedDate

        // Status colours apply to both tvAppointmentStatus and tvOrderStatus. Green means done, or
        // ready or on delivery with a deliveryHeaderId of exactly 0. Every other case is grey,
        // including a null state.
        when (v?.appointmentState) {
            "done" -> {
                context?.let { ctx ->
                    binding.tvAppointmentStatus.setTextColor(ContextCompat.getColor(ctx, R.color.green_49))
                    binding.tvAppointmentStatus.background =
                        ContextCompat.getDrawable(ctx, R.drawable.bg_interpretation_level_1)
                    binding.tvOrderStatus.setTextColor(ContextCompat.getColor(ctx, R.color.green_49))
                    binding.tvOrderStatus.background =
                        ContextCompat.getDrawable(ctx, R.drawable.bg_interpretation_level_1)
                }
            }
            "ready_pickup", "medicine_on_delivery" -> {
                val deliveryHeaderId = v.deliveryHeaderId
                // A null header id counts as grey here, unlike the delivery check below, where
                // null selects pickup.
                if (deliveryHeaderId == null || deliveryHeaderId != 0L) {
                    context?.let { ctx ->
                        binding.tvAppointmentStatus.setTextColor(ContextCompat.getColor(ctx, R.color.grey_6f))
                        binding.tvAppointmentStatus.background =
                            ContextCompat.getDrawable(ctx, R.drawable.bg_grey_e4f6_rounded)
                        binding.tvOrderStatus.setTextColor(ContextCompat.getColor(ctx, R.color.grey_6f))
                        binding.tvOrderStatus.background =
                            ContextCompat.getDrawable(ctx, R.drawable.bg_grey_e4f6_rounded)
                    }
                } else {
                    context?.let { ctx ->
                        binding.tvAppointmentStatus.setTextColor(ContextCompat.getColor(ctx, R.color.green_49))
                        binding.tvAppointmentStatus.background =
                            ContextCompat.getDrawable(ctx, R.drawable.bg_interpretation_level_1)
                        binding.tvOrderStatus.setTextColor(ContextCompat.getColor(ctx, R.color.green_49))
                        binding.tvOrderStatus.background =
                            ContextCompat.getDrawable(ctx, R.drawable.bg_interpretation_level_1)
                    }
                }
            }
            else -> {
                context?.let { ctx ->
                    binding.tvAppointmentStatus.setTextColor(ContextCompat.getColor(ctx, R.color.grey_6f))
                    binding.tvAppointmentStatus.background =
                        ContextCompat.getDrawable(ctx, R.drawable.bg_grey_e4f6_rounded)
                    binding.tvOrderStatus.setTextColor(ContextCompat.getColor(ctx, R.color.grey_6f))
                    binding.tvOrderStatus.background =
                        ContextCompat.getDrawable(ctx, R.drawable.bg_grey_e4f6_rounded)
                }
            }
        }

        // The view model decides progress visibility from the whole detail. The fragment only
        // forwards the result.
        viewModel.setProgressVisible(viewModel.appointmentActionCheck(v))

        // The track button is hidden while the order waits for confirmation, and always when
        // delivery is selected. The observer in observeViewModel applies the value.
        viewModel.setButtonVisible(
            v?.appointmentState != "waiting_confirmation" && !viewModel.isDeliverySelected
        )

        // Binding delivery
        if (v?.deliveryHeaderId != null && v.deliveryHeaderId != 0L) {
            // The delivery layout needs a non-null, nonzero deliveryHeaderId. Traced together with
            // the colour logic: null gives pickup with grey, 0 gives pickup with green, and 5 with
            // state ready_pickup gives delivery with grey.
            binding.layoutPickup.visibility = View.GONE
            binding.layoutDelivery.visibility = View.VISIBLE
            binding.tvDeliveryName.text = v.deliveryName
            binding.tvDeliveryEta.text = v.deliveryEtaText
            binding.tvDeliveryFee.visibility = View.VISIBLE
            binding.tvDeliveryFeeLabel.visibility = View.VISIBLE
            binding.tvOrderTitle.text = getString(R.string.label_delivery_prescription)
            binding.tvAddressLabel.text = getString(R.string.label_delivery_address)
            binding.tvAddressName.text = v.deliveryDestName
            binding.tvAddress.text = v.deliveryAddress
            binding.btnTrackOrder.text = getString(R.string.label_telechat_tracking_order)
            binding.tvOrderId.text = v.orderId
        } else {
            binding.layoutPickup.visibility = View.VISIBLE
            // In pickup mode the title is the patient visit number, and the address is the
            // hospital's rather than a delivery destination.
            binding.tvOrderTitle.text = v?.patientVisitNumber
            binding.layoutDelivery.visibility = View.GONE
            binding.tvDeliveryFee.visibility = View.GONE
            binding.tvDeliveryFeeLabel.visibility = View.GONE
            binding.tvAddressLabel.text = getString(R.string.label_pickup_address)
            binding.tvAddressName.text = v?.hospitalName
            binding.tvAddress.text = v?.hospitalAddress
            binding.btnTrackOrder.text = getString(R.string.label_track_medicine_status)
            binding.tvOrderId.text = v?.orderId
        }

        // Binding refund
        if (v?.refundAmount == null) {
            // A null refundAmount hides every refund section. A zero amount is still non-null and
            // shows them.
            binding.layoutRefund.visibility = View.GONE
            binding.layoutRefundAmount.visibility = View.GONE
            binding.tvRefundDeduction.visibility = View.GONE
        } else {
            binding.layoutRefund.visibility = View.VISIBLE
            binding.layoutRefundAmount.visibility = View.VISIBLE
            binding.tvRefundDeduction.visibility = View.VISIBLE
            binding.tvRefundAmount.text = CurrencyFormatter.formatAmount(v.refundAmount)
            binding.tvRefundMaxDays.text = HtmlCompat.fromHtml(v.refundMaxDaysText ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
            // The deduction line shows the same formatted refund amount with a leading minus sign.
            binding.tvRefundDeduction.text = "-" + CurrencyFormatter.formatAmount(v.refundAmount)
            // Only an explicit true hides the partial-refund section; false or null shows it.
            if (v.isFullRefund == true) {
                binding.layoutPartialRefund.visibility = View.GONE
                binding.dividerPartialRefund.visibility = View.GONE
            } else {
                binding.layoutPartialRefund.visibility = View.VISIBLE
                binding.dividerPartialRefund.visibility = View.VISIBLE
            }
        }

        // Binding order detail
        binding.tvAppointmentStatus.text = v?.appointmentStatus
        binding.tvPaymentMethod.text = v?.paymentMethodName
        binding.tvPrescriptionPrice.text = CurrencyFormatter.formatAmount(v?.salesItemOrder?.prescriptionPrice)
        binding.tvDeliveryFee.text = CurrencyFormatter.formatAmount(v?.salesItemOrder?.deliveryFee)
        binding.tvTotalAmount.text = CurrencyFormatter.formatAmount(v?.salesItemOrder?.totalAmount)

        // Binding payment status
        if (viewModel.isDeliverySelected) {
            // Delivery-selected mode shows the payment block and the prescription button, and
            // hides the order-info block, the ETA and the order id row.
            binding.layoutPayment.visibility = View.VISIBLE
            binding.layoutOrderInfo.visibility = View.GONE
            binding.tvDeliveryEta.visibility = View.GONE
            binding.btnViewPrescription.visibility = View.VISIBLE
            // An order still waiting for medicine payment shows its own status text on a yellow
            // background. Any other state shows the paid label on green.
            if (v?.appointmentState == "waiting_medicine_payment") {
                binding.tvPaymentStatus.text = v.appointmentStatus
                binding.tvPaymentStatus.background =
                    context?.let { ContextCompat.getDrawable(it, R.drawable.rounded_tele_yellow) }
            } else {
                binding.tvPaymentStatus.text = getString(R.string.label_paid)
                binding.tvPaymentStatus.background =
                    context?.let { ContextCompat.getDrawable(it, R.drawable.rounded_lab_rad_green) }
            }

            // The receipt link appears only with a non-empty invoiceUrl. Its listener captures
            // this v, so a later bind replaces it with the newer detail.
            if (!v?.invoiceUrl.isNullOrEmpty()) {
                binding.tvPaymentReceipt.visibility = View.VISIBLE
                binding.tvPaymentReceipt.setOnClick {
                    showPaymentReceipt(v)
                }
            } else {
                binding.tvPaymentReceipt.visibility = View.GONE
            }

            // Opens the same tracking destination as the track button.
            binding.tvSeeDetail.setOnClick {
                NavigationUtils.getNavController(this).navigate(R.id.action_prescriptionOrderDetailFragment_to_prescriptionOrderTrackingFragment)
            }

            // tvOrderStatus gets the same appointmentStatus text as tvAppointmentStatus, so both
            // badges read alike, with the colours set above.
            binding.tvOrderStatus.text = v?.appointmentStatus
            binding.tvPaymentOrderId.text = v?.orderId
            binding.tvInvoiceNumber.text = v?.invoiceNumber

            // The invoice and see-detail rows replace the order id row in this mode. The else
            // branch reverses each of these visibilities.
            binding.layoutInvoice.visibility = View.VISIBLE
            binding.layoutSeeDetail.visibility = View.VISIBLE
            binding.layoutOrderId.visibility = View.GONE
            binding.dividerOrderId.visibility = View.GONE
            binding.tvOrderId.visibility = View.GONE
        } else {
            // Each view toggled in the delivery-selected branch is set back here, so switching
            // modes between binds leaves no stale visibility.
            binding.layoutOrderId.visibility = View.VISIBLE
            binding.dividerOrderId.visibility = View.VISIBLE
            binding.tvOrderId.visibility = View.VISIBLE
            binding.tvDeliveryEta.visibility = View.VISIBLE
            binding.layoutPayment.visibility = View.GONE
            binding.layoutOrderInfo.visibility = View.VISIBLE
            binding.btnViewPrescription.visibility = View.GONE

            binding.layoutInvoice.visibility = View.GONE
            binding.layoutSeeDetail.visibility = View.GONE
        }

        // Binding item detail rows
        binding.layoutSalesItems.removeAllViews()
        // The container is emptied just before this, so repeated Success results do not duplicate
        // rows. Null entries in salesItem are skipped.
        v?.salesItemOrder?.salesItem?.let { items ->
            for (itemDetail in items.filterNotNull()) {
                // A missing issue list becomes empty. In refund mode each row then shows its
                // plain name and quantity.
                addItemDetailRow(itemDetail, v.refundAmount != null, v.itemIssue ?: arrayListOf())
            }
        }

        // Tracking order block
        binding.btnTrackOrder.setOnClick {
            // Both branches navigate to the same tracking destination; only the analytics event
            // differs between delivery and pickup.
            if (v?.deliveryHeaderId != null && v.deliveryHeaderId != 0L) {
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_APPT_DETPRESCORDER_TRACKDELIVERY)
                // Navigate to Prescription Tracking Order Screen
                NavigationUtils.getNavController(this).navigate(R.id.action_prescriptionOrderDetailFragment_to_prescriptionOrderTrackingFragment)
            } else {
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_APPT_DETPRESCORDER_TRACKMEDSTATS)
                NavigationUtils.getNavController(this).navigate(R.id.action_prescriptionOrderDetailFragment_to_prescriptionOrderTrackingFragment)
            }
        }

        binding.btnViewPrescription.setOnClick {
            val intent = Intent(context, PrescriptionMedicationActivity::class.java)
            // The extras are read from the view model when the button is clicked, not from v at
            // bind time.
            intent.putExtra("admission_id", viewModel.prescriptionOrderDetail?.admissionIdOriginal)
            intent.putExtra("e_token", viewModel.prescriptionOrderDetail?.admissionEtoken)
            intent.putExtra("navigation_type", PrescriptionMedicationActivity.NavigationType.ADMISSION_DRUGS)
            intent.putExtra("from_history", true)
            startActivity(intent)
        }
    }


    /**
     * Shows the included loading overlay while the request is in flight.
     */
    private fun showLoading() {
        getBinding().layoutLoading.root.visibility = View.VISIBLE
    }

    /**
     * Called on both Success and Error, so the overlay never stays up after a result arrives.
     */
    private fun hideLoading() {
        getBinding().layoutLoading.root.visibility = View.GONE
    }

    private fun getBinding(): PrescriptionOrderDetailBinding {
        // Throws NullPointerException if used before onCreateView or after onDestroyView.
        return binding!!
    }
}
