package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the creation extras produced by [factory] when it is set and yields a value.
 * Otherwise, returns the default creation extras of [command].
 */
class ViewModelFactoryFallback(
    private val factory: (() -> CreationExtras?)?,
    private val command: ComponentActivity,
) : () -> CreationExtras {

    override operator fun invoke(): CreationExtras = resolve()

    /**
     * Uses the command's defaults both when factory is null and when it returns null.
     */
    fun resolve(): CreationExtras = factory?.invoke()
        ?: command.defaultViewModelCreationExtras
}
