/*
 * Shows the invoice for a pending payment. When the view is created, it reads an invoice number
 * and payment type from an activity-scoped view model and asks a fragment-scoped view model to
 * fetch the invoice. It then observes that result to switch between the loading, error and content
 * states. A successful response goes through bindInvoice, which fills the header and fee fields
 * and then passes each item list to a section binder that inflates one row per item. The delivery
 * or pickup details are bound last. The view binding exists only from onCreateView to
 * onDestroyView, and the observer is tied to the view lifecycle so its callbacks stay inside that
 * window.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.DeliveryItem
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.TransactionDetailsItem
import java.text.ParseException

class PaymentInvoiceFragment : BaseFragment() {

    private var _binding: FragmentPaymentInvoiceBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!

    /**
     * Shared with the host activity, so the invoice number, payment type and the loading and error
     * flags are state that other screens in the same activity can set and read.
     */
    private val paymentViewModel: PaymentViewModel by activityViewModels()
    /**
     * Scoped to this fragment, so the invoice result belongs to this screen only.
     */
    private val invoiceViewModel: InvoiceViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPaymentInvoiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val invoiceNumber = paymentViewModel.invoiceNumber()
        // With no invoice number nothing is requested, and the observer receives no value from
        // this call.
        invoiceNumber?.let {
            val paymentType = paymentViewModel.paymentType()
            invoiceViewModel.fetchInvoice(it, paymentType)
        }

        setupButtons()
        // The fetch above may post a result before this observer exists; LiveData still delivers
        // the latest value once the view owner is active.
        observeInvoiceResult()
    }

    private fun setupButtons() {

        // Back, dismiss and cancel all clear the shared loading and error flags before navigating,
        // so the schedule screen does not inherit them from this screen.
        binding.btnBack.setOnDebouncedClickListener {
            paymentViewModel.setLoading(false)
            paymentViewModel.setError(false)
            findNavController().navigate(R.id.action_paymentInvoiceFragment_to_selfScheduleFragment)
        }

        binding.btnDismiss.setOnDebouncedClickListener {
            paymentViewModel.setLoading(false)
            paymentViewModel.setError(false)
            findNavController().navigate(R.id.action_paymentInvoiceFragment_to_selfScheduleFragment)
        }

        // Opens support as a separate activity and leaves this screen and its invoice state
        // untouched.
        binding.btnSupport.setOnDebouncedClickListener {
            val intent = Intent(context, SupportActivity::class.java)
            startActivity(intent)
        }

        binding.btnCancel.setOnDebouncedClickListener {
            paymentViewModel.setLoading(false)
            paymentViewModel.setError(false)
            findNavController().navigate(R.id.action_paymentInvoiceFragment_to_selfScheduleFragment)
        }

        binding.errorLayout.btnRetry.setOnDebouncedClickListener {
            // Hides the error layout first, then repeats the original fetch. If the invoice number
            // has since become null, nothing is fetched and the error layout stays hidden.
            binding.errorLayout.root.visibility = View.GONE
            paymentViewModel.invoiceNumber()?.let {
                invoiceViewModel.fetchInvoice(it, paymentViewModel.paymentType())
            }
        }

    }

    private fun observeInvoiceResult() {
        invoiceViewModel.invoiceResult.observe(viewLifecycleOwner) { result ->
            when(result) {
                is NetworkResult.Loading -> {
                    // Loading does not hide the error layout; the retry handler does that before
                    // fetching again.
                    binding.loadingLayout.root.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.loadingLayout.root.visibility = View.GONE
                    bindInvoice(result.response.data)
                }
                is NetworkResult.Error -> {
                    binding.loadingLayout.root.visibility = View.GONE
                    binding.errorLayout.root.visibility = View.VISIBLE
                    // Only Throwable and ErrorResponse open a dialog. Any other error type still
                    // shows the error layout, but no dialog appears.
                    when (val error = result.error) {
                        is Throwable -> showErrorDialog(context, error)
                        is ErrorResponse -> showErrorDialog(context, error)
                    }
                }
            }
        }
    }

    /**
     * Patient, schedule, doctor and fee fields are bound only when the invoice is non-null, but
     * the delivery part at the end runs in either case.
     */
    private fun bindInvoice(talsaRio: PaymentInformationResponse) {

        val invoice = talsaRio.invoice

        invoice?.let {
            binding.tvPatientName.text = it.patientName

            binding.tvHospitalName.text = talsaRio.hospital?.name

            // A missing or unparseable date becomes "-" and missing times become "", so an
            // appointment with none of the three yields "-, -". A time of 09:30:00 is read with
            // the first pattern and shown as 09:30.
            val scheduleDate = talsaRio.appointmentItem?.appointmentDate?.let {
                parseDate(it, "yyyy-MM-dd", false)?.formatDate("dd MMM yyyy")
            } ?: "-"

            val fromTime = talsaRio.appointmentItem?.fromTime?.let {
                parseDate(it, "HH:mm:ss", false)?.formatTime("HH:mm")
            } ?: ""

            val toTime = talsaRio.appointmentItem?.toTime?.let {
                parseDate(it, "HH:mm:ss", false)?.formatTime("HH:mm")
            } ?: ""

            try {

                binding.tvSchedule.text = "$scheduleDate, $fromTime-$toTime"

            } catch (e: ParseException) {
                e.printStackTrace()
            }

            binding.tvDoctorName.text = talsaRio.doctorItem?.doctorName
            binding.tvSpecialization.text = if (isEnglishLocale())
                talsaRio.doctorItem?.specializationName
            else
                talsaRio.doctorItem?.specializationNameEn
        }

        // Fees
        invoice?.let {
            // Amounts are cut to whole units by toLong before formatting, so 1500.75 is shown as
            // 1500.
            binding.tvConsultationFee.text = CurrencyFormatter.formatAmount(it.consultationFee?.toLong())
            binding.tvAdminFee.text = CurrencyFormatter.formatAmount(it.adminFee?.toLong())
            // The discount is hidden when it is exactly 0.0 or truncates to zero, so 0.4 gives
            // toInt() == 0 and is hidden. A null discount fails both tests and reaches the else
            // branch, which passes null to formatAmount.
            if (it.patientDiscountAmount == 0.0) {
                binding.tvDiscount.visibility = View.GONE
                binding.discountRow.visibility = View.GONE
            } else if (it.patientDiscountAmount?.toInt() == 0) {
                binding.tvDiscount.visibility = View.GONE
                binding.discountRow.visibility = View.GONE
            } else {
                binding.tvDiscount.text = "-${CurrencyFormatter.formatAmount(it.patientDiscountAmount?.toLong())}"
            }
            binding.tvTransactionAmount.text = CurrencyFormatter.formatAmount(it.transactionAmount?.toLong())
            // Only a non-null empty list hides the section. A null transactionDetails gives size
            // == null, which is not 0, so bindItemSections still runs.
            if (it.transactionDetails?.size == 0) {
                binding.transactionSection.visibility = View.GONE
            } else {
                bindItemSections(talsaRio)
            }
        }

        // Runs even when the invoice is null, since it reads only the delivery item and the
        // nullable invoice fee.
        bindDeliveryInfo(talsaRio.deliveryItem, talsaRio)

        val deliveryItem = talsaRio.deliveryItem
        // Only isDelivery == true sets the amount due, shows the delivery fee and address rows,
        // and hides the back button. A null or false flag leaves the back button visible and the
        // delivery info hidden.
        if (deliveryItem != null && deliveryItem.isDelivery == true) {
            binding.tvAmountDue.text = CurrencyFormatter.formatTotal(talsaRio.invoice?.transactionAmount?.toLong())
            binding.deliveryFeeRow.visibility = View.VISIBLE
            binding.btnBack.visibility = View.GONE
            binding.deliveryInfoLayout.visibility = View.VISIBLE
            binding.deliveryAddressRow.visibility = View.VISIBLE
        } else {
            binding.deliveryAddressRow.visibility = View.GONE
            binding.deliveryFeeRow.visibility = View.GONE
            binding.btnBack.visibility = View.VISIBLE
            binding.deliveryInfoLayout.visibility = View.GONE
        }

    }

    /**
     * A null delivery item changes nothing here. A non-zero headerId shows the delivery address
     * layout, and zero falls back to the pickup layout. Whether the surrounding deliveryInfoLayout
     * is visible is decided afterwards in bindInvoice.
     */
    private fun bindDeliveryInfo(
        deliveryItem: DeliveryItem?,
        talsaRio: PaymentInformationResponse
    ) {
        deliveryItem?.let { delivery ->
            if (delivery.headerId != 0) {
                // Delivery
                binding.deliveryHeader.visibility         = View.VISIBLE
                binding.deliveryPickupLayout.visibility      = View.GONE
                binding.deliveryAddressLayout.visibility      = View.VISIBLE
                binding.tvDeliveryFeeAmount.visibility      = View.VISIBLE
                binding.tvDeliveryTitle.text              = getString(R.string.drug_header_delivery)
                binding.tvDeliveryItemName.text           = delivery.itemName
                // The same invoice delivery fee is written both here and to tvDeliveryFeeAmount
                // below.
                binding.tvDeliveryFee.text                = CurrencyFormatter.formatAmount(talsaRio.invoice?.deliveryFee?.toLong())
                binding.tvDeliveryName.text               = delivery.name
                binding.tvDeliveryAddress.text            = delivery.address
                binding.tvDeliveryFeeAmount.text          = CurrencyFormatter.formatAmount(talsaRio.invoice?.deliveryFee?.toLong())
            } else {
                // Pickup
                bindPickupInfo(deliveryItem)
            }
        }
    }

    private fun bindPickupInfo(deliveryItem: DeliveryItem?) {
        // Mirrors the visibility settings of the delivery branch, so only one of the pickup and
        // delivery layouts is shown at a time.
        binding.deliveryPickupLayout.visibility      = View.VISIBLE
        binding.deliveryHeader.visibility         = View.GONE
        binding.deliveryAddressLayout.visibility      = View.GONE
        binding.tvDeliveryFeeAmount.visibility      = View.GONE
        binding.tvDeliveryTitle.text              = getString(R.string.Payment_Invoice_Pickup)
        binding.tvPickupHospital.text             = deliveryItem?.hospitalName
        binding.tvPickupAddress.text              = deliveryItem?.hospitalAddress
    }

    private fun bindItemSections(talsaRio: PaymentInformationResponse?) {
        // Without an invoice no section is touched, and the sections keep whatever the layout or a
        // previous bind left.
        val invoice = talsaRio?.invoice ?: return
        bindProcedures(invoice.procedureList)
        bindPrescriptions(invoice.prescriptionList)
        bindExaminations(invoice.radExaminations, invoice.labExaminations)
        // Collects the items not covered by the four dedicated sections, compared
        // case-insensitively by type name. An item with a null itemTypeName matches none of the
        // names, so it always lands here.
        bindOtherItems(invoice.transactionDetails?.filter { item ->
            !item.itemTypeName.equals("Procedure and Therapy", ignoreCase = true) &&
            !item.itemTypeName.equals("Drugs", ignoreCase = true) &&
            !item.itemTypeName.equals("Radiology", ignoreCase = true) &&
            !item.itemTypeName.equals("Laboratory", ignoreCase = true)
        })
    }

    private fun bindOtherItems(items: List<TransactionDetailsItem>?) {
        // Clearing first lets a rebind, such as a retry, replace the rows instead of appending
        // duplicates.
        binding.otherLayout.removeAllViews()
        // tvOtherEmpty and otherLayout take the same visibility: both are shown when there are
        // items and hidden when the list is null or empty.
        binding.tvOtherEmpty.visibility = if (items.isNullOrEmpty())
            View.GONE else View.VISIBLE
        binding.otherLayout.visibility = if (items.isNullOrEmpty())
            View.GONE else View.VISIBLE
        items?.forEach { item ->
            val itemBinding = ItemPaymentInvoiceBinding.inflate(
                layoutInflater, binding.otherLayout, false
            )
            itemBinding.itemTypeRow.visibility = View.GONE
            itemBinding.tvItemName.text = item.itemName
            // A null unit of measure becomes an empty string rather than being passed to the
            // format as null.
            itemBinding.tvQuantity.text = getString(
                R.string.Payment_Invoice_Qty, item.quantity.toString(), item.uomName ?: ""
            )
            itemBinding.tvAmount.text = CurrencyFormatter.formatAmount(item.itemNetAmount?.toLong())
            binding.otherLayout.addView(itemBinding.root)
        }
    }

    private fun bindExaminations(
        radExaminations: List<TransactionDetailsItem>?,
        labExaminations: List<TransactionDetailsItem>?
    ) {
        binding.examinationLayout.removeAllViews()
        // The section is shown if either list has items, so radiology alone or laboratory alone is
        // enough.
        val hasItems = !radExaminations.isNullOrEmpty() || !labExaminations.isNullOrEmpty()
        binding.tvExaminationEmpty.visibility = if (hasItems) View.VISIBLE else View.GONE
        binding.examinationLayout.visibility = if (!hasItems) View.GONE else View.VISIBLE
        radExaminations?.forEachIndexed { index, item ->
            val itemBinding = ItemPaymentInvoiceExaminationBinding.inflate(
                layoutInflater, binding.examinationLayout, false
            )
            // Only the first row of each list shows its type label, which acts as a group header.
            // Later rows get the text but keep the layout's default visibility.
            if (index == 0) itemBinding.tvItemType.visibility = View.VISIBLE
            itemBinding.tvItemType.text = item.itemTypeName
            itemBinding.tvItemName.text = item.itemName
            itemBinding.tvQuantity.text = getString(
                R.string.Payment_Invoice_Qty,
                item.quantity.toString(),
                item.uomName ?: ""
            )
            itemBinding.tvAmount.text = CurrencyFormatter.formatAmount(item.itemNetAmount?.toLong())
            binding.examinationLayout.addView(itemBinding.root)
        }
        // Laboratory rows are appended after all radiology rows in the same container.
        labExaminations?.forEachIndexed { index, item ->
            val itemBinding = ItemPaymentInvoiceExaminationBinding.inflate(
                layoutInflater, binding.examinationLayout, false
            )
            if (index == 0) itemBinding.tvItemType.visibility = View.VISIBLE
            itemBinding.tvItemType.text = item.itemTypeName
            itemBinding.tvItemName.text = item.itemName
            itemBinding.tvQuantity.text = getString(
                R.string.Payment_Invoice_Qty,
                item.quantity.toString(),
                item.uomName ?: ""
            )
            itemBinding.tvAmount.text = CurrencyFormatter.formatAmount(item.itemNetAmount?.toLong())
            binding.examinationLayout.addView(itemBinding.root)
        }
    }

    private fun bindPrescriptions(items: List<TransactionDetailsItem>?) {
        binding.prescriptionLayout.removeAllViews()

        binding.tvPrescriptionEmpty.visibility = if (items.isNullOrEmpty())
            View.GONE else View.VISIBLE
        binding.prescriptionLayout.visibility = if (items.isNullOrEmpty())
            View.GONE else View.VISIBLE

        items?.forEach { item ->
            val itemBinding = ItemPaymentInvoiceBinding.inflate(
                layoutInflater, binding.prescriptionLayout, false
            )
            // Drug rows hide the per-item type row because the section itself already names the
            // group.
            itemBinding.itemTypeRow.visibility = View.GONE
            itemBinding.tvItemName.text = item.itemName
            // Prescriptions and procedures format quantity with Payment_Prescription_Qty, while
            // the other and examination sections use Payment_Invoice_Qty.
            itemBinding.tvQuantity.text = getString(
                R.string.Payment_Prescription_Qty,
                item.quantity.toString(),
                item.uomName ?: ""
            )
            itemBinding.tvAmount.text = CurrencyFormatter.formatAmount(item.itemNetAmount?.toLong())
            binding.prescriptionLayout.addView(itemBinding.root)
        }
    }

    private fun bindProcedures(items: List<TransactionDetailsItem>?) {
        binding.procedureLayout.removeAllViews()

        binding.tvProcedureEmpty.visibility = if (items.isNullOrEmpty())
            View.GONE else View.VISIBLE
        binding.procedureLayout.visibility = if (items.isNullOrEmpty())
            View.GONE else View.VISIBLE

        items?.forEach { item ->
            val itemBinding = ItemPaymentInvoiceBinding.inflate(
                layoutInflater, binding.procedureLayout, false
            )
            // As with prescriptions, the type row is hidden because the whole section holds a
            // single category.
            itemBinding.itemTypeRow.visibility = View.GONE
            itemBinding.tvItemName.text = item.itemName
            itemBinding.tvQuantity.text = getString(
                R.string.Payment_Prescription_Qty,
                item.quantity.toString(),
                item.uomName ?: ""
            )
            itemBinding.tvAmount.text = CurrencyFormatter.formatAmount(item.itemNetAmount?.toLong())
            binding.procedureLayout.addView(itemBinding.root)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view tree once the view is gone. Any later access
        // through binding then throws instead of touching stale views.
        _binding = null
    }

    companion object

}
