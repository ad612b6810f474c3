/*
 * Shows the user's saved telechat delivery addresses and lets them pick, edit, delete, set as
 * primary or add one. Every request goes through the activity-scoped
 * TelechatDeliveryAddressViewModel. Its LiveData results (listResult, deleteResult,
 * setPrimaryResult) arrive here as NetworkResult states. Loading shows one shared progress dialog,
 * Error dismisses it and passes the error to ErrorHandler, and Success dismisses it and then
 * updates the screen or reloads the list. Because the view model is shared, fields such as
 * selectedAddress, editingAddress and shouldRefresh carry state between screens and decide whether
 * a pick is returned as an activity result or by popping back.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.R
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.DeliveryAddressBody
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import utils.AnalyticsEvents
import common.AppPreferences
import common.setOnSingleClickListener as setOnClick
import utils.AnalyticsTracker
import iq.ErrorDialogs
import core.ErrorHandler
import okhttp3.ResponseBody
import androidx.navigation.fragment.NavHostFragment as NavigationHelper
import tk.TelechatDeliveryAddressBinding
import o.DeliveryAddressAdapter
import com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription.TelechatBaseFragment as DrugTransactionList

/**
 * Acts as the adapter's AddressActionListener, so row actions for set-default, edit, delete and
 * select arrive in the four overrides at the end.
 */
