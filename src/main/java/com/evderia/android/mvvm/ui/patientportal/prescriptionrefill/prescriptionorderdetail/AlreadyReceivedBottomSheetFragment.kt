package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.AlreadyReceivedRequestBody
import common.AppPreferences
import core.ErrorHandler
import databinding.AlreadyReceivedBottomSheetBinding
import okhttp3.ResponseBody

/**
 * Asks the patient to confirm that the delivered medicines arrived; the confirmation is sent for
 * the order's appointment, then the order screen closes (the appointments list shows the order's
 * new state).
 */
class AlreadyReceivedBottomSheetFragment : BottomSheetDialogFragment() {

    private val viewModel: AlreadyReceivedViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })
    private var binding: AlreadyReceivedBottomSheetBinding? = null

    companion object {
        fun newInstance(appointmentId: String): AlreadyReceivedBottomSheetFragment {
            return AlreadyReceivedBottomSheetFragment().apply {
                arguments = Bundle().apply { putString("appointment_id", appointmentId) }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AlreadyReceivedBottomSheetBinding.inflate(inflater, container, false)
        viewModel.appointmentId = arguments?.getString("appointment_id").orEmpty()
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.btnCancel.setOnClickListener { dismiss() }
        binding!!.btnConfirm.setOnClickListener {
            viewModel.updateAlreadyReceived(
                viewModel.appointmentId,
                AlreadyReceivedRequestBody(AppPreferences.getInstance().getString(AppPreferences.USER_ID_KEY).orEmpty(), true)
            )
        }
        viewModel.result.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> binding!!.btnConfirm.isEnabled = false
                is NetworkResult.Success -> {
                    dismiss()
                    requireActivity().finish()
                }
                is NetworkResult.Error -> {
                    binding!!.btnConfirm.isEnabled = true
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.showError(context, error)
                        is ResponseBody -> ErrorHandler.showResponseError(context, error)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
