package o

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.NavHostFragment
import app.SyncViewModel
import com.evderia.android.R
import core.ApiClient
import repository.SelfPaymentApi
import repository.SelfPaymentRepository

/**
 * The contact screen of the self checkout (TalvoRixFragment starts it for a result with
 * "email_self_checkout", "number_self_checkout" and "from_self_checkout"): it hosts
 * VerifyContactFragment, which shows the email and phone number from this activity's view model
 * and answers the edited ones under the same keys.
 */
class ContactInfoActivity : AppCompatActivity() {

    private val viewModel: SyncViewModel by viewModels()

    // The part Hilt would generate: the activity's view model over the pre-registration service.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { SyncViewModel(SelfPaymentRepository(ApiClient.create(SelfPaymentApi::class.java))) }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.isTalsaRio = intent.getBooleanExtra("from_self_checkout", false)
        viewModel.title = intent.getStringExtra("email_self_checkout")
        viewModel.subtitle = intent.getStringExtra("number_self_checkout")
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.nav_contact_info)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commit()
        }
    }
}
