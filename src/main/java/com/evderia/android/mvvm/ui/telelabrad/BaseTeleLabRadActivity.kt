package com.evderia.android.mvvm.ui.telelabrad

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import common.TelechatOrderDetailRepository
import kotlinx.coroutines.Dispatchers
import telelabrad.TeleLabRadRepository

/**
 * Injection base of the tele lab/radiology screens (the part Hilt would generate): it gives
 * `by viewModels()` a factory that builds TeleLabRadDetailViewModel over its repositories, whose
 * requests run on the IO dispatcher.
 */
abstract class BaseTeleLabRadActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                TeleLabRadDetailViewModel(
                    TeleLabRadRepository(Dispatchers.IO),
                    TelechatOrderDetailRepository(Dispatchers.IO)
                )
            }
        }
}
