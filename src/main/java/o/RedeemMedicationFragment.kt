/*
 * Lets the user review prescription sales items, change quantities, pick a delivery method and
 * address, and confirm, all in one RecyclerView where a ConcatAdapter puts the sales items ahead
 * of a delivery footer. onCreate starts the first load on the fragment-scoped view model, and
 * onViewCreated builds the adapters, then subscribes to the view model's LiveData. onViewCreated
 * also registers result listeners for the delivery method dialog and a launcher for the address
 * screen. Each user action goes to the view model first, and then the matching adapter is notified
 * to redraw. On confirm, the chosen items, prescription, address, delivery info and hospital are
 * copied into the activity-scoped view model before navigating.
 */
package o

import utils.AnalyticsEvents
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionReminderResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse

class RedeemMedicationFragment : Fragment() {

    /**
     * Backing field that is null outside the view lifecycle, so the binding getter throws if used
     * before onCreateView or after onDestroyView.
     */
    private var _binding: RedeemMedicationBinding? = null
    private val binding: RedeemMedicationBinding
        get() = _binding!!

    /**
     * Activity-scoped, so it is shared with other screens: it supplies the patient id and token
     * and receives the final selections on confirm.
     */
    private val hostViewModel: PatientViewModel by activityViewModels()
    private val viewModel: RedeemMedicationViewModel by viewModels()

    private lateinit var salesAdapter: SalesItemAdapter
    private lateinit var deliveryFooterAdapter: DeliveryFooterAdapter
    /**
     * Nullable and always used through ?., so the loading swaps in the addressResult observer do
     * nothing if it is not set.
     */
    private var concatAdapter: ConcatAdapter? = null
    /**
     * Swapped with salesAdapter at index 0 of the ConcatAdapter while an address load runs in
     * self-pickup mode.
     */
    private lateinit var loadingAdapter: LoadingAdapter

    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Kept in a field so onDestroyView can remove it and drop the reference.
     */
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Picks the first load: when the host needs an address, it loads using the stored
        // patient_id; otherwise it sets patient info from the host's id and token plus the stored
        // user_id.
        if (hostViewModel.isAddressRequired()) {
            viewModel.loadAddress(SharedPrefs.get().getString("patient_id"))
        } else {
            viewModel.setPatientInfo(hostViewModel.getPatientId(), hostViewModel.getToken(), SharedPrefs.get().getString("user_id"))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = RedeemMedicationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the observers and result listeners below, because they use the lateinit
        // salesAdapter and deliveryFooterAdapter, which would throw if used before this creates
        // them.
        observeNetworkResult()
        AppSingleton.logEvent(context, AnalyticsEvents.EVENT_SCREEN_VIEW)
        observeDeliveryMethodEvents()
        observeViewModel()

        // Whole-response result from the delivery method dialog shown on childFragmentManager; it
        // is tied to viewLifecycleOwner, so it stops when the view is destroyed.
        childFragmentManager.setFragmentResultListener("delivery_method_selected", viewLifecycleOwner) { requestKey, bundle ->
            val response: DeliveryMethodResponse = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU){
                bundle.getParcelable("delivery_method", DeliveryMethodResponse::class.java)
            }
            else{
                bundle.getParcelable<Parcelable>("delivery_method") as? DeliveryMethodResponse
            } ?: DeliveryMethodResponse()
            viewModel.setDeliveryMethodResponse(response)
            // The first method becomes the default, so a list [A, B] selects A; a null or empty
            // list clears the selection.
            if (!response.deliveryMethods.isNullOrEmpty()){
                viewModel.setSelectedDeliveryMethod(response.deliveryMethods!![0])
            }else{
                viewModel.setSelectedDeliveryMethod(null)
            }
            // Passes the response as a payload for position 0 of the footer adapter, so the
            // adapter can do a partial rebind.
            deliveryFooterAdapter.notifyItemChanged(0, response)
        }

