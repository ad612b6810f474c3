package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalArea
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import common.DoctorFilterBinding
import common.DoctorScheduleListener
import common.TeleconsultationDoctorListBinding
import o.ConfigFetchHttpClient
import o.CovidSalesItemDetail1
import o.PNFile
import o.RemoveMessageAction
import o.SplitControllersplitInfoList1ExternalSyntheticLambda0
import o.getFetchUrl
import common.ContainerLayout
import o.realmSetisActive
import o.realmSetis_contactless_eligible
import o.realmSetpayment_status
import o.setPresenceTimeout
import o.setProxyAuthenticator

// Doctor list screen of the teleconsultation booking, filterable by hospital area and hospital.
class TeleconsultationDoctorListActivity: setPresenceTimeout(), DoctorScheduleListener  {

    private var proxyAuth: setProxyAuthenticator? = null

    /**
     * Everything in this companion is static, so every open instance of this screen shares the
     * counters below.
     */
    companion object {
        private var pendingIds: IntArray? = null
        // Counters that drive the opaque branches spread through the class.
        private var branchCounter: Int = 0
        private var branchState: Int = 1

        /**
         * Adds or removes one area from the filter, then reloads hospitals and re-styles the
         * clicked row to match.
         */
        private fun onAreaClicked(
            activity: TeleconsultationDoctorListActivity,
            area: HospitalArea,
            valid: ContainerLayout,
            view: TextView,
            ids: DoctorFilterBinding,
            view1: View,
        ) {
            val i = 2 % 2
            // Any area change first drops the hospital selection, so hospital ids picked under the
            // old area set never carry over.
            activity.viewModel().selectedHospitalIds().clear()
            activity.viewModel().resetHospitals()
            if (!realmSetpayment_status.onXdkEvent(
                    activity.viewModel().selectedAreaIds(),
                    area.areaId
                )
            ) {
                // Counter values stay within 0..127 because of the % 128, e.g. 120 + 21 = 141
                // becomes 13.
                val i1 = branchCounter + 21
                branchState = i1 % 128
                val i2 = i1 % 2
                // A null area id is stored as an empty string, so the id list never holds null.
                activity.viewModel().selectedAreaIds().add(area.areaId ?: "")
                val list1 = activity.viewModel().selectedAreaNames()
                var name = area.name
                if (name == null) {
                    val i3 = branchState + 87
                    branchCounter = i3 % 128
                    if (i3 % 2 != 0) {
                        throw NullPointerException()
                    }
                    name = ""
                }
                list1.add(name)
                // The stored area-id string is rebuilt from the whole list with ":" between ids.
                activity.viewModel()
                    .setAreaIds(
                        realmSetpayment_status.isLogoutPending(
                            activity.viewModel()
                                .selectedAreaIds(),
                            ":", null, null, 0, null, null, 62, null
                        )
                    )
                activity.viewModel()
                    .loadHospitals(activity.viewModel()
                        .areaIds())
                // Marks the area row as selected.
                dispatch(
                    arrayOf(
                        activity,
                        valid,
                        view,
                        2131232895,
                        us.zoom.videomeetings.R.color.black
                    ), -1945505224, 1945505230, 2131232895
                )
            } else {
                if (realmSetpayment_status.onXdkEvent(
                        activity.viewModel().selectedAreaIds(),
                        area.areaId
                    )
                ) {
                    // The size check runs before the id leaves the list further down, so a size of
                    // 1 means this was the last selected area and the string is cleared outright.
                    if (activity.viewModel().selectedAreaIds().size == 1) {
                        activity.viewModel()
                            .setAreaIds("")
                    } else if (CovidSalesItemDetail1.onXdkEvent(
                            CovidSalesItemDetail1.getInitSettings(
                                activity.viewModel()
                                    .areaIds(),
                                36
                            ),
                            CovidSalesItemDetail1.getInitSettings(
                                "${area.areaId}",
                                36
                            ),
                            false, 2, null
                        )
                    ) {
                        // The id is cut out together with one neighbouring ":" so the remaining
                        // ids keep single separators. This branch removes the id plus the ":"
                        // after it, and the next branch removes the ":" before it.
                        activity.viewModel()
                            .setAreaIds(
                                CovidSalesItemDetail1.getSignupData(
                                    activity.viewModel()
                                        .areaIds(), area.areaId + ":", "", false, 4, null
                                )
                            )
                    } else {
                        activity.viewModel()
                            .setAreaIds(
                                CovidSalesItemDetail1.getSignupData(
                                    activity.viewModel()
                                        .areaIds(), ":" + area.areaId, "", false, 4, null
                                )
                            )
                    }
                    // The id and name come out of the lists only after the string is rebuilt, so
                    // the size check above still counts this area.
                    realmSetisActive.onXdkEvent(activity.viewModel()
                        .selectedAreaIds()).remove(area.areaId)
                    realmSetisActive.onXdkEvent(
                        activity.viewModel()
                            .selectedAreaNames()
                    ).remove(
                        area.name
                    )
                }
                // With areas left, hospitals reload for them. With none left, the area filter is
                // cleared instead.
                if (activity.viewModel().areaIds()
                        .isNotEmpty()
                ) {
                    activity.viewModel()
                        .loadHospitals(
                            activity.viewModel()
                                .areaIds()
                        )
                } else {
                    activity.clearAreaFilter()
                    val i1 = branchCounter + 65
                    branchState = i1 % 128
                    val i2 = i1 % 2
                }
                // Marks the area row as not selected.
                dispatch(
                    arrayOf(
                        activity,
                        valid,
                        view,
                        2131232896,
                        2131100203
                    ), -1945505224, 1945505230, 2131232896
                )
            }
            // The hospital title goes to one of two calls depending on whether any area is still
            // selected after this click.
            if (activity.viewModel().selectedAreaIds().isEmpty()) {
                val view2 =
                    ids.hospitalTitle
                RemoveMessageAction.getSignupData(view2)
            } else {
                val view2 =
                    ids.hospitalTitle
                RemoveMessageAction.write(view2)
            }
        }

        /**
         * Adds or removes one hospital from the filter, then re-renders the hospital rows and
         * reloads doctors.
         */
        private fun bindHospitalsView(
            activity: TeleconsultationDoctorListActivity,
            hospitals: Hospitals,
            valid: ContainerLayout,
            view: TextView,
            list: ArrayList<Hospitals>,
            view1: View,
        ) {
            val i = 2 % 2
            var s = ""
            if (!realmSetpayment_status.onXdkEvent(
                    activity.viewModel().selectedHospitalIds(),
                    hospitals.hospitalId
                )
            ) {
                // Only selecting a hospital reaches this call, never deselecting, and the key is
                // built from the hospital alias.
                PNFile.getSignupData(
                    (dispatch(
                        arrayOf(activity),
                        -1201973756,
                        1201973771,
                        System.identityHashCode(activity)
                    ) as TeleconsultationDoctorListBinding
                            ).root.context,
                    "searchtele_hospital" + hospitals.alias
                )
                // The flag is kept in step with the id list before showHospitals re-renders at the
                // end.
                hospitals.isSelected = true
                val list1 = activity.viewModel().selectedHospitalIds()
                val hospitalId = hospitals.hospitalId
                // A null hospital id leaves s empty, so an empty string is added rather than null.
                if (hospitalId == null) {
                    val i1 = branchCounter + 35
                    branchState = i1 % 128
                    val i2 = i1 % 2
                } else {
                    s = hospitalId
                }
                list1.add(s)
                activity.viewModel()
                    .setHospitalIds(
                        realmSetpayment_status.isLogoutPending(
                            activity.viewModel()
                                .selectedHospitalIds(), ":", null, null, 0, null, null, 62, null
                        )
                    )
                // Marks the hospital row as selected.
                dispatch(
                    arrayOf(
                        activity,
                        valid,
                        view,
                        2131232895,
                        us.zoom.videomeetings.R.color.black
                    ), -1945505224, 1945505230, 2131232895
                )
            } else {
                if (realmSetpayment_status.onXdkEvent(
                        activity.viewModel().selectedHospitalIds(),
                        hospitals.hospitalId
                    )
                ) {
                    val i1 = branchState + 93
                    branchCounter = i1 % 128
                    val i2 = i1 % 2
                    hospitals.isSelected = false
                    // As with areas, size 1 is read before removal, so it means this hospital is
                    // the last one selected.
                    if (activity.viewModel().selectedHospitalIds().size == 1) {
                        activity.viewModel()
                            .setHospitalIds("")
                    } else if (CovidSalesItemDetail1.onXdkEvent(
                            CovidSalesItemDetail1.getInitSettings(
                                activity.viewModel()
                                    .hospitalIds(),
                                36
                            ),
                            CovidSalesItemDetail1.getInitSettings(
                                "${hospitals.hospitalId}",
                                36
                            ), false, 2, null
                        )
                    ) {
                        activity.viewModel()
                            .setHospitalIds(
                                CovidSalesItemDetail1.getSignupData(
                                    activity.viewModel()
                                        .hospitalIds(), hospitals.hospitalId + ":", "", false, 4, null
                                )
                            )
                    } else {
                        activity.viewModel()
                            .setHospitalIds(
                                CovidSalesItemDetail1.getSignupData(
                                    activity.viewModel()
                                        .hospitalIds(), ":" + hospitals.hospitalId, "", false, 4, null
                                )
                            )
                    }
                    realmSetisActive.onXdkEvent(
                        activity.viewModel()
                            .selectedHospitalIds()
                    ).remove(
                        hospitals.hospitalId
                    )
                    val i3 = branchCounter + 17
                    branchState = i3 % 128
                    val i4 = i3 % 2
                }
                // Marks the hospital row as not selected.
                dispatch(
                    arrayOf(
                        activity,
                        valid,
                        view,
                        2131232896,
                        2131100203
                    ), -1945505224, 1945505230, 2131232896
                )
            }
            // Every click ends by rebuilding the rows from the full list and reloading doctors
            // with false.
            activity.showHospitals(list)
            activity.viewModel().loadDoctors(false)
        }

        // Sets a row's background resource and its text color.
        private fun applyRowStyle(
            os: Array<Any?>,
        ): Any? {
            // The array is read as [activity, background view, text view, background resource,
            // color resource]. Slots 3 and 4 must be numbers, while slots 1 and 2 may be null.
            val activity = os[0] as TeleconsultationDoctorListActivity
            val valid = os[1] as ContainerLayout?
            val view = os[2] as TextView?
            val intValue = (os[3] as Number).toInt()
            val intValue1 = (os[4] as Number).toInt()
            val i = 2 % 2

            // Each view is styled only when present, so a missing background view still lets the
            // text color be applied.
            if (valid != null) {
                val i1 = branchState + 89
                branchCounter = i1 % 128
                if (i1 % 2 != 0) {
                    valid.setBackgroundResource(intValue)
                    throw NullPointerException()
                }
                valid.setBackgroundResource(intValue)
                val i2 = branchCounter + 65
                branchState = i2 % 128
                val i3 = i2 % 2
            }
            if (view != null) {
                view.setTextColor(
                    SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(
                        activity,
                        intValue1
                    )
                )
            }
            val i1 = branchState + 89
            branchCounter = i1 % 128
            val i2 = i1 % 2
            return null
        }

    }
    private var fetchUrl: getFetchUrl? = null
    private var configClient: ConfigFetchHttpClient? = null
    var viewsById: MutableMap<Int, View>? = null
    private val contactlessEligible: realmSetis_contactless_eligible? = null
    private var selectedSection: String? = ""

