package com.evderia.android.mvvm.ui.searchdoctor

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.Dispatchers
import o.DoctorSearchRepository

/**
 * Injection base of the doctor search screens (the part Hilt would generate): it gives
 * `by viewModels()` and the fragments' `by activityViewModels()` a factory that builds
 * SearchDoctorImprovementViewModel over the search repository, whose requests run on the IO
 * dispatcher.
 */
abstract class BaseActivity : AppCompatActivity() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { SearchDoctorImprovementViewModel(DoctorSearchRepository(Dispatchers.IO)) }
        }
}
