/*
 * Defines callbacks for source events and a dispatcher that fans each event out to registered
 * listeners. Callers register (Handler, listener) pairs and then call started, completed,
 * canceled, failed, rangeChanged or codecChanged. Each call builds or takes an EventData and hands
 * one task per listener to Utils.runOnHandler with that listener's Handler. Dispatchers made by
 * withContext share one listener list but carry their own index, id and time offset, which stamp
 * every event they send.
 */
package app;

import android.os.Handler;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public interface SourceEventListener {
    /**
     * The short event overloads fill in defaults and convert times, then delegate to the EventData
     * overloads that do the actual dispatch.
     */
    class EventDispatcher {
        /**
         * Copy-on-write, so dispatch loops iterate a snapshot and adding or removing listeners
         * meanwhile does not throw ConcurrentModificationException.
         */
        private final CopyOnWriteArrayList<ListenerAndHandler> listenerAndHandlers;
        /**
         * Added by adjustTime to every converted time that is not the sentinel.
         */
        private final long timeOffset;
        public final int index;
        public final Source.Id id;

        static final class ListenerAndHandler {
            public Handler handler;
            public SourceEventListener listener;

            public ListenerAndHandler(Handler handler, SourceEventListener listener) {
                this.handler = handler;
                this.listener = listener;
            }
        }

        /**
         * Starts with an empty list, index 0, a null id and zero offset; rangeChanged checks id,
         * so give an id through withContext first.
         */
        public EventDispatcher() {
            this(new CopyOnWriteArrayList(), 0, null, 0L);
        }

        private EventDispatcher(CopyOnWriteArrayList<ListenerAndHandler> listenerAndHandlers, int index, Source.Id id, long timeOffset) {
            this.listenerAndHandlers = listenerAndHandlers;
            this.index = index;
            this.id = id;
            this.timeOffset = timeOffset;
        }

        /**
         * Reuses the same list instance, so listeners added through either dispatcher reach both;
         * only the context values differ.
         */
        public EventDispatcher withContext(int index, Source.Id id, long timeOffset) {
            return new EventDispatcher(this.listenerAndHandlers, index, id, timeOffset);
        }

        public void addListener(Handler handler, SourceEventListener listener) {
            Checks.checkNotNull(handler);
            Checks.checkNotNull(listener);
            // The same listener may be added more than once, and each entry then receives its own
            // delivery of every event.
            this.listenerAndHandlers.add(new ListenerAndHandler(handler, listener));
        }

        public void removeListener(SourceEventListener listener) {
            Iterator<ListenerAndHandler> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                ListenerAndHandler entry = it.next();
                // Matches by reference, not equals, and removes every entry for that listener;
                // removing while iterating is allowed because the iterator walks a snapshot.
                if (entry.listener == listener) {
                    this.listenerAndHandlers.remove(entry);
                }
            }
        }

        public void started(EventInfo info, int type) {
            // Defaults are subtype -1, no codec, mode 0 and no tag, with both times set to the
            // sentinel -9223372036854775807L, which is Long.MIN_VALUE + 1.
            started(info, type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
        }

        public void started(EventInfo info, int type, int subtype, CodecWrapper codec, int mode, Object tag, long startTime, long endTime) {
            started(info, new EventData(type, subtype, codec, mode, tag, adjustTime(startTime), adjustTime(endTime)));
        }

        public void started(EventInfo info, EventData data) {
            Iterator<ListenerAndHandler> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                ListenerAndHandler next = it.next();
                // The listener is read into a local before the lambda, so a later change to the
                // entry's public listener field does not alter the posted task.
                SourceEventListener listener = next.listener;
                Utils.runOnHandler(next.handler, () -> listener.onStarted(index, id, info, data));
            }
        }

        public void completed(EventInfo info, int type) {
            completed(info, type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
        }

        public void completed(EventInfo info, int type, int subtype, CodecWrapper codec, int mode, Object tag, long startTime, long endTime) {
            completed(info, new EventData(type, subtype, codec, mode, tag, adjustTime(startTime), adjustTime(endTime)));
        }

        public void completed(EventInfo info, EventData data) {
            Iterator<ListenerAndHandler> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                ListenerAndHandler next = it.next();
                SourceEventListener listener = next.listener;
                Utils.runOnHandler(next.handler, () -> listener.onCompleted(index, id, info, data));
            }
        }

        public void canceled(EventInfo info, int type) {
            canceled(info, type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
        }

        public void canceled(EventInfo info, int type, int subtype, CodecWrapper codec, int mode, Object tag, long startTime, long endTime) {
            canceled(info, new EventData(type, subtype, codec, mode, tag, adjustTime(startTime), adjustTime(endTime)));
        }

        public void canceled(EventInfo info, EventData data) {
            Iterator<ListenerAndHandler> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                ListenerAndHandler next = it.next();
                SourceEventListener listener = next.listener;
                Utils.runOnHandler(next.handler, () -> listener.onCanceled(index, id, info, data));
            }
        }

        public void failed(EventInfo info, int type, IOException error, boolean flag) {
            failed(info, type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, error, flag);
        }

        public void failed(EventInfo info, int type, int subtype, CodecWrapper codec, int mode, Object tag, long startTime, long endTime, IOException error, boolean flag) {
            failed(info, new EventData(type, subtype, codec, mode, tag, adjustTime(startTime), adjustTime(endTime)), error, flag);
        }

        public void failed(EventInfo info, EventData data, IOException error, boolean flag) {
            Iterator<ListenerAndHandler> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                ListenerAndHandler next = it.next();
                SourceEventListener listener = next.listener;
                // The error and flag reach each listener unchanged, along with the same EventData
                // instance.
                Utils.runOnHandler(next.handler, () -> listener.onFailed(index, id, info, data, error, flag));
            }
        }

        public void rangeChanged(int subtype, long startTime, long endTime) {
            // Uses fixed type 1 and mode 3 with no codec or tag; both range ends go through
            // adjustTime.
            rangeChanged(new EventData(1, subtype, null, 3, null, adjustTime(startTime), adjustTime(endTime)));
        }

        public void rangeChanged(EventData data) {
            // Unlike the other events, the id goes through Checks.checkNotNull, and the checked
            // value is what listeners receive.
            Source.Id checkedId = Checks.checkNotNull(this.id);
            Iterator<ListenerAndHandler> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                ListenerAndHandler next = it.next();
                SourceEventListener listener = next.listener;
                Utils.runOnHandler(next.handler, () -> listener.onRangeChanged(index, checkedId, data));
            }
        }

        public void codecChanged(int subtype, CodecWrapper codec, int mode, Object tag, long time) {
            // Only one time is given, so the end time stays the sentinel instead of being
            // adjusted.
            codecChanged(new EventData(1, subtype, codec, mode, tag, adjustTime(time), -9223372036854775807L));
        }

        public void codecChanged(EventData data) {
            Iterator<ListenerAndHandler> it = this.listenerAndHandlers.iterator();
            while (it.hasNext()) {
                ListenerAndHandler next = it.next();
                SourceEventListener listener = next.listener;
                Utils.runOnHandler(next.handler, () -> listener.onCodecChanged(index, id, data));
            }
        }

        // Converts the time and adds the offset; the unset marker is passed through unchanged.
        private long adjustTime(long time) {
            long converted = Utils.convertTime(time);
            // With timeOffset 1000 and a converted time of 500, the result is 1500.
            return converted != -9223372036854775807L ? this.timeOffset + converted : -9223372036854775807L;
        }
    }

    /**
     * Each callback receives the dispatcher's index and id first; which thread runs it depends on
     * Utils.runOnHandler and the Handler given at registration.
     */
    void onStarted(int index, Source.Id id, EventInfo info, EventData data);

    void onRangeChanged(int index, Source.Id id, EventData data);

    void onCompleted(int index, Source.Id id, EventInfo info, EventData data);

    void onCanceled(int index, Source.Id id, EventInfo info, EventData data);

    /**
     * Also receives the IOException and flag that were passed to failed.
     */
    void onFailed(int index, Source.Id id, EventInfo info, EventData data, IOException error, boolean flag);

    void onCodecChanged(int index, Source.Id id, EventData data);
}
