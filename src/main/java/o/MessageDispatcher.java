/*
 * Starts and stops scans for listeners through one process-wide instance, picked by SDK level:
 * MessageDispatcherApi26 from API 26, MessageDispatcherLegacy below that. startScan fills in
 * defaults, creates a main-looper Handler and hands everything to the subclass's dispatchInternal.
 * stopScan passes the listener to stopScanInternal. Batch sits between raw results and one
 * listener. It filters results, then does one of three things: tracks devices in range for
 * first-match (2) and lost (4) reports, collects one result per address for timed batch delivery,
 * or passes results straight through.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MessageDispatcher {
    private static MessageDispatcher instance;

    public static MessageDispatcher getInstance() {
        MessageDispatcher messageDispatcher;
        // Locking on the class makes concurrent first calls share one instance.
        synchronized (MessageDispatcher.class) {
            if (instance == null) {
                if (Build.VERSION.SDK_INT >= 26) {
                    instance = new MessageDispatcherApi26();
                } else {
                    instance = new MessageDispatcherLegacy();
                }
            }
            messageDispatcher = instance;
        }
        return messageDispatcher;
    }

    MessageDispatcher() {
    }

    public final void startScan(List<ResultFilter> list, ScanOptions options, ScanListener listener) {
        if (listener != null) {
            // Handler on the main looper, so delayed flushes, lost checks and lost reports run on
            // the main thread.
            Handler handler = new Handler(Looper.getMainLooper());
            // A null filter list means no filtering; a null options object means default builder
            // settings.
            if (list == null) {
                list = Collections.emptyList();
            }
            if (options == null) {
                options = new ScanOptions.Builder().build();
            }
            dispatchInternal(list, options, listener, handler);
            return;
        }
        throw new IllegalArgumentException("callback is null");
    }

    public final void stopScan(ScanListener listener) {
        if (listener != null) {
            stopScanInternal(listener);
            return;
        }
        throw new IllegalArgumentException("callback is null");
    }

    abstract void dispatchInternal(List<ResultFilter> list, ScanOptions options, ScanListener listener, Handler handler);

    abstract void stopScanInternal(ScanListener listener);

    public static class Batch {
        final ScanListener listener;
        final Handler handler;
        private final Object lock = new Object();
        /**
         * batchedAddresses mirrors batchedResults so each address appears at most once per flush.
         */
        private final List<DeviceResult> batchedResults = new ArrayList();
        private final Set<String> batchedAddresses = new HashSet();
        private final Map<String, DeviceResult> devicesInRange = new HashMap();
        /**
         * Reschedules itself every report delay until stop sets stopped.
         */
        private final Runnable flushPendingTask = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                if (!Batch.this.stopped) {
                    Batch.this.flushPendingResults();
                    Batch.this.handler.postDelayed(this, Batch.this.options.getReportDelay());
                }
            }
        };
        // Reports devices not seen within the timeout as lost (callback type 4).
        private final Runnable matchLostTask = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                synchronized (Batch.this.lock) {
                    Iterator it = Batch.this.devicesInRange.values().iterator();
                    while (it.hasNext()) {
                        final DeviceResult result = (DeviceResult) it.next();
                        // The timeout is compared against nanoseconds. Example: with a timeout of
                        // 10,000,000,000 and now at 50,000,000,000, a result stamped
                        // 39,000,000,000 is below 40,000,000,000 and is dropped.
                        if (result.getTimestampNanos() < elapsedRealtimeNanos - Batch.this.options.getMatchLostTimeout()) {
                            it.remove();
                            // The lost report is posted rather than called here, so the listener
                            // does not run while the lock is held.
                            Batch.this.handler.post(new Runnable() {
                                @Override // java.lang.Runnable
                                public void run() {
                                    Batch.this.listener.onScanResult(4, result);
                                }
                            });
                        }
                    }
                    // The check stops once no devices remain; onResult restarts it when the map
                    // goes from empty to non-empty.
                    if (!Batch.this.devicesInRange.isEmpty()) {
                        Batch.this.handler.postDelayed(this, Batch.this.options.getMatchLostInterval());
                    }
                }
            }
        };
        final List<ResultFilter> filters;
        final ScanOptions options;
        private boolean stopped;
        private final boolean trackDevices;
        private final boolean filterResults;
        private final boolean batching;

        Batch(boolean hardwareBatching, boolean hardwareFiltering, List<ResultFilter> list, ScanOptions options, ScanListener listener, Handler handler) {
            this.filters = Collections.unmodifiableList(list);
            this.options = options;
            this.listener = listener;
            this.handler = handler;
            this.stopped = false;
            boolean delayReports = true;
            // Tracking is on unless the callback type is 1 or hardware callback types are used.
            // Example: type 6 (bits 2 and 4) enables both first-match and lost reports.
            this.trackDevices = options.getCallbackType() != 1 && !options.useHardwareCallbackTypes();
            // Software filtering of batch results applies only when filters exist and hardware
            // filtering is not both supported and requested.
            this.filterResults = !list.isEmpty() && (!hardwareFiltering || !options.useHardwareFiltering());
            long reportDelay = options.getReportDelay();
            // Batches in software only when the report delay is positive and hardware batching is
            // not both supported and requested. Example: delay 5000 without hardware batching
            // posts the first flush after 5000.
            if (reportDelay <= 0 || (hardwareBatching && options.useHardwareBatching())) {
                delayReports = false;
            }
            this.batching = delayReports;
            if (delayReports) {
                handler.postDelayed(this.flushPendingTask, reportDelay);
            }
        }

        void stop() {
            this.stopped = true;
            // Removes every pending callback and message on this handler, including the flush
            // loop, lost checks and posted lost reports.
            this.handler.removeCallbacksAndMessages(null);
            synchronized (this.lock) {
                this.devicesInRange.clear();
                this.batchedAddresses.clear();
                this.batchedResults.clear();
            }
        }

        void flushPendingResults() {
            if (this.batching && !this.stopped) {
                synchronized (this.lock) {
                    // Passes a copy, so the clears below do not empty the list the listener got.
                    this.listener.onBatchScanResults(new ArrayList(this.batchedResults));
                    this.batchedResults.clear();
                    this.batchedAddresses.clear();
                }
            }
        }

        public void onResult(int callbackType, DeviceResult result) {
            // Filters apply here whenever any exist, whatever filterResults says; a result passes
            // if any one filter matches.
            if (!this.stopped && (this.filters.isEmpty() || matches(result))) {
                String address = result.getDevice().getAddress();
                if (this.trackDevices) {
                    boolean wasEmpty;
                    DeviceResult previous;
                    synchronized (this.devicesInRange) {
                        wasEmpty = this.devicesInRange.isEmpty();
                        previous = this.devicesInRange.put(address, result);
                    }
                    // previous is null when the address was not already in range, so first-match
                    // fires once per arrival.
                    if (previous == null && (this.options.getCallbackType() & 2) > 0) {
                        this.listener.onScanResult(2, result);
                    }
                    if (wasEmpty && (this.options.getCallbackType() & 4) > 0) {
                        // Removing first keeps a single pending lost check, restarted when the map
                        // was empty before this result.
                        this.handler.removeCallbacks(this.matchLostTask);
                        this.handler.postDelayed(this.matchLostTask, this.options.getMatchLostInterval());
                    }
                } else if (this.batching) {
                    synchronized (this.lock) {
                        // Later results for an address already batched are dropped until the next
                        // flush, so the earliest result is kept.
                        if (!this.batchedAddresses.contains(address)) {
                            this.batchedResults.add(result);
                            this.batchedAddresses.add(address);
                        }
                    }
                } else {
                    // Passes the caller's callback type through unchanged.
                    this.listener.onScanResult(callbackType, result);
                }
            }
        }

        public void onBatchResults(List<DeviceResult> list) {
            if (!this.stopped) {
                if (this.filterResults) {
                    List<DeviceResult> arrayList = new ArrayList<>();
                    for (DeviceResult result : list) {
                        if (matches(result)) {
                            arrayList.add(result);
                        }
                    }
                    list = arrayList;
                }
                this.listener.onBatchScanResults(list);
            }
        }

        public void onFailed(int errorCode) {
            // Failures are forwarded even after stop.
            this.listener.onScanFailed(errorCode);
        }

        /**
         * An empty filter list gives false, so callers test for emptiness first.
         */
        private boolean matches(DeviceResult result) {
            for (ResultFilter filter : this.filters) {
                if (filter.matches(result)) {
                    return true;
                }
            }
            return false;
        }
    }
}
