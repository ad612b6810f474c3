/*
 * Delivers an event to an iterator of newOutput subscribers; create returns the one concrete
 * strategy. The handler keeps a per-thread queue and a per-thread dispatching flag. The outermost
 * dispatch on a thread drains the queue. A nested dispatch from inside a subscriber only enqueues,
 * so its event runs after the current event's remaining subscribers.
 */
package o;

import java.util.Iterator;
import java.util.Queue;

abstract class checkRange {

    static final class ReentrantQueueHandler extends checkRange {
        /**
         * True only while the outermost dispatch on this thread is draining the queue.
         */
        private final ThreadLocal<Boolean> dispatching;
        private final ThreadLocal<Queue<QueuedEntry>> queuedEvents;

        static final class QueuedEntry {
            private final Iterator<newOutput> iterator;
            private final Object value;

            private QueuedEntry(Object value, Iterator<newOutput> iterator) {
                this.value = value;
                this.iterator = iterator;
            }
        }

        private ReentrantQueueHandler() {
            this.queuedEvents = new ThreadLocal<Queue<QueuedEntry>>() {
                @Override
                protected Queue<QueuedEntry> initialValue() {
                    return createQueue();
                }

                protected Queue<QueuedEntry> createQueue() {
                    return allocateDirectBuffer.onXdkEvent();
                }
            };
            this.dispatching = new ThreadLocal<Boolean>() {
                @Override
                protected Boolean initialValue() {
                    return initialFlag();
                }

                protected Boolean initialFlag() {
                    return Boolean.valueOf(false);
                }
            };
        }

        // Events posted while dispatching on the same thread are queued and handled in order by the outer call.
        @Override
        void dispatch(Object event, Iterator<newOutput> subscribers) {
            writeInt32.onXdkEvent(event);
            writeInt32.onXdkEvent(subscribers);
            // The entry is enqueued first so that the draining loop picks it up, whether this call
            // drains or an outer call on this thread is already draining.
            Queue<QueuedEntry> queue = (Queue) this.queuedEvents.get();
            queue.offer(new QueuedEntry(event, subscribers));
            if (!((Boolean) this.dispatching.get()).booleanValue()) {
                this.dispatching.set(Boolean.valueOf(true));
                try {
                    while (true) {
                        QueuedEntry queuedEvent = (QueuedEntry) queue.poll();
                        if (queuedEvent == null) {
                            break;
                        }
                        while (queuedEvent.iterator.hasNext()) {
                            ((newOutput) queuedEvent.iterator.next()).getSignupData(queuedEvent.value);
                        }
                    }
                } finally {
                    // Removing both values resets the thread for its next dispatch; if a
                    // subscriber throws, entries still queued are dropped along with the queue.
                    this.dispatching.remove();
                    this.queuedEvents.remove();
                }
            }
        }
    }

    abstract void dispatch(Object obj, Iterator<newOutput> it);

    /**
     * Each call builds a new handler with its own thread-local state.
     */
    static checkRange create() {
        return new ReentrantQueueHandler();
    }
}