    /**
     * Rebuilds one row per area. A row's click handler captures that row's own area and views.
     */
    private fun showAreas(list: List<HospitalArea>) {
        val i = 2 % 2
        val i1 = branchCounter + 9
        branchState = i1 % 128
        val filterLayout: DoctorFilterBinding
        val iterator: Iterator<HospitalArea>
        if (i1 % 2 == 0) {
            filterLayout =
                (dispatch(
                    arrayOf(this),
                    -1201973756,
                    1201973771,
                    System.identityHashCode(this)
                ) as TeleconsultationDoctorListBinding
                        ).filterLayout
            // Old rows are removed first so repeated calls don't stack duplicate rows.
            filterLayout.areaContainer.removeAllViews()
            iterator = list.iterator()
            val i2 = 17 / 0
        } else {
            filterLayout =
                (dispatch(
                    arrayOf(this),
                    -1201973756,
                    1201973771,
                    System.identityHashCode(this)
                ) as TeleconsultationDoctorListBinding
                        ).filterLayout
            filterLayout.areaContainer.removeAllViews()
            iterator = list.iterator()
        }
        while (iterator.hasNext()) {
            val area = iterator.next()
            // "layout_inflater" is the system LayoutInflater service name.
            val systemService = getSystemService("layout_inflater")
            val layoutInflater = systemService as LayoutInflater
            // Inflated with a null parent, so the layout's root params are not applied and the
            // clickable view gets explicit params below.
            val view = layoutInflater.inflate(2131558852, null as ViewGroup?)
            val view1 = view.findViewById<TextView>(2131370967)
            val valid = view.findViewById<ContainerLayout>(2131366749)
            // -2 is WRAP_CONTENT for both width and height. The margins are pixels: 3 left and
            // right, 8 top and bottom.
            val params = LinearLayout.LayoutParams(-2, -2)
            params.setMargins(3, 8, 3, 8)
            valid.setLayoutParams(params)
            view1.text = area.name
            // Style 1 is bold.
            view1.setTypeface(null, 1)
            val activity = this

            // With no area selected each row starts in the unselected style. With more than three
            // selected, the hospital title goes to the other call. For one to three selected,
            // neither step runs here.
            if (viewModel().selectedAreaIds().isEmpty()) {
                dispatch(
                    arrayOf(
                        this,
                        valid,
                        view1,
                        2131232896,
                        2131100203
                    ), -1945505224, 1945505230, 2131232896
                )
                val view2 = filterLayout.hospitalTitle
                RemoveMessageAction.getSignupData(view2)

            } else if (viewModel().selectedAreaIds().size > 3) {
                val i2 = branchCounter + 55
                branchState = i2 % 128
                val i3 = i2 % 2
                val view2 = filterLayout.hospitalTitle
                RemoveMessageAction.write(view2)

            }
            valid.setOnClickListener { view ->
                val i4 = 2 % 2
                val i5 = branchCounter + 113
                branchState = i5 % 128
                val i6 = i5 % 2
                onAreaClicked(activity, area, valid, view1, filterLayout, view)
                val i7 = branchState + 61
                branchCounter = i7 % 128
                if (i7 % 2 != 0) {
                    throw NullPointerException()
                }
            }
            filterLayout.areaContainer.addView(view)
        }
    }

