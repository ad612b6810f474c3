/*
 * A NanoClock backed by System.nanoTime, suited to measuring elapsed time rather than wall-clock
 * time.
 */
package o

object SystemNanoClock : NanoClock() {

    override fun currentNanos(): Long {
        return System.nanoTime()
    }
}
