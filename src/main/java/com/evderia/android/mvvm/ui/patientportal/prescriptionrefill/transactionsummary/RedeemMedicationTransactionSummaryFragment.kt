/*
 * Shows the order summary for redeeming prescription medication, picks a payment method, and
 * submits the order for payment. It runs in one of two modes, chosen in onViewCreated from the
 * activity-scoped PrescriptionMedicationViewModel. In the initial flow, the cards are filled from
 * the selections already held in that shared view model. In the change-payment-method flow, they
 * are filled from an order detail fetched by prescription code. Both flows send their create-order
 * call through RedeemMedicationTransactionViewModel, and four observers react to the results.
 * Server responses 418 and 409 are routed to an error sheet or to the payment result screen, and a
 * "reorder_stock" fragment result re-submits the order after stock quantities are synced.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.transactionsummary

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evderia.android.R
import com.evderia.android.model.ErrorResponse
import com.evderia.android.model.payment.PaymentMethodList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationViewModel
import utils.AnalyticsEvents
import common.AppPreferences
import common.setOnSingleClickListener as bind
import tk.FragmentPaymentMethodBottomSheetBinding
import databinding.FragmentRedeemMedicationTransactionSummaryBinding
import core.ErrorHandler
import utils.AnalyticsTracker
import currency.CurrencyFormatter
import utils.DateUtils
import navigation.NavigationHelper
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import o.ReorderStockBottomSheet as RedeemMedicationTransactionErrorFragment
import o.PrescriptionRefillViewModel
import common.NonDrugTransactionList
import o.OrderSalesItemAdapter
import androidx.lifecycle.ViewModelProvider

/**
 * Transaction summary for redeeming prescription medication.
 * Also used to change the payment method of an existing order.
 *
 * Layout bindings:
 *   Store / Address / DeliveryMethod / ItemCheckout / Payment / Summary cards
 */
class RedeemMedicationTransactionSummaryFragment : BaseFragment() {

    // ── Adapters ──────────────────────────────────────────────────────────────────
    private var salesItemAdapter: NonDrugTransactionList? = null
    /**
     * Holds the item list for the change-payment-method flow, filled from the order detail;
     * salesItemAdapter serves the initial flow instead.
     */
    private var orderSalesItemAdapter: OrderSalesItemAdapter? = null
    /**
     * Stays null when the fragment has no context at setup time, so every use goes through a safe
     * call. It is shown by either payment button and dismissed once a method is picked.
     */
    private var paymentMethodDialog: BottomSheetDialog? = null

    // ── ViewBinding ───────────────────────────────────────────────────────────────
    private var _binding: FragmentRedeemMedicationTransactionSummaryBinding? = null
    /**
     * Throws outside the window from onCreateView to onDestroyView, so only view-lifetime code
     * such as observers tied to viewLifecycleOwner may read it.
     */
    private val binding get() = _binding!!

    // ── ViewModels ────────────────────────────────────────────────────────────────
    private val prescriptionViewModel: PrescriptionMedicationViewModel by activityViewModels()

    /** Scoped to this fragment. */
    private val redeemViewModel: RedeemMedicationTransactionViewModel by viewModels()

    // ─────────────────────────────────────────────────────────────────────────────
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentRedeemMedicationTransactionSummaryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding destroyed views; any later
        // read of binding throws until the view is inflated again.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // In the change-payment-method flow, one call loads both the order detail and the payment
        // methods, with a missing prescription code sent as an empty string. Otherwise, the views
        // are bound straight from the shared view model and only the "drug" payment methods are
        // requested.
        if (prescriptionViewModel.medicationSource == PrescriptionMedicationActivity.NavigationType.CHANGE_PAYMENT_METHOD) {
            redeemViewModel.getPrescriptionOrderDetailAndPaymentMethod(
                prescriptionViewModel.prescriptionCode ?: ""
            )
        } else {
            bindSummaryViews()
            redeemViewModel.getPaymentMethod("drug")
        }

