/*
 * Returns the current time in milliseconds since the epoch.
 */
package app

object WallClock {
    private var timeSource: () -> Long = System::currentTimeMillis

    fun now(): Long = timeSource()
}
