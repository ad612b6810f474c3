package o

import android.os.Bundle
import kotlin.jvm.internal.Lambda

/** Supplies the fragment's arguments, failing when it has none. */
class ArgumentsProvider(private val fragment: BaseFragment) : Lambda<Bundle>(0),
    () -> Bundle {
    /**
     * checkNotNull throws IllegalStateException, with the fragment in its message.
     */
    override fun invoke(): Bundle = getArgumentsOrThrow()

    fun getArgumentsOrThrow(): Bundle =
        checkNotNull(fragment.arguments) { "Fragment ${fragment} has null arguments" }
}
