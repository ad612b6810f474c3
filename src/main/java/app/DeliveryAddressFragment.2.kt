/*
 * Shows the signed-in user's delivery addresses and lets them delete one, make one the default,
 * pick one or return a saved one. When the view is created it stores the session's user id and
 * name in a view model shared with the host activity, clears any selection, attaches the list
 * adapter, requests the addresses and wires the buttons. The adapter calls back into this fragment
 * through its listener methods. Each request is observed as a series of loading, success and error
 * results that drive the loading dialog, error dialog and toasts. Delete and set-default reload
 * the list when they succeed.
 */
package app

import utils.AnalyticsEvents
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse

class DeliveryAddressFragment : BaseFragment(), DeliveryAddressAdapter.Listener {

    /**
     * Inflated lazily from the fragment's own inflater, so onCreateView returns the same root each
     * time it runs for this fragment instance.
     */
    private val binding: DeliveryAddressBinding by lazy { DeliveryAddressBinding.inflate(layoutInflater) }
    /**
     * Scoped to the activity, so the addresses, selection and flags are shared with the other
     * fragments it navigates to.
     */
    private val viewModel: DeliveryAddressViewModel by activityViewModels()
    /**
     * Assigned in setupRecyclerView, which setupUserInfo calls before loadAddresses can deliver a
     * list.
     */
    private lateinit var adapter: DeliveryAddressAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: loadAddresses reads the user id set here and needs the adapter to exist.
        setupUserInfo()
        loadAddresses()
        setupButtons()
    }

    private fun loadAddresses() {
        // Each call starts a new observation tied to the view's lifecycle.
        viewModel.getAddresses(viewModel.userId.toString()).observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    LoadingDialog.hide()
                    viewModel.setAddresses(result.response.data)
                    // In select mode the list is refreshed without switching between the list and
                    // empty layouts.
                    if (viewModel.isSelectMode) {
                        updateAddressList(viewModel.addresses)
                    } else {
                        // True only for a non-null list with at least one item; a null or empty
                        // list shows the empty layout.
                        if (viewModel.addresses?.isNullOrEmpty() == false) {
                            binding.layoutList.visibility = View.VISIBLE
                            binding.layoutEmpty.visibility = View.GONE
                            updateAddressList(viewModel.addresses)
                        } else {
                            binding.layoutList.visibility = View.GONE
                            binding.layoutEmpty.visibility = View.VISIBLE
                        }
                    }
                }
                is NetworkResult.Loading -> { LoadingDialog.show(binding.root.context) }
                is NetworkResult.Error -> { LoadingDialog.hide()
                    // Only Throwable and ApiError errors produce a dialog; any other error type
                    // shows nothing.
                    when (result.error) {
                        is Throwable -> ErrorDialog.show(binding.root.context, result.error)
                        is ApiError -> ErrorDialog.show(binding.root.context, result.error)
                    }
                }
            }
        }
    }

    private fun setupUserInfo() {
        viewModel.setUserId(SessionManager.getInstance().getString("user_id"))
        viewModel.setUserFullName(SessionManager.getInstance().getString("user_fullname"))
        // Clears a selection that another screen may have left in the shared view model.
        viewModel.setSelectedAddress(null)
        setupRecyclerView()
    }

    private fun setupButtons() {
        binding.toolbar.setOnBackClickListener { onBackClicked(it) }
        // Logs an analytics event, then opens the add-address activity; the other two buttons both
        // go to the new-address destination.
        binding.tvAddAddress.onClick {
            EventLogger.logEvent(binding.root.context, AnalyticsEvents.ADD_DELIVERY_ADDRESS)
            startActivity (Intent(binding.root.context, AddAddressActivity::class.java))
        }
        binding.btnAddAddress.onClick { findNavController().navigate(R.id.action_deliveryAddressFragment_to_newDeliveryAddressFragment) }
        binding.btnConfirm.onClick { findNavController().navigate(R.id.action_deliveryAddressFragment_to_newDeliveryAddressFragment) }
    }

    private fun onBackClicked(view: View) {
        // popBackStack returns false when there is nothing to pop, so the host activity is closed
        // instead.
        if (!findNavController().popBackStack()) {
            activity?.finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides a loading dialog that a request still in flight may have left showing.
        LoadingDialog.hide()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setupRecyclerView() {
        adapter = DeliveryAddressAdapter(this)
        binding.rvAddresses.adapter = adapter
        binding.rvAddresses.layoutManager = LinearLayoutManager(binding.root.context)
    }

    /**
     * Every address whose id equals the selected address's id is stored back in the view model,
     * flagged as selected and marks the state as changed. The adapter then receives the view
     * model's list.
     */
    private fun updateAddressList(list: ArrayList<DeliveryAddressResponse>?) {
        // Mark the address that matches the current selection
        list?.let {
            it.forEach { addr ->
                if (addr.addressId == viewModel.selectedAddress?.addressId) {
                    viewModel.updateAddress(addr)
                    addr.setSelected(true)
                    viewModel.setChanged(true)
                }
            }
        }

        adapter.updateList(viewModel.addresses!!)
    }

    override fun onDeleteAddress(addressId: String) {
        // On confirm, the delete request is observed with the fragment itself as owner rather than
        // its view lifecycle.
        ConfirmDialog.show(
            context,
            binding.root,
            getString(R.string.delivery_address_delete_title),
            getString(R.string.delivery_address_delete_message),
            getString(R.string.delete_address_delete),
            getString(R.string.cancel),
            R.color.black_0000,
            onConfirm = {
                viewModel.deleteAddress(viewModel.userId.toString(), addressId).observe(this) { result ->
                    when (result) {
                        is NetworkResult.Success -> {
                            LoadingDialog.hide()
                            Toast.makeText(binding.root.context, result.response.message, Toast.LENGTH_SHORT).show()
                            // If the deleted address was the selected one, the selection, stored
                            // address and changed flag are reset so it cannot be returned later.
                            if (addressId == viewModel.selectedAddress?.addressId) {
                                viewModel.updateAddress(null)
                                viewModel.setSelectedAddress(null)
                                viewModel.setChanged(false)
                            }

                            // Reloads so the list matches the server after the delete.
                            loadAddresses()
                        }
                        is NetworkResult.Loading -> LoadingDialog.show(binding.root.context)
                        is NetworkResult.Error -> { LoadingDialog.hide()
                            when (result.error) {
                                is Throwable -> ErrorDialog.show(binding.root.context, result.error)
                                is ApiError -> ErrorDialog.show(binding.root.context, result.error)
                            }
                        }
                    }
                }
            },
            onCancel = {}
        )
    }

    override fun onAddressSelected(
        address: DeliveryAddressResponse,
        addressId: String
    ) {
        // Stores the chosen address before navigating. The destination then depends on the
        // is_from_delivery_detail argument: true goes to the delivery detail, while false or
        // missing goes to the new-address screen.
        viewModel.setAddressId(addressId)
        viewModel.setAddressDetail(address)
        if (arguments?.getBoolean("is_from_delivery_detail") == true) {
            findNavController().navigate(R.id.action_deliveryAddressFragment_to_deliveryDeliveryDetailFragment)
        } else {
            findNavController().navigate(R.id.action_deliveryAddressFragment_to_newDeliveryAddressFragment)
        }
    }

    override fun onAddressSaved(newAddress: DeliveryAddressResponse) {
        // The saved address becomes the selection, and any pending address is also applied.
        viewModel.setSelectedAddress(newAddress)
        viewModel.setChanged(true)
        viewModel.pendingAddress?.let { viewModel.updateAddress(it) }
        // In select mode the result stays in the shared view model and the fragment pops back.
        // Otherwise the address goes to the calling activity as an OK result and the activity
        // finishes.
        if (viewModel.isSelectMode) {
            if (arguments?.getBoolean("is_from_delivery_detail") == true){
                binding.toolbar.visibility = View.GONE
                viewModel.setFromDeliveryDetail(true)
            }
            findNavController().popBackStack()
        } else {
            val result = Intent()
            result.putExtra("param_drug_delivery_address", viewModel.selectedAddress)
            activity?.setResult(Activity.RESULT_OK, result)
            activity?.finish()
        }
    }

    override fun onSetDefault(addressId: String) {
        // The non-null assertion throws if no user id was stored. On success the server's message
        // is shown and the list is reloaded.
        viewModel.setAsDefault(viewModel.userId!!, addressId).observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    LoadingDialog.hide()
                    Toast.makeText(binding.root.context, result.response.message, Toast.LENGTH_SHORT).show()
                    loadAddresses()
                }
                is NetworkResult.Loading -> LoadingDialog.show(binding.root.context)
                is NetworkResult.Error -> { LoadingDialog.hide()
                    when (result.error) {
                        is Throwable -> ErrorDialog.show(binding.root.context, result.error)
                        is ApiError -> ErrorDialog.show(binding.root.context, result.error)
                    }
                }
            }
        }
    }
}
