package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import databinding.ComplaintBottomSheetBinding

/**
 * The order's hospital and its phone number, for a patient who needs help with the order; the
 * call button opens the dialer with that number.
 */
class ComplaintBottomSheetFragment : BottomSheetDialogFragment() {

    private var binding: ComplaintBottomSheetBinding? = null

    companion object {
        fun newInstance(hospitalName: String, hospitalPhoneNumber: String): ComplaintBottomSheetFragment {
            return ComplaintBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString("hospital_name", hospitalName)
                    putString("hospital_phone_number", hospitalPhoneNumber)
                }
            }
        }

        /** The sheet as the payment information screen opens it: by the order and its hospital. */
        fun newInstance(orderId: String?, hospitalId: String?, fromPayment: Boolean): ComplaintBottomSheetFragment {
            return ComplaintBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString("order_id", orderId)
                    putString("hospital_id", hospitalId)
                    putBoolean("from_payment", fromPayment)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ComplaintBottomSheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val phoneNumber = arguments?.getString("hospital_phone_number").orEmpty()
        binding!!.tvHospitalName.text = arguments?.getString("hospital_name").orEmpty()
        binding!!.tvHospitalPhone.text = phoneNumber
        binding!!.btnCall.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
