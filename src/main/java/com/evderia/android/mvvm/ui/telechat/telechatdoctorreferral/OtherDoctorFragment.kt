package com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import o.setViewGone
import o.setViewVisible
import o.showToast

/**
 * Another doctor of the referred speciality: a hospital, then one of its doctors, then a day of
 * the coming month and a time; a picked time books the referral with that doctor.
 */
class OtherDoctorFragment : Fragment() {

    private val viewModel: TelechatDoctorReferralOtherDoctorViewModel by activityViewModels()
    private lateinit var tvDoctorName: TextView
    private lateinit var llChoices: LinearLayout
    private lateinit var llDates: LinearLayout
    private lateinit var llTimeSlots: LinearLayout
    private lateinit var pbLoading: ProgressBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_telechat_referral_doctor, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvDoctorName = view.findViewById<TextView>(R.id.tv_doctor_name)!!
        llChoices = view.findViewById<LinearLayout>(R.id.ll_choices)!!
        llDates = view.findViewById<LinearLayout>(R.id.ll_dates)!!
        llTimeSlots = view.findViewById<LinearLayout>(R.id.ll_time_slots)!!
        pbLoading = view.findViewById<ProgressBar>(R.id.pb_loading)!!
        view.findViewById<View>(R.id.btn_other_doctor)!!.setViewGone()

        val extras = requireActivity().intent.extras ?: Bundle()
        view.findViewById<TextView>(R.id.tv_specialization)!!.text = extras.getString("doctor_specialty").orEmpty()
        viewModel.appointmentList = if (Build.VERSION.SDK_INT >= 33) {
            extras.getParcelable("param_appointment_list", AppointmentList::class.java)
        } else {
            extras.getParcelable("param_appointment_list")
        }
        viewModel.setAppointmentDetails(
            extras.getString("appointment_id").orEmpty(),
            extras.getString("speciality_id").orEmpty(),
            extras.getString("consultation_type_id").orEmpty(),
            extras.getString("timezone").orEmpty(),
            extras.getString("order_referral_id").orEmpty()
        )

        viewModel.hospitalResult.observe(viewLifecycleOwner) { result ->
            showLoading(result is NetworkResult.Loading)
            when (result) {
                is NetworkResult.Success -> {
                    llChoices.removeAllViews()
                    result.response.data.orEmpty().forEach { hospital ->
                        addRow(llChoices, hospital.name.orEmpty()) { viewModel.selectHospital(hospital.hospitalId.orEmpty()) }
                    }
                }
                is NetworkResult.Error -> showError(result.error)
                else -> {}
            }
        }
        viewModel.doctorListResult.observe(viewLifecycleOwner) { result ->
            showLoading(result is NetworkResult.Loading)
            when (result) {
                is NetworkResult.Success -> {
                    llChoices.removeAllViews()
                    result.response.data.orEmpty().forEach { doctor ->
                        addRow(llChoices, doctor.name.orEmpty()) {
                            tvDoctorName.text = doctor.name.orEmpty()
                            viewModel.selectDoctor(doctor.doctorId.orEmpty())
                            val format = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
                            val toDate = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }.time
                            viewModel.fetchDoctorScheduleTimeSlot(format.format(Calendar.getInstance().time), format.format(toDate), true)
                        }
                    }
                }
                is NetworkResult.Error -> showError(result.error)
                else -> {}
            }
        }
        viewModel.scheduleResult.observe(viewLifecycleOwner) { result ->
            showLoading(result is NetworkResult.Loading)
            when (result) {
                is NetworkResult.Success -> {
                    llDates.removeAllViews()
                    llTimeSlots.removeAllViews()
                    result.response.data.orEmpty().filter { it.is_full != true }.forEach { day ->
                        addRow(llDates, day.date.orEmpty()) {
                            viewModel.selectDate(day.date.orEmpty())
                            showTimeSlots(llTimeSlots, viewModel.availableTimeSlots, viewModel::bookAppointment)
                        }
                    }
                }
                is NetworkResult.Error -> showError(result.error)
                else -> {}
            }
        }
        viewModel.bookingResult.observe(viewLifecycleOwner) { result ->
            showLoading(result is NetworkResult.Loading)
            when (result) {
                is NetworkResult.Success -> {
                    showToast(requireContext(), getString(R.string.label_telechat_referral_booked), Toast.LENGTH_SHORT)
                    requireActivity().finish()
                }
                is NetworkResult.Error -> showError(result.error)
                else -> {}
            }
        }
        viewModel.fetchHospital(isFirstLoad = true)
    }

    private fun showLoading(loading: Boolean) {
        if (loading) pbLoading.setViewVisible() else pbLoading.setViewGone()
    }

    companion object {
        fun newInstance(): OtherDoctorFragment = OtherDoctorFragment()
    }
}
