package o

import kotlin.jvm.functions.Function0

internal class CreationExtrasProvider(
    private val function: Function0<deliverResponse?>?,
    private val command: onCommand
) : Function0<deliverResponse?> {

    // Prefers the supplied producer's result, falling back to the command's defaults.
    override fun invoke(): deliverResponse? {
        // A null producer and a null result both fall back to the command's defaults.
        val fromFunc = function?.invoke()
        return fromFunc ?: command.getDefaultViewModelCreationExtras()
    }
}
