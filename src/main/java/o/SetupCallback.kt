/*
 * Closes the given activity by calling finish each time it is invoked.
 */
package o

import app.HostActivity

internal class SetupCallback(private val activity: HostActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
