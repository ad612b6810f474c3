/*
 * Cancellation exception that records the cancelled Job and an optional cause attached through
 * initCause. Outside debug mode it skips stack trace capture and copyForDebug returns null. In
 * debug mode a copy wraps the original as its cause. Equality and hashing combine message, job and
 * cause.
 */
package app

import java.util.concurrent.CancellationException

class JobCancellationException public constructor(
    message: String,
    cause: Throwable?,
    /**
     * The job that was cancelled.
     */
    @JvmField @Transient public val job: Job
) : CancellationException(message), ThrowableCopy {
    init {
        if (cause != null) initCause(cause)
    }

    public override fun createCopy(): Throwable? = copyForDebug()

    // Stack traces are only filled in debug mode.
    public override fun fillInStackTrace(): Throwable {
        if (DebugMode.isEnabled()) return super.fillInStackTrace()
        stackTrace = emptyArray()
        return this
    }

    /**
     * Returns a copy wrapping this exception in debug mode, `null` otherwise.
     */
    public fun copyForDebug(): JobCancellationException? {
        if (DebugMode.isEnabled()) {
            // The copy takes this exception as its cause, so the original stays reachable from the
            // copy.
            return JobCancellationException(message!!, this, job)
        }
        return null
    }

    public override fun toString(): String = "${super.toString()}; job=$job"

    public override fun hashCode(): Int {
        // The message is never null here, because the constructor always passes a non-null String.
        var result = message!!.hashCode()
        result = 31 * result + job.hashCode()
        result = 31 * result + (cause?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is JobCancellationException &&
            other.message == message &&
            other.job == job &&
            other.cause == cause
    }
}
