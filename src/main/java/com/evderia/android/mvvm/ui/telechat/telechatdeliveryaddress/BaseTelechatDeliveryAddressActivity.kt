package com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.Dispatchers
import repository.TelechatDeliveryAddressRepository

/**
 * Injection base of the telechat delivery-address screen (the part Hilt would generate): it gives
 * `by viewModels()` and the fragments' activity-scoped view model a factory that builds
 * TelechatDeliveryAddressViewModel over its repository, whose requests run on the IO dispatcher.
 */
abstract class BaseTelechatDeliveryAddressActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                TelechatDeliveryAddressViewModel(TelechatDeliveryAddressRepository(Dispatchers.IO))
            }
        }
}
