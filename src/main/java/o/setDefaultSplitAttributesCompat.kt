/*
 * Records deferred property updates into a callback list supplied by the caller. Each recorded
 * callback gets its target from the subclass's getInitSettings, picks a handler from a table
 * indexed by kind and then by event, and applies both converted floats.
 */
package o

abstract class setDefaultSplitAttributesCompat(
    private val callbacks: MutableList<(addRule) -> Unit>,
    private val kind: Int
) : getDescriptionwindow_release {
    override fun isSdkEventCallbackAvailable(
        event: translateSplitAttributesCompatInternal.onXdkEvent,
        f: Float,
        f1: Float
    ) {
        // Nothing is applied yet; the lambda runs only when the list's owner invokes it with a
        // context.
        callbacks.add(
                { context ->
                    val e = getInitSettings(context)
                    // Pick the handler for this kind and event, then apply both values to its result
                    (EmbeddingAdapterExternalSyntheticLambda6.isLogoutPending()[kind][event.getSignupData()]
                        .invoke(e, event.onXdkEvent()) as EmbeddingInterfaceCompat)
                        .sendSdkEvent(getIntentAction.isSdkEventCallbackAvailable(f))
                        .write(getIntentAction.isSdkEventCallbackAvailable(f1))
                }
        )
    }

    abstract fun getInitSettings(
        context: addRule
    ): EmbeddingInterfaceCompat?
}
