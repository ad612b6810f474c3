package com.evderia.android.mvvm.ui.talsario.preregist

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of talsaRioPreRegistFormFragment in nav_talsa_rio_pre_regist (as the Safe Args plugin
 * generates them): the chosen profile's email, phone (contactId), profile id and patient id. The graph's
 * start destination gets none from the activity: they default to null and "".
 */
data class TalsaRioPreRegistFormFragmentArgs(
    val email: String? = null,
    val contactId: String? = null,
    val selectedProfileId: String? = null,
    val patientId: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TalsaRioPreRegistFormFragmentArgs {
            bundle.classLoader = TalsaRioPreRegistFormFragmentArgs::class.java.classLoader
            return TalsaRioPreRegistFormFragmentArgs(
                bundle.getString("email"),
                bundle.getString("contactId"),
                bundle.getString("selectedProfileId"),
                bundle.getString("patientId") ?: ""
            )
        }
    }
}
