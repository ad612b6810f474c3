package o

import kotlin.jvm.functions.Function0

internal class ViewModelStoreProvider(
    private val command: onCommand
) : Function0<encodeParameters> {

    /**
     * Looked up on each invoke, so it returns the command's current store.
     */
    override fun invoke(): encodeParameters = command.getViewModelStore()
}
