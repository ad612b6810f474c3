package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import shared.AreaListAdapter
import o._init_lambda4
import shared.ClearSearchClickListener
import shared.DoctorListAdapter
import shared.DoctorListBinding
import shared.DoctorScheduleListener
import shared.FilterPanelBinding
import shared.FlowOperators
import shared.HospitalListAdapter
import shared.HospitalOptionClickListener
import shared.KeyboardUtils
import shared.LazyValue
import shared.LifecycleScopeHandle
import shared.LifecycleScopes
import shared.ScheduleOptionClickListener
import shared.SortOptionClickListener
import shared.ViewExtensions

/**
 * Screen listing teleconsultation doctors, with a debounced search field and a filter drawer on
 * the end side; each filter control logs an analytics event when used.
 */
class TeleconsultationDoctorListActivity : _init_lambda4(), DoctorScheduleListener {

    private lateinit var signupData: DoctorListAdapter

    private lateinit var xdkEventHandler: HospitalListAdapter
    private lateinit var areaListAdapter: AreaListAdapter
    private var isFavoriteChecked = false

    private var searchText: String = ""
    private val statusViewModelLazy: LazyValue
    private val liveDataHolder: LazyValue
    private val bindingLazy: LazyValue

    private fun setupViews() {
        val seed = 2 % 2
        // The dispatcher keys select which member runs; this one yields the screen binding.
        val binding = dispatch(arrayOf<Any?>(this), -1201973756, 1201973771,
                System.identityHashCode(this)) as DoctorListBinding
        val filterButton = binding.filterButton
        ViewExtensions.setOnSingleClickListener(filterButton) {
            val context: Context = bindingOf(this).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_OPEN)
            // 8388613 is the end gravity of the drawer
            if (binding.drawer.isDrawerOpen(8388613)) {
                binding.drawer.closeDrawer(8388613)
            }
            // An open drawer is closed first and then reopened, so a tap always leaves the drawer
            // open.
            binding.drawer.openDrawer(8388613)
        }
        val searchEditText: EditText = binding.searchEditText
        val scope = LifecycleScopes.scopeOf(this) as LifecycleScopeHandle
        // The query is handled only after 800 ms pass with no further edits, so typing four
        // letters quickly yields one emission rather than four. Collection runs in the scope
        // returned for this activity.
        FlowOperators.launchIn(FlowOperators.onEach(FlowOperators.debounce(ViewExtensions.textChanges(searchEditText),
                800L), SignupCollector(null, this)), scope)
        val filterPanel = binding.filterPanel
        val applyButton: Button = filterPanel.applyButton
        ViewExtensions.setOnSingleClickListener(applyButton) {
            val context: Context = bindingOf(this).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_APPLY)
            // A null readiness value counts as not ready, so applying proceeds only once the view
            // model holds true.
            if (statusViewModelOf(this).filterReadyState().value == true) {
                applyFilter(this)
            } else {
                showFilterNotReady(this)
            }
        }
        val searchInput: EditText = filterPanel.searchInput
        searchInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Kotlin's toString on a null Editable gives the text "null", and that text is
                // what the handler receives in that case.
                onSearchInputChanged(this@TeleconsultationDoctorListActivity,
                        editable.toString())
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        val activity = this
        filterPanel.toolbar.setOnBackClickListener { view ->
            val backSeed = 2 % 2
            val step = branchStep + 39
            branchState = step % 128
            val parity = step % 2
            dispatch(arrayOf<Any?>(activity, filterPanel, binding, view), 1964405817, -1964405795,
                    System.currentTimeMillis().toInt())
            val nextStep = branchState + 5
            branchStep = nextStep % 128
            val nextParity = nextStep % 2
        }
        val resetText: TextView = filterPanel.resetText
        ViewExtensions.setOnSingleClickListener(resetText) {
            val context: Context = bindingOf(this).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_RESET)
            dispatch(arrayOf<Any?>(this),
                    988757327, -988757322, System.currentTimeMillis().toInt())
        }
        filterPanel.clearSearchButton.setOnClickListener(ClearSearchClickListener(this,
                filterPanel))
        filterPanel.hospitalOption.setOnClickListener(HospitalOptionClickListener(this))
        filterPanel.specialistOption.setOnClickListener { view ->
            val clickSeed = 2 % 2
            val step = branchState + 57
            branchStep = step % 128
            val parity = step % 2
            onSpecialistOptionClick(activity, view)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
        filterPanel.scheduleOption.setOnClickListener(ScheduleOptionClickListener(this))
        filterPanel.areaOption.setOnClickListener { view ->
            val clickSeed = 2 % 2
            val step = branchStep + 85
            branchState = step % 128
            val parity = step % 2
            onAreaOptionClick(activity, view)
            if (parity != 0) {
                val crash = 79 / 0
            }
        }
        filterPanel.sortOption.setOnClickListener(SortOptionClickListener(this))
        filterPanel.availabilitySwitch.setOnCheckedChangeListener { button, checked ->
            val checkSeed = 2 % 2
            val step = branchState + 57
            branchStep = step % 128
            val parity = step % 2
            onAvailabilityChanged(activity, button, checked)
            val nextStep = branchState + 7
            branchStep = nextStep % 128
            val nextParity = nextStep % 2
        }
        val endStep = branchState + 109
        branchStep = endStep % 128
        val endParity = endStep % 2
    }

    companion object {
        // Counters that drive the inserted branch checks
        private var branchState = 0
        /**
         * Both counters live in the companion object, so every instance of this screen shares them
         * and they keep their values while the process lives. Each update stores a sum modulo 128,
         * keeping values in 0..127. For example, with branchState at 100, adding 39 gives 139,
         * which is stored as 11 with parity 1. Both start at 0 and every addend is positive, so
         * parity is always 0 or 1.
         */
        private var branchStep = 0
        private var lookupTable: IntArray? = null

        /**
         * Expects args in the order activity, FilterPanelBinding, nullable View. Any other order
         * or type fails the casts with ClassCastException. The result is always null.
         */
        @JvmStatic
        private fun clearSearch(args: Array<Any?>): Any? {
            val activity = args[0] as TeleconsultationDoctorListActivity
            val filterPanel = args[1] as FilterPanelBinding
            val view = args[2] as View?
            val seed = 2 % 2
            val step = branchState + 7
            branchStep = step % 128
            val parity = step % 2
            // The keyboard is hidden before the text changes, using the context of the screen
            // binding's root view.
            KeyboardUtils.hideKeyboard((dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                    System.identityHashCode(activity)) as DoctorListBinding).root.context, filterPanel.searchInput)
            // Setting the text fires the TextWatcher added in setupViews, so onSearchInputChanged
            // receives "" before the current filter is dispatched below.
            filterPanel.searchInput.setText("")
            dispatch(arrayOf<Any?>(activity, activity.doctorListViewModel().currentFilter()),
                    1002366266, -1002366258, System.identityHashCode(activity))
            val nextStep = branchStep + 13
            branchState = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        @JvmStatic
        private fun onHospitalOptionClick(activity: TeleconsultationDoctorListActivity, view: View?) {
            val seed = 2 % 2
            val step = branchState + 39
            branchStep = step % 128
            if (step % 2 == 0) {
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_HOSPITAL)
                // The last key is derived from the running application's target SDK
                dispatch(arrayOf<Any?>(activity), 1393863378, -1393863374,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2048684404)
                val crash = 44 / 0
            } else {
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_HOSPITAL)
                // currentApplication is static, so it is invoked with a null receiver, and the
                // cast requires the result to be a Context. A null result fails before
                // targetSdkVersion is read.
                dispatch(arrayOf<Any?>(activity), 1393863378, -1393863374,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2048684404)
            }
            val nextStep = branchState + 69
            branchStep = nextStep % 128
            if (nextStep % 2 == 0) {
                val crash = 48 / 0
            }
        }

        @JvmStatic
        private fun onSpecialistOptionClick(activity: TeleconsultationDoctorListActivity, view: View?) {
            val seed = 2 % 2
            val step = branchStep + 67
            branchState = step % 128
            if (step % 2 == 0) {
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_SPECIALIST)
                // The specialist picker is shown only after the event is logged. Both branches
                // follow this order.
                activity.showSpecialistOptions()
                val nextStep = branchState + 73
                branchStep = nextStep % 128
                val nextParity = nextStep % 2
                return
            }
            val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                    System.identityHashCode(activity)) as DoctorListBinding).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_SPECIALIST)
            activity.showSpecialistOptions()
            throw NullPointerException()
        }

        @JvmStatic
        private fun onSortOptionClick(activity: TeleconsultationDoctorListActivity, view: View?) {
            val seed = 2 % 2
            val step = branchState + 53
            branchStep = step % 128
            if (step % 2 != 0) {
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_SORT)
                activity.showSortOptions()
                return
            }
            val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                    System.identityHashCode(activity)) as DoctorListBinding).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_SORT)
            activity.showSortOptions()
            throw NullPointerException()
        }

        @JvmStatic
        private fun onAreaOptionClick(activity: TeleconsultationDoctorListActivity, view: View?) {
            val seed = 2 % 2
            val step = branchState + 45
            branchStep = step % 128
            val parity = step % 2
            val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                    System.identityHashCode(activity)) as DoctorListBinding).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_AREA)
            // Unlike the other option handlers, this one runs a single path regardless of parity.
            activity.showAreaOptions()
            val nextStep = branchStep + 41
            branchState = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        private fun onScheduleOptionClick(activity: TeleconsultationDoctorListActivity, view: View?) {
            val seed = 2 % 2
            val step = branchState + 27
            branchStep = step % 128
            // Both branches read resource 2132020007. It must have at least 8 characters, or
            // substring(5, 8) throws StringIndexOutOfBoundsException before the dispatch runs.
            if (step % 2 == 0) {
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_SCHEDULE)
                // The last key is derived from a character of an application string resource
                dispatch(arrayOf<Any?>(activity), -471607057, 471607074,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132020007)
                        .substring(5, 8).codePointAt(1) + 1667379161)
                val crash = 57 / 0
            } else {
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_SCHEDULE)
                dispatch(arrayOf<Any?>(activity), -471607057, 471607074,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(2132020007)
                        .substring(5, 8).codePointAt(1) + 1667379161)
            }
        }

        @JvmStatic
        private fun onAvailabilityChanged(activity: TeleconsultationDoctorListActivity, button: CompoundButton?, checked: Boolean) {
            val seed = 2 % 2
            val step = branchStep + 9
            branchState = step % 128
            if (step % 2 == 0) {
                // The view model filter is updated before the event is logged. Both branches use
                // this order, so the filter is already set even if logging fails.
                activity.doctorListViewModel().setAvailabilityFilter(checked)
                val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).root.context
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_AVAILABILITY)
                val nextStep = branchState + 1
                branchStep = nextStep % 128
                val nextParity = nextStep % 2
                return
            }
            activity.doctorListViewModel().setAvailabilityFilter(checked)
            val context: Context = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                    System.identityHashCode(activity)) as DoctorListBinding).root.context
            AnalyticsTracker.trackEvent(context, AnalyticsEvents.FILTER_AVAILABILITY)
            throw NullPointerException()
        }
    }
}
