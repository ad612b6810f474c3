package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/**
 * An arity-0 function that reads the activity's default factory on each invoke.
 */
class ViewModelFactoryProvider(private val command: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    override fun invoke() = command.defaultViewModelProviderFactory
}
