@file:JvmName("Cancellation")

package core

/** Returns the identity hash code of [instance]. */
fun identityHash(instance: Any?): Int =
    System.identityHashCode(instance)

/** Invokes [runnable] with the given selection and an `Int` of value one. */
fun invokeWithOne(
    selection: CallContext,
    runnable: (CallContext, Int) -> Unit
) {
    (runnable as Function2<CallContext, Int, Unit>).invoke(selection, 1)
}

/** Invokes [runnable] with the given selection and an `Int` of value one, returning its result. */
fun <T> invokeWithOneForResult(
    selection: CallContext,
    runnable: (CallContext, Int) -> T
): T = (runnable as Function2<CallContext, Int, T>).invoke(selection, 1)
