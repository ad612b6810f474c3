package com.evderia.android.mvvm.ui.talsario.invoice

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.evderia.android.mvvm.ui.talsario.summary.TalsaRioSummaryViewModel
import com.evderia.android.mvvm.ui.talsario.summary.paymentmethod.PaymentMethodViewModel
import core.ApiClient
import repository.SelfPaymentApi
import repository.SelfPaymentRepository

/**
 * Injection base of the self-payment screens (the part Hilt would generate): it gives `by viewModels()`
 * a factory that builds their view models over the self-payment service made by ApiClient.
 */
abstract class BaseTalsaRioActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { TalsaRioSummaryViewModel(SelfPaymentRepository(ApiClient.create(SelfPaymentApi::class.java))) }
            initializer { PaymentMethodViewModel(SelfPaymentRepository(ApiClient.create(SelfPaymentApi::class.java))) }
        }
}
