package com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.appointment.DoctorCalendarTimeSlot
import core.ErrorHandler
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import o.setViewGone
import o.setViewVisible
import o.showToast
import okhttp3.ResponseBody

/**
 * The doctor the recommendation refers the patient to: the doctor's name and speciality, the days
 * of the coming month with free time at the chosen hospital and, for a picked day, its times; a
 * picked time books the referral. The other tab offers another doctor.
 */
class RecommendedDoctorFragment : Fragment() {

    var onPickOtherDoctorClick: (() -> Unit)? = null

    private val viewModel: TelechatDoctorReferralRecommendationViewModel by activityViewModels()
    private lateinit var llDates: LinearLayout
    private lateinit var llTimeSlots: LinearLayout
    private lateinit var pbLoading: ProgressBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_telechat_referral_doctor, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tvDoctorName = view.findViewById<TextView>(R.id.tv_doctor_name)!!
        val tvSpecialization = view.findViewById<TextView>(R.id.tv_specialization)!!
        llDates = view.findViewById<LinearLayout>(R.id.ll_dates)!!
        llTimeSlots = view.findViewById<LinearLayout>(R.id.ll_time_slots)!!
        pbLoading = view.findViewById<ProgressBar>(R.id.pb_loading)!!
        view.findViewById<Button>(R.id.btn_other_doctor)!!.setOnClickListener { onPickOtherDoctorClick?.invoke() }

        val extras = requireActivity().intent.extras ?: Bundle()
        val hospitalId = extras.getString("hospital_id").orEmpty()
        viewModel.appointmentList = if (Build.VERSION.SDK_INT >= 33) {
            extras.getParcelable("param_appointment_list", AppointmentList::class.java)
        } else {
            extras.getParcelable("param_appointment_list")
        }
        viewModel.setBookingParameters(
            extras.getString("appointment_id").orEmpty(),
            extras.getString("doctor_id").orEmpty(),
            extras.getString("timezone").orEmpty(),
            extras.getString("consultation_type_id").orEmpty(),
            hospitalId,
            extras.getString("order_referral_id").orEmpty()
        )

        viewModel.scheduleLiveData.observe(viewLifecycleOwner) { result ->
            showLoading(result is NetworkResult.Loading)
            when (result) {
                is NetworkResult.Success -> {
                    val doctor = result.response.data?.doctor
                    tvDoctorName.text = doctor?.name.orEmpty()
                    tvSpecialization.text = doctor?.specialization_name.orEmpty()
                    val format = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
                    val toDate = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }.time
                    viewModel.fetchDoctorScheduleTimeSlot(hospitalId, format.format(Calendar.getInstance().time), format.format(toDate), true)
                }
                is NetworkResult.Error -> showError(result.error)
                else -> {}
            }
        }
        viewModel.scheduleListLiveData.observe(viewLifecycleOwner) { result ->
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
        viewModel.submitLiveData.observe(viewLifecycleOwner) { result ->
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
        viewModel.fetchDoctorInfoAndSchedule()
    }

    private fun showLoading(loading: Boolean) {
        if (loading) pbLoading.setViewVisible() else pbLoading.setViewGone()
    }

    companion object {
        fun newInstance(): RecommendedDoctorFragment = RecommendedDoctorFragment()
    }
}

/** The referral tabs' time rows: each available slot books the referral with that slot. */
internal fun Fragment.showTimeSlots(container: LinearLayout, slots: List<DoctorCalendarTimeSlot>, book: (Int) -> Unit) {
    container.removeAllViews()
    slots.forEachIndexed { index, slot ->
        if (slot.isAvailable != false) {
            addRow(container, "${slot.scheduleFromTime.orEmpty()} - ${slot.scheduleToTime.orEmpty()}") { book(index) }
        }
    }
}

/** One choice of the referral tabs' lists. */
internal fun Fragment.addRow(container: LinearLayout, text: String, onClick: () -> Unit) {
    val row = TextView(requireContext())
    row.text = text
    row.setOnClickListener { onClick() }
    container.addView(row)
}

internal fun Fragment.showError(error: Any?) {
    when (error) {
        is Throwable -> ErrorHandler.handleThrowable(requireContext(), error)
        is ResponseBody -> ErrorHandler.handleResponseBody(requireContext(), error)
    }
}
