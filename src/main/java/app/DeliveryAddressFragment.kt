/*
 * Shows the delivery address for an appointment and lets the user submit it, keeping its state in
 * a view model scoped to the activity so that other destinations can change the chosen address.
 * When the view is created, it logs an analytics event and loads the token, user, patient and
 * appointment ids from preferences into the view model. It then observes two requests, the saved
 * address and a delivery notice, and each one shows and hides a shared progress dialog. The
 * fetched address is shown only while no address is selected, and onResume shows the view model's
 * address once one is. Submitting sends the chosen address id and, on success, opens the
 * appointment detail screen and finishes the activity.
 */
package app

import utils.AnalyticsEvents
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse

class DeliveryAddressFragment : BaseFragment() {
    /**
     * The binding is inflated lazily from the fragment's own layoutInflater, not the inflater
     * passed to onCreateView, and one instance is kept for the fragment's lifetime.
     */
    private val binding by lazy { FragmentDeliveryAddressBinding.inflate(layoutInflater) }

    // Shared with the hosting activity
    private val viewModel by activityViewModels<DeliveryAddressViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * The order matters: sendSdkEvent fills the view model's ids before observeLiveData reads
     * getUserId and getAppointmentId to build its requests.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendSdkEvent()
        observeLiveData()
        setupClickListener()
    }

    /**
     * This also hides the progress dialog for a request that was still in Loading when the
     * fragment was destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        ProgressDialogHelper.hideLoading()
    }

    override fun onResume() {
        super.onResume()
        // An address picked from the list replaces the one shown
        if (viewModel.isAddressSelected() == true) {
            showAddressData(viewModel.getDeliveryAddress())
        }
    }

    private fun sendSdkEvent() {
        val pageName = AnalyticsEvents.EVENT_DELIVERY_ADDRESS
        AnalyticsHelper.logEvent(binding.root.context, pageName)
        // The token is always stored, but the user and patient ids are read only when getToken
        // returns non-null; otherwise they keep whatever the view model already holds.
        viewModel.setToken(AppPreferences.getInstance().getString("token"))
        if (viewModel.getToken() != null) {
            viewModel.setUserId(AppPreferences.getInstance().getString("user_id"))
            viewModel.setPatientId(AppPreferences.getInstance().getString("patient_id"))
        }
        // The appointment id is set to null when getAppointmentList returns null.
        viewModel.setAppointmentId(viewModel.getAppointmentList()?.`realmGet$appointment_id`())
        // initData runs only after every id above has been set.
        viewModel.initData()
    }

    private fun observeLiveData() {
        // Calling toString on the user id turns a null id into the text "null" instead of skipping
        // the request.
        viewModel.fetchDeliveryAddress(viewModel.getUserId().toString()).observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    ProgressDialogHelper.hideLoading()
                    // Because the check compares with false, a null selection state also skips
                    // this data, so the fetched address is shown only while isAddressSelected is
                    // exactly false.
                    if (viewModel.isAddressSelected() == false){
                        viewModel.setDeliveryAddress(result.response.data)
                        showAddressData(viewModel.getDeliveryAddress())
                    }
                }
                is NetworkResult.Error -> {
                    ProgressDialogHelper.hideLoading()
                    // Errors are handled by type, and an error that is neither a Throwable nor an
                    // ErrorResponse gets no handling.
                    result.error.let {
                        when (it) {
                            is Throwable -> binding.root.context.handleError(it)
                            is ErrorResponse -> binding.root.context.handleErrorResponse(it)
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    // Loading shows the shared dialog, and every Success and Error branch in this
                    // file hides it.
                    ProgressDialogHelper.showLoading(binding.root.context)
                }
            }
        }

        // A null appointment id is sent as an empty string.
        viewModel.fetchDeliveryNotice(viewModel.getAppointmentId() ?: "").observe(viewLifecycleOwner){ result ->
            when (result) {
                is NetworkResult.Success -> {
                    ProgressDialogHelper.hideLoading()
                    // Only null hides the notice, so an empty string still shows the layout with
                    // blank text.
                    if (result.response.data != null) {
                        binding.layoutNotice.visibility = View.VISIBLE
                        binding.tvNotice.text = result.response.data
                    } else {
                        binding.layoutNotice.visibility = View.GONE
                    }
                }
                is NetworkResult.Error -> {
                    ProgressDialogHelper.hideLoading()
                    result.error.let {
                        when (it) {
                            is Throwable -> binding.root.context.handleError(it)
                            is ErrorResponse -> binding.root.context.handleErrorResponse(it)
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    ProgressDialogHelper.showLoading(binding.root.context)
                }
            }
        }
    }

    private fun setupClickListener() {
        binding.apply {
            toolbar.setOnBackClickListener {
                // Back finishes the whole activity instead of popping the navigation stack.
                activity!!.finish()
            }

            tvAddAddress.setUniqueOnClickListener {
                AnalyticsHelper.logEvent(binding.root.context, AnalyticsEvents.EVENT_ADD_ADDRESS)
                // This starts a separate activity, and when the user comes back, onResume checks
                // the selection again.
                startActivity(Intent(binding.root.context, AddAddressActivity::class.java))
            }

            btnChangeAddress.setUniqueOnClickListener {
                AnalyticsHelper.logEvent(binding.root.context, AnalyticsEvents.EVENT_CHANGE_ADDRESS)
                // The selected address is set to null before the address list destination is
                // opened.
                viewModel.setSelectedAddress(null)
                findNavController().navigate(R.id.address_list_option)
            }

            btnEditAddress.setUniqueOnClickListener {
                AnalyticsHelper.logEvent(binding.root.context, AnalyticsEvents.EVENT_EDIT_ADDRESS)
                // Editing navigates without changing the selected address.
                findNavController().navigate(R.id.primary_address_transfer)
            }

            btnSubmit.setUniqueOnClickListener {
                // Each tap with an appointment id starts a new request and attaches a new observer.
                val appointmentId = viewModel.getAppointmentId() ?: return@setUniqueOnClickListener
                // The request sends the appointment id as text along with the view model's current
                // delivery address id.
                viewModel.changeDeliveryAddress(appointmentId.toString(), viewModel.getDeliveryAddressId()).observe(viewLifecycleOwner){ result ->
                    when (result) {
                        is NetworkResult.Success -> {
                            ProgressDialogHelper.hideLoading()
                            val intent = Intent(binding.root.context, AppointmentDetailActivity::class.java)
                            intent.putExtra("appointment_id", result.response.data.appointmentId)
                            // The appointment list is cast to Parcelable?, so a null list is
                            // passed as a null extra.
                            intent.putExtra("param_appointment_list", viewModel.getAppointmentList() as Parcelable?)
                            startActivity(intent)
                            // Finishing after starting the detail screen keeps this screen out of
                            // the back stack.
                            activity!!.finish()
                        }
                        is NetworkResult.Error -> {
                            ProgressDialogHelper.hideLoading()
                            result.error.let {
                                when (it) {
                                    is Throwable -> binding.root.context.handleError(it)
                                    is ErrorResponse -> binding.root.context.handleErrorResponse(it)
                                    else -> {}
                                }
                            }
                        }
                        is NetworkResult.Loading -> {
                            ProgressDialogHelper.showLoading(binding.root.context)
                        }
                    }
                }
            }
        }
    }

    private fun showAddressData(data: DeliveryAddressResponse?) {
        // When data is null or its address is null or empty, nothing is updated: the submit button
        // and all the views keep their previous state.
        if (!data?.address.isNullOrEmpty()) {

            binding.apply {
                btnSubmit.isEnabled = true
                data?.let {
                    tvName.text = it.name
                    tvPhoneNumber.text = it.phoneNumber
                    tvAddress.text = it.address
                    tvName.visibility = View.VISIBLE
                    tvPhoneNumber.visibility = View.VISIBLE
                    tvAddress.visibility = View.VISIBLE
                    btnEditAddress.visibility = View.VISIBLE

                    // A null isPrimary hides the label, just as false does.
                    if (it.isPrimary == true) {
                        labelPrimary.visibility = View.VISIBLE
                    } else {
                        labelPrimary.visibility = View.GONE
                    }

                    // The notes are shown for any non-null, non-empty text, including text made
                    // only of spaces.
                    if (it.deliveryNotes != null && it.deliveryNotes != "") {
                        tvDeliveryNotes.text = it.deliveryNotes
                        layoutDeliveryNotes.visibility = View.VISIBLE
                    } else {
                        layoutDeliveryNotes.visibility = View.GONE
                    }
                }
            }
        }
    }
}
