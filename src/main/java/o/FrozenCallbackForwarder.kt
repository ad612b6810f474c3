/*
 * Adapts a FrozenStateListener to a FrozenStateElement. onFrozen passes each state to the
 * delegate's onFrozenState, while then, fold and all use the shared default implementations.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

internal class FrozenCallbackForwarder(
    private val delegate: FrozenStateListener
) : FrozenStateElement {
    override fun onFrozen(frozen: FrozenState) = delegate.onFrozenState(frozen)

    override fun then(end: ElementChain) =
        ElementChainDefaults.then(this, end)

    override fun fold(initial: Any?, function: Function2<*, *, *>) =
        ElementDefaults.fold(this, initial, function)

    override fun all(function: Function1<*, *>) =
        ElementDefaults.all(this, function)
}
