/*
 * Shows a prescription redeem screen where the patient sets item quantities, picks a delivery
 * method and address, and then goes on to a summary screen. onCreate starts the combined fetch
 * using ids from the activity-scoped PrescriptionMedicationViewModel, and observeViewModel turns
 * the screen view model's LiveData results into adapter updates and loading or error layouts. The
 * RecyclerView shows a ConcatAdapter whose slot 0 holds either the medication rows or a loading
 * placeholder, followed by a footer adapter for delivery and address. Choices come back from a
 * child bottom sheet as fragment results and from the address activity as an activity result; both
 * are written into the view model before the footer is rebound. The Next button copies the final
 * selection into the shared view model, which is how the next screen receives it.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.redeemmedication

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationViewModel
import com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress.TelechatDeliveryAddressActivity
import app.DeliveryMethodBottomSheetFragment as RedeemMedicationDeliveryMethodFragment
import databinding.FragmentRedeemMedicationBinding
import utils.AnalyticsTracker
import currency.CurrencyFormatter
import utils.AnalyticsEvents
import common.AppPreferences
import utils.clickWithThrottle
import o.DeliveryAdapter as RedeemMedicationFooterAdapter

class RedeemMedicationFragment : BaseFragment() {

    private var _binding: FragmentRedeemMedicationBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreateView or after onDestroyView, so
     * observers and listeners must be tied to viewLifecycleOwner.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment, so its state is cleared when the fragment is destroyed; the
     * activity-scoped one below carries the ids in and the selection out.
     */
    private val viewModel: RedeemMedicationViewModel by viewModels()
    private val prescriptionMedicationViewModel: PrescriptionMedicationViewModel by activityViewModels()

    private lateinit var redeemMedicationAdapter: RedeemMedicationAdapter
    private lateinit var redeemMedicationFooterAdapter: RedeemMedicationFooterAdapter
    private lateinit var redeemMedicationLoadingAdapter: RedeemMedicationLoadingAdapter
    /**
     * Nullable and created in setupViews; the loading-state swaps call it through ?. so a null
     * adapter simply skips them.
     */
    private var concatAdapter: ConcatAdapter? = null
    /**
     * Kept in a field so onDestroyView can unregister the same listener instance.
     */
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    companion object {
        const val DELIVERY_METHOD_SELECTED = "delivery_method_selected"
        const val DELIVERY_METHOD_ITEM_SELECTED = "delivery_method_item_selected"
        /**
         * Bundle key used by both fragment results, holding either a DeliveryMethodResponse or a
         * DeliveryMethodItem depending on the request key.
         */
        const val DELIVERY_METHOD = "delivery_method"
    }

    /**
     * Assigned in onViewCreated, which runs before onAddressClick can be tapped and launch it.
     */
    private lateinit var selectAddressResultCallback: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onViewCreated, so coming back to this fragment with a
        // recreated view does not fetch again; the Refresh button repeats this exact call.
        viewModel.fetchPrescriptionDeliveryMethodAndHospital(
            prescriptionMedicationViewModel.appointmentId,
            prescriptionMedicationViewModel.medicalRecordNumber,
            AppPreferences.getInstance().getString(AppPreferences.USER_ID_KEY)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRedeemMedicationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view has already left the window here, so the listener is removed from the window's
        // observer, which it joined when the view was attached.
        globalLayoutListener?.let { listener ->
            activity?.window?.decorView?.viewTreeObserver?.takeIf { it.isAlive }
                ?.removeOnGlobalLayoutListener(listener)
        }
        // Dropping these references keeps the fragment from holding the destroyed view hierarchy
        // while it sits on the back stack.
        globalLayoutListener = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews must run before observeViewModel: a LiveData that already holds a value
        // delivers it at once, and the observers use the lateinit adapters.
        setupViews()
        AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_PORTAL_OPENREDEEMPRESC)
        observeViewModel()
        // Registered on childFragmentManager because the bottom sheets are shown there; with
        // viewLifecycleOwner, results are only delivered while the view is at least started.
        childFragmentManager.setFragmentResultListener(
            DELIVERY_METHOD_SELECTED,
            viewLifecycleOwner
        ) { _, bundle ->
            val selectedDeliveryMethod =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From API 33 the typed overload is used; older versions read an untyped
                    // Parcelable and cast it safely. Either way a missing or mistyped value falls
                    // back to an empty DeliveryMethodResponse.
                    bundle.getParcelable(
                        DELIVERY_METHOD,
                        DeliveryMethodResponse::class.java
                    )
                } else {
                    @Suppress("DEPRECATION") bundle.getParcelable<Parcelable>(DELIVERY_METHOD) as? DeliveryMethodResponse
                }
                    ?: DeliveryMethodResponse()
            viewModel.setSelectedDeliveryMethod(selectedDeliveryMethod)
            val deliveryMethods = selectedDeliveryMethod.deliveryMethods
            // A new method defaults to its first item, for example the first of three couriers; a
            // method without items clears the item so one from the previously chosen method is not
            // kept.
            if (!deliveryMethods.isNullOrEmpty()) {
                viewModel.setSelectedDeliveryMethodItem(deliveryMethods.first())
            } else {
                viewModel.setSelectedDeliveryMethodItem(null)
            }
            // Position 0 is local to the footer adapter, and ConcatAdapter maps it to the row
            // after the medication rows; the payload lets the footer do a partial rebind.
            redeemMedicationFooterAdapter.notifyItemChanged(0, selectedDeliveryMethod)
        }
        childFragmentManager.setFragmentResultListener(
            DELIVERY_METHOD_ITEM_SELECTED,
            viewLifecycleOwner
        ) { _, bundle ->
            val selectedDeliveryMethodItem =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable(
                        DELIVERY_METHOD,
                        DeliveryMethodResponse.DeliveryMethodItem::class.java
                    )
                } else {
                    @Suppress("DEPRECATION") bundle.getParcelable<Parcelable>(
                        DELIVERY_METHOD
                    ) as? DeliveryMethodResponse.DeliveryMethodItem
                }
                    ?: DeliveryMethodResponse.DeliveryMethodItem()
            viewModel.setSelectedDeliveryMethodItem(selectedDeliveryMethodItem)
            redeemMedicationFooterAdapter.notifyItemChanged(0, selectedDeliveryMethodItem)
        }
        selectAddressResultCallback = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val deliveryAddress =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // The extra key has to match what TelechatDeliveryAddressActivity puts in
                        // its result; a cancelled result or a missing extra leaves the current
                        // address unchanged.
                        result.data?.getParcelableExtra(
                            "param_drug_delivery_address",
                            DeliveryAddressResponse::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION") result.data?.getParcelableExtra<Parcelable>(
                            "param_drug_delivery_address"
                        )
                    } as? DeliveryAddressResponse

                deliveryAddress?.let { address ->
                    viewModel.selectDeliveryAddress(address)
                    redeemMedicationFooterAdapter.notifyItemChanged(0, address)
                    viewModel.updateRedeemButtonState()
                    // This flag makes the delivery-method observer recompute the selected method
                    // once, for the response to the fetch started just below, and then clear the
                    // flag.
                    viewModel.setDeliveryLoading(true)

                    // The hospital comes from the footer, which setHospitalFromPrescription fills;
                    // a null hospital id is sent as an empty string.
                    val footer = viewModel.getRedeemMedicationFooter()
                    viewModel.fetchDeliveryMethods(
                        footer.hospital.hospitalId.orEmpty(),
                        address.addressId
                    )
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeViewModel() {
        viewModel.getTotalAmountLiveData().observe(viewLifecycleOwner) { totalAmount ->
            binding.tvTotalPrice.text =
                CurrencyFormatter.format(totalAmount)
        }
        viewModel.getPrescriptionLiveData().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    // When isFetchingPrescription is set, progress is shown inside the list by
                    // swapping the loading adapter with the medication adapter at index 0.
                    // Otherwise the full-screen loading and error layouts are used.
                    if (viewModel.isFetchingPrescription) {
                        concatAdapter?.removeAdapter(
                            this.redeemMedicationLoadingAdapter
                        )
                        concatAdapter?.addAdapter(0, redeemMedicationAdapter)
                        concatAdapter?.notifyDataSetChanged()
                    }
                    // Only the first element of the response list is read; it supplies both the
                    // sales items and the hospital.
                    viewModel.loadSalesItems((result.response.data as ArrayList<*>)[0] as PrescriptionResponse)
                    viewModel.setHospitalFromPrescription((result.response.data as ArrayList<*>)[0] as PrescriptionResponse)
                    // Runs after loadSalesItems so that isAllDeliverable checks the newly loaded
                    // items rather than the previous ones.
                    viewModel.updateSelectedDeliveryMethod(
                        viewModel.isAllDeliverable(viewModel.getSalesItems()),
                        viewModel.getDeliveryMethods()
                    )
                    viewModel.setNotDeliverablePrescriptionList(viewModel.getSalesItems())
                    // Both adapters are fully rebound because the item list and the footer
                    // contents may both have changed.
                    redeemMedicationFooterAdapter.notifyDataSetChanged()
                    redeemMedicationAdapter.notifyDataSetChanged()
                }
                is NetworkResult.Loading -> {
                    if (viewModel.isFetchingPrescription) {
                        concatAdapter?.removeAdapter(redeemMedicationAdapter)
                        concatAdapter?.addAdapter(0, redeemMedicationLoadingAdapter)
                        concatAdapter?.notifyDataSetChanged()
                    } else {
                        binding.layoutLoading.root.visibility = VISIBLE
                    }
                }
                is NetworkResult.Error -> {
                    if (viewModel.isFetchingPrescription) {
                        concatAdapter?.removeAdapter(
                            redeemMedicationLoadingAdapter
                        )
                        concatAdapter?.addAdapter(0, redeemMedicationAdapter)
                        concatAdapter?.notifyDataSetChanged()
                    } else {
                        binding.layoutLoading.root.visibility = GONE
                        binding.layoutError.root.visibility = VISIBLE
                    }
                }
            }
        }
        // A loaded address is stored in the view model; nothing is shown while it loads, and a
        // failure shows the full-screen error layout.
        viewModel.getDeliveryAddressLiveData().observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is NetworkResult.Success -> {
                    viewModel.updateDeliveryAddress(
                        viewState.response.data as DeliveryAddressResponse
                    )
                }
                is NetworkResult.Loading -> Unit

                is NetworkResult.Error -> {
                    binding.layoutLoading.root.visibility = GONE
                    binding.layoutError.root.visibility = VISIBLE
                }
            }
        }
        viewModel.getDeliveryMethodLiveData().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    binding.layoutLoading.root.visibility = GONE
                    // Unchecked cast: the response data is taken to be a list of
                    // DeliveryMethodResponse.
                    viewModel.setDeliveryMethods(result.response.data as ArrayList<DeliveryMethodResponse>)
                    // After a plain fetch, only the list of methods is replaced; the current
                    // selection is re-derived only after an address change sets isDeliveryLoading.
                    if (viewModel.isDeliveryLoading) {
                        viewModel.updateSelectedDeliveryMethod(
                            viewModel.isAllDeliverable(viewModel.getSalesItems()),
                            viewModel.getDeliveryMethods()
                        )
                        viewModel.setDeliveryLoading(false)
                    }
                    redeemMedicationFooterAdapter.notifyDataSetChanged()
                }
                is NetworkResult.Loading -> {
                    binding.layoutLoading.root.visibility = VISIBLE
                }
                is NetworkResult.Error -> {
                    binding.layoutLoading.root.visibility = GONE
                    binding.layoutError.root.visibility = VISIBLE
                }
            }
        }
        // The enabled state comes only from the view model, which updateRedeemButtonState
        // recomputes after quantity and address changes.
        viewModel.getRedeemButtonEnabled().observe(viewLifecycleOwner) { enabled ->
            binding.btnNext.isEnabled = enabled
        }
    }

    private fun setupViews() {
        // The adapter is built with the view model's sales item list, and the callbacks below
        // mutate that list through the view model.
        redeemMedicationAdapter =
            RedeemMedicationAdapter(
                viewModel.getSalesItems(),
                object : RedeemMedicationAdapter.Listener {
                    @SuppressLint("NotifyDataSetChanged")
                    override fun onExpandClicked(position: Int) {
                        // Toggles the expanded flag on the item in the view model's list and then
                        // rebinds every row.
                        viewModel.getSalesItems()[position]
                            .isExpanded = !viewModel.getSalesItems()[position].isExpanded
                        redeemMedicationAdapter.notifyDataSetChanged()
                    }

                    override fun onAmountChanged(amount: Int, position: Int) {
                        // The quantity goes to the view model first, so the rebind and the
                        // recomputed total both use the new amount; setTotalAmount feeds the
                        // observer that updates tvTotalPrice.
                        viewModel.setSelectedAmount2(amount, position)
                        redeemMedicationAdapter.notifyItemChanged(
                            position,
                            viewModel.getSalesItems()[position]
                        )
                        viewModel.setTotalAmount(viewModel.getTotalAmount())
                        viewModel.updateRedeemButtonState()
                    }
                }
            )
        redeemMedicationFooterAdapter =
            RedeemMedicationFooterAdapter(viewModel.getRedeemMedicationFooter())
        redeemMedicationFooterAdapter.listener = (object :
            RedeemMedicationFooterAdapter.DeliveryListener {
            override fun onDeliveryItemClick() {
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_PORTAL_REDEEMPRESC_CLICKADDRESS)
                // The sheet opens only when the currently selected method has at least one item;
                // otherwise the tap records analytics and does nothing else.
                viewModel.getSelectedDeliveryMethod().deliveryMethods?.let { list ->
                    if (list.isNotEmpty()) {
                        RedeemMedicationDeliveryMethodFragment.newInstance(
                            RedeemMedicationDeliveryMethodFragment.FragmentType.DELIVERY_METHOD,
                            viewModel.getDeliveryMethods()
                        )
                            .show(childFragmentManager, "RedeemMedicationDeliveryMethodFragment")
                    }
                }
            }

            // Unlike onDeliveryItemClick, this always opens the sheet, in SELF_PICKUP mode, with
            // the full list of methods.
            override fun onDeliveryMethodClick() {
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_PORTAL_REDEEMPRESC_CHOOSEDELIVERY)
                RedeemMedicationDeliveryMethodFragment.newInstance(
                    RedeemMedicationDeliveryMethodFragment.FragmentType.SELF_PICKUP,
                    viewModel.getDeliveryMethods()
                )
                    .show(childFragmentManager, "RedeemMedicationDeliveryMethodFragment")
            }

            override fun onAddressClick() {
                val intent = Intent(context, TelechatDeliveryAddressActivity::class.java)
                // The current address is passed in so the address screen can show it as selected;
                // the result comes back through selectAddressResultCallback.
                intent.putExtra("is_telechat", false)
                intent.putExtra("selected_address", viewModel.getDeliveryAddress())
                selectAddressResultCallback.launch(intent)
            }

            override fun onConfirmClick() {
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_PORTAL_REDEEMPRESC_CLICKCHECKSTOCK)
                // Fetches the prescription again; the prescription observer handles the Loading,
                // Success and Error results.
                viewModel.fetchPrescription(
                    prescriptionMedicationViewModel.appointmentId,
                    prescriptionMedicationViewModel.medicalRecordNumber
                )
            }
        })
        // Not added to the ConcatAdapter at first; the prescription observer swaps it in at index
        // 0 while a fetch is running.
        redeemMedicationLoadingAdapter = RedeemMedicationLoadingAdapter()
        concatAdapter = ConcatAdapter(
            redeemMedicationAdapter,
            redeemMedicationFooterAdapter
        )

        binding.rvRedeemMedication.adapter = concatAdapter
        binding.rvRedeemMedication.layoutManager = LinearLayoutManager(context)
        // Hide the bottom bar while the soft keyboard takes up the screen
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            binding.layoutMain.getWindowVisibleDisplayFrame(r)
            val screenHeight = binding.layoutMain.rootView.height
            val keypadHeight = screenHeight - r.bottom
            // The keyboard counts as open when it covers more than 15% of the root height. With a
            // height of 2000 and a visible bottom of 1200, 800 > 300 hides the bar; with a bottom
            // of 1950, 50 keeps it shown.
            if (keypadHeight > screenHeight * 0.15) {
                binding.layoutBottom.visibility = GONE
            } else {
                binding.layoutBottom.visibility = VISIBLE
            }
        }
        globalLayoutListener = layoutListener
        binding.rvRedeemMedication.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        binding.toolbar.setOnBackClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
        // Every selection is copied into the activity-scoped view model before navigating, because
        // the summary screen reads it from there.
        binding.btnNext.clickWithThrottle {
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_PORTAL_REDEEMPRESC_CONTINUE)
            prescriptionMedicationViewModel.prescriptionList = viewModel.getSelectedSalesItems()
            prescriptionMedicationViewModel.deliveryMethodItem = viewModel.getSelectedDeliveryMethodItem()
            prescriptionMedicationViewModel.deliveryAddress = viewModel.getDeliveryAddress()
            prescriptionMedicationViewModel.deliveryMethod = viewModel.getSelectedDeliveryMethod()
            prescriptionMedicationViewModel.hospital = viewModel.getRedeemMedicationFooter().hospital
            findNavController().navigate(R.id.action_redeemMedicationFragment_to_redeemMedicationTransactionSummaryFragment)
        }
        // The error layout is hidden first, and the same combined fetch as in onCreate is run
        // again.
        binding.layoutError.buttonRefresh.clickWithThrottle {
            binding.layoutError.root.visibility = GONE
            viewModel.fetchPrescriptionDeliveryMethodAndHospital(
                prescriptionMedicationViewModel.appointmentId,
                prescriptionMedicationViewModel.medicalRecordNumber,
                AppPreferences.getInstance().getString(AppPreferences.USER_ID_KEY)
            )
        }
    }
}
