/*
 * Calling this function dismisses the held setKeyInfo dialog.
 */
package o

import o.setKeyInfo

internal class DismissAction(private val dialog: setKeyInfo) : Function0<Unit> {
    override fun invoke() {
        dialog.dismiss()
    }
}
