package us.zoom.zimmsg.draft

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer backed by a lambda; equal to any other observer adapting the same function.
internal class FunctionObserverWrapper<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }

        // Equality follows the wrapped function, so two wrappers around one lambda count as the
        // same observer.
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hash uses the delegate to stay consistent with equals.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()
}
