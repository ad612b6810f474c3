package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DayTeleconsultation
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalArea
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsDefault
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TeleconsultationFilterResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TimeTeleconsultation
import common.ActivityTeleconsultationDoctorListBinding
import utils.AnalyticsTracker
import o._init_lambda4
import common.DoctorClickListener
import core.ErrorHandler
import common.FavoriteDoctorAdapter
import common.FilterCardView
import common.LoadingDialog
import common.TeleconsultationDoctorListAdapter
import common.TeleconsultationDoctorListViewModel
import common.TimeScheduleRecyclerAdapter

class TeleconsultationDoctorListActivity : _init_lambda4(), DoctorClickListener {
    private lateinit var favoriteDoctorAdapter: FavoriteDoctorAdapter

    private lateinit var adapter: TeleconsultationDoctorListAdapter

    private var timeScheduleAdapter: TimeScheduleRecyclerAdapter? = null

    private val binding by lazy { ActivityTeleconsultationDoctorListBinding.inflate(layoutInflater) }
    private val viewModel: TeleconsultationDoctorListViewModel by viewModels()
    private val extras by lazy { intent.extras }

    private lateinit var keyword: String

    private fun observeTeleconsultationResults() {
        viewModel.getTeleconsultationFilterResult().observe(this) {
            handleResult(it)
        }
    }

    private fun handleResult(result: NetworkResult<DataResponse<TeleconsultationFilterResponse>>) {
        when (result) {
            is NetworkResult.Success -> {
                val data = result.response.data
                // Each section is stored and rendered only when its list is non-null and
                // non-empty. An empty list leaves the earlier values in place.
                data.dayTeleconsultation?.let { dayTeleconsultations ->
                    if (dayTeleconsultations.isNotEmpty()) {
                        viewModel.setDayTeleconsultation(data.dayTeleconsultation)
                        renderWeekOfMonthSlots(viewModel.getDayTeleconsultation()!!)
                    }
                }
                data.timeTeleconsultation?.let { timeTeleconsultation: List<TimeTeleconsultation> ->
                    if (timeTeleconsultation.isNotEmpty()) {
                        viewModel.setTimeTeleconsultation(data.timeTeleconsultation)
                        renderTimeSlots(viewModel.getTimeTeleconsultation()!!)
                    }
                }
                data.hospitalArea?.let { hospitalAreas: List<HospitalArea> ->
                    if (hospitalAreas.isNotEmpty()) {
                        viewModel.setHospitalArea(data.hospitalArea)
                        renderHospitalSlotData(viewModel.getHospitalArea()!!)
                    }
                }
                data.hospitals?.let { hospitals ->
                    if (hospitals.isNotEmpty()){
                        viewModel.setHospitals(data.hospitals)
                        viewModel.setHospitals(data.hospitals)
                        // Copies every hospital into the default hospital list of the view model
                        data.hospitals?.map {
                            // If the default list is null, nothing is added.
                            viewModel.getHospitalsDefault()?.add(
                                HospitalsDefault(hospitalId = it.hospitalId,it.name,it.address, isSelected = it.isSelected)
                            )
                        }
                        renderHospitalSlot(viewModel.getHospitals()!!)
                    }
                }
                // The dialog is dismissed only after all sections are rendered.
                LoadingDialog.dismiss()
            }
            is NetworkResult.Error -> {
                LoadingDialog.dismiss()
                // Only Throwable errors reach ErrorHandler. Other errors just close the dialog.
                if (result.error is Throwable) {
                    ErrorHandler.handleError(this, result.error)
                }
            }
            is NetworkResult.Loading -> {
                LoadingDialog.show(binding.root.context)
            }
        }
    }

