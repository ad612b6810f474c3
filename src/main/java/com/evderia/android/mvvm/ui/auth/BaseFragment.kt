package com.evderia.android.mvvm.ui.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.evderia.android.mvvm.ui.auth.otp.ChooseVerificationMethodViewModel
import com.evderia.android.mvvm.ui.auth.signin.SignInViewModel
import repository.AuthRepository

/**
 * Base of the auth screens' fragments. Their view models take the auth repository, so the
 * fragment's default factory creates those with one; any other view model comes from the
 * fragment's usual factory.
 */
abstract class BaseFragment : Fragment() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AuthViewModelFactory(super.defaultViewModelProviderFactory)

    private class AuthViewModelFactory(private val fallback: ViewModelProvider.Factory) :
        ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            when (modelClass) {
                SignInViewModel::class.java -> SignInViewModel(AuthRepository()) as T
                ChooseVerificationMethodViewModel::class.java ->
                    ChooseVerificationMethodViewModel(AuthRepository()) as T
                else -> fallback.create(modelClass, extras)
            }
    }
}
