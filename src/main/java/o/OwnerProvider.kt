/*
 * Wraps a ComponentActivity as a no-argument function that returns the activity's default
 * ViewModel factory.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

internal class OwnerProvider(
    private val command: ComponentActivity
) : Function0<ViewModelProvider.Factory?> {

    override fun invoke(): ViewModelProvider.Factory? {
        // Read from the activity on each call, not captured at construction.
        return command.defaultViewModelProviderFactory
    }
}