        // Single-item result; it reads the same "delivery_method" bundle key as above, under a
        // different request key.
        childFragmentManager.setFragmentResultListener("delivery_method_item_selected", viewLifecycleOwner) { requestKey, bundle ->
            val response: DeliveryMethodResponse.DeliveryMethodItem = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU){
                bundle.getParcelable("delivery_method", DeliveryMethodResponse.DeliveryMethodItem::class.java)
            }
            else{
                bundle.getParcelable<Parcelable>("delivery_method") as? DeliveryMethodResponse.DeliveryMethodItem
            } ?: DeliveryMethodResponse.DeliveryMethodItem()
            // Missing data yields a default DeliveryMethodItem, so a non-null item is always set
            // here.
            viewModel.setSelectedDeliveryMethod(response)
            deliveryFooterAdapter.notifyItemChanged(0, response)
        }

        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val address: DeliveryAddressResponse? = result.data?.let { data ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        data.getParcelableExtra("param_drug_delivery_address", DeliveryAddressResponse::class.java)
                    } else {
                        data.getParcelableExtra<Parcelable>("param_drug_delivery_address") as? DeliveryAddressResponse
                    }
                }
                // Order matters: store the address, redraw the footer, refresh the summary, mark
                // the address as selected, then send it with the hospital id (empty when null) and
                // the address id.
                address?.let {
                    viewModel.setDeliveryAddress(it)
                    deliveryFooterAdapter.notifyItemChanged(0, address)
                    viewModel.refreshSummary()
                    viewModel.setAddressSelected(true)
                    viewModel.updateAddress(viewModel.getFooter().hospital.hospitalId.orEmpty(), address.addressId)
                }
            }
        }
    }

    private fun observeDeliveryMethodEvents() {
        viewModel.deliveryMethodResult.observe(viewLifecycleOwner) { event ->

            when (event) {
                is NetworkResult.Loading ->
                    binding.loadingState.root.visibility = View.VISIBLE

                is NetworkResult.Success ->{
                    binding.loadingState.root.visibility = View.GONE
                    // A success without an etoken sets nothing more, so patient info is not set again.
                    if ((event.response.data as PrescriptionReminderResponse).etoken != null){
                        // Uses the etoken from the response in place of the host token that
                        // onCreate and the retry button pass.
                        viewModel.setPatientInfo(hostViewModel.getPatientId(), (event.response.data as PrescriptionReminderResponse).etoken, SharedPrefs.get().getString("user_id"))
                    }
                }

                is NetworkResult.Error ->
                    binding.loadingState.root.visibility = View.GONE
            }
        }
    }

    private fun observeViewModel() {
        viewModel.apply {

            totalAmount.observe(viewLifecycleOwner) {
                binding.titleText.text = CurrencyFormatter.format(it)
            }

            addressResult.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Loading ->{
                        // In self-pickup mode, loading shows as a row in place of the sales items;
                        // otherwise the full-screen loading state is shown.
                        if (isSelfPickup()){
                            // show a loading row in place of the sales items
                            concatAdapter?.removeAdapter(salesAdapter)
                            concatAdapter?.addAdapter(0, loadingAdapter)
                            concatAdapter?.notifyDataSetChanged()
                        }
                        else{
                            binding.loadingState.root.visibility = View.VISIBLE
                        }
                    }
                    is NetworkResult.Success -> {
                        // Puts the sales items back at index 0, where the loading row was.
                        if (isSelfPickup()){
                            concatAdapter?.removeAdapter(loadingAdapter)
                            concatAdapter?.addAdapter(0, salesAdapter)
                            concatAdapter?.notifyDataSetChanged()
                        }
                        // Element 0 of the data is used as both the primary and the secondary
                        // prescription; null data or an empty list throws here.
                        setPrescription(result.response.data!![0] as PrescriptionResponse)
                        setSecondaryPrescription(result.response.data!![0] as PrescriptionResponse)
                        // Recalculates with the current selection and delivery method, starts the
                        // delivery load for the sales items, then redraws both adapters.
                        recalculate(getSelectedId(getSalesItems()), getSelectedDeliveryMethod())
                        loadDelivery(getSalesItems())
                        deliveryFooterAdapter.notifyDataSetChanged()
                        salesAdapter.notifyDataSetChanged()
                    }

                    is NetworkResult.Error -> {
                        if (isSelfPickup()){
                            concatAdapter?.removeAdapter(loadingAdapter)
                            concatAdapter?.addAdapter(0, salesAdapter)
                            concatAdapter?.notifyDataSetChanged()
                        }
                        else{
                            binding.loadingState.root.visibility = View.GONE
                            binding.errorState.root.visibility = View.VISIBLE
                        }
                    }
                }
            }

            orderResult.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Loading ->{
                        binding.loadingState.root.visibility = View.VISIBLE
                    }
                    is NetworkResult.Success -> {
                        // Hands the returned address to setDefaultAddress; this branch does not
                        // change any loading or error view.
                        setDefaultAddress(result.response.data as DeliveryAddressResponse)
                    }

                    is NetworkResult.Error -> {
                        binding.loadingState.root.visibility = View.GONE
                        binding.errorState.root.visibility = View.VISIBLE
                    }
                }
            }

            deliveryState.observe(viewLifecycleOwner) { result ->
                when (result) {
                    is NetworkResult.Loading ->{
                        binding.loadingState.root.visibility = View.VISIBLE
                    }
                    is NetworkResult.Success ->{
                        binding.loadingState.root.visibility = View.GONE
                        // The full list goes to setDeliveryList, and element 1 must be a
                        // DeliveryMethodResponse; its methods are applied only when they are
                        // non-null.
                        setDeliveryList(result.response.data as ArrayList<*>)
                        (result.response.data!![1] as DeliveryMethodResponse).let { deliveryMethodResponse ->
                            deliveryMethodResponse.deliveryMethods?.let { deliveryMethodList ->
                                setDeliveryMethods(deliveryMethodList)
                            }
                        }
                        // When self pickup is enabled, totals are recalculated and the
                        // address-selected flag is cleared.
                        if (viewModel.isSelfPickupEnabled()){
                            viewModel.recalculate(getSelectedId(getSalesItems()), getSelectedDeliveryMethod())
                            viewModel.setAddressSelected(false)
                        }
                        deliveryFooterAdapter.notifyDataSetChanged()
                    }

                    is NetworkResult.Error ->{
                        binding.loadingState.root.visibility = View.GONE
                        binding.errorState.root.visibility = View.VISIBLE
                    }
                }
            }

            // The confirm button's enabled state follows the view model's flag.
            confirmEnabled.observe(viewLifecycleOwner) { enabled ->
                binding.confirmButton.isEnabled = enabled
            }
        }
    }

    private fun observeNetworkResult() {
        binding.apply {

            salesAdapter = SalesItemAdapter(viewModel.getSalesItems(), object :
                SalesItemAdapter.Listener {
                override fun onItemExpanded(position: Int) {
                    // Flips the expanded flag of the tapped item, then redraws the whole list.
                    viewModel.getSalesItems()[position].isExpanded =
                        !viewModel.getSalesItems()[position].isExpanded
                    salesAdapter.notifyDataSetChanged()
                }

                // Steps run in this order: store the quantity, redraw the row, report the new
                // total, refresh the summary, then increase or decrease and recalculate. Any type
                // other than "plus" counts as a decrease.
                override fun onItemChanged(qty: Int, position: Int, type: String) {
                    viewModel.updateQuantity(qty, position)
                    salesAdapter.notifyItemChanged(position, viewModel.getSalesItems()[position])
                    viewModel.onSalesChanged(viewModel.getTotal())
                    viewModel.refreshSummary()
                    if (type == "plus"){
                        viewModel.increase(position)
                        // Passes false as the first argument, where the observers pass
                        // getSelectedId(getSalesItems()).
                        viewModel.recalculate(false, viewModel.getSelectedDeliveryMethod())
                    }else{
                        viewModel.decrease(position)
                        viewModel.recalculate(false, viewModel.getSelectedDeliveryMethod())
                    }
                    salesAdapter.notifyDataSetChanged()
                }
            })

            deliveryFooterAdapter = DeliveryFooterAdapter(
                viewModel.getFooter()
            )
            deliveryFooterAdapter.setListener(object : DeliveryFooterAdapter.Listener{
                override fun onAddressClicked() {
                    // Opens address selection with the current address; the chosen address comes
                    // back through resultLauncher's callback.
                    val intent = Intent(context, AddressSelectionActivity::class.java)
                    intent.putExtra("is_telechat", false)
                    intent.putExtra("selected_address", viewModel.getDeliveryAddress())
                    resultLauncher.launch(intent)
                }

                override fun onDeliveryMethodClicked() {
                    AppSingleton.logEvent(context, AnalyticsEvents.EVENT_DELIVERY_METHOD_OPEN)
                    // Opens the dialog in self-pickup mode with the current method; its choice
                    // returns through the fragment result listeners on childFragmentManager.
                    DeliveryMethodFragment.newInstance(DeliveryMethodFragment.Type.SELF_PICKUP, viewModel.getSelectedDeliveryMethod()).show(childFragmentManager, "RedeemMedicationDeliveryMethodFragment")
                }

                override fun onDeliveryMethodSelected() {
                    AppSingleton.logEvent(context, AnalyticsEvents.EVENT_DELIVERY_METHOD_SHOW)
                    // The delivery method dialog opens only when delivery info has at least one
                    // method.
                    if (!viewModel.getDeliveryInfo().deliveryMethods.isNullOrEmpty()){
                        DeliveryMethodFragment.newInstance(DeliveryMethodFragment.Type.DELIVERY_METHOD, viewModel.getSelectedDeliveryMethod()).show(childFragmentManager, "RedeemMedicationDeliveryMethodFragment")
                    }
                }

                override fun onAddressEdit() {
                    AppSingleton.logEvent(context, AnalyticsEvents.EVENT_ADDRESS_EDIT)
                    // The outcome arrives through the orderResult observer.
                    viewModel.updateOrder(hostViewModel.getPatientId(), hostViewModel.getToken())
                }
            })

            loadingAdapter = LoadingAdapter()
            // Sales items come first and the footer last, so index 0 is where the loading row
            // swaps in.
            concatAdapter = ConcatAdapter(salesAdapter, deliveryFooterAdapter)
            recyclerView.adapter = concatAdapter
            recyclerView.layoutManager = LinearLayoutManager(context)

            // Treats a visible-frame gap of more than 15% of the root height as an open keyboard.
            // For a 2000 px root, rect.bottom 1200 gives 800 > 300, so the bottom bar hides;
            // rect.bottom 1950 gives 50, so the bar shows.
            keyboardLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                val rect = Rect()
                root.getWindowVisibleDisplayFrame(rect)
                val screenHeight = root.rootView.height
                val keypadHeight = screenHeight - rect.bottom
                if (keypadHeight > screenHeight * 0.15) {
                    bottomBar.visibility = View.GONE // keyboard visible
                } else {
                    bottomBar.visibility = View.VISIBLE // keyboard hidden
                }
            }
            recyclerView.viewTreeObserver.addOnGlobalLayoutListener(keyboardLayoutListener)

            toolbar.setOnBackClickListener {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }

            confirmButton.setSafeClickListener {
                AppSingleton.logEvent(context, AnalyticsEvents.EVENT_CONFIRM)
                // The host view model is filled before navigating, so the next destination can
                // read these values.
                hostViewModel.setOrderItems(viewModel.getOrderItems())
                hostViewModel.setPrescription(viewModel.getPrescription())
                hostViewModel.setDeliveryAddress(viewModel.getDeliveryAddress())
                hostViewModel.setDeliveryInfo(viewModel.getDeliveryInfo())
                hostViewModel.setHospital(viewModel.getFooter().hospital)
                findNavController().navigate(R.id.action_redeemMedication_to_patientViewPrescriptionReminderFragment)
            }

            errorState.retryButton.setSafeClickListener {
                binding.errorState.root.visibility = View.GONE
                // Retry always uses setPatientInfo with the host token, even when the first load
                // went through loadAddress.
                viewModel.setPatientInfo(hostViewModel.getPatientId(), hostViewModel.getToken(), SharedPrefs.get().getString("user_id"))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is cleared before the binding is released.
        keyboardLayoutListener?.let { activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardLayoutListener = null
        // From here on, the binding getter throws until onCreateView runs again.
        _binding = null
    }

}
