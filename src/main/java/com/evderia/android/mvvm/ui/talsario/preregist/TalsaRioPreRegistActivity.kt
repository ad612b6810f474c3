/*
 * Hosts the pre-registration navigation graph and copies its intent extras into an activity-scoped
 * view model that its fragments share through activityViewModels. Up navigation is handed to the
 * NavController.
 */
package com.evderia.android.mvvm.ui.talsario.preregist

import android.os.Bundle
import androidx.activity.viewModels
import com.evderia.android.R
import databinding.ActivityTalsaRioPreRegistBinding
import androidx.navigation.NavController
import androidx.navigation.Navigation

class TalsaRioPreRegistActivity : BaseActivity() {
    private val binding: ActivityTalsaRioPreRegistBinding by lazy {
        ActivityTalsaRioPreRegistBinding.inflate(
            layoutInflater
        )
    }

    private val viewModel: TalsaRioPreRegistViewModel by viewModels()

    /**
     * Lazy because the nav host exists only after setContentView has run.
     */
    private val navController: NavController by lazy {
        Navigation.findNavController(this, R.id.nav_host_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Runs on every onCreate, including recreation. A missing string extra stores null, and a
        // missing boolean extra stores false.
        viewModel.contactId = intent.getStringExtra("phone_number")
        viewModel.email = intent.getStringExtra("email_address")
        viewModel.appointmentId = intent.getStringExtra("appointment_id")
        viewModel.phoneNumber = intent.getStringExtra("wording_info")
        viewModel.profileFlag = intent.getBooleanExtra("virtual_queue", false)
        viewModel.submitFlag = intent.getBooleanExtra("is_regist", false)
    }

    /**
     * Lets the action bar Up button walk back through the navigation graph.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }
}
