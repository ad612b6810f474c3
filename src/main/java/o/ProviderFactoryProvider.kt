/*
 * Adapts an activity into a no-argument function that returns the activity's default ViewModel
 * provider factory.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default ViewModel provider factory of [command].
 */
class ProviderFactoryProvider(
    private val command: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    /**
     * Each invocation reads the activity's property again through factory().
     */
    override operator fun invoke(): ViewModelProvider.Factory = factory()

    fun factory(): ViewModelProvider.Factory = command.defaultViewModelProviderFactory
}
