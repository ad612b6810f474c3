package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.DayTeleconsultation
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalsTemporary
import utils.AnalyticsTracker
import common.BaseNetworkingInteractor
import common.ChipCardView
import o.ConfigFetchHttpClient
import common.DoctorListBinding
import common.FetchUrlComponent
import common.FilterBarBinding
import common.KeyboardHelper
import common.ProxyAuthenticatorComponent
import common.RenderWithAnimateEneabledActivity
import common.SharedBookingViewModel
import o.CovidSalesItemDetail1
import o.realmSetis_contactless_eligible

class TeleconsultationDoctorListActivity : RenderWithAnimateEneabledActivity(),
    BaseNetworkingInteractor {

    private var pendingFlag: Boolean = false
    private var configClient: ConfigFetchHttpClient? = null
    private var fetchUrl: FetchUrlComponent? = null
    private var proxyAuthenticator: ProxyAuthenticatorComponent? = null
    lateinit var viewCache: Map<Int, View>
    private val viewModelDelegate: realmSetis_contactless_eligible<*>
    private val sharedViewModelDelegate: realmSetis_contactless_eligible<*>
    private val bindingDelegate: realmSetis_contactless_eligible<*>
    private var readText: String? = null
    private var writeText: String? = null
    private var remoteActionText: String? = null

    companion object {
        private val keyBytes = byteArrayOf()
        private const val keyShift = 123
        private var outerCounter = 0
        private var outerCounterAlt = 1
        private val altKeyBytes = byteArrayOf()
        private const val altKeyShift = 215

        // Flow counters updated on each routed call
        private var stateCounter = 0
        private var stateCounterAlt = 1
        private val cipherTable = intArrayOf()

        // Routes packed calls to the member selected by the key arithmetic
        @JvmStatic
        fun dispatch(args: Array<Any?>, keyA: Int, keyB: Int, keyC: Int): Any? {
            val invertedB = keyB.inv()
            val mixed = invertedB or keyA
            val unselectedTextColor: Int = 2131100203
            val unselectedBackground: Int = 2131232896
            var result: Any? = null
            when (keyA * -129 + keyB * 131 + (keyC.inv() or invertedB or keyA).inv() * 130 + mixed.inv() * -260 +
                    ((keyA.inv() or keyB).inv() or (mixed or keyC).inv()) * 130) {
                1 -> result = callbackAvailableRoutine(args)
                2 -> result = initSettingsRoutine(args)
                3 -> result = eventRoutine(args)
                4 -> result = logoutPendingRoutine(args)
                5 -> result = readRoutine(args)
                6 -> result = applyChipStyle(args)
                7 -> result = remoteActionRoutine(args)
                8 -> result = refreshHospitals(args)
                9 -> {
                    // Toggles a hospital chip and keeps the selected hospital ids in sync
                    val activity = args[0] as TeleconsultationDoctorListActivity
                    val temporary = args[1] as HospitalsTemporary
                    val card = args[2] as ChipCardView
                    val label = args[3] as TextView
                    val list = args[4] as ArrayList<*>
                    val clickedView = args[5] as View
                    val base = 2 % 2
                    val step = stateCounter + 99
                    stateCounterAlt = step % 128
                    val parity = step % 2
                    if (!activity.viewModel().selectedHospitalIds.contains(temporary.hospitalId)) {
                        AnalyticsTracker.logEvent(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                                System.identityHashCode(activity)) as DoctorListBinding).root.context,
                            "searchtele_hospital" + temporary.alias
                        )
                        temporary.isSelected = true
                        val selectedIds = activity.viewModel().selectedHospitalIds
                        val hospitalId = temporary.hospitalId
                        selectedIds.add(hospitalId!!)
                        activity.viewModel().hospitalQuery =
                            activity.viewModel().selectedHospitalIds.joinToString(":")
                        dispatch(
                            arrayOf<Any?>(activity, card, label, 2131232895, us.zoom.videomeetings.R.color.black),
                            -1945505224, 1945505230, 2131232895
                        )
                    } else {
                        if (activity.viewModel().selectedHospitalIds.contains(temporary.hospitalId)) {
                            val step2 = stateCounterAlt + 15
                            stateCounter = step2 % 128
                            val parity2 = step2 % 2
                            temporary.isSelected = false
                            if (activity.viewModel().selectedHospitalIds.size == 1) {
                                activity.viewModel().hospitalQuery = ""
                            } else if (CovidSalesItemDetail1.getInitSettings(activity.viewModel().hospitalQuery, 36)
                                    .contains(CovidSalesItemDetail1.getInitSettings(temporary.hospitalId.toString(), 36))
                            ) {
                                activity.viewModel().hospitalQuery =
                                    activity.viewModel().hospitalQuery.replace(temporary.hospitalId + ":", "")
                            } else {
                                activity.viewModel().hospitalQuery =
                                    activity.viewModel().hospitalQuery.replace(":" + temporary.hospitalId, "")
                            }
                            val selectedIds = activity.viewModel().selectedHospitalIds
                            val hospitalId = temporary.hospitalId
                            selectedIds.remove(hospitalId)
                        }
                        dispatch(
                            arrayOf<Any?>(activity, card, label, unselectedBackground, unselectedTextColor),
                            -1945505224, 1945505230, 2131232896
                        )
                        val step2 = stateCounterAlt + 115
                        stateCounter = step2 % 128
                        val parity2 = step2 % 2
                    }
                    dispatch(arrayOf<Any?>(activity, list), 1002366266, -1002366258, System.identityHashCode(activity))
                    result = null
                }
                10 -> result = writeRoutine(args)
                11 -> result = attributesRoutine(args)
                12 -> result = customActionRoutine(args)
                13 -> {
                    // Builds one chip per consultation day
                    val activity = args[0] as TeleconsultationDoctorListActivity
                    val days = args[1] as List<*>
                    val base = 2 % 2
                    val step = stateCounter + 109
                    stateCounterAlt = step % 128
                    val parity = step % 2
                    val filterBar = (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                        System.identityHashCode(activity)) as DoctorListBinding).filterBar
                    filterBar.chipContainer.removeAllViews()
                    val iterator = days.iterator()
                    val step2 = stateCounterAlt + 109
                    stateCounter = step2 % 128
                    if (step2 % 2 != 0) {
                        val filler = 5 % 5
                    }
                    while (iterator.hasNext()) {
                        val day = iterator.next() as DayTeleconsultation
                        val systemService = activity.getSystemService("layout_inflater")
                        val itemView = (systemService as LayoutInflater).inflate(R.layout.item_chip, null)
                        val tvName = itemView.findViewById<TextView>(2131370967)
                        val container = itemView.findViewById<ChipCardView>(R.id.cv_select)
                        val params = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        params.setMargins(3, 8, 3, 8)
                        container.layoutParams = params
                        tvName.text = day.name
                        tvName.setTypeface(null, Typeface.BOLD)
                        if (activity.viewModel().selectedDays.isEmpty()) {
                            val styleArgs = arrayOf<Any?>(activity, container, tvName, unselectedBackground, unselectedTextColor)
                            try {
                                dispatch(styleArgs, -1945505224, 1945505230, 2131232896)
                            } catch (e: Throwable) {
                                throw e
                            }
                        }
                        container.setOnClickListener { clicked ->
                            val clickBase = 2 % 2
                            val clickStep = stateCounter + 59
                            stateCounterAlt = clickStep % 128
                            val clickParity = clickStep % 2
                            onDayChipClicked(activity, day, container, tvName, clicked)
                            if (clickParity == 0) {
                                throw NullPointerException()
                            }
                            val clickStep2 = stateCounter + 51
                            stateCounterAlt = clickStep2 % 128
                            val clickParity2 = clickStep2 % 2
                        }
                        filterBar.chipContainer.addView(itemView)
                    }
                    result = null
                }
                14 -> result = baseRoutine(args)
                15 -> result = bindingRoutine(args)
                16 -> result = implRoutine(args)
                17 -> result = mediaItemRoutine(args)
                18 -> {
                    val activity = args[0] as TeleconsultationDoctorListActivity
                    val base = 2 % 2
                    val step = stateCounterAlt + 35
                    stateCounter = step % 128
                    val parity = step % 2
                    result = activity.sharedViewModelDelegate.getSignupData() as SharedBookingViewModel
                    val step2 = stateCounter + 31
                    stateCounterAlt = step2 % 128
                    val parity2 = step2 % 2
                }
                19 -> result = searchResultRoutine(args)
                20 -> result = metadataRoutine(args)
                21 -> result = descriptionRoutine(args)
                22 -> {
                    // Leaves search mode if it is active, otherwise opens the filter drawer
                    val activity = args[0] as TeleconsultationDoctorListActivity
                    val filterBar = args[1] as FilterBarBinding
                    val binding = args[2] as DoctorListBinding
                    val clickedView = args[3] as View
                    val base = 2 % 2
                    val step = stateCounter + 95
                    stateCounterAlt = step % 128
                    val parity = step % 2
                    if (activity.viewModel().searchMode.value == true) {
                        val step2 = stateCounterAlt + 71
                        stateCounter = step2 % 128
                        val parity2 = step2 % 2
                        KeyboardHelper.hideKeyboard(
                            (dispatch(arrayOf<Any?>(activity), -1201973756, 1201973771,
                                System.identityHashCode(activity)) as DoctorListBinding).root.context,
                            filterBar.searchInput
                        )
                        activity.viewModel().updateSearchMode(false)
                        filterBar.searchInput.setText("")
                        activity.refreshDoctorList()
                    } else {
                        binding.drawerLayout.openDrawer(8388613)
                    }
                }
                else -> result = signupDataRoutine(args)
            }
            return result
        }
    }
}
