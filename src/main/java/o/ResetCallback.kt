/*
 * A zero-argument callback that sets the screen's selectedPayer to null.
 */
package o

import kotlin.jvm.functions.Function0

class ResetCallback(
    private val members: PayerSelectionScreen
) : ArityLambda(0), Function0<Unit> {

    override fun invoke() {
        members.selectedPayer = null
    }
}
