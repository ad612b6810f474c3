/*
 * Hosts the telechat order detail screen: it shows the inflated binding, copies the launching
 * intent's extras into the activity-scoped TelechatOrderViewModel, and hands up navigation to the
 * nav host controller.
 */
package com.evderia.android.mvvm.ui.telechat.telechatorderdetail

import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import tk.TelechatOrderDetailBinding

class TelechatOrderDetailActivity : BaseTelechatOrderActivity() {
    private val binding by lazy { TelechatOrderDetailBinding.inflate(layoutInflater) }
    private val viewModel : TelechatOrderViewModel by viewModels()
    /**
     * Lazy, because the controller can only be found once the content view holding
     * nav_host_fragment has been set in onCreate.
     */
    private val navHostController: NavController by lazy { Navigation.findNavController(this, R.id.nav_host_fragment) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
    }

    private fun initData() {
        // API 33 added the typed getParcelableExtra overload; older versions fall back to the
        // untyped one.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            viewModel.appointmentList = intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java)
            viewModel.appointmentId = intent.getStringExtra("appointment_id")
        }else{
            viewModel.appointmentList = intent.getParcelableExtra("param_appointment_list")
            viewModel.appointmentId = intent.getStringExtra("appointment_id")
        }

        viewModel.type = intent.getStringExtra("type")
        // Defaults to false when the launching intent lacks this extra.
        viewModel.isFromFooReview = intent.getBooleanExtra("param_from_foo_review", false)
    }

    override fun onSupportNavigateUp(): Boolean {
        return navHostController.navigateUp()
    }

}
