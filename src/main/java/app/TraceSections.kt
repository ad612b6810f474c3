package app

import android.os.Trace

/**
 * Trace sections nest per thread, so endSection closes the latest begun section.
 */
object TraceSections {
    // Returns the token to pass to endSection; there is none, so it is always null.
    fun beginSection(sectionName: String): Any? {
        Trace.beginSection(sectionName)
        return null
    }

    @Suppress("UNUSED_PARAMETER")
    fun endSection(token: Any?) {
        Trace.endSection()
    }
}
