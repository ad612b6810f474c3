package com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.pharmacyrating

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import common.TelechatApiService
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrating.doctorrating.TelechatDoctorRatingViewModel
import core.ApiClient
import repository.TelechatDoctorRatingRepository

/**
 * Injection base of the telechat rating screens (the part Hilt would generate): it gives
 * `by viewModels()` a factory that builds their view models over the telechat service made by ApiClient.
 */
abstract class TelechatRatingBaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { TelechatPharmacyRatingViewModel(TelechatDoctorRatingRepository(ApiClient.create(TelechatApiService::class.java))) }
            initializer { TelechatDoctorRatingViewModel(TelechatDoctorRatingRepository(ApiClient.create(TelechatApiService::class.java))) }
        }
}
