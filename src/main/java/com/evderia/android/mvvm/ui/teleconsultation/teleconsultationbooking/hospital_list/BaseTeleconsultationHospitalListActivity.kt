package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.hospital_list

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.TeleconsultationBookingViewModel
import core.ApiClient
import o.SoldafenApi
import repository.TeleconsultationBookingRepository

/**
 * Injection base of the hospital list (the part Hilt would generate): it gives `by viewModels()` a
 * factory that builds the booking view model and the hospital list view model, the latter over the
 * teleconsultation service made by ApiClient.
 */
abstract class BaseTeleconsultationHospitalListActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { TeleconsultationBookingViewModel() }
            initializer {
                TeleconsultationHospitalListViewModel(
                    TeleconsultationBookingRepository(ApiClient.create(SoldafenApi::class.java))
                )
            }
        }
}
