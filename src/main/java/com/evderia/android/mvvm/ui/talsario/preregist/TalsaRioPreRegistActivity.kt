package com.evderia.android.mvvm.ui.talsario.preregist

import android.os.Bundle
import androidx.activity.viewModels
import com.evderia.android.R
import databinding.ActivityTalsaRioPreRegistBinding
import n1.b_2
import n1.n_2

class TalsaRioPreRegistActivity : BaseActivity() {
    private val binding: ActivityTalsaRioPreRegistBinding by lazy {
        ActivityTalsaRioPreRegistBinding.inflate(
            layoutInflater
        )
    }

    /**
     * This instance is the one the fragments reach through activityViewModels.
     */
    private val viewModel: TalsaRioPreRegistViewModel by viewModels()

    private val navController: n_2 by lazy {
        b_2.a(this, R.id.nav_host_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // These lines run on every onCreate. A missing string extra gives null, and a missing
        // boolean extra gives false.
        viewModel.setContactId(intent.getStringExtra("phone_number"))
        viewModel.setEmail(intent.getStringExtra("email_address"))
        viewModel.setAppointmentId(intent.getStringExtra("appointment_id"))
        viewModel.setPhoneNumber(intent.getStringExtra("wording_info"))
        viewModel.setProfileFlag(intent.getBooleanExtra("virtual_queue", false))
        viewModel.setSubmitFlag(intent.getBooleanExtra("is_regist", false))
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.V()
    }
}
