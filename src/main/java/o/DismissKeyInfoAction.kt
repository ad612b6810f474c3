/*
 * Dismisses the dialog that InputFormActivity.currentDialog returns for util, and does nothing
 * when that is null.
 */
package o

class DismissKeyInfoAction(
    private val util: InputFormActivity
) : () -> Unit {
    override fun invoke() {
        InputFormActivity.currentDialog(util)?.dismiss()
    }
}
