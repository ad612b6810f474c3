/*
 * Shows a bottom sheet whose confirm button logs an analytics event and asks the view model to
 * mark an appointment as already received for the stored user. The appointment id and a flag come
 * from the arguments set by newInstance and are read in onCreate. The view model's result LiveData
 * drives the screen: loading shows a blocking progress dialog, an error hides it and reports the
 * error, and success hides it and opens one of two activities chosen by the flag.
 */
package o

import core.ErrorHandler
import android.app.Dialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.AlreadyReceivedRequestBody
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionRefillSuccessActivity as AppointmentConfirmationActivity
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.AlreadyReceivedViewModel
import common.AppPreferences as SessionStore
import common.setOnSingleClickListener as setOnClickAction
import kotlinx.coroutines.Dispatchers
import okhttp3.ResponseBody as ApiError
import utils.AnalyticsEvents as AnalyticsConstants
import utils.AnalyticsTracker

class PrescriptionRefillFragment : BottomSheetDialogFragment() {

    /**
     * Created lazily on first access, which happens in onCreate, with a repository given
     * Dispatchers.IO, and scoped to this fragment.
     */
    private val viewModel: AlreadyReceivedViewModel by viewModels(factoryProducer = {
        viewModelFactory { initializer { AlreadyReceivedViewModel(PrescriptionRefillRepository(Dispatchers.IO)) } }
    })
    private var binding: PrescriptionRefillBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because binding is null.
     */
    private val requireBinding get() = binding!!
    private var loadingDialog: ProgressDialog? = null
    /**
     * Nullable but only ever set to false or the argument value; the success branch tests != true,
     * so null and false behave alike.
     */
    private var talvoRix: Boolean? = false

    companion object{
        @JvmStatic
        fun newInstance(appointmentId: String,
                        talvoRix: Boolean): PrescriptionRefillFragment{
            return PrescriptionRefillFragment().apply {
                arguments = Bundle().apply {
                    putString("appointment_id", appointmentId)
                    putBoolean("self_checkout", talvoRix)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing id becomes an empty string and a missing flag becomes false.
            viewModel.appointmentId = it.getString("appointment_id") ?: ""
            talvoRix = it.getBoolean("self_checkout", false)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Expands on every show so the sheet opens fully instead of at its collapsed height.
        dialog.setOnShowListener { dialog ->
            expandBottomSheet(dialog)
        }
        return dialog
    }

    private fun expandBottomSheet(dialog: DialogInterface){
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet = bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PrescriptionRefillBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        observeResult()
    }

    private fun observeResult(){
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again in the next onViewCreated.
        viewModel.result.observe(viewLifecycleOwner){ result->
            when (result) {
                is NetworkResult.Error -> {
                    hideLoading()
                    // A null error, or one that is neither Throwable nor ApiError, only hides the
                    // dialog.
                    result.error?.let { error->
                        when (error) {
                            is Throwable -> {
                                ErrorHandler.showError(context, error)
                            }
                            is ApiError -> {
                                ErrorHandler.showError(context, error)
                            }
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    showLoading()
                }
                is NetworkResult.Success -> {
                    hideLoading()
                    // Both targets receive the same APPOINTMENT_ID extra; only a true flag picks
                    // TalvoRixDetailActivity.
                    if(talvoRix != true){
                        val intent = Intent(context, AppointmentConfirmationActivity::class.java)
                        intent.putExtra("APPOINTMENT_ID", viewModel.appointmentId)
                        startActivity(intent)
                    }else{
                        val intent = Intent(context, TalvoRixDetailActivity::class.java)
                        intent.putExtra("APPOINTMENT_ID", viewModel.appointmentId)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    private fun initListeners(){
        requireBinding.confirmButton.setOnClickAction {
            val model = bundleOf(
                AnalyticsConstants.Param.SELF_CHECKOUT to talvoRix
            )
            // The event is logged before the request is made, so it is recorded whatever the
            // result.
            AnalyticsTracker.logEventWithParams(context, AnalyticsConstants.EVENT_ALREADY_RECEIVED, model)
            viewModel.updateAlreadyReceived(viewModel.appointmentId, AlreadyReceivedRequestBody(
                SessionStore.getInstance().getString("user_id"),
                true
            ))
        }
    }

    private fun showLoading() {
        // One dialog is built and reused across loads; it is not cancelable, so the user cannot
        // dismiss it with back while loading.
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog(context).apply {
                setMessage("Loading...")
                setCancelable(false)
            }
        }
        loadingDialog?.show()
    }

    private fun hideLoading() {
        if (loadingDialog != null && loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    override fun onDestroyView() {
        // Hiding first matters: nulling the field while the dialog shows would leave no reference
        // to dismiss it.
        hideLoading()
        loadingDialog = null
        binding = null
        super.onDestroyView()
    }

}
