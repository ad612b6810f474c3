package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.WindowInsetsCompat
import com.evderia.android.model.hospitalinformation.SpecialistDetail
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsTemporary
import o._init_lambda4
import common.BookingViewModel
import common.CalendarDate
import common.DatePattern
import common.DoctorAdapter
import common.DoctorListBinding
import common.DoctorListCallback
import common.DoctorListViewModel
import common.FilterAdapter
import common.TemporaryBinding
import common.TimeZoneId
import common.WindowInsetsHelper
import common.beGone
import common.beVisible

class TeleconsultationDoctorListActivity : _init_lambda4(),
    DoctorListCallback {

    /**
     * This is set only in readIntentExtras and is never cleared afterwards.
     */
    private var isDoctorChosen = false
    private var bindingTemporary: TemporaryBinding? = null
    private var doctorAdapter: DoctorAdapter? = null
    private var filterAdapter: FilterAdapter? = null

    private val viewModel: DoctorListViewModel by viewModels()
    private val bookingViewModel: BookingViewModel by viewModels()

    private var filterDate: String = ""
    private var todayDate: String = ""
    private var formattedToday: String = ""

    companion object {
        // Counters that decide the branches taken below
        private var seedCounter = 0
        /**
         * Each update takes a sum modulo 128, so both counters stay within 0..127.
         */
        private var stateCounter = 0
        private var keyTable: IntArray? = null

        // Unselects all hospitals when a filter is applied, otherwise resets the filter panel
        @JvmStatic
        private fun clearFilterSelection(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val zero = 2 % 2
            val step = seedCounter + 47
            stateCounter = step % 128
            // With a filter applied, every hospital is re-added to the temporary list with
            // isSelected false. The adds do nothing if that list is null.
            if (activity.viewModel.getFilterApplied().value == true) {
                activity.viewModel.resetSelection()
                val hospitalList = activity.viewModel.getHospitalList()
                if (hospitalList != null) {
                    // map is used only for its side effect, and the resulting list is discarded.
                    hospitalList.map { hospitals ->
                        activity.viewModel.getTemporaryHospitals()?.add(
                            HospitalsTemporary(
                                hospitals.hospitalId,
                                hospitals.name,
                                hospitals.address,
                                hospitals.alias,
                                false
                            )
                        )
                    }
                    val innerStep = stateCounter + 113
                    seedCounter = innerStep % 128
                    val innerParity = innerStep % 2
                }
                dispatch(
                    arrayOf<Any?>(activity, activity.viewModel.getTemporaryHospitals()),
                    1002366266,
                    -1002366258,
                    System.identityHashCode(activity)
                )
            } else {
                dispatch(
                    arrayOf<Any?>(activity),
                    1393863378,
                    -1393863374,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2048684404
                )
                // The hospital, specialty and schedule filters are reset before the checkbox is
                // cleared. The applied flag is dropped last, after the views match the cleared
                // state.
                activity.resetHospitalFilter()
                activity.resetSpecialtyFilter()
                activity.resetScheduleFilter()
                (dispatch(
                    arrayOf<Any?>(activity),
                    -1201973756,
                    1201973771,
                    System.identityHashCode(activity)
                ) as DoctorListBinding).contentLayout.filterCheckBox.isChecked = false
                activity.viewModel.setFilterApplied(false)
            }
            val endStep = stateCounter + 9
            seedCounter = endStep % 128
            val endParity = endStep % 2
            return null
        }

        // Copies the current filter selection into the temporary state
        @JvmStatic
        private fun saveTemporaryFilter(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val zero = 2 % 2
            activity.viewModel.resetSelection()
            activity.viewModel.setFilterOpen(true)
            activity.refreshFilterViews()
            // The current option and selections are copied into the temporary state. Cancelling
            // the panel can then roll back through restoreTemporaryFilter.
            activity.viewModel.setTemporaryFilterOption(activity.viewModel.getFilterOption())
            // A fresh list replaces the temporary filters before copying. Opening the panel
            // repeatedly therefore never piles up duplicates from earlier snapshots.
            activity.viewModel.setTemporarySelectedFilters(arrayListOf())
            activity.viewModel.getSelectedFilters().map { s ->
                val step = stateCounter + 37
                seedCounter = step % 128
                val parity = step % 2
                activity.viewModel.getTemporarySelectedFilters().add(s)
            }
            // The temporary hospital list is replaced for the same reason. If
            // getTemporaryHospitals() still returns null, each hospital is skipped silently.
            activity.viewModel.setTemporaryHospitals(arrayListOf())
            activity.viewModel.getHospitalList()?.map { hospitals ->
                val step = seedCounter + 39
                stateCounter = step % 128
                if (step % 2 == 0) {
                    activity.viewModel.getTemporaryHospitals()
                    throw ArithmeticException("/ by zero")
                }
                val temporaryHospitals = activity.viewModel.getTemporaryHospitals()
                if (temporaryHospitals == null) {
                    null
                } else {
                    val added = temporaryHospitals.add(
                        HospitalsTemporary(
                            hospitals.hospitalId,
                            hospitals.name,
                            hospitals.address,
                            hospitals.alias,
                            hospitals.isSelected
                        )
                    )
                    val next = seedCounter + 11
                    stateCounter = next % 128
                    val parity = next % 2
                    added
                }
            }
            dispatch(
                arrayOf<Any?>(activity, activity.viewModel.getTemporaryHospitals()),
                1002366266,
                -1002366258,
                System.identityHashCode(activity)
            )
            return null
        }

        @JvmStatic
        private fun setupWindowInsets(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val zero = 2 % 2
            WindowInsetsHelper.setInsetsListener(
                (dispatch(
                    arrayOf<Any?>(activity),
                    -1201973756,
                    1201973771,
                    System.identityHashCode(activity)
                ) as DoctorListBinding).contentLayout.root
            ) { view, compat ->
                val innerZero = 2 % 2
                val step = seedCounter + 19
                stateCounter = step % 128
                if (step % 2 == 0) {
                    applyTopInset(view, compat)
                    throw NullPointerException()
                }
                val insets = applyTopInset(view, compat)
                val next = stateCounter + 35
                seedCounter = next % 128
                val parity = next % 2
                insets
            }
            val endStep = seedCounter + 121
            stateCounter = endStep % 128
            val endParity = endStep % 2
            return null
        }

        // Moves the view below the top inset
        @JvmStatic
        private fun applyTopInset(view: View, compat: WindowInsetsCompat): WindowInsetsCompat {
            val zero = 2 % 2
            val step = stateCounter + 23
            seedCounter = step % 128
            val parity = step % 2
            val insets = compat.onXdkEvent(WindowInsetsCompat.read.read())
            // The cast throws ClassCastException unless the content root's layout params are
            // MarginLayoutParams, so its parent must provide margin params.
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            // The margin is set to the top inset only. The insets are returned unconsumed, so
            // other listeners still receive them.
            params.topMargin = insets.top
            view.layoutParams = params
            val next = seedCounter + 53
            stateCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return compat
        }

        @JvmStatic
        private fun onSourceChanged(activity: TeleconsultationDoctorListActivity, source: String?) {
            val zero = 2 % 2
            // Only the "Specialties" source triggers a fetch, and any other value leaves the list
            // as it is.
            if (source == "Specialties") {
                // A promo launch with a "Specialties" extra fetches by that extra and an empty
                // second argument. Every other case falls through to the menu page id below.
                if (activity.intent.getBooleanExtra("From Promo", false)) {
                    val step = seedCounter + 27
                    stateCounter = step % 128
                    val parity = step % 2
                    if (activity.intent.getStringExtra("Specialties") != null) {
                        val next = seedCounter + 7
                        stateCounter = next % 128
                        if (next % 2 == 0) {
                            activity.viewModel.fetchDoctorList(
                                activity.intent.getStringExtra("Specialties"),
                                ""
                            )
                            throw NullPointerException()
                        }
                        activity.viewModel.fetchDoctorList(
                            activity.intent.getStringExtra("Specialties"),
                            ""
                        )
                        return
                    }
                }
                activity.viewModel.fetchDoctorList(
                    "",
                    activity.viewModel.getMenuPageId().value.toString()
                )
            }
        }
    }

    /**
     * The filtered fetch uses the committed filter values plus filterDate. The temporary snapshot
     * is not used here.
     */
    private fun applyFilter() {
        val zero = 2 % 2
        val step = seedCounter + 119
        stateCounter = step % 128
        val parity = step % 2
        viewModel.fetchFilteredDoctors(
            viewModel.getFilterSpecialist(),
            viewModel.getFilterHospitals(),
            viewModel.getFilterTime(),
            viewModel.getFilterOption(),
            filterDate
        )
        (dispatch(
            arrayOf<Any?>(this),
            -1201973756,
            1201973771,
            System.identityHashCode(this)
        ) as DoctorListBinding).drawerLayout.isLogoutPending(8388613)
        val next = stateCounter + 87
        seedCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Restores the filter selection from the temporary state
    private fun restoreTemporaryFilter() {
        val zero = 2 % 2
        // Every live list is cleared before the copies are added back. Without this, each restore
        // would append the saved entries to the current ones and duplicate them.
        viewModel.getHospitalList()?.clear()
        viewModel.getSelectedFilters().clear()
        viewModel.clearFilterState()
        // The option saved when the panel opened becomes the live option again. The labels restart
        // empty.
        viewModel.setFilterOption(viewModel.getTemporaryFilterOption())
        viewModel.setFilterLabels(arrayListOf())
        viewModel.getTemporarySelectedFilters().map { s ->
            viewModel.getSelectedFilters().add(s)
        }
        viewModel.getTemporaryHospitals()?.map {
            val step = seedCounter + 53
            stateCounter = step % 128
            val parity = step % 2
            val hospitalList = viewModel.getHospitalList()
            if (hospitalList != null) {
                val added = hospitalList.add(
                    Hospitals(
                        hospitalId = it.hospitalId,
                        name = it.name,
                        address = it.address,
                        isSelected = it.isSelected
                    )
                )
                val next = stateCounter + 85
                seedCounter = next % 128
                val nextParity = next % 2
                added
            } else {
                null
            }
        }
        (dispatch(
            arrayOf<Any?>(this),
            -1201973756,
            1201973771,
            System.identityHashCode(this)
        ) as DoctorListBinding).contentLayout.searchText.setText("")
        viewModel.setFilterOpen(false)
        resetListViews()
        val hospitals = viewModel.getHospitalList()
        // The !! throws if the hospital list is null. The restore loop above skips every entry in
        // that case, so this method needs a non-null hospital list from the view model.
        showHospitals(hospitals!!)
    }

    private fun readIntentExtras() {
        val zero = 2 % 2
        val selectedDoctor = intent.getStringExtra("doctor_choosen")
        // Only a present "doctor_choosen" extra marks a doctor as chosen. An absent extra leaves
        // isDoctorChosen false.
        if (selectedDoctor != null) {
            isDoctorChosen = true
            viewModel.setSelectedDoctor(selectedDoctor)
        }

        // A missing page id extra becomes 0.
        viewModel.setPageIdMenu(
            intent.getIntExtra(
                "param_page_id_menu",
                0
            )
        )

        val sourceValue = intent.getStringExtra("source_value")
        if (sourceValue != null) {
            viewModel.setSourceValue(sourceValue)
            val step = stateCounter + 41
            seedCounter = step % 128
            val parity = step % 2
        }

        val title = intent.getStringExtra("param_doctor_list_title")
        if (title != null) {
            viewModel.setDoctorListTitle(title)
            val step = seedCounter + 7
            stateCounter = step % 128
            val parity = step % 2
        }

        val isFromDetailSpecialist =
            intent.getBooleanExtra("isFromDetailSpecialist", false)
        // The specialist id comes from SpecialistDetail.coeID when opened from a specialist
        // detail, and otherwise from SpecialtyInfo. When the chosen extra is absent, no id is set.
        if (isFromDetailSpecialist) {
            val step = stateCounter + 45
            seedCounter = step % 128
            if (step % 2 != 0) {
                intent.getParcelableExtra<SpecialistDetail>("selected_specialist_detail")
                throw NullPointerException()
            }
            val specialistDetail = intent.getParcelableExtra<SpecialistDetail>(
                "selected_specialist_detail"
            )
            if (specialistDetail != null) {
                val next = seedCounter + 91
                stateCounter = next % 128
                val parity = next % 2
                viewModel.setSpecialistId(specialistDetail.coeID)
            }
        } else {
            val specialistChoose = intent.getParcelableExtra<SpecialtyInfo>("specialist_choosen")
            if (specialistChoose != null) {
                viewModel.setSpecialistId(specialistChoose.`realmGet$speciality_id`())
            }
        }

        val activity = this
        // The observer is tied to this activity's lifecycle. Each new source value re-runs
        // onSourceChanged and may refetch the list.
        viewModel.getSourceLiveData().observe(this) { source ->
            val innerZero = 2 % 2
            val step = seedCounter + 23
            stateCounter = step % 128
            val parity = step % 2
            onSourceChanged(activity, source)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        val today = CalendarDate.now().toString()
        todayDate = today
        // The date string is parsed back with the yyyy-MM-dd pattern, so
        // CalendarDate.now().toString() must produce that form. The result is the start of that
        // day in the device's default time zone.
        formattedToday = CalendarDate.parse(
            today,
            DatePattern.ofPattern("yyyy-MM-dd")
        ).atStartOfDay(TimeZoneId.systemDefault()).toString()

        // The filter panel always starts closed, whatever state the view model held.
        viewModel.setFilterOpen(false)
    }

    /**
     * The list switches to its empty state: content and titles hidden, the empty group and retry
     * button shown, and a message from resources.
     */
    private fun resetListViews() {
        val zero = 2 % 2
        val step = seedCounter + 87
        stateCounter = step % 128
        val parity = step % 2
        (dispatch(
            arrayOf<Any?>(this),
            -1201973756,
            1201973771,
            System.identityHashCode(this)
        ) as DoctorListBinding).contentLayout.apply {
            contentGroup.beGone()
            titleText.beGone()
            subtitleText.beGone()
            emptyGroup.beVisible()
            actionButton.beGone()
            retryButton.beVisible()
            messageText.text =
                this@TeleconsultationDoctorListActivity.resources.getString(2132018841)
        }
        val next = stateCounter + 101
        seedCounter = next % 128
        val nextParity = next % 2
    }

}
