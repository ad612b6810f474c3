package o

import androidx.activity.OnBackPressedCallback

/**
 * Notifies the owning [setResponsePayloadBytes] whenever an [OnBackPressedCallback] event arrives.
 */
internal class RewindCallback(
    private val target: setResponsePayloadBytes
) : (OnBackPressedCallback) -> Unit {
    /**
     * The event value is ignored; every event makes the same call with target.
     */
    override operator fun invoke(event: OnBackPressedCallback) {
        setResponsePayloadBytes.isSdkEventCallbackAvailable(target)
    }
}
