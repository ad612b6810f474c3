/*
 * Builds the NavDirections that return to the form with the chosen profile; the four values become
 * the form's arguments under the keys that TalsaRioPreRegistFormFragmentArgs.fromBundle reads.
 */
package com.evderia.android.mvvm.ui.talsario.preregist

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evderia.android.R

/**
 * The profile choice's action in nav_talsa_rio_pre_regist (Safe Args form): back to the form with the
 * chosen profile's values as its arguments.
 */
class SelectProfileDirections private constructor() {

    private data class ActionSelectProfile(
        val email: String?,
        val contactId: String?,
        val selectedProfileId: String?,
        val patientId: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_select_profile

        /**
         * The Bundle is built anew on each read; a null email, contactId or profile id is stored
         * as null and read back as null, while patientId is never null here.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("email", email)
                putString("contactId", contactId)
                putString("selectedProfileId", selectedProfileId)
                putString("patientId", patientId)
            }
    }

    companion object {
        fun actionSelectProfile(
            email: String?,
            contactId: String?,
            selectedProfileId: String?,
            patientId: String
        ): NavDirections = ActionSelectProfile(email, contactId, selectedProfileId, patientId)
    }
}
