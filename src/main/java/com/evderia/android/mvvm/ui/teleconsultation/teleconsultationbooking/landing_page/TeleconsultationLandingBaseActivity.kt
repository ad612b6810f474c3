package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.TeleconsultationBookingViewModel
import core.ApiClient
import o.SoldafenApi
import repository.TeleconsultationBookingRepository

/**
 * Injection base of the landing page (the part Hilt would generate): it gives `by viewModels()` a
 * factory that builds the booking view model and the landing page view model, the latter over the
 * teleconsultation service made by ApiClient.
 */
abstract class TeleconsultationLandingBaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { TeleconsultationBookingViewModel() }
            initializer {
                TeleconsultationLandingPageViewModel(
                    TeleconsultationBookingRepository(ApiClient.create(SoldafenApi::class.java))
                )
            }
        }
}
