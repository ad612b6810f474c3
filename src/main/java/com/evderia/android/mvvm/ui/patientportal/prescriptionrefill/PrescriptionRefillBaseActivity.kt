package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.Dispatchers
import o.PrescriptionRefillRepository

/**
 * Injection base of the prescription refill success screen (the part Hilt would generate): it
 * gives `by viewModels()` a factory that builds PrescriptionRefillSuccessViewModel over the refill
 * repository, whose requests run on the IO dispatcher.
 */
abstract class PrescriptionRefillBaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { PrescriptionRefillSuccessViewModel(PrescriptionRefillRepository(Dispatchers.IO)) }
        }
}
