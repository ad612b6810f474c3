package com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import doctorrecommendation.DoctorRecommendationRepository
import kotlinx.coroutines.Dispatchers
import o.TelechatDrugsDeliveryRepository

/**
 * Injection base of the waiting-prescription screen (the part Hilt would generate): `by viewModels()`
 * and its fragments' activity-scoped view models get a factory that builds
 * TelechatWaitingPrescriptionViewModel over its two repositories, whose requests run on the IO
 * dispatcher.
 */
abstract class TelechatWaitingPrescriptionBaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                TelechatWaitingPrescriptionViewModel(
                    TelechatDrugsDeliveryRepository(Dispatchers.IO),
                    DoctorRecommendationRepository(Dispatchers.IO)
                )
            }
        }
}
