/*
 * Reads the appointment list, an is_telechat flag and, in one case, a selected address from the
 * launching intent into the view model, then picks where the navigation graph starts. If the flag
 * is true or missing, the graph starts at telechatDeliveryAddressFragment. Otherwise it starts at
 * telechatDeliveryAddressListFragment.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.evderia.android.R
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import databinding.TelechatDeliveryAddressBinding

class TelechatDeliveryAddressActivity : BaseTelechatDeliveryAddressActivity() {
    private val binding: TelechatDeliveryAddressBinding by lazy {
        TelechatDeliveryAddressBinding.inflate(
            layoutInflater
        )
    }
    private val viewModel: TelechatDeliveryAddressViewModel by viewModels()
    private val navController: NavController by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // From API 33 the typed overload is used; older releases use the untyped call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            viewModel.appointmentList = intent.getParcelableExtra("param_appointment_list", AppointmentList::class.java)
        } else {
            viewModel.appointmentList = intent.getParcelableExtra("param_appointment_list")
        }
        // A missing extra defaults to true, so a launch without it takes the first branch below.
        viewModel.shouldRefresh = intent.getBooleanExtra("is_telechat", true)
        // The graph is inflated by hand so its start destination can be changed before setGraph.
        val graph = navController.navInflater.inflate(R.navigation.navigation_telechat_delivery_address)
        if (viewModel.shouldRefresh) {
            graph.setStartDestination(R.id.telechatDeliveryAddressFragment)
        } else {
            graph.setStartDestination(R.id.telechatDeliveryAddressListFragment)
            viewModel.selectedAddress = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("selected_address", DeliveryAddressResponse::class.java)
            } else {
                // as? yields null when the extra is absent or is another Parcelable type.
                intent.getParcelableExtra<Parcelable>("selected_address") as? DeliveryAddressResponse
            }
        }
        navController.setGraph(graph, null)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false when already at the start destination.
        return navController.navigateUp()
    }

    companion object
}
