/*
 * Opens the improved doctor search: it copies the starting criteria from the launching intent into
 * SearchDoctorImprovementViewModel, then hosts the search pages in a navigation graph. onCreate
 * sets the content view, calls initData and then calls setupNavController. Because of that order,
 * the view model fields are filled before the graph is attached and its start destination is
 * shown. The intent's extras are also passed to that graph as its start arguments.
 */
package com.evderia.android.mvvm.ui.searchdoctor

import android.os.Bundle

import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.evderia.android.R
import com.evderia.android.activities.appointment.ChooseDoctorActivity
import com.evderia.android.model.hospitalinformation.AreaInfo
import com.evderia.android.model.hospitalinformation.HospitalInfo
import com.evderia.android.model.hospitalinformation.SpecialistDetail
import com.evderia.android.model.hospitalinformation.SpecialtyInfo
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse

import utils.IntentExtras
import common.AppPreferences

import databinding.ActivitySearchDoctorImprovementBinding

class SearchDoctorImprovementActivity : BaseActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding: ActivitySearchDoctorImprovementBinding by lazy {
        ActivitySearchDoctorImprovementBinding.inflate(layoutInflater)
    }

    private val viewModel: SearchDoctorImprovementViewModel by viewModels()

    private lateinit var navController: NavController
    /**
     * Holds the id of the destination last shown by the nav host, kept current by the listener
     * added in setupNavController.
     */
    private var currentDestinationId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
        setupNavController()
    }

    private fun initData() {
        // A view model kept over a rotation already holds the search's entries; adding them again
        // would put them behind the entries its pages read.
        if (!viewModel.specialtyNames.isNullOrEmpty()) return
        // A stored "en" in any letter case, or no stored language, gives "EN"; any other value,
        // for example "id", gives "ID".
        val currentLang = AppPreferences.getInstance().getString("current_lang")
        if (currentLang != null) {
            if (currentLang.equals("en", ignoreCase = true)){
                viewModel.locationQuery = "EN"
            }else{
                viewModel.locationQuery = "ID"
            }
        }else{
            viewModel.locationQuery = "EN"
        }

        // A specialty sent from the patient portal analytics is added before the specialty entries
        // below, so it comes first in specialtyInfos; its two numeric ids are stored as strings.
        if (intent.getBooleanExtra(ChooseDoctorActivity.isFromPatientPortalAnalyticsExtra, false)) {
            val scheduleAppointment =
                intent.getParcelableExtra<ChartConfigDiabeticResponse.ScheduleAppointment>(ChooseDoctorActivity.specialtyPatientPortalAnalyticsExtra)
            if (scheduleAppointment != null) {
                val specialtyInfo = SpecialtyInfo(
                    scheduleAppointment.specializationId.toString(),
                    scheduleAppointment.specialityId.toString(),
                    scheduleAppointment.specialityName
                )
                viewModel.specialtyInfos?.add(specialtyInfo)
            }
        }

        // From a hospital detail page the keyword is the single id in the extra; otherwise every
        // non-null hospital in the list contributes its id.
        if (intent.getBooleanExtra("isFromDetailHospital", false)) {
            val hospitalId = intent.getStringExtra("selected_hospital_detail")
            viewModel.searchKeyword = hospitalId
        } else {
            val hospitalInfos =
                intent.getParcelableArrayListExtra<HospitalInfo>(IntentExtras.HOSPITAL_INFO_LIST)
            if (null != hospitalInfos) {
                // Ids are joined with ":" and null entries are skipped without leaving an extra
                // separator, so ids 12, null and 7 give "12:7".
                val hospitalIdBuilder = StringBuilder()
                for (i in 0 until hospitalInfos.size) {
                    if (hospitalInfos[i] == null) {
                        continue
                    }
                    if (hospitalIdBuilder.isNotEmpty()) {
                        hospitalIdBuilder.append(":")
                    }
                    hospitalIdBuilder.append(hospitalInfos[i].hospital_id)
                }
                viewModel.searchKeyword = hospitalIdBuilder.toString()
            }
        }

        // A missing extra still adds an empty string, so specialtyNames is non-empty afterwards
        // and the guard at the top of initData stops a second fill.
        viewModel.specialtyNames?.add(intent.getStringExtra("doctor_choosen") ?: "")

        viewModel.specialtyQuery = intent.getStringExtra("selected_day").orEmpty()
        // When no area is sent, selectedSpecialty keeps its current value.
        val selectedSpecialty: AreaInfo? = intent.getParcelableExtra("selected_area")
        selectedSpecialty?.let {
            viewModel.selectedSpecialty = it.area_id
        }

        // A specialist detail becomes a SpecialtyInfo with its coeID and its name used twice.
        if (intent.getBooleanExtra("isFromDetailSpecialist", false)) {
            val selectedSpecialistDetail: SpecialistDetail? = intent.getParcelableExtra("selected_specialist_detail")
            if (selectedSpecialistDetail != null) {
                val specialtyInfo = SpecialtyInfo(
                    selectedSpecialistDetail.coeID,
                    selectedSpecialistDetail.name,
                    selectedSpecialistDetail.name
                )
                viewModel.specialtyInfos?.add(specialtyInfo)
            }
        } else {
            if (intent.getParcelableExtra<SpecialtyInfo>("specialist_choosen") != null) {
                intent.getParcelableExtra<SpecialtyInfo>("specialist_choosen")?.let {
                    viewModel.specialtyInfos?.add(it)
                }
            } else {
                // With no specialist given, a SpecialtyInfo of three empty strings is added, so
                // every branch here adds one entry.
                viewModel.specialtyInfos?.add(
                    SpecialtyInfo(
                        "",
                        "",
                        ""
                    )
                )
            }
        }

        // Defaults to false when the launching intent does not carry this flag.
        viewModel.hasNoResult = intent.getBooleanExtra("search_doctor_first_call_api", false)
    }

    private fun setupNavController() {
        // This cast throws if the layout has no fragment with this id or holds another fragment
        // type there.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val graph = navHostFragment.navController.navInflater.inflate(
            R.navigation.navigation_search_doctor_improvement
        )
        navController = navHostFragment.navController
        navController.setGraph(graph, intent.extras)

        navHostFragment.navController.addOnDestinationChangedListener { _, destination, _ ->
            currentDestinationId = destination.id
        }

    }
}
