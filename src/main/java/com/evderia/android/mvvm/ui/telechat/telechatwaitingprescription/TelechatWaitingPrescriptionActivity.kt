/*
 * Fills the view model with an appointment list and id taken from the launching intent, shows the
 * inflated layout, and lets the up button navigate back within the navigation host.
 */
package com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription

import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.Navigation
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import databinding.TelechatWaitingPrescriptionBinding

class TelechatWaitingPrescriptionActivity : TelechatWaitingPrescriptionBaseActivity() {

    private val binding get() = bindingLazy.value
    private val bindingLazy = lazy { TelechatWaitingPrescriptionBinding.inflate(layoutInflater) }
    private val navController get() = navControllerLazy.value
    /**
     * The lookup is deferred until first use, after setContentView has placed the host in the view
     * tree.
     */
    private val navControllerLazy = lazy { Navigation.findNavController(this, R.id.nav_host_fragment) }
    private val viewModel by viewModels<TelechatWaitingPrescriptionViewModel>()

    private fun initData() {
        // The typed getParcelableExtra overload exists only from API 33.
        if (Build.VERSION.SDK_INT >= 33) {
            viewModel.appointmentList = intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java)
        } else {
            viewModel.appointmentList = intent.getParcelableExtra<AppointmentList>("param_appointment_list")
        }
        // An explicit appointment_id extra wins; otherwise the list's id is used, or null when
        // neither exists.
        if (intent.getStringExtra("appointment_id") != null) {
            viewModel.appointmentId = intent.getStringExtra("appointment_id")
        } else {
            viewModel.appointmentId = viewModel.appointmentList?.appointment_id
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
    }

    override fun onSupportNavigateUp(): Boolean = navController.navigateUp()

}