    private fun toggleDaySelection(
        teleconsultationDoctorListActivity: TeleconsultationDoctorListActivity,
        teleconsultation: DayTeleconsultation,
        card: FilterCardView,
        view: TextView, weekOfMonth: View,
    ) {
        // A day not yet selected is added. The analytics event uses the first three characters of
        // the day name, so "Monday" logs "searchtele_Mon". A null dayId is stored as 0.
        if (!viewModel.getSelectedDayIds().contains(teleconsultation.dayId)) {
            AnalyticsTracker.logEvent(binding.root.context, "searchtele_"+teleconsultation.name?.take(3))
            viewModel.getSelectedDayIds().add(teleconsultation.dayId ?: 0)
            // Selected days are kept as ids joined by ":", so ids [2, 5, 7] give "2:5:7".
            viewModel.setSelectedDays(viewModel.getSelectedDayIds().joinToString(":"))
            setImageDrawable(card, view, R.drawable.background_booking_selected_tele_white, us.zoom.videomeetings.R.color.black)
        } else {
            if (viewModel.getSelectedDayIds().contains(teleconsultation.dayId)) {
                // Removing the only selected day empties the string. Otherwise, if the string
                // starts with the id's first character, the id and its trailing ":" are removed
                // ("2:5:7" minus 2 gives "5:7"). Else the leading ":" goes with it ("2:5:7" minus
                // 5 gives "2:7").
                if (viewModel.getSelectedDayIds().size == 1) {
                    viewModel.setSelectedDays("")
                }else if(viewModel.getSelectedDays().take(1).contains(teleconsultation.dayId.toString().take(1))){
                    // The first entry has no separator in front of it
                    viewModel.setSelectedDays(viewModel.getSelectedDays().replace(teleconsultation.dayId.toString()+":",""))
                }else{
                    viewModel.setSelectedDays(
                        viewModel.getSelectedDays().replace(":"+teleconsultation.dayId,""))
                }
                // The id list is updated after the joined string, in step with it.
                viewModel.getSelectedDayIds().remove(teleconsultation.dayId)
            }
            setImageDrawable(card, view, R.drawable.background_booking_unselected_tele_white, 2131100203)
        }
    }

    private fun renderTimeSlots(startTime: List<TimeTeleconsultation>) {
        // This runs again after every time toggle, so old cards are removed first to avoid
        // duplicates.
        binding.filter.timeSlotContainer.removeAllViews()
        startTime.forEach { teleconsultation ->
            val inflater = getSystemService("layout_inflater") as LayoutInflater
            // With no parent, the layout's root params are dropped, which is why params are set
            // explicitly below.
            val view = inflater.inflate(R.layout.adapter_tab_date_time_teleconsultation, null)
            val time = view.findViewById<TextView>(R.id.doctor)
            val card = view.findViewById<FilterCardView>(R.id.timeCard)
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // These margins are in pixels, not dp.
            layoutParams.setMargins(3, 8, 3, 8)
            card.layoutParams = layoutParams
            time.text = teleconsultation.name
            time.setTypeface(null, Typeface.BOLD)
            // The unselected style is applied here only while no time is selected.
            if (viewModel.getSelectedTimeIds().isEmpty()){
                setImageDrawable(card, time, R.drawable.background_booking_unselected_tele_white, 2131100203)
            }
            card.setOnClickListener {
                toggleTimeSelection(this, teleconsultation, card, time, it)
            }
            if (viewModel.getSelectedTimeIds().contains(teleconsultation.timeId)) {
                setImageDrawable(card, time, R.drawable.background_booking_selected_tele_white, us.zoom.videomeetings.R.color.black)
                // This fires on every render for the selected slot, including re-renders after a
                // toggle.
                AnalyticsTracker.logEvent(binding.root.context, "searchtele_"+teleconsultation.name)
            }
            binding.filter.timeSlotContainer.addView(view)
        }
    }

    private fun toggleTimeSelection(
        teleconsultationDoctorListActivity: TeleconsultationDoctorListActivity,
        teleconsultation: TimeTeleconsultation,
        card: FilterCardView,
        view: TextView,
        weekOfMonth: View
    ) {
        // Time selection holds at most one entry. Tapping the selected slot clears it, and tapping
        // another slot replaces it.
        if (viewModel.getSelectedTimeIds().contains(teleconsultation.timeId)) {
            viewModel.clearSelectedTimes()
            setImageDrawable(card, view, R.drawable.background_booking_unselected_tele_white, 2131100203)
        } else {
            viewModel.clearSelectedTimes()
            // A null timeId is stored as an empty string.
            viewModel.getSelectedTimeIds().add(teleconsultation.timeId.orEmpty())
            viewModel.setSelectedTimes(viewModel.getSelectedTimeIds().joinToString(":"))
            // All slots are rebuilt so the previously selected card is drawn unselected. Only the
            // tapped card would change otherwise.
            renderTimeSlots(viewModel.getTimeTeleconsultation()!!)
        }
    }

}
