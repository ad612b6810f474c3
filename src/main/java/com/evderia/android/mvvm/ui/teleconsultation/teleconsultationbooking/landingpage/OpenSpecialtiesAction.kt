/*
 * Serves as a no-argument callback that records a tap event, then launches the specialty list
 * screen with the specialties read from the activity's header.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import android.content.Intent
import o.LandingBinding
import o.SignupKeys
import o.SignupTracking
import o.SpecialtyListActivity

/**
 * Opens specialties list after emitting the tap tracking event.
 */
internal class OpenSpecialtiesAction(private val activity: TeleconsultationLandingActivity) :
    () -> Unit {
    override fun invoke() {
        open()
    }

    fun open() {
        // The dispatch result must be a LandingBinding, or the cast throws ClassCastException; its
        // root view's context feeds the tracking call.
        val context = (TeleconsultationLandingActivity.dispatch(
            arrayOf<Any>(activity),
            1260016540, -1260016535, System.currentTimeMillis().toInt()
        ) as LandingBinding).root().context
        SignupTracking.signup(context, SignupKeys.valueKey)
        val intent = Intent(
            TeleconsultationLandingActivity.bindingOf(activity).root().context,
            SpecialtyListActivity::class.java
        )
        // The header's list travels under the extra key Specialties.
        intent.putParcelableArrayListExtra("Specialties", TeleconsultationLandingActivity.header(activity).read())
        activity.startActivity(intent)
    }
}
