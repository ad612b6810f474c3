package com.evderia.android.mvvm.ui.patientportal.profilelinking.linkedfamilyprofile

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.FamilyLinkingApi
import core.ApiClient
import o._init_lambda4
import repository.ProfileLinkingRepository

/**
 * Injection base of the linked-family screen (the part Hilt would generate): it gives
 * `by viewModels()` a factory that builds the screen's view model over the family linking service
 * made by ApiClient.
 */
abstract class BaseProfileActivity : _init_lambda4() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                LinkedFamilyProfileViewModel(ProfileLinkingRepository(ApiClient.create(FamilyLinkingApi::class.java)))
            }
        }
}
