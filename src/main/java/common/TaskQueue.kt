/*
 * A lock-free queue that holds its current TaskQueueCore in _cur and replaces it by
 * compare-and-set. Each operation loops: it acts on the current core, and when the core signals
 * that it must be replaced, it tries to install cur.next() and retries. A failed CAS means another
 * thread already advanced the queue, so the retry simply rereads _cur.
 */
package common

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

public open class TaskQueue<E : Any>(initialState: Boolean) {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        private val updater = AtomicReferenceFieldUpdater.newUpdater(
            TaskQueue::class.java, Any::class.java, "_cur") as AtomicReferenceFieldUpdater<TaskQueue<*>, Any?>
    }

    @Volatile
    private var _cur: Any? = TaskQueueCore<E>(8, initialState)

    /**
     * This reads the current core once with no CAS loop.
     */
    public fun size(): Int = (_cur as TaskQueueCore<*>).size()

    public fun close() {
        while (true) { // CAS loop
            val cur = _cur as TaskQueueCore<*>
            if (cur.close()) return
            updater.compareAndSet(this, cur, cur.next())
        }
    }

    public fun addLast(element: E): Boolean {
        while (true) { // CAS loop
            @Suppress("UNCHECKED_CAST")
            val cur = _cur as TaskQueueCore<E>
            // A result of 0 returns true and 2 returns false, while 1 advances to the next core
            // and retries.
            when (cur.addLast(element)) {
                0 -> return true
                1 -> updater.compareAndSet(this, cur, cur.next())
                2 -> return false
            }
        }
    }

    public fun removeFirstOrNull(): E? {
        while (true) { // CAS loop
            @Suppress("UNCHECKED_CAST")
            val cur = _cur as TaskQueueCore<E>
            val elem = cur.removeFirstOrNull()
            @Suppress("UNCHECKED_CAST")
            if (elem !== TaskQueueCore.FROZEN) return elem as E?
            updater.compareAndSet(this, cur, cur.next())
        }
    }
}