        // Runs on every view creation, so returning to this screen from the back stack logs the
        // event again.
        AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_PORTAL_OPENCONFREDEEMPRESC)

        // Observers use viewLifecycleOwner, so their callbacks stop when the view is destroyed and
        // are registered again each time the view is recreated.
        observeViewModel()
        // Must run after inflation because the sheet layout is inflated against binding.root. The
        // lateinit adapter is also created here.
        setupPaymentMethodSheet()

        // Listens on childFragmentManager, the same manager that shows the sheet from
        // showTransactionError, for results posted under "reorder_stock".
        childFragmentManager.setFragmentResultListener("reorder_stock", viewLifecycleOwner) { requestKey, bundle ->
            handleReorderStockResult(requestKey, bundle)
        }
    }

    /**
     * Takes the stock-check result, copies its item quantities into the shared selection, then
     * rebuilds and re-sends the create-order request with the same inputs the Pay button uses. The
     * outcome arrives through the create-order observer.
     */
    private fun handleReorderStockResult(requestKey: String, bundle: Bundle) {
        // From API 33, the typed getParcelable overload is used; older versions cast the untyped
        // result. A missing or wrong-typed value falls back to an empty response, which leaves an
        // empty item list to sync.
        val validateStockResponse = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
             bundle.getParcelable("data_validate_stock", com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse::class.java)
        } else {
             @Suppress("DEPRECATION")
             bundle.getParcelable<Parcelable>("data_validate_stock") as? com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse
        } ?: com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse()
        
        // Sync quantity
        prescriptionViewModel.syncSelectedAmounts(
            validateStockResponse.item ?: arrayListOf()
        )

        // Reads the patient id fresh from preferences, with an empty string sent when it is
        // absent.
        val sessionPrefs = AppPreferences.getInstance()
        val patientId = sessionPrefs.getString("patient_id") ?: ""
        val appointmentId = prescriptionViewModel.appointmentId ?: ""
        // With no delivery method item, the header id sent is 0L, the same value bindSummaryViews
        // treats as having no delivery breakdown.
        val deliveryRequestBody = redeemViewModel.toDeliveryAddressRequestBody(
            prescriptionViewModel.deliveryMethodItem?.deliverHeaderId ?: 0L,
            prescriptionViewModel.deliveryAddress ?: DeliveryAddressResponse()
        )
        // Takes whatever payment method was last selected in the sheet at this moment.
        val selectedPayment = redeemViewModel.getSelectedPaymentMethodData().value
        val salesItemRequestBody = redeemViewModel.toSalesItemRequestBodies(prescriptionViewModel.prescriptionList)
        // Like the Pay button, this total sums the delivery fee and the item total.
        val totalPrice = redeemViewModel.sumAmounts(prescriptionViewModel.deliveryMethodItem?.amount ?: 0.0, prescriptionViewModel.calculateTotalAmount())

        // The quantities were synced just above, so the item request bodies and the total reflect
        // the updated amounts.
        redeemViewModel.createOrderPrescriptionRefill(
            redeemViewModel.buildCreateRequestBodyFromAddress(
                patientId = patientId,
                appointmentId = appointmentId,
                deliveryAddress = deliveryRequestBody,
                selectedPayment = selectedPayment,
                salesItemDetail = salesItemRequestBody,
                totalPriceCart = totalPrice
            )
        )
    }

    // =========================================================================
    // Bind views from PrescriptionMedicationViewModel (initial flow)
    // =========================================================================

    private fun bindSummaryViews() = with(binding) {
        // Card 0 – Store
        tvStoreValue.text = prescriptionViewModel.hospital?.name
        tvStoreAddress.text = prescriptionViewModel.hospital?.address

        // Card 1 – Address
        tvNameAddress.text = prescriptionViewModel.deliveryAddress?.name
        tvAddress.text = prescriptionViewModel.deliveryAddress?.address

        // Card 2 – Delivery Method
        tvDeliveryMethod.text = prescriptionViewModel.deliveryMethod?.name
        val deliveryItem = prescriptionViewModel.deliveryMethodItem
        // Only an explicit 0L hides the breakdown. When deliveryMethodItem is null, null == 0L is
        // false, so the breakdown is shown with empty name and fee values.
        if (deliveryItem?.deliverHeaderId == 0L) {
            groupBreakdownDelivery.visibility = View.GONE
        } else {
            groupBreakdownDelivery.visibility = View.VISIBLE
            tvBreakdownDeliveryMethod.text = prescriptionViewModel.deliveryMethodItem?.name
            val deliveryFee = CurrencyFormatter.format(prescriptionViewModel.deliveryMethodItem?.amount)
            tvBreakdownDeliveryFee.text = deliveryFee
            tvSummaryDeliveryFee.text = deliveryFee
        }

        // Card 4 – Payment  (resets for user to choose)
        btnPaymentMethod.isEnabled = true

        // Card 3 – Item & Checkout
        salesItemAdapter = NonDrugTransactionList(prescriptionViewModel.prescriptionList)
        rvDrug.adapter = salesItemAdapter
        rvDrug.layoutManager = LinearLayoutManager(context)

        // Totals
        tvTotalAmount.text = CurrencyFormatter.format(prescriptionViewModel.calculateTotalAmount())
        // Card 4 – Payment subtotal and total (items plus delivery fee)
        tvPaymentSubtotal.text = CurrencyFormatter.format(prescriptionViewModel.calculateTotalAmount())
        // The payment total adds the delivery fee, or 0.0 when there is none, to the item total.
        // For example, a fee of 15000.0 and items worth 120000.0 give 135000.0, while the subtotal
        // line shows only the 120000.0.
        tvPaymentTotalAmount.text = CurrencyFormatter.format(
            redeemViewModel.sumAmounts(prescriptionViewModel.deliveryMethodItem?.amount ?: 0.0, prescriptionViewModel.calculateTotalAmount())
        )

        // Toolbar back action
        toolbarRedeemMedicationTransactionSummary.setOnBackClickListener { navigateBack() }

        // Button: Pay (initial flow) — call API directly
        btnPayNow.bind {
            // Every tap builds a new request from the current shared state and selected payment,
            // so repeated taps send repeated create-order calls.
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_PORTAL_CONFREDEEMPRESC_CLICKPAY)
            val sessionPrefs = AppPreferences.getInstance()
            val patientId = sessionPrefs.getString("patient_id") ?: ""
            val appointmentId = prescriptionViewModel.appointmentId ?: ""
            val deliveryRequestBody = redeemViewModel.toDeliveryAddressRequestBody(
                prescriptionViewModel.deliveryMethodItem?.deliverHeaderId ?: 0L,
                prescriptionViewModel.deliveryAddress ?: DeliveryAddressResponse()
            )
            val selectedPayment = redeemViewModel.getSelectedPaymentMethodData().value
            val salesItemRequestBody = redeemViewModel.toSalesItemRequestBodies(prescriptionViewModel.prescriptionList)
            redeemViewModel.createOrderPrescriptionRefill(
                redeemViewModel.buildCreateRequestBodyFromAddress(
                    patientId = patientId,
                    appointmentId = appointmentId,
                    deliveryAddress = deliveryRequestBody,
                    selectedPayment = selectedPayment,
                    salesItemDetail = salesItemRequestBody,
                    totalPriceCart = redeemViewModel.sumAmounts(prescriptionViewModel.deliveryMethodItem?.amount ?: 0.0, prescriptionViewModel.calculateTotalAmount())
                )
            )
        }

        // EditText: Payment method picker — open bottom sheet
        btnPaymentMethod.bind { paymentMethodDialog?.show() }
    }

    // =========================================================================
    // Bind views from API order detail  (change-payment-method flow)
    // =========================================================================

    private fun bindOrderDetail(data: PrescriptionRefillOrderDetailResponse?): Unit = with(binding) {
        // With no order detail, nothing is bound and the layout keeps its default content and
        // listeners.
        data ?: return

        // Hospital
        tvStoreValue.text = data.hospitalName
        tvStoreAddress.text = data.hospitalAddress
        tvNameAddress.text = ""
        tvAddress.text = data.deliveryAddress

        // Delivery
        if (data.deliveryHeaderId == 0L) {
            tvDeliveryMethod.text = getString(R.string.label_self_pickup)
            groupBreakdownDelivery.visibility = View.GONE
        } else if (data.deliveryHeaderId != null) {
            tvDeliveryMethod.text = getString(R.string.label_delivery_prescription)
            groupBreakdownDelivery.visibility = View.VISIBLE
            
            val salesItemOrder = data.salesItemOrder
            tvBreakdownDeliveryMethod.text = data.deliveryName
            val deliveryFee = CurrencyFormatter.format(salesItemOrder?.deliveryFee)
            tvBreakdownDeliveryFee.text = deliveryFee
            tvSummaryDeliveryFee.text = deliveryFee
        } else {
            tvDeliveryMethod.text = getString(R.string.label_self_pickup)
            groupBreakdownDelivery.visibility = View.GONE
        }

        // Payment — pre-filled, locked from editing, "Pay" only continues to payment result
        btnPaymentMethod.isEnabled = false
        btnPayNow.isEnabled = true
        btnChangePaymentMethod.visibility = View.VISIBLE
        btnPaymentMethod.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0, 0
        )
        btnPaymentMethod.setText(data.paymentMethodName ?: "")

        // Items
        val salesItemOrder = data.salesItemOrder
        // Null items from the response are dropped and the rest are copied into a new ArrayList
        // for the adapter.
        orderSalesItemAdapter = OrderSalesItemAdapter(
            ArrayList(salesItemOrder?.salesItem.orEmpty().filterNotNull())
        )
        rvDrug.adapter = orderSalesItemAdapter
        rvDrug.layoutManager = LinearLayoutManager(context)

        // Totals
        tvTotalAmount.text = CurrencyFormatter.format(salesItemOrder?.prescriptionPrice ?: 0.0)
        tvPaymentSubtotal.text = CurrencyFormatter.format(salesItemOrder?.prescriptionPrice ?: 0.0)
        tvPaymentTotalAmount.text = CurrencyFormatter.format(salesItemOrder?.totalAmount ?: 0.0)

        // Toolbar back
        toolbarRedeemMedicationTransactionSummary.setOnBackClickListener { navigateBackFromSummary() }

        // Change payment method button opens the payment method picker
        btnChangePaymentMethod.bind { paymentMethodDialog?.show() }

        // Button: Pay (change-payment-method flow) — continue with the order's snap URL
        btnPayNow.setOnClickListener {
            // A plain click listener is used here, unlike the bind helper used for the
            // initial-flow Pay button.
            submitSnapPayment(data, it)
        }
    }

    private fun submitSnapPayment(
        data: PrescriptionRefillOrderDetailResponse,
        view: View,
    ) {
        // The source is checked again, so outside the change-payment-method flow this click does
        // nothing.
        if (prescriptionViewModel.medicationSource == PrescriptionMedicationActivity.NavigationType.CHANGE_PAYMENT_METHOD) {
             // The order's snap URL, or an empty string, is stored in the activity-scoped view
             // model before navigating, so it outlives this fragment.
             prescriptionViewModel.redirectUrl = data.snapUrl ?: ""
             NavigationHelper.from(this).navigate(NavigationDirections.toPaymentResult())
        }
    }

    // =========================================================================
    // Observations
    // =========================================================================

    private fun observeViewModel() {

        // ── 1. Payment methods list (from API) ───────────────────────────────────
        redeemViewModel.getPaymentMethodResultData().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The order detail passed along is whatever observer 4 has stored so far; in
                    // the initial flow, nothing in this fragment sets it.
                    binding.loadingRedeemMedicationTransactionSummary.root.visibility = View.GONE
                    val responseData = result.response.data
                    redeemViewModel.populatePaymentMethodList(responseData, redeemViewModel.getOrderDetailResponse())
                }
                is NetworkResult.Error -> {
                    binding.loadingRedeemMedicationTransactionSummary.root.visibility = View.GONE
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(context, error)
                        is ResponseBody -> ErrorHandler.handleErrorBody(context, error)
                    }
                }
                is NetworkResult.Loading -> {
                    binding.loadingRedeemMedicationTransactionSummary.root.visibility = View.VISIBLE
                }
            }
        }

        // ── 2. Payment method selected by user ───────────────────────────────────
        redeemViewModel.getSelectedPaymentMethodData().observe(viewLifecycleOwner) { paymentMethod ->
            binding.btnPaymentMethod.setText(
                if (DateUtils.isIndonesian()) paymentMethod.description_id else paymentMethod.description_en
            )
            // Selecting a method enables Pay and closes the sheet. In the change flow, the sheet
            // is dismissed again right after the order call, which is harmless.
            binding.btnPayNow.isEnabled = true
            paymentMethodDialog?.dismiss()
        }

        // ── 3. Create order result (both flows) ──────────────────────────────────
        redeemViewModel.getCreateOrderResultData().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // Both flows end here on success. The returned redirect URL, or an empty
                    // string, is stored before going to the payment result screen.
                    binding.loadingActivityPlaceOrder.root.visibility = View.GONE
                    prescriptionViewModel.redirectUrl = result.response.data.redirectUrl ?: ""
                    NavigationHelper.from(this).navigate(NavigationDirections.toPaymentResult())
                }
                is NetworkResult.Error -> {
                    binding.loadingActivityPlaceOrder.root.visibility = View.GONE
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(context, error)
                        is ResponseBody -> when (result.code) {
                            418 -> showTransactionError(error)
                            409 -> handleRedirectResponse(error)
                            else -> ErrorHandler.handleErrorBody(context, error)
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    binding.loadingActivityPlaceOrder.root.visibility = View.VISIBLE
                }
            }
        }

        // ── 4. Order detail result (change-payment-method flow) ──────────────────
        redeemViewModel.getOrderDetailResultData().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // The response is stored first so the payment list observer and the sheet's
                    // order request can read the same detail later; binding then reads it back
                    // from the view model.
                    redeemViewModel.setOrderDetailResponse(result.response.data)
                    bindOrderDetail(redeemViewModel.getOrderDetailResponse())
                }
                is NetworkResult.Error -> {
                    binding.loadingRedeemMedicationTransactionSummary.root.visibility = View.GONE
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleThrowable(context, error)
                        is ResponseBody -> ErrorHandler.handleErrorBody(context, error)
                    }
                }
                is NetworkResult.Loading -> {
                    binding.loadingRedeemMedicationTransactionSummary.root.visibility = View.VISIBLE
                }
            }
        }

    }

    // =========================================================================
    // Payment Method bottom sheet setup
    // =========================================================================

    private fun setupPaymentMethodSheet() {
        // Created once per view; a null context leaves the dialog null and the sheet never shows.
        paymentMethodDialog = context?.let { BottomSheetDialog(it) }
        // binding.root is passed only to supply layout parameters; attachToRoot is false because
        // setContentView attaches the sheet root to the dialog.
        val sheetBinding = FragmentPaymentMethodBottomSheetBinding.inflate(
            layoutInflater, binding.root, false
        )
        paymentMethodDialog?.setContentView(sheetBinding.root)

        // Adapter — picking a method either creates the order or selects the method
        paymentMethodListAdapter = PaymentMethodListAdapter(redeemViewModel.getPaymentMethodList())
        paymentMethodListAdapter.setOnPaymentMethodSelectedListener(object : PaymentMethodListAdapter.OnPaymentMethodSelectedListener {
            override fun onPaymentMethodSelected(paymentMethod: PaymentMethodList) {
                // In the change flow, picking a method at once builds the request from the stored
                // order detail (an empty item list if none is stored), records the selection so
                // observer 2 updates the label, and sends the create-order call.
                if (prescriptionViewModel.medicationSource == PrescriptionMedicationActivity.NavigationType.CHANGE_PAYMENT_METHOD) {
                    // Change-payment-method flow: create the order with the chosen method right away
                    val sessionPrefs = AppPreferences.getInstance()
                    val patientId = sessionPrefs.getString("patient_id") ?: ""
                    val data = redeemViewModel.getOrderDetailResponse()
                    val salesItemRequestBody = redeemViewModel.toSalesItemDetailRequestBodies(data?.salesItemOrder?.salesItem ?: arrayListOf())
                    redeemViewModel.selectPaymentMethod(paymentMethod)
                    redeemViewModel.createOrderPrescriptionRefill(
                        redeemViewModel.buildCreateRequestBody(patientId, data, paymentMethod, salesItemRequestBody)
                    )
                    paymentMethodDialog?.dismiss()
                } else {
                    // In the initial flow, selecting only records the method; observer 2 then
                    // shows it, enables Pay, and closes the sheet, while the order waits for the
                    // Pay button.
                    redeemViewModel.selectPaymentMethod(paymentMethod)
                }
            }
        })

        // Header is not needed in the bottom sheet
        sheetBinding.tvTitle.visibility    = View.GONE

        sheetBinding.recyclerView.adapter = paymentMethodListAdapter
        sheetBinding.recyclerView.layoutManager = LinearLayoutManager(context)
    }
    /**
     * Assigned in setupPaymentMethodSheet on every view creation; any read before that throws.
     */
    private lateinit var paymentMethodListAdapter: PaymentMethodListAdapter

    // =========================================================================
    // Navigation helpers
    // =========================================================================

    private fun navigateBack() {
        // Back from the initial-flow toolbar goes through the activity's back dispatcher, so any
        // registered back callbacks run.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    private fun navigateBackFromSummary() {
        // Back from the change-payment-method toolbar uses the same dispatcher path as
        // navigateBack.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    // =========================================================================
    // Error handling
    // =========================================================================

    private fun handleRedirectResponse(responseBody: ResponseBody) {
        // Declared outside the try because ResponseBody.string() can be read only once; the catch
        // rebuilds a body from the saved text for the generic handler.
        var bodyString: String? = null
        try {
            val type = object : TypeToken<ErrorResponse<PrescriptionRefillCreateResponse>>() {}.type
            bodyString = responseBody.string()
            val errorResponse: ErrorResponse<PrescriptionRefillCreateResponse> = Gson().fromJson(
                bodyString, type
            )
            // The stored redirect URL is replaced only when the error carries one, but navigation
            // to the payment result happens either way.
            errorResponse.data.redirectUrl?.let { prescriptionViewModel.redirectUrl = it }
            NavigationHelper.from(this).navigate(NavigationDirections.toPaymentResult())
        } catch (_: Exception) {
            // If reading the body itself failed, bodyString is still null and the original body is
            // passed on.
            ErrorHandler.handleErrorBody(context, bodyString?.toResponseBody(responseBody.contentType()) ?: responseBody)
        }
    }

    private fun showTransactionError(responseBody: ResponseBody) {
        var bodyString: String? = null
        try {
            val type = object : TypeToken<ErrorResponse<PrescriptionRefillCreateResponse>>() {}.type
            bodyString = responseBody.string()
            val errorResponse: ErrorResponse<PrescriptionRefillCreateResponse> = Gson().fromJson(
                bodyString, type
            )
            // The parsed error is kept on the shared view model as well as pushed into the
            // activity-scoped PrescriptionRefillViewModel, together with the current delivery
            // method item.
            prescriptionViewModel.errorResponse = errorResponse
            // The error sheet reads the check and the delivery fee from its own activity-scoped view model.
            ViewModelProvider(requireActivity())[PrescriptionRefillViewModel::class.java].apply {
                setRefillResponse(errorResponse)
                setDeliveryMethodItem(prescriptionViewModel.deliveryMethodItem)
            }
            // Shown on childFragmentManager, the manager whose "reorder_stock" listener leads to
            // handleReorderStockResult.
            RedeemMedicationTransactionErrorFragment.newInstance()
                .show(childFragmentManager, "RedeemMedicationTransactionErrorFragment")
        } catch (_: Exception) {
            ErrorHandler.handleErrorBody(context, bodyString?.toResponseBody(responseBody.contentType()) ?: responseBody)
        }
    }

    companion object {}
}
