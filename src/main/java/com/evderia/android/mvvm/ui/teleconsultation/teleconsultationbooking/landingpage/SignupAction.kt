/*
 * Works as a click callback that records a tracking event, then asks the activity's static
 * dispatch for the follow-up step.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import o.LandingBinding
import o.SignupKeys
import o.SignupTracking

/**
 * Tracks the tap, then lets the activity's dispatcher handle the follow-up.
 */
internal class SignupAction(private val activity: TeleconsultationLandingActivity) : () -> Unit {
    override fun invoke() {
        signup()
    }

    fun signup() {
        // This dispatch call must return a LandingBinding, whose root view supplies the tracking
        // context.
        val activityContext = (TeleconsultationLandingActivity.dispatch(
            arrayOf<Any>(activity),
            1260016540, -1260016535, System.currentTimeMillis().toInt()
        ) as LandingBinding).root().context
        SignupTracking.signup(activityContext, SignupKeys.thumbResource)
        // Tracking runs first, so the event is sent before this follow-up, and its return value is
        // ignored.
        TeleconsultationLandingActivity.dispatch(
            arrayOf<Any>(activity),
            -2032985469, 2032985475, System.currentTimeMillis().toInt()
        )
    }
}
