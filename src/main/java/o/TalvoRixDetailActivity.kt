package o

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.NavHostFragment
import app.TalvoRixViewModel
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.R
import core.ApiClient
import kotlinx.coroutines.Dispatchers

/**
 * The appointment's self checkout, opened from the appointments tab and the notification list with the
 * appointment id ("appointment_id"), from the refill sheet with "APPOINTMENT_ID" and from the history
 * lists with the appointment itself ("param_appointment_list"): it hosts the self-checkout graph, whose
 * transaction summary (TalvoRixFragment) reads the appointment from this activity's view model.
 */
class TalvoRixDetailActivity : AppCompatActivity() {

    internal val viewModel: TalvoRixViewModel by viewModels()

    // The part Hilt would generate: the activity's view model over the self-checkout service.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { TalvoRixViewModel(TalvoRixRepository(Dispatchers.IO, ApiClient.create(TalvoRixApi::class.java))) }
            // The page its web view destination (o.WebViewFragment) reads in this scope.
            initializer { HtmlViewModel() }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.appointmentId = intent.getStringExtra("appointment_id") ?: intent.getStringExtra("APPOINTMENT_ID")
            ?: intent.getParcelableExtra<AppointmentList>("param_appointment_list")?.`realmGet$appointment_id`()
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.nav_talvorix)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commit()
        }
    }
}
