/*
 * Hosts the health analytics navigation container. onCreate inflates the binding, then copies the
 * "selected_profile" parcelable from the launching intent into the view model before calling
 * setContentView. The Up action is handed to the nav controller.
 */
package com.evderia.android.mvvm.ui.patientportal.healthanalytics

import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.evderia.android.R
import com.evderia.android.model.patientportal.PatientPortalProfile
import databinding.ActivityPatientPortalAnalyticsBinding
import o.PatientProfileViewModel
import o._init_lambda4

class PatientPortalAnalyticsActivity : _init_lambda4() {
    /**
     * The lookup is lazy so that it runs only after setContentView has attached the fragment
     * container.
     */
    private val navController: NavController by lazy {
        Navigation.findNavController(
            this,
            R.id.health_analytics_fragment_container
        )
    }

    private lateinit var binding: ActivityPatientPortalAnalyticsBinding
    private val viewModel: PatientProfileViewModel by viewModels()

    companion object {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPatientPortalAnalyticsBinding.inflate(layoutInflater)
        when {
            // Only API 33 exactly takes the typed overload. Every other level, higher ones
            // included, uses the untyped call.
            Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU ->
                viewModel.profile = intent.getParcelableExtra(
                    "selected_profile",
                    PatientPortalProfile::class.java)
            else -> viewModel.profile = intent.getParcelableExtra("selected_profile")
        }
        setContentView(binding.root)
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }
}
