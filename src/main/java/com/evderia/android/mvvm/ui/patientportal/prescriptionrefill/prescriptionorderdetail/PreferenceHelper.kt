package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.Dispatchers
import o.PrescriptionRefillRepository
import o.TelechatDrugsDeliveryRepository

/**
 * Injection base of the prescription order screen (the part Hilt would generate): it gives
 * `by viewModels()` and the fragments' and sheets' view models a factory that builds the order
 * detail and tracking view models over their repositories, whose requests run on the IO
 * dispatcher.
 */
abstract class PreferenceHelper : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { PrescriptionOrderDetailViewModel(PrescriptionRefillRepository(Dispatchers.IO)) }
            initializer { PrescriptionOrderTrackingViewModel(TelechatDrugsDeliveryRepository(Dispatchers.IO)) }
        }
}
