package com.evderia.android.mvvm.ui.talsario.preregist

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of the result dialog in nav_talsa_rio_pre_regist (Safe Args form): whether the visit
 * was already pre-registered.
 */
data class TalsaRioPreRegistDialogFragmentArgs(val isExist: Boolean = false) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TalsaRioPreRegistDialogFragmentArgs {
            bundle.classLoader = TalsaRioPreRegistDialogFragmentArgs::class.java.classLoader
            return TalsaRioPreRegistDialogFragmentArgs(bundle.getBoolean("isExist", false))
        }
    }
}
