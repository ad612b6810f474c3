package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctor_list

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.TeleconsultationBookingViewModel
import core.ApiClient
import o.SoldafenApi
import repository.TeleconsultationBookingRepository

/**
 * Injection base of the doctor list (the part Hilt would generate): it gives `by viewModels()` a
 * factory that builds the booking view model and the doctor list view model, the latter over the
 * teleconsultation service made by ApiClient.
 */
abstract class BaseDoctorListActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { TeleconsultationBookingViewModel() }
            initializer {
                TeleconsultationDoctorListViewModel(
                    TeleconsultationBookingRepository(ApiClient.create(SoldafenApi::class.java))
                )
            }
        }
}
