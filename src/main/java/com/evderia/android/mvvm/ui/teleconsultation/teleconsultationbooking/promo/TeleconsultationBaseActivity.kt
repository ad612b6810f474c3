package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.promo

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.TeleconsultationBookingViewModel
import core.ApiClient
import o.SoldafenApi
import repository.TeleconsultationBookingRepository

/**
 * Injection base of the promotion screen (the part Hilt would generate): it gives
 * `by viewModels()` a factory that builds the booking view model and the promotion view model, the
 * latter over the teleconsultation service made by ApiClient.
 */
abstract class TeleconsultationBaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { TeleconsultationBookingViewModel() }
            initializer {
                TeleconsultationPromoViewModel(
                    TeleconsultationBookingRepository(ApiClient.create(SoldafenApi::class.java))
                )
            }
        }
}
