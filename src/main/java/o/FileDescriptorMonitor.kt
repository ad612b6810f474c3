/*
 * Tracks whether the process holds fewer than 800 open file descriptors by counting entries in
 * /proc/self/fd. A recount happens at most every 30 calls or 30 seconds, and other calls return
 * the cached result. All state is read and written under synchronized(this).
 */
package o

import android.os.SystemClock
import java.io.File

internal object FileDescriptorMonitor {

    private const val MAX_FILE_DESCRIPTORS = 800L
    private const val MIN_CHECK_PERIOD_MS = 30_000L
    private const val MIN_REGISTRATIONS_PER_CHECK = 30

    private val fdDir = File("/proc/self/fd")

    private var lastCheckTime = SystemClock.uptimeMillis()
    /**
     * Starting at the threshold makes the first call recount.
     */
    private var checkCounter = MIN_REGISTRATIONS_PER_CHECK
    private var lastResult = true

    fun checkFileDescriptors(reporter: region?): Boolean = synchronized(this) {
        if (shouldCheck()) {
            checkCounter = 0
            lastCheckTime = SystemClock.uptimeMillis()

            // If the directory cannot be listed the count is 0, so the check passes.
            val count = fdDir.list()?.size ?: 0
            // For example, 799 descriptors gives true and 800 gives false.
            lastResult = count < MAX_FILE_DESCRIPTORS

            // Reports only on failure, and only if the reporter's value is at most 5.
            if (!lastResult && reporter != null && reporter.isSdkEventCallbackAvailable() <= 5) {
                reporter.onXdkEvent(
                    "FileDescriptorCounter",
                    5,
                    "Unable to allocate more hardware bitmaps. Number of used file descriptors: $count",
                    null
                )
            }
        }
        return lastResult
    }

    // Re-count after enough calls or once the check period has passed
    private fun shouldCheck(): Boolean =
        (checkCounter++ >= MIN_REGISTRATIONS_PER_CHECK || SystemClock.uptimeMillis() > lastCheckTime + MIN_CHECK_PERIOD_MS)
}
