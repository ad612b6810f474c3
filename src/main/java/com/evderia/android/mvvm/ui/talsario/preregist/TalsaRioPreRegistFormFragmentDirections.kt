/*
 * Wraps the form's result in the action to the result dialog; the flag goes under "isExist", which
 * TalsaRioPreRegistDialogFragmentArgs.fromBundle reads back, falling back to false when it is
 * absent.
 */
package com.evderia.android.mvvm.ui.talsario.preregist

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

/**
 * The form's action to the result dialog in nav_talsa_rio_pre_regist (Safe Args form).
 */
class TalsaRioPreRegistFormFragmentDirections private constructor() {

    /**
     * A data class, so two directions with the same flag are equal.
     */
    private data class ActionToTalsaRioPreRegistResult(val isExist: Boolean) : NavDirections {
        override val actionId: Int = R.id.action_to_talsaRioPreRegistResult

        override val arguments: Bundle
            get() = Bundle().apply { putBoolean("isExist", isExist) }
    }

    companion object {
        fun actionToTalsaRioPreRegistResult(isExist: Boolean): NavDirections =
            ActionToTalsaRioPreRegistResult(isExist)
    }
}
