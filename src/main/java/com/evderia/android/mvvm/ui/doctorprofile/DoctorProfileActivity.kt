/*
 * Sets up the doctor profile screen from its launch intent and waits for a doctor-detail lookup
 * before showing any page. onCreate stores a deep-link doctor id in the view model, and initView
 * then copies the intent extras into the same view model. initView then requests details for
 * either the deep-link id or the selected doctor's id. The observer in subscribeLivedata shows a
 * progress bar while loading. When the lookup succeeds or fails, the observer picks the navigation
 * graph's start page and sets the graph.
 */
package com.evderia.android.mvvm.ui.doctorprofile

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.EvderiaDoctor
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorprofile.MedicalOffice
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse
import shared.ActivityDoctorProfileBinding
import o._init_lambda4
import core.LocaleHelper
import shared.DoctorProfileViewModel
import shared.ScreenNames
import shared.ScreenTracker

class DoctorProfileActivity : _init_lambda4() {
    private val binding by lazy { ActivityDoctorProfileBinding.inflate(layoutInflater) }
    private val viewModel: DoctorProfileViewModel by viewModels()
    /**
     * Resolved lazily so the lookup runs after setContentView has added the host fragment; if the
     * fragment is missing, the cast of null to NavHostFragment throws.
     */
    private val navController by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }
    /**
     * Assigned in onCreate and not read again in this class.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this@DoctorProfileActivity)
        // opened from a deep link: the doctor id follows the first '='
        if (intent.data != null) {
            val query = intent.data.toString()
            val doctorid = query.substring(
                query.indexOf("=") + 1
            )
            // Both values must be stored before initView runs, because initView reads
            // isFromDeepLink to choose which id to fetch.
            val getIntentData = viewModel
            getIntentData.setDeepLinkDoctorId(doctorid)
            getIntentData.setFromDeepLink(true)
        }

        // initView sets the teleconsultation flag and selected doctor that
        // trackCurrentScreenFirebase reads, so it must come first.
        initView()
        trackCurrentScreenFirebase()
        subscribeLivedata()
    }

    private fun subscribeLivedata() {
        // The graph is inflated once, and the observer changes its start page before each setGraph
        // call.
        val dialog = navController.navInflater.inflate(R.navigation.doctor_profile_nav_graph)
        viewModel.getDoctorDetailResult().observe(this, androidx.lifecycle.Observer { result ->
            when (result) {
                is NetworkResult.Success<*> -> {
                    binding.progressBar.visibility = View.GONE
                    // The success payload is assumed to be a DataResponse of
                    // NewDoctorDetailResponse; any other type fails this cast.
                    val response: DataResponse<NewDoctorDetailResponse> = result.response as DataResponse<NewDoctorDetailResponse>
                    val medicalOffice : MedicalOffice? = response.data.medicalOffice
                    // Null when the office list is null or no entry has specialRequestHospital set
                    // to true.
                    val evderiaHospital = medicalOffice?.list?.firstOrNull { it.specialRequestHospital == true }

                    // Because the check is "== false", a null teleconsultation flag also takes the
                    // else branch and opens the default profile page.
                    if (evderiaHospital != null && viewModel.getFromTeleconsultation() == false) {
                        //start with teleconsultation
                        dialog.setStartDestination(R.id.doctorProfileTeleconsultationFragment)
                    } else {
                        dialog.setStartDestination(R.id.doctorProfileFragment)
                    }
                    navController.setGraph(dialog, null)
                }
                is NetworkResult.Error<*> -> {
                    binding.progressBar.visibility = View.GONE
                    // On failure the default profile page is still set as the start, so the host
                    // always gets a graph.
                    dialog.setStartDestination(R.id.doctorProfileFragment)
                    navController.setGraph(dialog, null)
                }
                is NetworkResult.Loading<*> -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun trackCurrentScreenFirebase(){
        //firebase log for current screen
        if (viewModel.getFromTeleconsultation() == true) {
            ScreenTracker.logScreenView(
                this@DoctorProfileActivity,
                ScreenNames.DOCTOR_PROFILE,
                viewModel.getSelectedDoctor()?.name)
        } else {
            ScreenTracker.logScreen(this@DoctorProfileActivity, ScreenNames.DOCTOR_PROFILE_DEFAULT)
        }
    }

    private fun initView (){
        LocaleHelper.setLocale(
            this@DoctorProfileActivity,
            LocaleHelper.getLanguage(this@DoctorProfileActivity)
        )
        // The extra keys must match the strings the launching code uses; the teleconsultation flag
        // defaults to false when it is absent.
        with(viewModel) {
            setHospitalChosen(intent.getStringExtra("hospital_choosen"))
            setSelectedDoctor(intent.getParcelableExtra<EvderiaDoctor>("selected_appointment"))
            setSelectedArea(intent.getStringExtra("selected_area"))
            setFromTeleconsultation(intent.getBooleanExtra("from_teleconsultation", false))
            setSelectedEvderiaDoctor(intent.getParcelableExtra<EvderiaDoctorResponse>("selected_evderia_doctor"))
            // no appointment doctor passed in: build one from the selected Evderia doctor
            if (getSelectedDoctor() == null) {
                setSelectedDoctor(
                    EvderiaDoctor(
                        getSelectedEvderiaDoctor()?.doctorId,
                        getSelectedEvderiaDoctor()?.name,
                        getSelectedEvderiaDoctor()?.hospitalNames,
                        getSelectedEvderiaDoctor()?.isHaveSchedule ?: false,
                        getSelectedEvderiaDoctor()?.specializationId,
                        getSelectedEvderiaDoctor()?.specialityId,
                        getSelectedEvderiaDoctor()?.specializationName,
                        getSelectedEvderiaDoctor()?.specializationNameEn,
                        null,
                        null,
                        0.0,
                        getSelectedEvderiaDoctor()?.isSecuredBooking ?: false,
                        0L,
                        null,
                        null,
                        null
                    )
                )
            }
            // If the chosen id is null, no detail request is made here, and the progress bar and
            // graph are left as they are.
            if (isFromDeepLink()) {
                getDeepLinkDoctorId()?.let { getDoctorDetail(it) }
            } else {
                getSelectedDoctor()?.doctor_id?.let { getDoctorDetail(it) }
            }
        }
    }

    /**
     * Up navigation goes to the nav controller, which pops back within the profile graph.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

}
