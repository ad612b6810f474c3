/*
 * Wraps a receiver as a no-argument Unit function. invoke casts the receiver to PNConfiguration
 * and passes it to PNConfiguration.callOnPickOtherDoctorClick, so any other receiver type throws
 * ClassCastException.
 */
package o

import kotlin.jvm.functions.Function0
import o.PNConfiguration

// Bound reference to PNConfiguration.onPickOtherDoctorClick
internal class PNConfigurationOnPickOtherDoctorClick(receiver: Any?) : BoundFunctionReference(
    0,
    receiver,
    PNConfiguration::class.java,
    "onPickOtherDoctorClick",
    "onPickOtherDoctorClick()V",
    0
), Function0<Unit> {
    public override fun invoke() {
        this.onPickOtherDoctorClick()
    }
    public fun onPickOtherDoctorClick() {
        PNConfiguration.callOnPickOtherDoctorClick(receiver as PNConfiguration)
    }
}
