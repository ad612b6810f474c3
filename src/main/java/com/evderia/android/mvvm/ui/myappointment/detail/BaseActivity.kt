package com.evderia.android.mvvm.ui.myappointment.detail

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import appointment.AppointmentRepository
import core.ApiClient
import kotlinx.coroutines.Dispatchers
import o.HelpCenterApi
import repository.HelpCenterRepository
import telelabrad.TeleLabRadRepository

/**
 * Injection base of the appointment detail screens of lab, radiology and check-up bookings (the part
 * Hilt would generate): it gives `by viewModels()` a factory that builds
 * AppointmentDetailMcuLabRadViewModel over its repositories.
 */
abstract class BaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                AppointmentDetailMcuLabRadViewModel(
                    HelpCenterRepository(ApiClient.create(HelpCenterApi::class.java)),
                    TeleLabRadRepository(Dispatchers.IO),
                    AppointmentRepository()
                )
            }
        }
}
