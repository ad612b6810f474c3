package com.evderia.android.mvvm.ui.telechat.telechatbookingdetail

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.Dispatchers
import o.TelechatDrugsDeliveryRepository
import qm.BookingRepository

/**
 * Injection base of the telechat booking detail (the part Hilt would generate): `by viewModels()`
 * gets a factory that builds TelechatBookingDetailViewModel over its two repositories, whose
 * requests run on the IO dispatcher.
 */
abstract class TelechatBaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                TelechatBookingDetailViewModel(
                    BookingRepository(Dispatchers.IO),
                    TelechatDrugsDeliveryRepository(Dispatchers.IO)
                )
            }
        }
}
