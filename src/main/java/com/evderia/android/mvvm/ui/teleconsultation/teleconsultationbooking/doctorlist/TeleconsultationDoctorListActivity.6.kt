package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.FavoriteDoctorTeleconsultationResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsTemporary
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import common.ActivityTeleconsultationDoctorListBinding
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import common.ApiError
import o._init_lambda4
import common.DoctorListAdapter
import core.ErrorHandler
import common.LoadingDialog
import common.TimeSlotBottomSheet
import common.TimeSlotSheetListener
import o.getFetchUrl
import common.ContainerLayout
import o.realmSetis_contactless_eligible

class TeleconsultationDoctorListActivity : _init_lambda4(), TimeSlotSheetListener {

    companion object {
        private var intTable: IntArray? = null

        @JvmStatic
        private fun addHospitalViews(os: Array<Any?>): Any? {
            val activity = os[0] as TeleconsultationDoctorListActivity
            val list = os[1] as ArrayList<HospitalsTemporary>?
            val filterBinding = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as ActivityTeleconsultationDoctorListBinding)
                .layoutHospitalFilter
            // The container is cleared first so that calling this again rebuilds the rows without
            // duplicates. A null list leaves the container empty.
            filterBinding.llTemporaryHospital.removeAllViews()
            if (list != null) {
                for (hospital in list) {
                    val inflater = activity.getSystemService("layout_inflater") as LayoutInflater
                    // The row is inflated with no parent, so its root layout params are not
                    // applied; the params for rllHospital are set in code below.
                    val itemView = inflater.inflate(2131558853, null)
                    val tvHospitalName = itemView.findViewById<TextView>(2131370969)
                    val tvAddress = itemView.findViewById<TextView>(2131370968)
                    val rllHospital = itemView.findViewById<ContainerLayout>(2131366750)

                    val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    // These margin values are pixels, not dp.
                    layoutParams.setMargins(3, 8, 3, 8)
                    rllHospital.layoutParams = layoutParams
                    tvHospitalName.text = hospital.name
                    tvAddress.text = hospital.address
                    tvHospitalName.setTypeface(null, Typeface.BOLD)
                    // When no hospital is selected, every row gets the second style. Otherwise
                    // only rows whose hospitalId is among the selected ids are restyled, and the
                    // rest keep their inflated look.
                    if (!activity.viewModel().getSelectedHospitalIds().isEmpty()) {
                        if (activity.viewModel().getSelectedHospitalIds().contains(hospital.hospitalId)) {
                            dispatch(arrayOf<Any?>(activity, rllHospital, tvHospitalName, 2131232895, us.zoom.videomeetings.R.color.black), -1945505224, 1945505230, 2131232895)
                        }
                    } else {
                        dispatch(arrayOf<Any?>(activity, rllHospital, tvHospitalName, 2131232896, 2131100203), -1945505224, 1945505230, 2131232896)
                    }
                    // The listener holds this row's hospital, its views and the whole list, so a
                    // click can act on both the row and the full set.
                    rllHospital.setOnClickListener { view ->
                        dispatch(arrayOf<Any?>(activity, hospital, rllHospital, tvHospitalName, list, view), 1170583811, -1170583802, System.currentTimeMillis().toInt())
                    }
                    filterBinding.llTemporaryHospital.addView(itemView)
                }
            }
            return null
        }
    }

    private var flag = false

    private lateinit var doctorService: DoctorListAdapter

    private var secondaryComponent: getFetchUrl? = null

    private var timeSlotBottomSheet: TimeSlotBottomSheet? = null

    private val viewModelDelegate: realmSetis_contactless_eligible

    private val sheetViewModelDelegate: realmSetis_contactless_eligible

    private var bookingChannel: String? = null

    private var specialityShortcode: String? = null

    private fun showFavoriteDoctorSchedule(response: FavoriteDoctorTeleconsultationResponse) {
        // isHaveSchedule is forced to false when null here. onDoctorClick passes the value through
        // unchanged.
        val doctor = EvderiaDoctorResponse(
            response.doctorId,
            response.name,
            response.hospitalNames,
            response.isHaveSchedule ?: false,
            response.specializationId,
            response.specialityId,
            response.specializationName,
            response.specializationNameEn,
            hospitalId = response.hospitalId,
            isSecuredBooking = response.isSecuredBooking
        )
        // The sheet is shown before the schedule request starts. A null hospital or doctor id is
        // sent as an empty string.
        showTimeSlotBottomSheet(
            viewModel().getPatientId(),
            true,
            doctor,
            bookingChannel,
            specialityShortcode,
            viewModel().getSelectedDate() ?: ""
        )
        viewModel().fetchDoctorSchedule(response.hospitalId ?: "", response.doctorId ?: "")
    }

    private fun showTimeSlotBottomSheet(
        patientId: String?,
        enabled: Boolean,
        doctor: EvderiaDoctorResponse,
        channel: String?,
        shortcode: String?,
        date: String
    ) {
        // This replaces the held sheet reference each time a schedule is opened.
        timeSlotBottomSheet = TimeSlotBottomSheet.newInstance(patientId, enabled, doctor, channel, shortcode, date)
        timeSlotBottomSheet?.setListener(this)
        timeSlotBottomSheet?.show(supportFragmentManager, "mBottomSheetTimeSlotFragment")
    }

    private fun setupDoctorList() {
        val binding = dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding
        // This tells the RecyclerView that adapter changes do not change its own size.
        binding.rvDoctor.setHasFixedSize(true)
        binding.rvDoctor.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        doctorService = DoctorListAdapter()
        doctorService.setOnItemClickListener(object : DoctorListAdapter.OnItemClickListener {
            override fun onScheduleClick(response: EvderiaDoctorResponse) {
                showTimeSlotBottomSheet(
                    viewModel().getPatientId(),
                    true,
                    response,
                    bookingChannel,
                    specialityShortcode,
                    viewModel().getSelectedDate() ?: ""
                )
                viewModel().fetchDoctorSchedule(response.hospitalId ?: "", response.doctorId ?: "")
            }

            override fun onDoctorClick(response: EvderiaDoctorResponse) {
                val doctor = EvderiaDoctorResponse(
                    response.doctorId,
                    response.name,
                    response.hospitalNames,
                    response.isHaveSchedule,
                    response.specializationId,
                    response.specialityId,
                    response.specializationName,
                    response.specializationNameEn,
                    hospitalId = response.hospitalId,
                    isSecuredBooking = response.isSecuredBooking
                )
                dispatch(arrayOf<Any?>(this@TeleconsultationDoctorListActivity, doctor), 589903877, -589903876, System.currentTimeMillis().toInt())
            }
        })
        binding.rvDoctor.adapter = doctorService
    }

    private fun handleDeepLink() {
        // With no intent data or no last path segment, nothing is logged or opened.
        if (intent.data != null) {
            val lastPathSegment = intent.data?.lastPathSegment
            if (lastPathSegment != null) {
                val binding = dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding
                AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.DOCTOR_LIST_DEEP_LINK)
                // The last path segment holds up to three values separated by '~'
                val params = Regex("~").split(lastPathSegment, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
                val first = params[0]
                var second: String? = null
                if (params.size > 1) {
                    second = params[1]
                    // The deep link value is stored only when a second piece exists.
                    viewModel().setDeepLinkValue(second)
                }
                // Only the first three values are used. The second and third are null when the
                // segment has fewer pieces.
                openFromDeepLink(first, second, if (params.size > 2) params[2] else null)
            }
        }
    }

    private fun observeHospitals() {
        viewModel().getHospitalsResult().observe(this) { result ->
            handleNetworkResult(result)
        }
    }

    private fun handleNetworkResult(result: NetworkResult<*>) {
        if (result is NetworkResult.Success) {
            val binding = dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding
            // The hospital container is cleared before the new list is stored and the spinner is
            // rebuilt.
            binding.layoutHospitalFilter.llHospital.removeAllViews()
            viewModel().setHospitals(
                ArrayList<Hospitals>((result.response as DataResponse<*>).data as Collection<Hospitals>)
            )
            if (viewModel().getHospitals() != null) {
                setHospitalSpinner(viewModel().getHospitals()!!)
            }
            LoadingDialog.dismiss()
        } else if (result is NetworkResult.Error) {
            LoadingDialog.dismiss()
            val error = result.error
            // Only Throwable and ApiError errors are shown. Any other error type just dismisses
            // the dialog.
            if (error is Throwable) {
                ErrorHandler.showError(this, error)
            } else if (error is ApiError) {
                ErrorHandler.showApiError(this, error)
            }
        } else if (result is NetworkResult.Loading) {
            LoadingDialog.show(
                (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as ActivityTeleconsultationDoctorListBinding).root.context
            )
        }
    }
}
