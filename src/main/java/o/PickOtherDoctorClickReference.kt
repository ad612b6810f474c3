/*
 * A callable reference that, when invoked with no arguments, runs DoctorPickScreen.pickOtherDoctor
 * on its stored receiver.
 */
package o

import kotlin.jvm.functions.Function0

internal class PickOtherDoctorClickReference(receiver: Any?) :
    realmGetphoneNumber(
        0,
        receiver,
        DoctorPickScreen::class.java,
        "onPickOtherDoctorClick",
        "onPickOtherDoctorClick()V",
        0
    ),
    Function0<Unit> {

    override fun invoke() {
        `onPickOtherDoctorClick`()
    }

    fun `onPickOtherDoctorClick`() {
        // If the receiver is not a DoctorPickScreen, the cast throws ClassCastException.
        DoctorPickScreen.pickOtherDoctor(receiver as DoctorPickScreen)
    }
}
