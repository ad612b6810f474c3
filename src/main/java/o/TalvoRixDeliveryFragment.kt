/*
 * Shows a prescription summary and its delivery options in one scrolling list, then lets the user
 * pick a delivery address and delivery method before confirming. Prescriptions are requested once
 * in onCreate, and observers route each NetworkResult to the loading, error or content views.
 * Results from the delivery-method bottom sheet and from the address activity are written into the
 * shared view model. Each such result recomputes the total, rebinds the delivery row and refreshes
 * the confirm state. A chosen address also triggers a delivery-method load for the hospital.
 * Submit copies the final address id and method item into the view model and navigates on; the
 * binding exists only between onCreateView and onDestroyView.
 */
package o

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.R
import app.DeliveryMethodBottomSheetFragment as DeliveryMethodDialogFragment
import com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress.TelechatDeliveryAddressActivity
import com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity
import android.app.Dialog as ThemedDialog
import androidx.recyclerview.widget.ConcatAdapter as CombinedAdapter
import app.TalvoRixViewModel
import common.AppPreferences
import common.setOnSingleClickListener as setOnClick
import currency.CurrencyFormatter

/**
 * The view model comes from activityViewModels, so every fragment of the same host activity gets
 * the same instance and sees the same selections and totals.
 */
class TalvoRixDeliveryFragment : BaseFragment() {
    /**
     * The binding is nullable because the fragment outlives its view; it is cleared in
     * onDestroyView, and requireBinding throws outside that window.
     */
    private var binding: TalvoRixBinding? = null
    private val viewModel: TalvoRixViewModel by activityViewModels()
    /**
     * These adapters are lateinit because setupRecyclerViews creates them; the observers and
     * fragment result listeners that touch them are registered only after it runs.
     */
    private lateinit var summaryAdapter: SummaryAdapter
    private lateinit var deliveryAdapter: PrescriptionSummaryAdapter
    private lateinit var emptyAdapter: EmptyStateAdapter
    private lateinit var concatAdapter: CombinedAdapter
    /**
     * This launcher is assigned in onViewCreated, which runs before the fragment is started, as
     * registerForActivityResult requires.
     */
    private lateinit var addressLauncher: ActivityResultLauncher<Intent>
    /**
     * The dialogs are kept in fields so that onDestroyView can dismiss them together with the
     * view.
     */
    private var infoDialog: Dialog? = null
    private var queueDialog: Dialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading here rather than in onViewCreated runs the request once per fragment instance,
        // not again on each view recreation; a missing appointment id is sent as an empty string.
        viewModel.loadPrescriptions(
            viewModel.appointmentId() ?: "",
            AppPreferences.getInstance().getString("user_id"),
            "sco_prescription_processed"
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = TalvoRixBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This order matters: the observers call notify on summaryAdapter and deliveryAdapter, so
        // both must exist before any LiveData value is delivered.
        setupRecyclerViews()
        observeViewModel()
        // This listener receives what DeliveryMethodDialogFragment posts on childFragmentManager;
        // tying it to viewLifecycleOwner removes it when the view is destroyed.
        childFragmentManager.setFragmentResultListener(
            "delivery_method_selected",
            viewLifecycleOwner
        ) { _, bundle ->
            // API 33+ offers the typed getParcelable overload
            val method =
                (if (Build.VERSION.SDK_INT >= 33) {
                    bundle.getParcelable(
                        "delivery_method",
                        DeliveryMethodResponse::class.java
                    )
                } else {
                    bundle.getParcelable<Parcelable>("delivery_method") as? DeliveryMethodResponse
                })
                    ?: DeliveryMethodResponse()
            viewModel.setDeliveryMethodResponse(method)
            if (method.deliveryMethods != null && method.deliveryMethods.isNotEmpty()) {
                // The first method is preselected. For example, with methods [A amount 10, B], A
                // is chosen and the total becomes calculateTotal(10.0, summary total).
                viewModel.setSelectedDeliveryMethodItem(method.deliveryMethods[0])
            } else {
                viewModel.setSelectedDeliveryMethodItem(null)
            }
            // The position is within deliveryAdapter itself, not the concat list. The payload lets
            // that adapter rebind only what changed in its first row.
            deliveryAdapter.notifyItemChanged(0, method)
            if (method.deliveryMethods != null && method.deliveryMethods.isNotEmpty()) {
                // With an empty or null list the total is not recalculated, so the previously
                // shown total stays.
                viewModel.setTotal(
                    viewModel.calculateTotal(
                        (method.deliveryMethods[0].amount ?: 0).toDouble(),
                        viewModel.mapping().summaryTransactionDetail?.total ?: 0.0,
                    )
                )
            }
            viewModel.updateConfirmState()
        }
        childFragmentManager.setFragmentResultListener(
            "delivery_method_item_selected",
            viewLifecycleOwner
        ) { _, bundle ->
            val method =
                (if (Build.VERSION.SDK_INT >= 33) {
                    bundle.getParcelable(
                        "delivery_method",
                        DeliveryMethodResponse.DeliveryMethodItem::class.java
                    )
                } else {
                    bundle.getParcelable<Parcelable>("delivery_method") as? DeliveryMethodResponse.DeliveryMethodItem
                })
                    ?: DeliveryMethodResponse.DeliveryMethodItem()
            viewModel.setSelectedDeliveryMethodItem(method)
            // calculateTotal combines the item's amount with the summary transaction total, where
            // a missing summary counts as 0.0.
            viewModel.setTotal(
                viewModel.calculateTotal(
                    (method.amount ?: 0).toDouble(),
                    viewModel.mapping().summaryTransactionDetail?.total ?: 0.0,
                )
            )
            viewModel.updateConfirmState()
            deliveryAdapter.notifyItemChanged(0, method)
        }
        addressLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // A null intent, a missing extra, or an extra of the wrong type all leave the
                    // address null.
                    val address =
                        result.data?.let {
                            if (Build.VERSION.SDK_INT >= 33) {
                                it.getParcelableExtra(
                                    "param_drug_delivery_address",
                                    DeliveryAddressResponse::class.java
                                )
                            } else {
                                it.getParcelableExtra<Parcelable>("param_drug_delivery_address") as? DeliveryAddressResponse
                            }
                        }
                    // A cancelled result or a null address changes nothing, so the previous
                    // address and methods stay in effect.
                    if (address != null) {
                        viewModel.setDeliveryAddress(address)
                        deliveryAdapter.notifyItemChanged(0, address)
                        viewModel.updateConfirmState()
                        viewModel.setCanConfirm(true)
                        // A new address can change which methods apply, so methods are reloaded
                        // for the hospital and this address. The response is handled by
                        // handleDeliveryMethodsResult, and a missing hospital id is sent as an
                        // empty string.
                        viewModel.loadDeliveryMethods(
                            viewModel.mapping().hospital.hospitalId ?: "",
                            address.addressId
                        )
                    }
                }
            }
    }

    /**
     * Each call builds a new dialog and replaces the field's previous reference. If there is no
     * context, the dialog is null and every safe call below does nothing, though the layout is
     * still inflated.
     */
    private fun showQueueDialog() {
        queueDialog =
            context?.let {
                ThemedDialog(it)
            }
        queueDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        queueDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The root is passed only so the layout gets proper layout params; the dialog content is
        // not attached to it.
        val dialogBinding =
            QueueDialogBinding.inflate(
                layoutInflater,
                requireBinding().root as ViewGroup,
                false
            )
        queueDialog?.setContentView(dialogBinding.root)
        // The dialog stays open after VirtualQueueActivity is started; only the close button
        // dismisses it.
        dialogBinding.openQueueButton.setOnClickListener {
            context?.let { ctx ->
                val intent = Intent(ctx, VirtualQueueActivity::class.java)
                intent.putExtra(
                    "appointment_id",
                    viewModel.appointmentId()
                )
                intent.putExtra(
                    "from_sco",
                    true
                )
                startActivity(intent)
            }
        }
        dialogBinding.closeButton.setOnClickListener {
            queueDialog?.dismiss()
        }
        queueDialog?.show()
    }

    /**
     * This follows the same steps as showQueueDialog but inflates InfoDialogBinding and keeps its
     * own field, so both dialogs can be open at once.
     */
    private fun showInfoDialog() {
        infoDialog =
            context?.let {
                ThemedDialog(it)
            }
        infoDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        infoDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val dialogBinding =
            InfoDialogBinding.inflate(
                layoutInflater,
                requireBinding().root as ViewGroup,
                false
            )
        infoDialog?.setContentView(dialogBinding.root)
        dialogBinding.openQueueButton.setOnClickListener {
            context?.let { ctx ->
                val intent = Intent(ctx, VirtualQueueActivity::class.java)
                intent.putExtra(
                    "appointment_id",
                    viewModel.appointmentId()
                )
                intent.putExtra(
                    "from_sco",
                    true
                )
                startActivity(intent)
            }
        }
        dialogBinding.closeButton.setOnClickListener {
            infoDialog?.dismiss()
        }
        infoDialog?.show()
    }

    private fun setupRecyclerViews() {
        val binding = requireBinding()
        // Both adapters receive viewModel.mapping() at construction and read their rows from it.
        // The notify calls in the result handlers are what make them redraw after the view model
        // changes.
        summaryAdapter = SummaryAdapter(viewModel.mapping())
        summaryAdapter.listener =
            object : SummaryAdapter.OnActionListener {
                override fun onPrimaryAction() {
                    // The refresh flag is set before the reload so the prescription response can
                    // be treated as a refresh.
                    viewModel.mapping().isRefreshPrescription = true
                    viewModel.loadPrescriptions(
                        viewModel.appointmentId() ?: "",
                        AppPreferences.getInstance().getString("user_id"),
                        "sco_prescription_processed"
                    )
                }

                override fun onSecondaryAction() {
                    showQueueDialog()
                }
            }
        deliveryAdapter = PrescriptionSummaryAdapter(viewModel.mapping())
        deliveryAdapter.listener =
            object : PrescriptionSummaryAdapter.Listener {
                override fun onAddressClick() {
                    val intent =
                        Intent(
                            context,
                            TelechatDeliveryAddressActivity::class.java
                        )
                    intent.putExtra(
                        "is_telechat",
                        false
                    )
                    // The current selection is passed so the address screen can show it; the
                    // chosen address returns through addressLauncher.
                    intent.putExtra(
                        "selected_address",
                        viewModel.selectedAddress()
                    )
                    addressLauncher.launch(intent)
                }

                override fun onDeliveryMethodClick() {
                    // Self pickup opens without checking the list, unlike onDeliveryItemClick.
                    // Both dialogs share one tag.
                    DeliveryMethodDialogFragment
                        .newInstance(
                            DeliveryMethodDialogFragment.FragmentType.SELF_PICKUP,
                            viewModel.deliveryMethodList()
                        )
                        .show(
                            childFragmentManager,
                            "RedeemMedicationDeliveryMethodFragment"
                        )
                }

                override fun onDeliveryItemClick() {
                    // The sheet opens only once a delivery-method response with at least one
                    // method exists; otherwise the tap is ignored.
                    if (!viewModel.deliveryMethodResponse.deliveryMethods.isNullOrEmpty()) {
                        DeliveryMethodDialogFragment
                            .newInstance(
                                DeliveryMethodDialogFragment.FragmentType.DELIVERY_METHOD,
                                viewModel.deliveryMethodList()
                            )
                            .show(
                                childFragmentManager,
                                "RedeemMedicationDeliveryMethodFragment"
                            )
                    }
                }

                override fun onDetailClick() {
                    showInfoDialog()
                }
            }
        emptyAdapter = EmptyStateAdapter()
        // The summary rows come first, then the delivery rows. The delivery rows start with
        // position 0 of deliveryAdapter, which is the row the partial notifications target.
        concatAdapter = CombinedAdapter(summaryAdapter, deliveryAdapter)
        binding.recyclerView.adapter = concatAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.errorState
            .retryButton
            .setOnClick {
                // The error view is hidden before retrying; the loading view comes back through
                // the Loading result of the new request.
                requireBinding().errorState.root.visibility = View.GONE
                viewModel.loadPrescriptions(
                    viewModel.appointmentId() ?: "",
                    AppPreferences.getInstance().getString("user_id"),
                    "sco_prescription_processed"
                )
            }
        binding.submitButton
            .setOnClick {
                // Self pickup is detected by matching the method name against two literal labels.
                // Kotlin's nullable equals is null-safe, so a null name takes the else branch.
                if (viewModel.mapping().selectedDeliveryMethod.name
                        .equals("Self Pickup") ||
                    viewModel.mapping().selectedDeliveryMethod.name
                        .equals("Ambil Sendiri")
                ) {
                    // For self pickup no address is sent. The item becomes the first method of the
                    // first delivery-method entry, which requires that list to be non-empty and to
                    // start with a DeliveryMethodResponse.
                    viewModel.setDeliveryAddressId(null)
                    viewModel.setSelectedDeliveryMethodItem(
                        (viewModel.deliveryMethodList()[0] as DeliveryMethodResponse).deliveryMethods?.get(
                            0
                        )
                    )
                } else {
                    // For delivery, the address id and item chosen earlier through the sheets and
                    // address screen are copied into the view model before navigation.
                    viewModel.setDeliveryAddressId(viewModel.mapping().deliveryAddress.addressId)
                    viewModel.setSelectedDeliveryMethodItem(viewModel.mapping().selectedDeliveryMethodItem)
                }
                findNavController().navigate(R.id.action_talvorix_delivery_to_talvorix_success)
            }
        binding.closeButton
            .setOnClick {
                // This finishes the whole host activity, not just this fragment.
                activity?.finish()
            }
        binding.changeAddressButton
            .setOnClick {
                // The address choice (the first commit's TalvoRixHomeActivity, in no file) is the delivery
                // address list the address card opens: the chosen address comes back to addressLauncher.
                deliveryAdapter.listener?.onAddressClick()
            }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops before the binding is cleared and
     * is registered again when the view is recreated.
     */
    private fun observeViewModel() {
        viewModel.totalLiveData().observe(viewLifecycleOwner) { value ->
            showTotal(value)
        }
        viewModel.talvoRixLiveData().observe(viewLifecycleOwner) { result ->
            handleTalvoRixResult(result)
        }
        viewModel.addressLiveData().observe(viewLifecycleOwner) { result ->
            handleDeliveryAddressResult(result)
        }
        viewModel.deliveryMethodsLiveData().observe(viewLifecycleOwner) { result ->
            handleDeliveryMethodsResult(result)
        }
        viewModel.confirmEnabledLiveData().observe(viewLifecycleOwner) { enabled ->
            setConfirmEnabled(enabled)
        }
    }

    private fun showTotal(value: Double?) {
        val binding = requireBinding()
        // The nullable total is passed straight to the formatter, which decides how a null total
        // is shown.
        binding.totalText.text = CurrencyFormatter.format(value)
    }

    private fun handleTalvoRixResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                val binding = requireBinding()
                binding.loadingState.root.visibility = View.GONE
                // The cast is unchecked; the loose star type only picks the branch, and the
                // payload is assumed to be a TalvoRixResponse wrapper.
                val response =
                    (result as NetworkResult.Success<DataResponse<TalvoRixResponse>>)
                        .response.data
                // The summary total is shown immediately, before any delivery amount is added
                // through setTotal.
                binding.totalText.text = CurrencyFormatter.format(response.summary?.total)
                viewModel.setWaitingPrescription(response.status?.waitingPrescription)
                // The prescriptions are applied only when waitingPrescription.enable is exactly
                // false. A null status or flag, or true, skips this block, but the adapters below
                // are still rebound.
                if (response.status?.waitingPrescription?.enable == false) {
                    viewModel.setTalvoRixResponse(response)
                    viewModel.applyTalvoRix(response)
                    viewModel.updatePrescriptions(
                        viewModel.buildItems(viewModel.prescriptionList()),
                        viewModel.deliveryMethodList()
                    )
                    viewModel.applyPrescriptions(viewModel.prescriptionList())
                }
                // A full rebind is used because the number of rows may have changed.
                summaryAdapter.notifyDataSetChanged()
                deliveryAdapter.notifyDataSetChanged()
            }

            is NetworkResult.Error<*> -> {
                val binding = requireBinding()
                binding.loadingState.root.visibility = View.GONE
                // All three handlers share one loading view and one error view, so a failure in
                // any request shows the same retry screen.
                binding.errorState.root.visibility = View.VISIBLE
            }

            is NetworkResult.Loading<*> -> {
                val binding = requireBinding()
                binding.loadingState.root.visibility = View.VISIBLE
            }
        }
    }

    private fun handleDeliveryAddressResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                val binding = requireBinding()
                binding.loadingState.root.visibility = View.GONE
                val data =
                    (result as NetworkResult.Success<DataResponse<DeliveryAddressResponse>>)
                        .response.data
                // The loaded address is handed to the view model; nothing is rebound here, and the
                // delivery row updates on a later notify.
                viewModel.onDeliveryAddressLoaded(data)
            }

            is NetworkResult.Error<*> -> {
                val binding = requireBinding()
                binding.loadingState.root.visibility = View.GONE
                binding.errorState.root.visibility = View.VISIBLE
            }

            is NetworkResult.Loading<*> -> {
                val binding = requireBinding()
                binding.loadingState.root.visibility = View.VISIBLE
            }
        }
    }

    private fun handleDeliveryMethodsResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success<*> -> {
                val binding = requireBinding()
                binding.loadingState.root.visibility = View.GONE
                val success =
                    result as NetworkResult.Success<DataResponse<ArrayList<DeliveryMethodResponse>>>
                val data = success.response.data
                viewModel.setDeliveryMethods(data)
                // Without the refresh condition, only the method list is stored, followed by the
                // confirm-state update and rebind below.
                if (viewModel.shouldRefreshDeliveryMethods()) {
                    viewModel.updatePrescriptions(
                        viewModel.buildItems(viewModel.prescriptionList()),
                        viewModel.deliveryMethodList()
                    )
                    // Confirmation is blocked while the items and total are rebuilt for the new
                    // methods; updateConfirmState runs afterwards.
                    viewModel.setCanConfirm(false)
                    viewModel.setTotal(
                        viewModel.calculateTotal(
                            viewModel.mapping().selectedDeliveryMethodItem?.amount ?: 0.0,
                            viewModel.mapping().summaryTransactionDetail?.total ?: 0.0,
                        )
                    )
                    viewModel.applyDeliveryMethods(success.response.data)
                }
                // This runs on every successful response, whether or not the refresh path was
                // taken.
                viewModel.updateConfirmState()
                deliveryAdapter.notifyDataSetChanged()
            }

            is NetworkResult.Error<*> -> {
                val binding = requireBinding()
                binding.loadingState.root.visibility = View.GONE
                binding.errorState.root.visibility = View.VISIBLE
            }

            is NetworkResult.Loading<*> -> {
                val binding = requireBinding()
                binding.loadingState.root.visibility = View.VISIBLE
            }
        }
    }

    private fun setConfirmEnabled(enabled: Boolean) {
        val binding = requireBinding()
        binding.submitButton.isEnabled = enabled
    }

    /**
     * The not-null assertion throws if this is called before onCreateView or after onDestroyView.
     */
    private fun requireBinding(): TalvoRixBinding = binding!!

    /**
     * The dialogs are dismissed before super so their windows close together with the view. The
     * binding is nulled last because requireBinding would fail afterwards.
     */
    override fun onDestroyView() {
        infoDialog?.dismiss()
        infoDialog = null
        queueDialog?.dismiss()
        queueDialog = null
        super.onDestroyView()
        binding = null
    }

    companion object
}
