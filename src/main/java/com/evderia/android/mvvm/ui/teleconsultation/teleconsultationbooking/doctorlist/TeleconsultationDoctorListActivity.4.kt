package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.content.Context
import android.view.View
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsTemporary
import o._init_lambda4
import core.DoctorDetailObserver
import core.DoctorListAdapter
import core.DoctorListBinding
import core.DoctorListListener
import core.DrawableUtils
import core.HospitalListAdapter
import core.LazyValue
import core.ViewUtils
import java.util.Locale

/**
 * Screen that switches between a doctor list and a hospital selection list; it receives doctor
 * list callbacks through DoctorListListener.
 */
class TeleconsultationDoctorListActivity : _init_lambda4(), DoctorListListener {

    private var statusFlag = false
    private var doctorListAdapter: DoctorListAdapter? = null
    private var hospitalListAdapter: HospitalListAdapter? = null
    var viewCache: MutableMap<Int, View>
    private val lazyViewModel: LazyValue
    private val lazyDoctorAdapter: LazyValue
    private val lazyHospitalAdapter: LazyValue
    private var storedText =  ""
    private var extraText =  ""

    /**
     * Turns the screen into hospital selection mode by hiding every doctor view and showing the
     * hospital list with its close control.
     */
    private fun updateHospitalSelectionViews() {
        // dispatch index 15 returns the screen binding
        (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as DoctorListBinding).content.apply {
            teleconsultationDoctorToolbar.setMode(33)
            ViewUtils.hide(viewDoctorSearch)
            ViewUtils.hide(tvDoctorHeader)
            ViewUtils.hide(rvDoctors)
            ViewUtils.hide(tvDoctorInfo)
            ViewUtils.show(viewHospitalsClose)
            ViewUtils.show(rvHospitals)

            // The summary text is set only when there is a selection, so with nothing selected the
            // label keeps whatever it showed before.
            if(getViewModel().getSelectedHospitalNames().isNotEmpty()){
                val seed = flowCounter + 5
                flowState = seed % 128

                // Joins the names with commas and no trailing comma, the same result as
                // joinToString(","); for ["A", "B", "C"] this gives "A,B,C".
                var hospitalNames =  ""
                getViewModel().getSelectedHospitalNames().forEachIndexed { index, hospitalName ->
                    hospitalNames += if(index == getViewModel().getSelectedHospitalNames().size.minus(1)){
                        hospitalName
                    }else{
                        "$hospitalName,"
                    }
                }
                tvSelectionHospitals.text = resources.getString(R.string.textSelectionHospitals, hospitalNames, getViewModel().getHospitals()?.size.toString())
            }
        }
    }

    /**
     * Days and times follow the same pattern: load into the view model, then show only when the
     * result is non-null.
     */
    private fun loadTimeSchedule() {
        val seed = flowState + 51
        flowCounter = seed % 128
        getViewModel().loadTimes()
        if (getViewModel().getTimes() != null) {
            showTimes(getViewModel().getTimes()!!)
            val next = flowCounter + 105
            flowState = next % 128
        }
    }

