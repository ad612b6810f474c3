package app

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/** The doctor search host's navigation listener: hands each destination change to the screen. */
class DestinationChangedListener(private val activity: SearchDoctorActivity) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        SearchDoctorActivity.onDestinationChanged(activity, controller, destination, arguments)
    }
}
