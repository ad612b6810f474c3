/*
 * Tags the thread that runs a coroutine with the coroutine's name and id, as a coroutine context
 * element. The coroutine machinery calls updateThreadContext when the coroutine resumes on a
 * thread. It then passes that return value to restoreThreadContext when the coroutine suspends or
 * completes, so the thread gets its earlier name back.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ThreadContextElement

internal class CoroutineId(
        val id: Long
) : ThreadContextElement<String>, AbstractCoroutineContextElement(Key) {

    /**
     * Key lets context[CoroutineId] find this element in a coroutine context.
     */
    companion object Key : CoroutineContext.Key<CoroutineId>

    /**
     * Renames the current thread to "$threadName @$coroutineName#$id" and returns the previous name.
     */
    override fun updateThreadContext(context: CoroutineContext): String {
        /**
         * Falls back to "coroutine" when the context has no CoroutineName.
         */
        val coroutineName = context[CoroutineName]?.name ?: "coroutine"
        val currentThread = Thread.currentThread()
        val oldName = currentThread.name
        // Drop any coroutine suffix left from an earlier rename
        var lastIndex = oldName.indexOf(" @")
        if (lastIndex < 0) lastIndex = oldName.length
        /**
         * The capacity covers the kept prefix, the name and about ten characters for separators
         * and id digits; it is only a size hint, and the builder grows if needed.
         */
        currentThread.name = StringBuilder(coroutineName.length + lastIndex + 10).run {
            append(oldName.substring(0, lastIndex))
            append(" @")
            append(coroutineName)
            append('#')
            append(id)
            toString()
        }

        return oldName
    }

    /**
     * Restores original thread name.
     */
    override fun restoreThreadContext(context: CoroutineContext, oldName: String) {
        Thread.currentThread().name = oldName
    }

    override fun toString(): String = "CoroutineId($id)"
    /**
     * Equality and hashing use only id, so two instances with the same id compare equal.
     */
    override fun hashCode(): Int = id.hashCode()
    override fun equals(other: Any?): Boolean =
            this === other || other is CoroutineId && id == other.id
}
