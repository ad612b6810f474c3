/*
 * A zero-argument function that returns the activity's default ViewModelProvider.Factory. It reads
 * the property again on every invoke.
 */
package o

import androidx.activity.ComponentActivity

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CountdownScreenFactoryProducer(
    private val command: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return `providerFactory`()
    }

    fun `providerFactory`(): ViewModelProvider.Factory {
        // Reading the factory here waits until it is actually requested.
        return command.defaultViewModelProviderFactory
    }
}
