/*
 * Lets the patient of a telechat booking confirm a delivery address before moving on to the
 * waiting-for-prescription screen. On view creation it copies session values from AppPreferences
 * into a view model shared across the activity and starts observing two LiveData results. Each
 * resume requests the primary address and the order's wording. The primary address is shown unless
 * mobileSourceFlag is true, in which case the address already in selectedAddress is shown instead.
 * Next sends a change-address request whose success opens TelechatWaitingPrescriptionActivity.
 * Each observed result shows one shared progress dialog on Loading and dismisses it on Success and
 * Error.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.ChangeAdressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription.TelechatWaitingPrescriptionActivity
import common.setOnSingleClickListener as bindClick
import common.AppPreferences
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import jq.handleListResponseBody
import jq.handleListThrowable
import okhttp3.ResponseBody
import tk.FragmentTelechatDeliveryAddressBinding
import com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription.TelechatBaseFragment as BaseFragment

class TelechatDeliveryAddressFragment : BaseFragment() {

    /**
     * lazy keeps one binding for the life of the fragment object, so every onCreateView call
     * returns the same root view.
     */
    private val binding by lazy { FragmentTelechatDeliveryAddressBinding.inflate(layoutInflater) }

    /**
     * activityViewModels scopes this instance to the host activity, so the add-address and
     * address-list screens reached from here read and write the same selectedAddress,
     * primaryAddress and orderId.
     */
    private val viewModel: TelechatDeliveryAddressViewModel by activityViewModels()

    /**
     * Built on the first showLoading call and reused for the primary-address, wording and
     * change-address requests.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Session values and orderId must be set before restoreSelection (onResume) starts the
        // requests that use them.
        initViewModelData()
        setupClickListeners()
        observeViewModel()
    }

    /**
     * userId and patient id are read only when a token is stored; without one they keep whatever
     * the view model already holds. orderId becomes null when appointmentList is null.
     */
    private fun initViewModelData() = with(viewModel) {
        AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.CHAT_PAGE_ALAMAT)
        token = AppPreferences.getInstance().getString("token")
        if (token != null) {
            userId = AppPreferences.getInstance().getString("user_id")
            setPatientId(AppPreferences.getInstance().getString("patient_id"))
        }
        orderId = appointmentList?.appointment_id
        updateLanguage()
    }

    /**
     * The wording request runs only for a non-null orderId; otherwise layoutWording keeps its
     * current visibility.
     */
    private fun restoreSelection() = with(viewModel) {

        getPrimaryDeliveryAddress(userId.toString())

        orderId?.let {
            getWordingOrders(it)
        }
    }

    private fun setupClickListeners() = with(binding) {

        // Back finishes the whole host activity instead of popping the navigation stack.
        toolbar.setOnBackClickListener { handleBackClick(it) }

        tvHelpCenter.bindClick {
            AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.CLICK_HELP_CENTER_NON_PHARMACY)
            startActivity(Intent(binding.root.context, HelpCenterActivity::class.java))
        }

        btnAddAddress.bindClick {
            AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.CHAT_TAMBAH_ALAMAT)

            viewModel.primaryAddress = null
            findNavController()
                    .navigate(R.id.action_telechatDeliveryAddressFragment_to_telechatAddNewDeliveryAddressFragment)
        }

        btnSelectAddress.bindClick {
            AnalyticsTracker.trackEvent(binding.root.context, AnalyticsEvents.CHAT_ALAMAT_LAIN)
            findNavController()
                    .navigate(R.id.action_telechatDeliveryAddressFragment_to_telechatDeliveryAddressListFragment)
        }

        // The request starts before the observer is attached. LiveData still delivers the latest
        // value to the new observer, so a result that arrives first is not lost.
        btnNext.bindClick {
            viewModel.changeAddressById(viewModel.orderId.toString(), viewModel.buildChangeAddressBody())
            observeChangeAddress()
        }
    }

    private fun handleBackClick(view: View) {
        (activity as AppCompatActivity).finish()
    }

    private fun observeViewModel() = with(viewModel) {

        primaryResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    dismissLoading()

                    // Only the DataResponse class is checked at runtime. The type argument is
                    // erased, so a payload of another type would fail where data.data is used.
                    val data = result.response as DataResponse<DeliveryAddressResponse>

                    // The check is == false, so a null flag neither stores nor shows the primary
                    // address. onResume tests == true, so a null flag shows nothing there either.
                    if (viewModel.mobileSourceFlag == false) {
                        viewModel.selectedAddress = data.data
                        bindAddress(viewModel.selectedAddress)
                    }
                }

                is NetworkResult.Error -> {
                    dismissLoading()

                    // An error that is neither a Throwable nor a ResponseBody only dismisses the
                    // dialog and shows no message.
                    when (result.error) {
                        is Throwable -> binding.root.context.handleListThrowable(result.error)
                        is ResponseBody -> binding.root.context.handleListResponseBody(result.error)
                    }
                }
                is NetworkResult.Loading -> {
                    showLoading()
                }
            }
        }

        wording.observe(viewLifecycleOwner){ result ->
            when (result) {
                is NetworkResult.Success -> {
                    dismissLoading()

                    val data = result.response as DataResponse<String>

                    // A null text hides the block. An empty string still shows it, with blank
                    // text.
                    if (data.data != null){
                        binding.layoutWording.visibility = VISIBLE
                        binding.tvWording.text = data.data

                    } else {
                        binding.layoutWording.visibility = View.GONE
                    }

                }

                is NetworkResult.Error -> {
                    dismissLoading()

                    when (result.error) {
                        is Throwable -> binding.root.context.handleListThrowable(result.error)
                        is ResponseBody -> binding.root.context.handleListResponseBody(result.error)
                    }
                }
                is NetworkResult.Loading -> {
                    showLoading()
                }
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // Also on the return from the add/edit form (the booking's activity, which finishes
        // without a result).
        restoreSelection()
        // With the flag true, the address placed in selectedAddress by another screen is rendered.
        // The primary-address result never overwrites it.
        if (viewModel.mobileSourceFlag == true) {
            bindAddress(viewModel.selectedAddress)
        }

    }
    /**
     * A null address or blank address text changes nothing, so btnNext and the labels keep their
     * earlier state. Otherwise Next is enabled and every field is filled.
     */
    private fun bindAddress(address: DeliveryAddressResponse?) {
        if (address?.address.isNullOrEmpty().not()) {
            binding.btnNext.isEnabled = true

            with(binding) {
                address?.let {
                    tvName.text = it.name
                    tvPhoneNumber.text = it.phoneNumber
                    tvAddress.text = it.address

                    tvName.visibility = VISIBLE
                    tvPhoneNumber.visibility = VISIBLE
                    tvAddress.visibility = VISIBLE
                    btnSelectAddress.visibility = VISIBLE

                    // A null isPrimary hides the badge, the same as false.
                    primaryBadge.visibility = if (it.isPrimary == true) VISIBLE else View.GONE
                    // Only null or "" hides the notes; whitespace-only notes are shown.
                    if (it.deliveryNotes == null || it.deliveryNotes == "") {
                        layoutDeliveryNotes.visibility = View.GONE
                    } else {
                        tvDeliveryNotes.text = it.deliveryNotes
                        layoutDeliveryNotes.visibility = VISIBLE
                    }
                }
            }
        }
    }
    private fun observeChangeAddress() = with(viewModel) {
        // Removing earlier observers first keeps repeated Next taps from stacking handlers.
        // Stacked handlers would each start the waiting activity when the result arrives.
        changeAddressResult.removeObservers(viewLifecycleOwner)
        changeAddressResult.observe(viewLifecycleOwner) { result ->
            handlePrescriptionResult(result)
        }
    }

    /**
     * Handles the change-address result. Success opens the waiting screen and then finishes the
     * host activity, so Back from that screen does not return here.
     */
    private fun handlePrescriptionResult(result: NetworkResult<*>) {
        when (result) {
            is NetworkResult.Success -> {
                dismissLoading()

                startActivity(
                        Intent(binding.root.context, TelechatWaitingPrescriptionActivity::class.java).apply {
                            // The extra takes the appointment id returned in the response, not the
                            // local orderId.
                            val data = result.response as DataResponse<ChangeAdressResponse>

                            putExtra(
                                    "appointment_id", data.data.appointmentId
                            )
                            putExtra(
                                    "param_appointment_list",
                                    viewModel.appointmentList
                            )
                        }
                )

                (activity as AppCompatActivity).finish()
            }

            is NetworkResult.Error -> {
                dismissLoading()

                when (result.error) {
                    is Throwable -> binding.root.context.handleListThrowable(result.error)
                    is ResponseBody -> binding.root.context.handleListResponseBody(result.error)
                }
            }

            is NetworkResult.Loading -> {
                showLoading()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    /**
     * The dialog cannot be cancelled, so Back cannot close it while a request runs; only a result
     * or onDestroy dismisses it.
     */
    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(binding.root.context)
            progressDialog?.setMessage("Loading..")
            progressDialog?.setCancelable(false)
        }
        progressDialog?.show()
    }

    /**
     * Does nothing when the dialog was never created or is already hidden.
     */
    private fun dismissLoading() {
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    /**
     * Closes a dialog still open when the fragment is destroyed, for example one shown on Loading
     * with no later result.
     */
    override fun onDestroy() {
        super.onDestroy()
        dismissLoading()
    }
}
