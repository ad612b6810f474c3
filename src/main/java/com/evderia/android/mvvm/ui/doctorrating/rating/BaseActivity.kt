package com.evderia.android.mvvm.ui.doctorrating.rating

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import core.ApiClient
import o.DoctorRatingApi
import repository.DoctorRatingRepository

/**
 * Injection base of the doctor rating screens (the part Hilt would generate): it gives
 * `by viewModels()` a factory that builds DoctorRatingViewModel over the rating repository and the
 * feedback service made by ApiClient.
 */
abstract class BaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { DoctorRatingViewModel(DoctorRatingRepository(ApiClient.create(DoctorRatingApi::class.java))) }
        }
}