class TelechatDeliveryAddressListFragment : DrugTransactionList(),
    DeliveryAddressAdapter.AddressActionListener {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is lazy, so the first call inflates the layout and any later call returns
        // the same binding instance.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initUserData must run before observeAddressList because it builds the adapter. The list
        // observer can fire at once with a value the shared view model already holds, and it would
        // then reach the lateinit adapter before it is set.
        initUserData()
        setupClickListeners()
        observeAddressList()
    }

    override fun onResume() {
        super.onResume()
        // The add/edit form is the booking's activity, which finishes without a result, so the
        // list reloads each time it comes back, as the booking's list does.
        loadAddresses()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    private val binding by lazy {
        TelechatDeliveryAddressBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to the activity, so the add/edit form and other fragments of the same activity read
     * and write the same selection, editing and flag fields.
     */
    private val viewModel: TelechatDeliveryAddressViewModel by activityViewModels()
    /**
     * Created on the first Loading state and then reused by every request; it stays null until
     * then.
     */
    private var progressDialog: ProgressDialog? = null
    private lateinit var telechatDeliveryAddressListAdapter: DeliveryAddressAdapter

    private fun setupClickListeners() {
        binding.header.setOnBackClickListener {
            onBackClick(it)
        }
        binding.tvHelpCenter.setOnClick {
            AnalyticsTracker.trackEvent(
                binding.root.context,
                AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY
            )
            val intent = Intent(binding.root.context, HelpCenterActivity::class.java)
            startActivity(intent)
        }
        binding.btnAddNewAddress.setOnClick {
            // Opens the form with no arguments, unlike onAddressEdited, which passes
            // param_is_new_address as false.
            NavigationHelper.findNavController(this)
                .navigate(R.id.action_telechatDeliveryAddressListFragment_to_telechatAddNewDeliveryAddressFragment)
        }
        binding.btnAddAddressEmpty.setOnClick {
            NavigationHelper.findNavController(this)
                .navigate(R.id.action_telechatDeliveryAddressListFragment_to_telechatAddNewDeliveryAddressFragment)
        }
    }

    private fun onBackClick(it: View?) {
        // popBackStack returns false when there is nothing to pop back to, for example when the
        // activity opened straight onto this list, so the activity is closed instead.
        if (!NavigationHelper.findNavController(this).popBackStack()) {
            activity?.finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing a dialog that is still showing keeps it from outliving the window it was
        // attached to.
        dismissProgressDialog()
    }

    private fun dismissProgressDialog() {
        progressDialog?.let {
            if (it.isShowing) it.dismiss()
        }
    }

    private fun initUserData() {
        // This user id is the one that every list, delete and set-primary request below is sent
        // with.
        viewModel.userId = AppPreferences.getInstance().getString("user_id")
        viewModel.setUserName(AppPreferences.getInstance().getString("user_fullname"))
        // Clears any address left in editing state from an earlier visit.
        viewModel.editingAddress = null
        setupRecyclerView()
    }

    private fun loadAddresses() {
        viewModel.getDeliveryAddressList(viewModel.userId.toString())
    }

    private fun observeDeleteAddressResult(addressId: String) {
        // The observer is attached after the delete is issued. addressId is captured so that a
        // success can be compared with the current selection.
        viewModel.deleteResult.observe(viewLifecycleOwner) { result ->
            handleDeleteAddressResult(addressId, result)
        }
    }

    private fun observeDeleteResult() {
        // Despite the name, this listens to setPrimaryResult, the outcome of onAddressSetDefault.
        viewModel.setPrimaryResult.observe(viewLifecycleOwner) { result ->
            handleDeleteResult(result)
        }
    }

    private fun handleDeleteAddressResult(addressId: String, result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                dismissProgressDialog()
                Toast.makeText(
                    binding.root.context,
                    (result.response as BaseResponse).message,
                    Toast.LENGTH_SHORT
                ).show()
                // If the deleted address was the chosen one, the selection and its flags are
                // dropped so the shared view model no longer holds an address that has been
                // removed.
                if (addressId == viewModel.selectedAddress?.addressId) {
                    viewModel.selectedAddress = null
                    viewModel.editingAddress = null
                    viewModel.mobileSourceFlag = false
                }
                loadAddresses()
            }

            is NetworkResult.Error -> {
                dismissProgressDialog()
                // The error may be a ResponseBody or a Throwable. Since this when has no else
                // branch, any other type is passed over with no message.
                when (val throwable = result.error) {
                    is ResponseBody -> ErrorHandler.handleResponseBody(
                        binding.root.context,
                        throwable
                    )

                    is Throwable -> ErrorHandler.handleThrowable(binding.root.context, throwable)
                }
            }

            is NetworkResult.Loading -> showProgressDialog()
        }
    }

    private fun handleDeleteResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                dismissProgressDialog()
                Toast.makeText(
                    binding.root.context,
                    (result.response as BaseResponse).message,
                    Toast.LENGTH_SHORT
                ).show()
                loadAddresses()
            }

            is NetworkResult.Error -> {
                dismissProgressDialog()
                when (val throwable = result.error) {
                    is ResponseBody -> ErrorHandler.handleResponseBody(
                        binding.root.context,
                        throwable
                    )

                    is Throwable -> ErrorHandler.handleThrowable(binding.root.context, throwable)
                }
            }

            is NetworkResult.Loading -> showProgressDialog()
        }
    }

    private fun observeAddressList() {
        viewModel.listResult.observe(viewLifecycleOwner) { state ->
            when (state) {
                is NetworkResult.Success -> {
                    dismissProgressDialog()
                    // Unchecked cast of the DataResponse payload to the address list; a null
                    // payload stays null.
                    viewModel.addressList =
                        (state.response as DataResponse<*>).data as ArrayList<DeliveryAddressResponse>?
                    if (!viewModel.shouldRefresh) {
                        if (viewModel.addressList.isNullOrEmpty()) {
                            binding.layoutAddressList.visibility = View.GONE
                            binding.layoutEmpty.visibility = View.VISIBLE
                        } else {
                            binding.layoutAddressList.visibility = View.VISIBLE
                            binding.layoutEmpty.visibility = View.GONE
                            showAddressList(viewModel.addressList)
                        }
                    } else {
                        showAddressList(viewModel.addressList)
                    }
                }

                is NetworkResult.Error -> {
                    dismissProgressDialog()
                    when (val throwable = state.error) {
                        is ResponseBody -> ErrorHandler.handleResponseBody(
                            binding.root.context,
                            throwable
                        )

                        is Throwable -> ErrorHandler.handleThrowable(binding.root.context, throwable)
                    }
                }

                is NetworkResult.Loading -> showProgressDialog()
            }
        }
    }

    private fun showAddressList(addressList: ArrayList<DeliveryAddressResponse>?) {
        addressList?.forEach {
            // Each reload yields new objects, so the previous selection is found again by
            // addressId. The fresh object replaces it and is flagged selected for the adapter. If
            // no id matches, selectedAddress keeps its old value.
            if (it.addressId == viewModel.selectedAddress?.addressId) {
                viewModel.selectedAddress = it
                it.isSelected = true
                viewModel.mobileSourceFlag = true
            }
        }
        // Submits the view model's list, the same list the observer passed in, now with the
        // selection flag set.
        telechatDeliveryAddressListAdapter.submitAddresses(viewModel.addressList!!)
    }

    private fun setupRecyclerView() {
        telechatDeliveryAddressListAdapter = DeliveryAddressAdapter(this)
        binding.recyclerView.adapter = telechatDeliveryAddressListAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
    }

    private fun showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(binding.root.context).apply {
                setMessage("Loading..")
                // Not cancelable, so only a Success or Error state, or onDestroy, closes it.
                setCancelable(false)
            }
        }
        progressDialog?.show()
    }

    override fun onAddressSetDefault(addressId: String) {
        // Throws if viewModel.userId is null.
        viewModel.setPrimaryDeliveryAddress(viewModel.userId!!, addressId)
        observeDeleteResult()
    }

    override fun onAddressEdited(deliveryAddressResponse: DeliveryAddressResponse, addressId: String) {
        // Both values are stored in the shared view model before navigating. The delivery-detail
        // route below passes no bundle, so these fields are the only data this fragment hands to
        // that route.
        viewModel.appointmentId = addressId
        viewModel.primaryAddress = deliveryAddressResponse
        if (arguments?.getBoolean("is_from_delivery_detail") == true)
            NavigationHelper.findNavController(this)
                .navigate(R.id.action_telechatDeliveryAddressListFragment2_to_telechatAddNewDeliveryAddressFragment2)
        else NavigationHelper.findNavController(this)
            .navigate(R.id.action_telechatDeliveryAddressListFragment_to_telechatAddNewDeliveryAddressFragment, bundleOf(
                "param_is_new_address" to false,
                "param_address_id" to addressId,
                "param_edit_address" to with(deliveryAddressResponse) {
                    // Rebuilds a request body from the row's own fields. The user id comes from
                    // the view model and the last argument is "Mobile".
                    DeliveryAddressBody(name, phoneNumber, address, city, province, deliveryNotes, postalCode,
                        longitude, latitude, isPrimary, viewModel.userId, null, "Mobile")
                }))
    }

    override fun onAddressDeleted(addressId: String) {
        // Deletion starts only on the positive button; the negative button closes the dialog
        // without sending a request.
        ErrorDialogs.show(
            context,
            view = binding.root,
            getString(R.string.label_title_delete_address),
            getString(R.string.label_desc_delete_address),
            getString(R.string.label_delete_address),
            getString(R.string.label_cancel),
            R.color.color_menu_red,
            onPositiveClick = {
                viewModel.deleteDeliveryAddress(viewModel.userId.toString(), addressId)
                observeDeleteAddressResult(addressId)
            },
            onNegativeClick = {}
        )
    }

    override fun onAddressSelected(deliveryAddressResponse: DeliveryAddressResponse) {
        viewModel.editingAddress = deliveryAddressResponse
        viewModel.mobileSourceFlag = true

        if (viewModel.editingAddress != null) viewModel.selectedAddress =
            viewModel.editingAddress

        // With shouldRefresh false, the chosen address goes back to the calling activity under
        // param_drug_delivery_address with RESULT_OK, and the activity ends. Otherwise the pick
        // stays in the shared view model and this fragment pops back to the previous destination.
        if (!viewModel.shouldRefresh) {
            val intent = Intent()
            intent.putExtra("param_drug_delivery_address", viewModel.selectedAddress)
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        } else {
            // When the list was reached from delivery detail, the header is hidden and primaryFlag
            // is set before popping back.
            if (arguments?.getBoolean("is_from_delivery_detail") == true) {
                binding.header.visibility = View.GONE
                viewModel.primaryFlag = true
            }
            NavigationHelper.findNavController(this).popBackStack()
        }
    }
}
