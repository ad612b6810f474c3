package com.evderia.android.mvvm.ui.telechat.telechatorderdetail

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import common.TelechatOrderDetailRepository
import kotlinx.coroutines.Dispatchers
import o.TelechatDrugsDeliveryRepository
import telelabrad.TeleLabRadRepository

/**
 * Injection base of the telechat order screens (the part Hilt would generate): it gives
 * `by viewModels()` and the fragments' activity-scoped view models a factory that builds
 * TelechatOrderViewModel over its three repositories, whose requests run on the IO dispatcher.
 */
abstract class BaseTelechatOrderActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                TelechatOrderViewModel(
                    TelechatDrugsDeliveryRepository(Dispatchers.IO),
                    TelechatOrderDetailRepository(Dispatchers.IO),
                    TeleLabRadRepository(Dispatchers.IO)
                )
            }
        }
}
