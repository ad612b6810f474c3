package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evderia.android.mvvm.data.model.NetworkResult
import core.ErrorHandler
import databinding.BarcodeBottomSheetBinding
import okhttp3.ResponseBody

/**
 * The pickup code of the order, loaded for the order's appointment, to show at the pharmacy.
 */
class BarcodeBottomSheetFragment : BottomSheetDialogFragment() {

    private val viewModel: PrescriptionOrderDetailViewModel by activityViewModels()
    private var binding: BarcodeBottomSheetBinding? = null

    companion object {
        fun newInstance(): BarcodeBottomSheetFragment = BarcodeBottomSheetFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BarcodeBottomSheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.barcodeState.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> binding!!.progressBar.visibility = View.VISIBLE
                is NetworkResult.Success -> {
                    binding!!.progressBar.visibility = View.GONE
                    binding!!.tvBarcode.text = result.response.data
                }
                is NetworkResult.Error -> {
                    binding!!.progressBar.visibility = View.GONE
                    when (val error = result.error) {
                        is Throwable -> ErrorHandler.showError(context, error)
                        is ResponseBody -> ErrorHandler.showResponseError(context, error)
                    }
                }
            }
        }
        viewModel.getBarcodePrescription(viewModel.appointmentId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
