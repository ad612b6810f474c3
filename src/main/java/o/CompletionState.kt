package o

/**
 * A completion result together with the handlers to run on cancellation.
 */
internal data class CompletionState(
    @JvmField public val result: Any?,
    @JvmField public val cancelHandler: CancelHandler? = null,
    @JvmField public val onCancellation: ((cause: Throwable) -> Unit)? = null,
    @JvmField public val idempotent: Any? = null,
    @JvmField public val cancelCause: Throwable? = null
) {
    override fun toString(): String = "getCreated_at(sendSdkEvent=$result, isSdkEventCallbackAvailable=$cancelHandler, isLogoutPending=$onCancellation, onXdkEvent=$idempotent, getInitSettings=$cancelCause)"

    /** Returns `true` if a cancellation cause is set. */
    public val cancelled: Boolean get() = cancelCause != null

    /**
     * Invokes the cancel handler and the cancellation callback, if present, with [cause].
     */
    public fun invokeHandlers(invoker: CompletionInvoker<*>, cause: Throwable) {
        cancelHandler?.let { invoker.invokeHandler(it, cause) }
        onCancellation?.let { invoker.invokeOnCancellation(it, cause) }
    }
}
