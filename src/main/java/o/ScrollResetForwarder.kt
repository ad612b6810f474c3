/*
 * Wraps each scroll reset in a GlowRelease and dispatches it.
 */
package o

internal class ScrollResetForwarder(
    private val dispatcher: GlowReceiver
) : (ScrollReset) -> Unit {

    override fun invoke(scroll: ScrollReset) {
        dispatcher.dispatch(GlowRelease(payload = scroll))
    }
}
