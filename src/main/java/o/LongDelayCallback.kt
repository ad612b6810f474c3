/*
 * Adapts a no-argument callback to a TimedEvent consumer, discarding the event.
 */
package o

internal class LongDelayCallback(private val callback: () -> Unit) : (TimedEvent) -> Unit {
    override fun invoke(event: TimedEvent) {
        callback()
    }
}
