package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.PaymentInformationViewModel
import com.evderia.android.mvvm.data.model.NetworkResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import databinding.ComplaintBottomSheetBinding

/**
 * The order's hospital and its phone number, for a patient who needs help with the order; the
 * call button opens the dialer with that number. The payment information screen opens it by the
 * order and its hospital; the hospital's name and number are those of the payment information that
 * screen has loaded (its PaymentInformationViewModel, shared with the host activity).
 */
class ComplaintBottomSheetFragment : BottomSheetDialogFragment() {

    private var binding: ComplaintBottomSheetBinding? = null
    private val paymentViewModel: PaymentInformationViewModel by activityViewModels()

    companion object {
        /**
         * The sheet as the payment information screen opens it: by the order and its hospital, which are
         * those of the payment information the sheet reads from the host's view model.
         */
        @Suppress("UNUSED_PARAMETER")
        fun newInstance(orderId: String?, hospitalId: String?, fromPayment: Boolean): ComplaintBottomSheetFragment =
            ComplaintBottomSheetFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ComplaintBottomSheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var phoneNumber = ""
        paymentViewModel.getPaymentInformation().observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                phoneNumber = result.response.data?.hospital?.phoneNumber.orEmpty()
                binding!!.tvHospitalName.text = result.response.data?.hospital?.name.orEmpty()
                binding!!.tvHospitalPhone.text = phoneNumber
            }
        }
        binding!!.btnCall.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