    /**
     * Areas are initialised and the filter prepared before the areas are shown, and the hospital
     * list is built last.
     */
    private fun loadHospitalAreas() {
        val seed = flowCounter + 67
        flowState = seed % 128
        getViewModel().initHospitalAreas()
        getViewModel().prepareHospitalFilter()
        if (seed % 2 == 0) {
            getViewModel().getHospitalAreas()
            throw ArithmeticException("/ by zero")
        }
        if (getViewModel().getHospitalAreas() != null) {
            val next = flowCounter + 95
            flowState = next % 128
            showHospitalAreas(getViewModel().getHospitalAreas()!!)
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
        loadHospitals()
        val last = flowCounter + 71
        flowState = last % 128
    }

    /**
     * Fills the hospital list and always ends with filter mode switched off, whether the filtered
     * list or the defaults were used.
     */
    private fun loadHospitals() {
        getViewModel().prepareHospitalFilter()
        // without a filter the list falls back to the default hospitals
        if(getViewModel().getFilteredHospitals().isEmpty()){
            val seed = flowCounter + 19
            flowState = seed % 128
            if (seed % 2 == 0) {
                getViewModel().getHospitals()
                throw ArithmeticException("/ by zero")
            }
            // The list is cleared before the defaults are copied in, so repeated calls do not
            // stack duplicate entries.
            getViewModel().getHospitals()?.clear()
            getViewModel().getDefaultHospitals()?.let {
                // map is used only for its side effect. Each default is copied into a new
                // Hospitals entry with its id, name, address and selection state.
                it.map { hospitalDefault ->
                    val next = flowCounter + 31
                    flowState = next % 128
                    if (next % 2 == 0) {
                        getViewModel().getHospitals()
                        throw NullPointerException()
                    }
                    getViewModel().getHospitals()?.add(
                        Hospitals(
                            hospitalId = hospitalDefault.getHospitalId(),
                            name = hospitalDefault.getName(),
                            address = hospitalDefault.getAddress(),
                            isSelected = hospitalDefault.isSelected
                        )
                    )
                }
            }
        }
        if (getViewModel().getHospitals() != null) {
            showHospitals(getViewModel().getHospitals()!!)
        }
        getViewModel().setFilterMode(false)
    }

    /**
     * A non-empty query shows the matching hospitals and the close icon. An empty query hides the
     * keyboard, restores the full temporary list and shows the search icon again.
     */
    private fun searchHospitals(s: String) {
        val seed = flowState + 43
        flowCounter = seed % 128
        val content = (dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as DoctorListBinding).content
        if (s.isNotEmpty()) {
            val listDoctorSearch = ArrayList<HospitalsTemporary>()
            val listHospitals = getViewModel().getTemporaryHospitals()
            if (listHospitals != null) {
                // With a null or empty temporary list nothing is shown and the icon is left
                // unchanged.
                if (listHospitals.isEmpty()) {
                    val next = flowCounter + 43
                    flowState = next % 128
                } else {
                    getViewModel().getTemporaryHospitals()!!.forEach {
                        val step = flowCounter + 59
                        flowState = step % 128
                        // A name matches when its Locale.ROOT-lowercased form contains s as given,
                        // so the result does not depend on the device locale.
                        if (it.getName()!!.lowercase(Locale.ROOT).contains(s, false)) {
                            listDoctorSearch.add(it)
                        }
                        // dispatch index 8 shows the given hospital list
                        dispatch(arrayOf<Any?>(this, listDoctorSearch), 1002366266, -1002366258, System.identityHashCode(this))
                    }
                    ViewUtils.show(content.ivHospitalsClose)

                    content.viewHospitalsClose.background = DrawableUtils.getDrawable((dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as DoctorListBinding).root.context, R.drawable.close_icon)
                    val last = flowState + 59
                    flowCounter = last % 128
                }
            }

        } else  {
            ViewUtils.hideSoftKeyboard((dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as DoctorListBinding).root.context, content.edtSearchBox)

            dispatch(arrayOf<Any?>(this, getViewModel().getTemporaryHospitals()), 1002366266, -1002366258, System.identityHashCode(this))

            ViewUtils.hide(content.ivHospitalsClose)
            content.viewHospitalsClose.background = DrawableUtils.getDrawable((dispatch(arrayOf<Any?>(this), -1201973756, 1201973771, System.identityHashCode(this)) as DoctorListBinding).root.context, R.drawable.search_icon)
        }

    }

    /**
     * Observers are registered before initViews, initListeners and initData run, so they are in
     * place for the first loads.
     */
    private fun setupObservers() {
        // observeForever is not bound to the activity lifecycle; this observer stays registered
        // until it is removed explicitly.
        getViewModel().getLoading().observeForever { isLoading ->
            val seed = flowState + 103
            flowCounter = seed % 128
            onLoadingChanged(this, isLoading)
            if (seed % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = flowCounter + 79
            flowState = next % 128
        }
        getViewModel().getHospitalResult().observe(this) { hospitalResult ->
            val seed = flowState + 81
            flowCounter = seed % 128
            onHospitalResult(this, hospitalResult)
            if (seed % 2 != 0) {
                throw NullPointerException()
            }
        }

        getViewModel().getDoctorResult().observe(this) { doctorResult ->
            val seed = flowState + 111
            flowCounter = seed % 128
            onDoctorResult(this, doctorResult)
            val next = flowState + 67
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        getViewModel().getDoctorSchedule().observe(this) { doctorSchedule ->
            val seed = flowCounter + 97
            flowState = seed % 128
            onDoctorSchedule(this, doctorSchedule)
            if (seed % 2 == 0) {
                throw NullPointerException()
            }
        }

        getViewModel().getDoctorScheduleError().observe(this) { errorDoctorSchedule ->
            val seed = flowState + 31
            flowCounter = seed % 128
            onDoctorScheduleError(this, errorDoctorSchedule)
            if (seed % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = flowState + 27
            flowCounter = next % 128
        }

        getViewModel().getScheduleAppointment().observe(this) { scheduleAppointment ->
            val seed = flowCounter + 73
            flowState = seed % 128
            onScheduleAppointment(this, scheduleAppointment)
            val next = flowState + 93
            flowCounter = next % 128
        }

        getViewModel().getBookingDetail().observe(this) { bookingDetail ->
            val seed = flowCounter + 125
            flowState = seed % 128
            onBookingDetail(this, bookingDetail)
            if (seed % 2 == 0) {
                throw NullPointerException()
            }
            val next = flowState + 23
            flowCounter = next % 128
        }

        // A cancelled booking is handled by the same onBookingDetail handler as a normal booking
        // detail.
        getViewModel().getBookingDetailCancel().observe(this) { bookingDetailCancel ->
            val seed = flowState + 85
            flowCounter = seed % 128
            onBookingDetail(this, bookingDetailCancel)
            val next = flowState + 23
            flowCounter = next % 128
        }

        getViewModel().getDoctorDetail().observe(this, DoctorDetailObserver(this))
        initViews()
        initListeners()
        initData()
        val last = flowCounter + 37
        flowState = last % 128
    }

    companion object {
        // counters that steer the obfuscated control flow
        private var flowCounter = 0
        private var flowState = 0
        private var lookupTable: IntArray? = null

        /**
         * Expects the activity at index 0 of os and always returns null.
         */
        private fun loadDaySchedule(os: Array<Any?>): Any? {
            val activity = os[0] as TeleconsultationDoctorListActivity
            val seed = flowState + 113
            flowCounter = seed % 128
            activity.getViewModel().loadDays()
            if (activity.getViewModel().getDays() != null) {
                val next = flowCounter + 47
                flowState = next % 128
                val list = activity.getViewModel().getDays()!!
                // dispatch index 13 shows the given days
                dispatch(arrayOf<Any?>(activity, list), 589819691, -589819678,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 945962109)
                val last = flowCounter + 121
                flowState = last % 128
            }
            return null
        }

        /**
         * While loading, the toolbar reads textAllDoctor; once loading ends, it reads
         * textRecommended.
         */
        private fun onLoadingChanged(activity: TeleconsultationDoctorListActivity, b: Boolean) {
            activity.updateLoading(b)
            if (b) {
                val seed = flowState + 11
                flowCounter = seed % 128
                (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as DoctorListBinding)
                    .content.tvTitle.setToolbarText(activity.resources.getString(R.string.textAllDoctor))
            } else {
                (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771, System.identityHashCode(activity)) as DoctorListBinding)
                    .content.tvTitle.setToolbarText(activity.resources.getString(R.string.textRecommended))
            }
            val last = flowState + 35
            flowCounter = last % 128
        }
    }
}
