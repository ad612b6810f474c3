package com.evderia.android.mvvm.ui.talsario.preregist

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import core.ApiClient
import repository.SelfPaymentApi
import repository.SelfPaymentRepository

/**
 * Injection base of the self-payment pre-registration (the part Hilt would generate): it gives
 * `by viewModels()` a factory that builds TalsaRioPreRegistViewModel over the self-payment service.
 */
abstract class BaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { TalsaRioPreRegistViewModel(SelfPaymentRepository(ApiClient.create(SelfPaymentApi::class.java))) }
        }
}
