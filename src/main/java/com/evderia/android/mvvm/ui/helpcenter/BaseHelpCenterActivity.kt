package com.evderia.android.mvvm.ui.helpcenter

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import core.ApiClient
import o.HelpCenterApi
import o._init_lambda4
import repository.HelpCenterRepository

/**
 * Injection base of the help centre (the part Hilt would generate): it gives `by viewModels()` a
 * factory that builds the help centre's view model over the service made by ApiClient.
 */
abstract class BaseHelpCenterActivity : _init_lambda4() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { HelpCenterViewModel(HelpCenterRepository(ApiClient.create(HelpCenterApi::class.java))) }
        }
}
