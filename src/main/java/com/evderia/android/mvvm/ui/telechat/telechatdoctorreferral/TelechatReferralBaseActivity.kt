package com.evderia.android.mvvm.ui.telechat.telechatdoctorreferral

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import core.ApiClient
import kotlinx.coroutines.Dispatchers
import o.SoldafenApi
import repository.AppointmentRepository
import repository.TeleconsultationBookingRepository

/**
 * Base of the doctor referral (the injection base Hilt would generate): its tabs' view models come
 * from this factory, their requests run on the IO dispatcher.
 */
abstract class TelechatReferralBaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                TelechatDoctorReferralRecommendationViewModel(AppointmentRepository(Dispatchers.IO))
            }
            initializer {
                TelechatDoctorReferralOtherDoctorViewModel(
                    AppointmentRepository(Dispatchers.IO),
                    TeleconsultationBookingRepository(ApiClient.create(SoldafenApi::class.java))
                )
            }
        }
}