    /**
     * Renders hospital rows from the list, with selected hospitals styled as selected.
     */
    private fun showHospitals(hospitalsList: ArrayList<Hospitals>) {
        val i = 2 % 2
        val filterLayout =
            (dispatch(
                arrayOf(this),
                -1201973756,
                1201973771,
                System.identityHashCode(this)
            ) as TeleconsultationDoctorListBinding
                    ).filterLayout
        // Rows are cleared before rebuilding, as with areas.
        filterLayout.hospitalContainer.removeAllViews()
        // The list is ordered with SelectedFirstComparator and then passed with 3 to a second
        // call. Elements come back untyped, hence the cast on each item.
        val iterator =
            realmSetpayment_status.getSignupData(
                realmSetpayment_status.isSdkEventCallbackAvailable(
                    hospitalsList,
                    SelectedFirstComparator()
                ),
                3
            ).iterator()
        while (iterator.hasNext()) {
            val hospitals = iterator.next() as Hospitals
            val systemService = getSystemService("layout_inflater")
            val layoutInflater = systemService as LayoutInflater
            val view = layoutInflater.inflate(2131558853, null as ViewGroup?)
            val view1 = view.findViewById<TextView>(2131370969)
            val view2 = view.findViewById<TextView>(2131370968)
            val valid = view.findViewById<ContainerLayout>(2131366750)
            // -1 is MATCH_PARENT for the width, so hospital rows span the container, unlike area
            // rows.
            val params = LinearLayout.LayoutParams(-1, -2)
            params.setMargins(3, 8, 3, 8)
            valid.setLayoutParams(params)
            view1.text = hospitals.name
            view2.text = hospitals.address
            view1.setTypeface(null, 1)

            // Rows get the unselected style only when nothing is selected. A selected hospital is
            // then restyled just below.
            if (viewModel().selectedHospitalIds().isEmpty()) {
                val i1 = branchState + 75
                branchCounter = i1 % 128
                val i2 = i1 % 2
                dispatch(
                    arrayOf(
                        this,
                        valid,
                        view1,
                        2131232896,
                        2131100203
                    ), -1945505224, 1945505230, 2131232896
                )
            }
            if (realmSetpayment_status.onXdkEvent(
                    viewModel().selectedHospitalIds(),
                    hospitals.hospitalId
                )
            ) {
                dispatch(
                    arrayOf(
                        this,
                        valid,
                        view1,
                        2131232895,
                        us.zoom.videomeetings.R.color.black
                    ), -1945505224, 1945505230, 2131232895
                )
            }
            // The handler receives the full hospitalsList, not the ordered subset, so the
            // re-render after a click works from every hospital.
            valid.setOnClickListener { clicked ->
                bindHospitalsView(this, hospitals, valid, view1, hospitalsList, clicked)
            }
            filterLayout.hospitalContainer.addView(view)
            val i3 = branchState + 55
            branchCounter = i3 % 128
            val i4 = i3 % 2
        }
    }

    private fun observeNetworkResult(key: String) {
        val i = 2 % 2
        val activity = this
        // The observer is registered with this activity as owner. Each call registers one more
        // observer for the given key.
        viewModel().fetchResult(key).observe(this) { result ->
            val i2 = 2 % 2
            val i3 = branchState + 61
            branchCounter = i3 % 128
            val i4 = i3 % 2
            handleNetworkResult(activity, result)
            if (i4 != 0) {
                throw NullPointerException()
            }
        }
        val i1 = branchState + 19
        branchCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
