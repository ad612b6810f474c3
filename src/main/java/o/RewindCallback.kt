package o

/**
 * Notifies the owning [setResponsePayloadBytes] whenever an [onRewind] event arrives.
 */
internal class RewindCallback(
    private val target: setResponsePayloadBytes
) : (onRewind) -> Unit {
    /**
     * The event value is ignored; every event makes the same call with target.
     */
    override operator fun invoke(event: onRewind) {
        setResponsePayloadBytes.isSdkEventCallbackAvailable(target)
    }
}
