package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.TelechatRecommendationRepository
import kotlinx.coroutines.Dispatchers
import o.TelechatDrugsDeliveryRepository
import qm.BookingRepository
import recommendation.TelechatDoctorRecommendationRepository
import repository.TelechatDeliveryAddressRepository

/**
 * Base of [TelechatRecommendationDetailActivity] (its injection base, in no file under this name):
 * its view model comes from this factory, the one Hilt would generate, over the built repositories
 * (as the recommendation hub TelechatRecommendationActivity builds its own).
 */
abstract class TelechatRecommendationDetailBaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                TelechatRecommendationDetailViewModel(
                    TelechatDrugsDeliveryRepository(Dispatchers.IO),
                    TelechatDeliveryAddressRepository(Dispatchers.IO),
                    BookingRepository(Dispatchers.IO),
                    TelechatRecommendationRepository(Dispatchers.IO),
                    TelechatDoctorRecommendationRepository(Dispatchers.IO)
                )
            }
        }
}
